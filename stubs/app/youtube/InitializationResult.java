// Stand-in for the YouTube Android Player API's YouTubeInitializationResult (not served).
package app.youtube;

/**
 * Fewer constants than YouTubeInitializationResult, which also has DEVELOPER_KEY_INVALID and
 * others.
 */
public enum InitializationResult {
    SUCCESS,
    INTERNAL_ERROR,
    UNKNOWN_ERROR,
    SERVICE_MISSING,
    SERVICE_VERSION_UPDATE_REQUIRED,
    SERVICE_DISABLED,
    NETWORK_ERROR
}
