/*
 * Reports storage state: free bytes on the internal data partition, whether external storage is
 * mounted, and free bytes at the external location.
 */
package app.util3;

import android.os.Build;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

/**
 * Android存储信息工具类
 */
public final class StorageUtils {

    /**
     * 获取内存中可用空间大小
     * <p>
     * Environment.getDataDirectory() 获取路径 /data
     *
     * @return byte单位, > 0 表示有空间
     */
    public static long getInternalAvailableBytes() {
        final File file = Environment.getDataDirectory();
        final StatFs statFs = new StatFs(file.getPath());
        final long blockSize = statFs.getBlockSizeLong();
        final long availableBlocks = statFs.getAvailableBlocksLong();

        // Free bytes are available blocks times block size, e.g. 1,000,000 blocks of 4096 bytes
        // give 4,096,000,000.
        return blockSize * availableBlocks;
    }

    /**
     * SD卡是否可用
     *
     * @return true: 可用
     */
    public static boolean isExternalStorageMounted() {
        try {
            // The state is compared case-insensitively, and any exception counts as not mounted.
            return Environment.getExternalStorageState().equalsIgnoreCase(Environment.MEDIA_MOUNTED);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return false;
    }

    // Returns -1 when the size cannot be read
    public static long getExternalAvailableBytes() {
        try {
            // On Android Q and later, the app's own external files directory is measured; a null
            // directory throws here and gives -1.
            String path = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ?
                    AppContext.getContext().getExternalFilesDir(null).getAbsolutePath() : Environment.getExternalStorageDirectory().getPath();
            final StatFs statFs = new StatFs(path);
            final long blockSize = statFs.getBlockSizeLong();
            final long availableBlocks = statFs.getAvailableBlocksLong();
            // Same formula as the internal case, applied to the chosen external path.
            return blockSize * availableBlocks;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return -1;
    }
}
