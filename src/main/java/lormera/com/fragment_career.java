/*
 * Shows a long, fixed career history as one scrollable block of plain text. onCreateView inflates
 * the shared textview_display layout, which the awards and personal-life screens also use. It then
 * writes one hard-coded string into the txthighlight TextView and returns the inflated root for
 * the hosting activity to place. Nothing is read from arguments or saved state, so every creation
 * shows the same text, and rebuilding after rotation simply repeats the same steps.
 */
package lormera.com;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class fragment_career extends Fragment {

    /**
     * The annotation allows a null return, but this method always returns the inflated view.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflating with attachToRoot false returns the layout's own root rather than container,
        // which is what onCreateView must hand back. Attaching it here as well would make the host
        // try to add a view that already has a parent. container may be null when there is no
        // parent yet, and inflate still works then.
        View v = inflater.inflate(R.layout.textview_display, container, false);
        // The id must exist in textview_display. If it did not, tv would be null and the setText
        // call below would throw a NullPointerException.
        TextView tv = v.findViewById(R.id.txthighlight);
        // A single string joined from literals with +. Paragraph breaks come from "\n" and empty
        // lines from "\n\n". Some paragraphs end with only a single "\n", so they run straight
        // into the next one with no gap. The bracketed reference marker, the escaped double quotes
        // around the quoted review and the figures inside the text all appear on screen exactly as
        // written, since plain text is shown without any markup parsing. Editing the text only
        // means changing these literals. Each new line needs an explicit "\n", because the line
        // breaks in the source do not reach the string.
        String str = "Kajol left her school St. Josephs convent at Panchgani and started her career at the age of seventeen. Although her debut film, Bekhudi (1992) was not a great success at the box office, her performance was noticed and she went on to work with big production houses in India.\n" +
                "\n" +
                "In 1993, she shot to fame with her second film, Baazigar, opposite Shahrukh Khan. The film was her first major hit, and her pairing with Khan proved to be appreciated. She later went on to make a popular pairing with him in a number of films, all of which were box office successes.\n" +
                "\n" +
                "Her first release in 1994, Udhaar Ki Zindagi, was a box-office failure.[4] Despite that, her performance in the film was much appreciated by critics, and she won the BFJA Best Actress Award for this film. She next starred in her first Yash Raj Film, the romantic drama Yeh Dillagi, co-starring opposite Akshay Kumar and Saif Ali Khan. The film was a box office success and her performance as Sapna, a strong dreamy girl who leaves her paternal home to make her own life in the big city, earned Kajol her first nomination for Best Actress award at the Filmfare.\n" +
                "\n" +
                "1995 proved to be a very good year for Kajol. She went on to star alongside Shahrukh Khan in two of the year's biggest hits. Her first release was Rakesh Roshan's Karan Arjun. The film, which dealt with reincarnation, became the second biggest hit of the year. While three of her next releases that year failed at the box office, her last release, Aditya Chopra's directorial debut, Dilwale Dulhania Le Jayenge, was not only the biggest hit of that year, but one of the biggest hits of Hindi cinema ever. The film has entered its twelfth year in Mumbai theaters, grossing over 12 billion rupees overall, making it one of the biggest film blockbusters in Bollywood. Kajol's performance in the film was praised, and she received her first Filmfare Best Actress Award.\n" +
                "\n" +
                "Kajol had only one release in 1996, Bambai Ka Babu, opposite Saif Ali Khan, which was a major box office failure.\n" +
                "\n" +
                "In 1997, Kajol she starred in Gupt: The Hidden Truth. Co-starring actors Bobby Deol and Manisha Koirala, the film was one of the highest grossing films of that year. Apart from that, her performance was a significant development for female actors in Bollywood; she was the first female actor to win the Filmfare Best Villain Award.\n" +
                "She next starred in Hamesha. Like Karan Arjun, the film dealt with the topic of reincarnation. However, unlike the latter, it was a box office failure. She next starred in her first Tamil film, Minsaara Kanavu. The film was a major critical success and Kajol won her first Best Actress award at the Filmfare Awards South ceremony. Her last release that year was the romantic-comedy Ishq, where she was paired with her then future husband, Ajay Devgan, which did well at the box office.\n" +
                "Kajol had further success in 1998, as she starred in three of the year's biggest hits. She first starred opposite Salman Khan in the comedy Pyaar Kiya To Darna Kya.\n" +
                "The film was the fourth highest grossing film of the year. Her next release, Dushman alongside Sanjay Dutt, did moderately well at the box office. She had a double role in the film, and won her first Star Screen Award Best Actress for her performance.\n" +
                "She next starred opposite Ajay Devgan in the romance Pyaar To Hona Hi Tha, which was the second biggest hit of that year. However, her biggest success that year came with her last release, Karan Johar's directorial debut, Kuch Kuch Hota Hai. Starring opposite Shahrukh Khan, the romance went on to become the biggest hit of the year in both India and overseas. Additionally, she won her second Filmfare Best Actress Award for her performance.\n" +
                "Kajol signs autographs\n" +
                "\n" +
                "Kajol's first release in 1999 was the drama film Dil Kya Kare. She played the supporting role of Nandita Rai, which was well received. However, the film flopped. She had a hit with her second release, the family drama Hum Aapke Dil Mein Rehte Hain. Starring alongside Anil Kapoor, Kajol received another Best Actress nomination at the Filmfare.\n" +
                "\n" +
                "She had an unsuccessful year in 2000, as her only release that year, Raju Chacha went unnoticed.\n" +
                "\n" +
                "Kajol had only two films released in 2001. She first played a double role in the drama Kuch Khatti Kuch Meethi, which was a major commercial failure. However, she reinvented her success in her second venture with Karan Johar, Kabhi Khushi Kabhie Gham, which was one of the biggest hits of the year, and for which she won several Best Actress awards, including her third Filmfare Best Actress Award and her second Star Screen Award Best Actress. Critic Taran Adarsh, wrote of her performance in the film, \"Kajol is first-rate in the role of a typical Chandni Chowk lass. Her Punjabi dialect will win her immense praise.\n" +
                "The sequence when she seeks Amitabh's aashirwad, without him knowing about it, is terrific.\" Following the success of Kabhi Khushi Kabhie Gham, Kajol took a sabbatical from full time acting for five years. She gave birth to her daughter Nysa in 2003.\n" +
                "\n" +
                "She made a successful comeback in 2006 with Kunal Kohli's drama Fanaa, one of the highest grossing films of the year. Portraying a blind Kashmiri girl who falls in love with a Kashmiri terrorist (played by Aamir Khan) in the film, she won her fourth Filmfare Best Actress Award, which placed her at par with other famous Bollywood actresses, Meena Kumari and Madhuri Dixit, each of whom holds 4 Best Actress awards from Filmfare. (Kajol's late aunt, Nutan currently holds the record for five such awards.) Kajol's latest release, U, Me aur Hum, which released on April 11, 2008, marked her husband's directorial debut; the film performed moderately at the box office.\n" +
                "\n" +
                "Media\n" +
                "In 2005, she appeared on the TV show Kaun Banega Crorepati (the Indian version of Who wants to be a millionaire?) hosted by Amitabh Bachchan. She was paired with her husband Ajay Devgan. They won 1 crore (10 million) rupees and donated them to a cancer hospital in Chennai. She has also appeared on Indian Idol, seasons one and two, as a guest judge.\n" +
                "\n" +
                "She also appeared on Karan Johar's talk show Koffee with Karan with Shahrukh Khan on the first episode. Back again with Season 2 of Koffee with Karan, Karan's first episode started with Kuch Kuch Hota Hai reunion. After almost a decade since his directorial debut Karan invited her along with Shahrukh and Rani Mukerji. She modeled and walked the ramp for Manish Malhotra's fashion display Fashion Week 2006, titled Freedom, along with actress Preity Zinta.\n";
        // Plain setText. Scrolling, if any, depends on how textview_display is defined.
        tv.setText(str);
        // Returns the layout root, not tv, so the whole inflated layout becomes the fragment's
        // view.
        return v;

    }
}
