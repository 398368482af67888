/*
 * Asks the slice service for a file descriptor for one chunk of a slice. execute packs the session
 * id, module name, slice id and chunk number into a Bundle and calls getChunkFileDescriptor,
 * passing the reply to a ChunkFileDescriptorCallback built from the client and callback. If the
 * remote call throws RemoteException, the failure is logged and callback is completed with that
 * exception wrapped in a RuntimeException.
 */
package app.assetpacks;

import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import internal.ClientTask;
import internal.SliceService;
import tasks.TaskCompletionSource;

/**
 * Instances of this class are used to retrieve a file descriptor from the service to read a slice.
 */
public final class ChunkFileDescriptorTask
    extends ClientTask {
  public final int sessionId;
  public final String moduleName;
  public final String sliceId;
  public final int chunkNumber;
  public final ForegroundServiceProvider client;
  public final TaskCompletionSource callback;

  public ChunkFileDescriptorTask(ForegroundServiceProvider client,
      TaskCompletionSource mainTask, int sessionId, String moduleName, String sliceId,
      int chunkNumber,
      TaskCompletionSource callback) {
    super(mainTask);
    this.client = client;
    this.sessionId = sessionId;
    this.moduleName = moduleName;
    this.sliceId = sliceId;
    this.chunkNumber = chunkNumber;
    this.callback = callback;
  }

  @Override
  public final void execute() {
    try {
      // The service is read from the client's connection when the task runs, not when it is built.
      SliceService service = client.serviceConnection.service;
      Bundle bundle = new Bundle();
      bundle.putInt("session_id", sessionId);
      bundle.putString("module_name", moduleName);
      bundle.putString("slice_id", sliceId);
      bundle.putInt("chunk_number", chunkNumber);
      service.getChunkFileDescriptor(client.packageName, bundle,
          ForegroundServiceProvider.getVersionBundle(),
          new ChunkFileDescriptorCallback(client, callback));
    } catch (RemoteException e) {
      ForegroundServiceProvider.LOG.log(Log.ERROR, "getChunkFileDescriptor(%s, %s, %d, session=%d)",
          new Object[] {moduleName, sliceId, chunkNumber, sessionId});
      callback.setException(new RuntimeException(e));
    }
  }

}
