/*
 * Looks up the app's own versionCode through PackageManager once and returns the stored value
 * afterwards.
 */
package app.assetpacks;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager.NameNotFoundException;
import android.util.Log;

import logging.Logger;

/**
 * Caches the version code of the running app after the first lookup.
 */
public final class PackageVersionCache {
  public static final Logger LOG = new Logger("PackageStateCache");
  public final Context context;
  /**
   * -1 means not yet known; if the lookup fails it stays -1, so the next call retries and callers
   * get -1 in the meantime.
   */
  public int versionCode = -1;

  public PackageVersionCache(Context context) {
    this.context = context;
  }

  /**
   * Synchronized so that concurrent first calls do not race on versionCode.
   */
  public final synchronized int getVersionCode() {
    if (versionCode == -1) {
      try {
        PackageInfo packageInfo = context.getPackageManager().getPackageInfo(
            context.getPackageName(), 0);
        versionCode = packageInfo.versionCode;
      } catch (NameNotFoundException e) {
        LOG.log(Log.ERROR, "The current version of the app could not be retrieved", new Object[0]);
      }
    }
    return versionCode;
  }
}
