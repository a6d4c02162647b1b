/*
 * Shows fixed biographical and family text. onCreateView inflates the shared textview_display
 * layout, fills its txthighlight TextView with one hard-coded string and returns the inflated root
 * for the host to attach. No arguments or saved state are read, so each creation shows the same
 * text.
 */
package lormera.com;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class fragment_personalLife extends Fragment {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false, so the result is the layout's own root. The host adds it to
        // container after onCreateView returns.
        View v = inflater.inflate(R.layout.textview_display, container, false);
        TextView tv = v.findViewById(R.id.txthighlight);
        String str = "Kajol Devgan, n\u00e9e Mukherjee, popularly known as Kajol, is a Hindi film actress.\n" +
                "Kajol made her acting debut with Bekhudi (1992) and had her first hit with her second film Baazigar (1993) along with Shahrukh Khan, with whom she later went to deliver some of the biggest Bollywood hits like Dilwale Dulhaniya Le Jayenge (1995) and Kuch Kuch Hota Hai (1998). Her performances in both the films were praised and earned her two Filmfare Best Actress Awards.\n" +
                "After the successful Kabhi Khushi Kabhie Gham released in 2001, she took a sabbatical from full time acting for five years. She made a successful comeback with Kunal Kohli's Fanaa (2006), for which she received her fourth Best Actress award at the Filmfare ceremony. During her career years, she has been part of many critically and commercially successful films, and is regarded as one of India's most successful actresses\n" +
                "\n" +
                "Family background\n" +
                "Touted as one of the best actresses in Bollywood, Kajol, who is of Bengali-Marathi descent, in fact belongs to a family tree with a long respectable history in the Indian cinema. Her mother Tanuja is a renowned actress, whilst her late father Shomu Mukherjee was a film producer. Her late maternal aunt, Nutan is the record holder for the most (five times) Filmfare Awards for Best Actress. Late maternal grandmother Shobhna Samarth and great grandmother Rattan Bai had both been influential figures in the early stages of Hindi cinema.\n" +
                "\n" +
                "Her paternal uncles are film producers; Joy Mukherjee and Deb Mukherjee. Kajol's paternal grandfather, Sashadhar Mukherjee, was a filmmaker. His wife Satirani Devi, Kajol's paternal grandmother, was the sister of three famous film personalities, Ashok Kumar, Anoop Kumar and Kishore Kumar. Kajol's cousins Rani Mukerji, Sharbani Mukherjee and Mohnish Behl are also Bollywood actors. Kajol's younger sister Tanisha Mukherjee has recently started a film career.\n" +
                "\n" +
                "Kajol married Bollywood actor Ajay Devgan on February 24, 1999. On April 20, 2003, she gave birth to a daughter named Nysa, which means Goddess of purity.\n" +
                "\n" +
                "On April 10, 2008, Kajol's father passed away after suffering from a cardiac arrest. His funeral was held the same day and was attended by other Bollywood personalities.\n";
        // Plain text, so nothing in the string is treated as markup or a link.
        tv.setText(str);
        return v;
    }
}
