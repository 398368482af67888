/*
 * Holds one public HashMap, created empty, that holders read and change directly.
 */
package app.assetpacks;

import java.util.HashMap;

public final class SliceMap {

  public final HashMap entries = new HashMap<>();

}
