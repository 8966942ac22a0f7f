package codec;

import java.io.File;

/** The directory steps of loading a game core: make sure the directory is there, then empty it. */
public final class CodecUtils {
    private CodecUtils() {
    }

    /** Makes the directory at path, with its parents, when it is missing. */
    public static void ensureDirectory(String path) {
        File dir = new File(path);
        if (!dir.exists()) {
            dir.mkdirs();
        }
    }

    /** Deletes everything inside the directory at path; the directory itself stays. */
    public static void resetDirectory(String path) {
        File[] children = new File(path).listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            deleteRecursively(child);
        }
    }

    private static void deleteRecursively(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteRecursively(child);
            }
        }
        file.delete();
    }
}
