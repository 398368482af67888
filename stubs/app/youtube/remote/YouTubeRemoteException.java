// Stand-in for the YouTube Android Player API (not served): a RemoteException from the player
// service, unchecked.
package app.youtube.remote;

import android.os.RemoteException;

public class YouTubeRemoteException extends RuntimeException {
    public YouTubeRemoteException(RemoteException cause) {
        super(cause);
    }
}
