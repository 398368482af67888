/*
 * Immutable value describing where an asset pack lives: a storage method code, a path and an
 * assets path. Equality and hashing cover all three fields, treating two null strings as equal and
 * hashing null as 0, so equal instances always share a hash code and can serve as map keys.
 */
package app.assetpacks;

import com.google.android.gms.internal.ads.ei2;

public final class AssetPackLocation extends AssetPackLocationBase {
    public final int packStorageMethod;
    public final String path;
    public final String assetsPath;

    public AssetPackLocation(int packStorageMethod, String path, String assetsPath) {
        this.packStorageMethod = packStorageMethod;
        this.path = path;
        this.assetsPath = assetsPath;
    }

    @Override
    public final String getAssetsPath() {
        return assetsPath;
    }

    @Override
    public final int getPackStorageMethod() {
        return packStorageMethod;
    }

    @Override
    public final String getPath() {
        return path;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any AssetPackLocationBase can compare equal, because the other side is read through its
        // getters rather than its fields.
        if (o instanceof AssetPackLocationBase) {
            AssetPackLocationBase other = (AssetPackLocationBase) o;
            int otherStorageMethod = other.getPackStorageMethod();
            if (this.packStorageMethod == otherStorageMethod) {
                String path = this.path;
                if (path == null ? other.getPath() == null : path.equals(other.getPath())) {
                    String assetsPath = this.assetsPath;
                    String otherAssetsPath = other.getAssetsPath();
                    if (assetsPath == null ? otherAssetsPath == null : assetsPath.equals(otherAssetsPath)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 0xf4243 is 1000003, so each field is folded in as (hash ^ field) * 1000003, starting
        // from the storage method.
        int hash = (packStorageMethod ^ 0xf4243) * 1000003;
        String path = this.path;
        int hash2 = (hash ^ (path == null ? 0 : path.hashCode())) * 1000003;
        String assetsPath = this.assetsPath;
        return hash2 ^ (assetsPath != null ? assetsPath.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String path = this.path;
        int pathLength = String.valueOf(path).length();
        String assetsPath = this.assetsPath;
        int assetsPathLength = String.valueOf(assetsPath).length();
        // The capacity of 68 covers the 57 literal characters, including the closing brace, plus
        // up to 11 for the int, such as "-2147483648"; String.valueOf counts a null path or
        // assetsPath as the 4 characters of "null".
        return ei2.f(new StringBuilder(pathLength + 68 + assetsPathLength).append("AssetPackLocation{packStorageMethod=").append(packStorageMethod).append(", path=").append(path).append(", assetsPath="), assetsPath, "}");
    }
}
