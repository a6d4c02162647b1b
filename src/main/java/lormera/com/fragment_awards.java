/*
 * Shows a fixed list of award wins as plain text. onCreateView inflates the shared
 * textview_display layout, puts one hard-coded string into its txthighlight TextView and returns
 * that view for the host to attach.
 */
package lormera.com;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class fragment_awards extends Fragment {
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment's host adds the returned view to container
        // itself. Passing container still lets the layout's parameters be resolved.
        View v = inflater.inflate(R.layout.textview_display, container, false);
        TextView tv = v.findViewById(R.id.txthighlight);
        // Entries are separated by a line break plus a blank line. The stray spaces after some
        // line breaks and the runs of spaces after some dashes are shown exactly as typed, because
        // a TextView does not collapse whitespace.
        String str = "Valenciennes International Festival of Action and Adventure Films\n" +
                "2002 - Best Actress for Kabhi Khushi Kabhie Gham... (2001) Tied with Charlotte Ayanna for Love the Hard Way (2001).\n" +
                "\n" +
                "2007 - Filmfare Award - Best Actress for Fanaa (2006)\n " +
                "\n" +
                "2002 - Filmfare Award - Best Actress for Kabhi Khushi Kabhie Gham... (2001)\n" +
                " \n" +
                "1999 - Filmfare Award -    Best Actress for Kuch Kuch Hota Hai (1998)\n " +
                "\n" +
                "1998 - Filmfare Award - Best Villain/Villainess for Gupt: The Hidden Truth (1997)\n" +
                " \n" +
                "1996 - Filmfare Award -    Best Actress for Dilwale Dulhania Le Jayenge (1995)\n" +
                "\n" +
                "2002 - Screen -    Best Actress for Kabhi Khushi Kabhie Gham... (2001)\n " +
                "\n" +
                "1999 - Screen -    Best Actress for Dushman (1998)\n" +
                "\n" +
                "2002 - Popular Award - Outstanding Performance Female for Kabhi Khushi Kabhie Gham... (2001)\n";
        // Plain setText, so no markup or links are interpreted.
        tv.setText(str);
        return v;
    }
}
