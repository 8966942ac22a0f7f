/*
 * Holds a directory path for size-limited cleanup. Equality depends only on dirPath. hashCode and
 * toString also fold in a fixed max size and parent type, so equal objects still share a hash.
 */
package app.music2;

import androidx.camera.camera2.internal.compat.uuw9fa_2;

public final class StorageLruCleanData {
    /**
     * Must be non-null, because equals and hashCode dereference it without a check.
     */
    public final String dirPath;

    public StorageLruCleanData(String str) {
        this.dirPath = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof StorageLruCleanData) {
            StorageLruCleanData storageLruCleanData = (StorageLruCleanData) obj;
            if (this.dirPath.equals(storageLruCleanData.dirPath)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // max size 209715200 and parent type 4 are fixed
        int hashCode = uuw9fa_2.uuzuo6(this.dirPath.hashCode() * 31, 31, 209715200L);
        return Integer.hashCode(4) + hashCode;
    }

    @Override
    public final String toString() {
        // Always reports the same maxSize and parentType, whatever the path.
        return androidx.compose.foundation.layout.uuzuo6_2.uusk0d("StorageLRUCleanData(dirPath=", this.dirPath,
                ", maxSize=209715200, parentType=4)");
    }
}
