// Stand-in for the YouTube Android Player API, which no registry serves and whose player is a
// service of the device's YouTube app. Only the members this project calls or implements, under
// the real API's names, so that the real jar can take its place.
package com.google.android.youtube.player;

public interface YouTubePlayer {

    void loadVideo(String videoId);

    interface Provider {
        void initialize(String developerKey, OnInitializedListener listener);
    }

    interface OnInitializedListener {
        void onInitializationSuccess(Provider provider, YouTubePlayer player, boolean wasRestored);

        void onInitializationFailure(Provider provider, YouTubeInitializationResult result);
    }
}
