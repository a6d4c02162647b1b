/*
 * Shows a scrolling list of song titles, each row with a play image, and passes the tapped row's
 * video id to youtube_activity through AppPrefs. onCreate builds a CardAdapter from the parallel
 * name and videoId arrays, and the adapter copies each pair into a ListIetem. onBindViewHolder
 * fills each recycled row and sets its click handlers. A tap on either the image or the title does
 * the same two steps in order: save the id, then start the player screen with a plain Intent.
 */
package lormera.com;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the songs. A tap on a row stores that row's id in AppPrefs and opens youtube_activity.
 */
public class activity_video_list extends Activity {

    /**
     * Assigned in onCreate before the adapter is attached, so it is already set when any row can
     * be clicked.
     */
    AppPrefs appPrefs;

    /**
     * name and videoId are parallel arrays: name[i] is the title shown for the id in videoId[i]. Both
     * must keep the same order and length (31 each). Titles ending in "\n" show an extra blank
     * line in the row.
     */
    String name[] = {"Ladki Badi Anjani Hai - Kuch Kuch Hota Hai | Shahrukh Khan | Kajol ... ",
            "Jee Le (Love Reprised) | U Me Aur Hum | Ajay Devgn & Kajol",
            "Gupt Gupt",
            "Jai Maa KALI ",
            "Gup Chup Gup Chup (Video Song) | Karan Arjun | Mamta Kulkarni ...\n",
            "Chhupana Bhi Nahin Aata (Baazigar)",
            "Ole Ole - Full Song | Yeh Dillagi | Saif Ali Khan | Kajol",
            "Chanda Chamke - Full Song | Fanaa | Aamir Khan | Kajol",
            "Chand Sifarish - Fanaa (Full-HD 1080p) ",
            "Raju Chacha - Tune Mujhe Pehchana Nahia Video | Ajay, Kajol ... ",
            "Patni Pati Ke Liye [Full Song] Hum Aapke Dil Mein Rehte Hain ... ",
            "Dhingtara[yeh meri life hai ]Hum Aapke Dil Mein Rehte Hain (1999 ... ",
            "Zara Aankhon Mein [Full Song] Hum Aapke Dil Mein Rehte Hain ... ",
            "Yeh Ladka Hai Allah - K3G | Shahrukh Khan | Kajol",
            "Kasam Se Kasam Se - Manisha Koirala - Vivek Mushran - Sanam ... ",
            "Ajnabi Mujhko Itna Bata HD",
            "Pyaar To Hona Hi Tha - Jab Kisiki Taraf Dil Video | Kajol, Ajay",
            "Des Rangila - Song | Fanaa | Aamir Khan | Kajol",
            "Zara Sa Jhoom Loon Main - Dilwale Dulhania Le Jayenge ",
            "Gerua - Shah Rukh Khan | Kajol | Dilwale | Pritam | SRK Kajol Official ...\n",
            "\"O O Jaane Jaana\" Full HD Song | Pyar Kiya To Darna Kya | Salman ...\n",
            "Pyar Ke Liye Eng Sub Full Song Dil Kya Kare",
            "Baazigar O Baazigar (Baazigar)",
            "Chhup Gaya Badli Mein - Hum Aapke Dil Mein Rehte Hain (720p HD ...\n",
            "Janam Janam \u2013 Dilwale | Shah Rukh Khan | Kajol | Pritam | SRK ...\n",
            "Tujhe Dekha To Ye Jaana Sanam - Dilwale Dulhania Le Jayenge ... ",
            "Ho Gaya Hai Tujhko Toh Pyar Sajna - Full Song - Dilwale Dulhania Le ...\n",
            "Karan Arjun - Jaati Hoon Main",
            "Mehndi Laga Ke Rakhna - Full Song | Dilwale Dulhania Le Jayenge ... ",
            "Mere Haath Mein - Deleted Song | Fanaa | Aamir Khan | Kajol ",
            "Mere Khwabon Mein Jo Aaye - DDLJ (1080p HD Song)"};

