// Stand-in for the YouTube Android Player API's YouTubePlayer.Provider (not served): what
// initialises a player.
package app.youtube;

/**
 * Empty, unlike YouTubePlayer.Provider, which declares initialize.
 */
public interface Provider {
}
