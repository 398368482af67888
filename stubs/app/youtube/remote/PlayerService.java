// Stand-in for the YouTube Android Player API's remote player service (not served): keeps the
// playback callback that the player's events go to.
package app.youtube.remote;

import android.os.RemoteException;

public class PlayerService {
    private PlayerCallback eventListener;

    public void setEventListener(PlayerCallback callback) throws RemoteException {
        eventListener = callback;
    }
}
