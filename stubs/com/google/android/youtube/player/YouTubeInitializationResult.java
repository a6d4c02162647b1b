// Stand-in for the YouTube Android Player API (see YouTubePlayer): the failure reason handed to
// OnInitializedListener. The stand-in's player never fails, so it names no reasons.
package com.google.android.youtube.player;

public enum YouTubeInitializationResult {
}