    String videoId[] = {
            "WlWlGlvN4L4",
            "8jsCJpVm7vA",
            "QUzBPhDYV1Y",
            "II6KhSZFJKQ",
            "IL3nCRBvIDE",
            "fg9G1dacXjk",
            "AMEg79OgK8M",
            "1JCszwP5tl8",
            "KBDRDNIWfjM",
            "iIXJI_oCpM8",
            "t8zvC2u_4fg",
            "0Jw6RyFdTjE",
            "ghJ6VxMaihg",
            "BE8_rNJOQ-0",
            "MZQEvSh-CA8",
            "HGcQ_FNbjtU",
            "yonuOKAeiYI",
            "ILaNVFz6Me4",
            "JFeiP280GDo",
            "AEIVhBS6baE",
            "nX_34QEVHSk",
            "_RURaCG9p6U",
            "dPElPtPAz7Y",
            "adhppzdCLF4",
            "pIBoAh4OXhQ",
            "XDBbSqZb6nc",
            "hw_HpTI_Wkw",
            "sfe341YugZ8",
            "mA_h4iQJhoU",
            "cU3Zr7sEcH8",
            "wmTWjT3wG8M"};


    private RecyclerView recyclerView;
    private RecyclerView.Adapter adapter;
    private RecyclerView.LayoutManager layoutManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.video_song);
        appPrefs = new AppPrefs(this);
        recyclerView = findViewById(R.id.recyclerView);
        // Tells RecyclerView that its own size does not depend on the adapter's contents, so item
        // changes need not trigger a full relayout of the list.
        recyclerView.setHasFixedSize(true);
        layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);

        // Passes the activity's own arrays. The adapter copies every pair into its list, so with
        // 31 titles items ends up with 31 entries, one per row.
        adapter = new CardAdapter(name, videoId);
        recyclerView.setAdapter(adapter);


    }

    public class CardAdapter extends RecyclerView.Adapter<CardAdapter.ViewHolder> {
        /**
         * Filled once by the constructor and not changed afterwards. getItemCount and
         * onBindViewHolder both index into it by position.
         */
        List<ListIetem> items = new ArrayList<>();

        /**
         * Loops over names' length. videoIds must be at least as long or this throws
         * ArrayIndexOutOfBoundsException; any extra entries in videoIds are ignored.
         */
        public CardAdapter(String names[], String videoIds[]) {
            for (int i = 0; i < names.length; i++) {
                ListIetem item = new ListIetem();
                item.setName(names[i]);
                item.setVideoId(videoIds[i]);
                items.add(item);
            }
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView adds the row view itself. The parent is
            // still passed so the card's layout parameters are resolved against it.
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_card_view, parent, false);
            return new ViewHolder(v);

        }

        @Override
        public void onBindViewHolder(final ViewHolder holder, int position) {

            ListIetem item = items.get(position);
            // Every row shows the same play image. Only the title and the tag differ between rows.
            holder.imageView.setImageResource(R.drawable.play_button_image);
            // the tag carries the YouTube video id of this row
            holder.textViewName.setTag(videoId[position]);
            holder.textViewName.setText(item.getName());

            // Each handler reads the id back from the tag at click time rather than capturing
            // position, so it uses whatever this holder was last bound to.
            holder.imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.e("*******", "  Called  " + holder.textViewName.getTag());
                    // The Intent carries no extras, so the stored video id is the only way the
                    // id reaches the next screen; it must be saved before startActivity.
                    appPrefs.setVideoId(holder.textViewName.getTag().toString());

                    Intent intent = new Intent(activity_video_list.this, youtube_activity.class);
                    startActivity(intent);
                }
            });
            // A title tap performs the same save-then-start sequence as an image tap, without the
            // log line.
            holder.textViewName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    appPrefs.setVideoId(holder.textViewName.getTag().toString());
                    Intent intent = new Intent(activity_video_list.this, youtube_activity.class);
                    startActivity(intent);
                }
            });

        }

        @Override
        public int getItemCount() {
            // Row count equals the number of names the constructor looped over.
            return items.size();
        }

        /**
         * Looks up the image and title views once per inflated row, so binding a reused row does
         * not search the view tree again.
         */
        class ViewHolder extends RecyclerView.ViewHolder {
            public ImageView imageView;
            public TextView textViewName;

            public ViewHolder(View itemView) {
                super(itemView);
                imageView = itemView.findViewById(R.id.imageView);
                textViewName = itemView.findViewById(R.id.textViewName);
            }
        }
    }
}
