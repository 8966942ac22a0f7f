package util;

import java.io.File;

/** Small file helpers. */
public final class FileUtils {
    private FileUtils() {
    }

    /** Length in bytes of a regular file; 0 for null, a missing file or a directory. */
    public static long getFileSize(File file) {
        if (file == null || !file.isFile()) {
            return 0L;
        }
        return file.length();
    }
}
