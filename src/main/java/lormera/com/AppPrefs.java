/*
 * Opens the app's private preferences file named by USER_PREFS to save one video id and read it
 * back. Every instance opens the same file, so an id written by one screen is visible to another.
 */
package lormera.com;

import android.content.Context;
import android.content.SharedPreferences;

public class AppPrefs {

    public static final String USER_PREFS = "USER_PREFS";
    public SharedPreferences appSharedPref;
    public SharedPreferences.Editor prefEditor;

    /********** key names used for storing different values in shared-pref **************/

    public String VIDEO_ID = "IMG1";

    public AppPrefs(Context context) {
        this.appSharedPref = context.getSharedPreferences(USER_PREFS, Context.MODE_PRIVATE);
        this.prefEditor = appSharedPref.edit();

    }

    public String getVideoId() {
        // Returns the empty string until setVideoId has been called at least once.
        return appSharedPref.getString(VIDEO_ID, "");
    }

    public void setVideoId(String videoId) {
        // commit() writes synchronously before returning.
        prefEditor.putString(VIDEO_ID, videoId).commit();
    }

}
