// Stand-in for the YouTube Android Player API's YouTubePlayer (not served): the player of one
// video; its service end keeps the playback listener.
package app.youtube.remote;

public class PlayerController {
    public final String videoId;
    public final PlayerService service = new PlayerService();

    public PlayerController(String videoId) {
        this.videoId = videoId;
    }
}
