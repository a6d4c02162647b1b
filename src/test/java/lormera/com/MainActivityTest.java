/*
 * Checks the launch path under Robolectric: it resolves which activity the manifest registers for
 * MAIN/LAUNCHER in this package, builds and sets up that class, reads the text of four fragment
 * views, then clicks the song button and checks that the recorded Intent targets
 * activity_video_list.
 */
package lormera.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: the activity the manifest marks MAIN/LAUNCHER shows the four text screens and its
 * button opens the song list.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherShowsTheTextScreensAndOpensTheSongList() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(launch, 0);
        // Building from the resolved class name rather than naming MainActivity also tests the
        // manifest entry, and setup() runs create, start and resume so the fragment views exist
        // before they are read.
        Activity activity = Robolectric.buildActivity(
                Class.forName(launcher.activityInfo.name).asSubclass(Activity.class), launch).setup().get();

        assertTrue(text(activity, R.id.personal_life).contains("Family background"));
        assertTrue(text(activity, R.id.career).contains("In 1993, she shot to fame"));
        assertTrue(text(activity, R.id.awards).contains("1996 - Filmfare Award"));
        assertTrue(text(activity, R.id.award_tally).endsWith("Zee Cine Awards 2"));

        // The click listener runs synchronously, and Robolectric records the started Intent rather
        // than launching it, so getNextStartedActivity returns it.
        activity.findViewById(R.id.songs).performClick();
        assertEquals(activity_video_list.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** A fragment's view takes the id of its fragment tag; here that view is txthighlight itself. */
    private static String text(Activity activity, int fragmentId) {
        // The cast holds only while the fragment's root view is the TextView, and any wrapping
        // layout would make it throw ClassCastException.
        return ((TextView) activity.findViewById(fragmentId)).getText().toString();
    }
}
