package lormera.com;

/**
 * One row of the song list: the title shown and the YouTube video id it opens.
 */
public class ListIetem {

    private String name;
    private String videoId;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }
}
