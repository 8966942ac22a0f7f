/*
 * Abstract provider of storage facts: whether external storage is readable or writable, available
 * and total space as longs, non-null path strings, a map of business cache dirs and an SD card id
 * string.
 */
package sg.bigo.nerv;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import java.util.HashMap;

@Keep
public abstract class StorageInfoGetter {

    public abstract boolean isExternalStorageReadable();

    public abstract boolean isExternalStorageWritable();

    public abstract long onGetAvailableSpace();

    @NonNull
    public abstract HashMap<String, String> onGetBusinessCacheDirs();

    @NonNull
    public abstract String onGetExternalStoragePath();

    @NonNull
    public abstract String onGetFilesDirPath();

    @NonNull
    public abstract String onGetInternalStoragePath();

    @NonNull
    public abstract String onGetSDCARDiD();

    @NonNull
    public abstract String onGetSecondaryStorage();

    public abstract long onGetTotalSpace();
}
