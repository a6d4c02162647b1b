/*
 * Drives activity_video_list under Robolectric: each test lays the RecyclerView out tall enough
 * for all rows, then checks rows or taps one. A tap must store the row's id in AppPrefs and start
 * youtube_activity, which assertPlayerShows builds from the recorded Intent to check the player
 * shows that same id.
 */
package lormera.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The song list shows a row per title, and a tap on a row opens that row's video in the player.
 */
@RunWith(RobolectricTestRunner.class)
public class activity_video_listTest {

    @Test
    public void listShowsEveryTitleInOrderWithThePlayIcon() {
        activity_video_list activity = Robolectric.buildActivity(activity_video_list.class).setup().get();
        RecyclerView list = tallEnoughForAllRows(activity);

        // 31 is fixed apart from the arrays, so adding or removing a title means changing it; the
        // loop pairs child i with name[i].
        assertEquals(31, list.getChildCount());
        for (int i = 0; i < activity.name.length; i++) {
            View row = list.getChildAt(i);
            assertEquals(activity.name[i], ((TextView) row.findViewById(R.id.textViewName)).getText().toString());
            assertNotNull(((ImageView) row.findViewById(R.id.imageView)).getDrawable());
        }
    }

    @Test
    public void tapOnTitleOrIconOpensThatRowsVideo() {
        activity_video_list activity = Robolectric.buildActivity(activity_video_list.class).setup().get();
        RecyclerView list = tallEnoughForAllRows(activity);

        // Row 3 taps the title and row 8 taps the icon; each Intent is taken off the queue by
        // getNextStartedActivity, so the second check sees only the second tap.
        list.getChildAt(3).findViewById(R.id.textViewName).performClick();
        assertPlayerShows(activity, activity.videoId[3]);
        list.getChildAt(8).findViewById(R.id.imageView).performClick();
        assertPlayerShows(activity, activity.videoId[8]);
    }

    private static void assertPlayerShows(activity_video_list activity, String videoId) {
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(youtube_activity.class.getName(), started.getComponent().getClassName());
        assertEquals(videoId, new AppPrefs(activity).getVideoId());
        youtube_activity player = Robolectric.buildActivity(youtube_activity.class, started).setup().get();
        assertEquals("https://www.youtube.com/watch?v=" + videoId,
                ((TextView) player.findViewById(R.id.youtube_fragment)).getText().toString());
    }

    private static RecyclerView tallEnoughForAllRows(activity_video_list activity) {
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // RecyclerView creates children only for rows that fit, so an exact 100000 px height lets
        // getChildAt(i) match position i without scrolling.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 100000);
        return list;
    }
}
