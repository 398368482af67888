/*
 * Marks one pack version as finished. call looks the pack up under the pack store's lock, deletes
 * that version's pack directory if it still exists, and then sets the pack's status to 4. It
 * always returns null and changes nothing when the pack is missing or already has status 4, 5 or
 * 6, so running it twice only logs on the second run.
 */
package app.assetpacks;

import android.util.Log;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

/** A task that finishes update of a pack by setting its status to "complete" */
public final class PackCompletionTask implements PackTask {
  public final PackStore packStore;
  public final String packName;
  public final int version;
  public final long packTimestamp;


  public PackCompletionTask(PackStore packStore, String packName, int version, long packTimestamp) {
    this.packStore = packStore;
    this.packName = packName;
    this.version = version;
    this.packTimestamp = packTimestamp;
  }

  @Override
  public final Object call() {
    List<String> packNames = Arrays.asList(packName);
    PackRecord pack = (PackRecord) ((Map) packStore.callLocked(new PackLookupCall(packStore, packNames))).get(packName);
    // Statuses 4, 5 and 6, or a missing pack, are logged and left as they are.
    if (pack == null || pack.state.status == 5
        || pack.state.status == 6
        || pack.state.status == 4) {
      PackStore.LOG.log(Log.ERROR,
          String.format("Could not find pack %s while trying to complete it", packName), new Object[0]);
      return null;
    }
    PackFileManager fileManager = packStore.fileManager;
    if (fileManager.getPackDirectory(version, packTimestamp, packName).exists()) {
      PackFileManager.deleteRecursively(fileManager.getPackDirectory(version, packTimestamp, packName));
    }
    pack.state.status = 4;
    return null;
  }
}
