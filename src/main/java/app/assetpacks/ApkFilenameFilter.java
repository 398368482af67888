/*
 * Accepts names that start with packName plus "-" and end in ".apk", so pack "base" matches
 * "base-1.apk" but not "base.apk"; the directory argument is ignored.
 */
package app.assetpacks;

import java.io.File;
import java.io.FilenameFilter;

public final class ApkFilenameFilter implements FilenameFilter {
    public final String packName;

    public ApkFilenameFilter(String packName) {
        this.packName = packName;
    }

    @Override
    public final boolean accept(File file, String name) {
        // String.valueOf turns a null packName into "null", so a null pack matches names starting
        // with "null-" instead of throwing.
        return name.startsWith(String.valueOf(packName).concat("-")) && name.endsWith(".apk");
    }
}
