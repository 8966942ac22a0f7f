/*
 * Measures on-disk cache usage. calculateCacheSizes scans several storage directories and stores
 * byte totals in four static fields. getTotalCacheSize adds library-managed cache sizes to one of
 * those fields and returns megabytes. In this code the fields are written only by
 * calculateCacheSizes, so getTotalCacheSize counts the pag cache as 0 until a scan has run.
 */
package app.music2;

import app.util3.AppContext;

import com.facebook.imagepipeline.core.ImagePipelineFactory;
import com.yy.huanju.commonModel.FileUtils;
import com.yy.huanju.util.AppLog;
import com.yy.huanju.util.StorageManager;

import java.io.File;

import sg.bigo.nerv.Nerv;

public final class ClearCacheUtil {
    /**
     * Equals 1024 × 1024. getTotalCacheSize divides by it with integer division, so partial
     * megabytes are dropped.
     */
    public static final long BYTES_PER_MB = 1048576;
    public static long fileCacheSize;
    public static long logCacheSize;
    public static long otherCacheSize;
    public static long pagCacheSize;

    /**
     * Each scan sums the children of one directory and skips any child named exactly "zip" or
     * "unzip". FileUtils.computeFileSize decides how each remaining child is sized.
     */
    public static void calculateCacheSizes() {
        long j;
        String emotionDirCache = StorageManager.emotionDirCache;
        File file = new File(StorageManager.getThemeUnzipDir());
        File[] fileArr = null;
        // listFiles is only called on an existing directory. A null result, which listFiles also
        // returns on an I/O error, leaves the total at 0.
        File[] listFiles = (file.exists() && file.isDirectory()) ? file.listFiles() : null;
        long j2 = 0;
        if (listFiles != null) {
            int length = listFiles.length;
            j = 0;
            for (int i = 0; i < length; i++) {
                File file2 = listFiles[i];
                String name = file2.getName();
                if (!"zip".equals(name) && !"unzip".equals(name)) {
                    j += FileUtils.computeFileSize(file2);
                }
            }
        } else {
            j = 0;
        }
        // Holds only the theme unzip directory's total.
        fileCacheSize = j;
        File file3 = new File(StorageManager.getHMusicDir());
        File[] listFiles2 = (file3.exists() && file3.isDirectory()) ? file3.listFiles() : null;
        if (listFiles2 != null) {
            int length2 = listFiles2.length;
            j2 = 0;
            for (int i2 = 0; i2 < length2; i2++) {
                File file4 = listFiles2[i2];
                String name2 = file4.getName();
                if (!"zip".equals(name2) && !"unzip".equals(name2)) {
                    j2 += FileUtils.computeFileSize(file4);
                }
            }
        }
        // j2 is not reset here, so the Hifive and listen-music directories add onto the music
        // total. For example, 10 + 4 + 6 bytes across the three directories gives an
        // otherCacheSize of 20.
        File file5 = new File(StorageManager.getHifiveDir());
        File[] listFiles3 = (file5.exists() && file5.isDirectory()) ? file5.listFiles() : null;
        if (listFiles3 != null) {
            int length3 = listFiles3.length;
            for (int i3 = 0; i3 < length3; i3++) {
                File file6 = listFiles3[i3];
                String name3 = file6.getName();
                if (!"zip".equals(name3) && !"unzip".equals(name3)) {
                    j2 += FileUtils.computeFileSize(file6);
                }
            }
        }
        File file7 = new File(StorageManager.getListenMusicDir());
        File[] listFiles4 = (file7.exists() && file7.isDirectory()) ? file7.listFiles() : null;
        if (listFiles4 != null) {
            int length4 = listFiles4.length;
            for (int i4 = 0; i4 < length4; i4++) {
                File file8 = listFiles4[i4];
                String name4 = file8.getName();
                if (!"zip".equals(name4) && !"unzip".equals(name4)) {
                    j2 += FileUtils.computeFileSize(file8);
                }
            }
        }
        otherCacheSize = j2;
        // Reuses fileArr, which is still null from its declaration, so a missing video directory
        // leaves logCacheSize at 0.
        File file9 = new File(StorageManager.getVideoUnzipDir());
        if (file9.exists() && file9.isDirectory()) {
            fileArr = file9.listFiles();
        }
        long j3 = 0;
        if (fileArr != null) {
            int length5 = fileArr.length;
            for (int i5 = 0; i5 < length5; i5++) {
                File file10 = fileArr[i5];
                String name5 = file10.getName();
                if (!"zip".equals(name5) && !"unzip".equals(name5)) {
                    j3 += FileUtils.computeFileSize(file10);
                }
            }
        }
        logCacheSize = j3;
        long j4 = 0;
        // An exception thrown before the size is assigned is logged and leaves pagCacheSize at 0
        // rather than at the value from an earlier scan.
        try {
            File externalOrInternalCacheDir = StorageManager.getExternalOrInternalCacheDir(AppContext.getContext());
            if (externalOrInternalCacheDir != null) {
                // The pag folder sits directly under the cache directory StorageManager picks. A
                // null cache directory skips sizing.
                j4 = FileUtils.calculateSize(new File(externalOrInternalCacheDir.getPath() + File.separator + "pag"));
                AppLog.debugLog("TAG", "");
            }
        } catch (Exception e) {
            AppLog.errorWithThrowable("ClearCacheUtil", "calculatePAGImageDiskCacheSize error: ", e);
        }
        pagCacheSize = j4;
    }

    public static Long getTotalCacheSize() {
        long j;
        Nerv instance = Nerv.instance();
        // With no Nerv instance, its cache counts as 0 instead of failing.
        if (instance == null) {
            j = 0;
        } else {
            j = instance.getCacheDirSize();
        }
        long total = ImagePipelineFactory.getInstance().getDiskCachesStoreSupplier().get().getMainFileCache().getSize() + j;
        total = ImagePipelineFactory.getInstance().getDiskCachesStoreSupplier().get().getSmallImageFileCache().getSize() + total;
        // The two parts are truncated to megabytes separately before they are added. With 1.5 MB
        // of library caches and 1.5 MB of pag cache, the result is 1 + 1 = 2, not 3. Of the four
        // scanned totals, only pagCacheSize is included.
        return Long.valueOf(total / BYTES_PER_MB + pagCacheSize / BYTES_PER_MB);
    }
}
