package app.assetpacks;

import android.os.RemoteException;

import internal.ClientTask;
import tasks.TaskCompletionSource;

/**
 * Instances of this class are used to send a keep-alive request to the service.
 */
public final class KeepAliveTask
    extends ClientTask {

  public final ForegroundServiceProvider client;
  public final TaskCompletionSource callback;

  public KeepAliveTask(ForegroundServiceProvider client,
      TaskCompletionSource taskCompletionSource,
      TaskCompletionSource callback) {
    super(taskCompletionSource);
    this.client = client;
    this.callback = callback;
  }

  @Override
  public final void execute() {
    try {
      // This uses keepAliveConnection rather than serviceConnection.
      client.keepAliveConnection.service.keepAlive(client.packageName,
          ForegroundServiceProvider.getVersionBundle(), new KeepAliveCallback(client, callback));
    } catch (RemoteException e) {
      // A failure is logged and completes callback, so the waiting code sees it.
      ForegroundServiceProvider.LOG.logFailure(e, "keepAlive");
      callback.setException(new RuntimeException(e));
    }
  }

}
