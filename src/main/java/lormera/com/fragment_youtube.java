/*
 * Extends the YouTube player fragment class, but its onCreateView inflates the shared
 * textview_display layout and fills the txthighlight TextView with a short list of award counts.
 * The view returned to the host is that text layout.
 */
package lormera.com;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.youtube.player.YouTubePlayerFragment;

public class fragment_youtube extends YouTubePlayerFragment {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false, so the returned root is attached by the host, not here.
        View v = inflater.inflate(R.layout.textview_display, container, false);
        TextView tv = v.findViewById(R.id.txthighlight);
        // The counts are part of the text only and are never parsed as numbers. The last line has
        // no trailing line break.
        String str = "Filmfare Award for Best Male Playback Singer, more\n" +
                "\n" +
                "Filmfare Awards 2\n" +
                "IIFA Awards 1\n" +
                "Guild Awards 2\n" +
                "Mirchi Music Awards 3\n" +
                "Zee Cine Awards 2";
        tv.setText(str);
        return v;
    }
}
