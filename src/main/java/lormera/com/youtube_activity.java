/*
 * Plays one video: onCreate finds the YouTubePlayerFragment in youtube_layout and initializes it
 * with the developer key, and the success callback loads whatever id AppPrefs holds at that
 * moment, so the caller must store the id before starting this activity.
 */
package lormera.com;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerFragment;

/**
 * Plays the video whose id activity_video_list stored in AppPrefs; the Intent carries no extras.
 */
public class youtube_activity extends Activity implements YouTubePlayer.OnInitializedListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.youtube_layout);
        YouTubePlayerFragment playerFragment =
                (YouTubePlayerFragment) getFragmentManager().findFragmentById(R.id.youtube_fragment);
        // setContentView must run first, or findFragmentById returns null and this call throws;
        // passing this sends the outcome to one of the two callbacks below.
        playerFragment.initialize(getString(R.string.developer_key), this);
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
        player.loadVideo(new AppPrefs(this).getVideoId());
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result) {
        // On failure nothing is loaded or retried, and the reason only goes to the log.
        Log.e("*******", "  Player failed  " + result);
    }
}
