/*
 * Tells the slice service that a session failed. execute sends a Bundle holding only the session
 * id to notifySessionFailed, and the reply completes callback through a ServiceCallback. A
 * RemoteException is logged and completes callback with that exception wrapped in a
 * RuntimeException, so the waiting code still sees an outcome.
 */
package app.assetpacks;

import android.os.Bundle;
import android.os.RemoteException;

import internal.ClientTask;
import internal.SliceService;
import tasks.TaskCompletionSource;

/**
 * Instances of this class are used to report to the service that the session has failed.
 */
public final class SessionFailedTask
    extends ClientTask {

  public final ForegroundServiceProvider client;

  public final int sessionId;

  public final TaskCompletionSource callback;

  public SessionFailedTask(ForegroundServiceProvider client,
      TaskCompletionSource taskCompletionSource, int sessionId,
      TaskCompletionSource callback) {
    super(taskCompletionSource);
    this.client = client;
    this.sessionId = sessionId;
    this.callback = callback;
  }

  @Override
  public final void execute() {
    try {
      // Uses the main service connection, not the keep-alive connection that KeepAliveTask uses.
      SliceService service = client.serviceConnection.service;
      Bundle bundle = new Bundle();
      bundle.putInt("session_id", sessionId);
      service.notifySessionFailed(client.packageName, bundle,
          ForegroundServiceProvider.getVersionBundle(), new ServiceCallback<>(client, callback));
    } catch (RemoteException e) {
      ForegroundServiceProvider.LOG.logFailure(e, "notifySessionFailed");
      callback.setException(new RuntimeException(e));
    }
  }
}
