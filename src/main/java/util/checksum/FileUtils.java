package util.checksum;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * File helpers of the web cache and the preload configs: read, copy, measure and delete files and
 * folders by path, and tell safe paths (no step up out of a folder) from others.
 */
public final class FileUtils {
    private FileUtils() {
    }

    /** False for a path that climbs out of its folder ("..") and so may not be written. */
    public static boolean isSafePath(String path) {
        return path != null && !path.isEmpty() && !path.contains("..");
    }

    /** A safe path of a file that is there. */
    public static boolean isValidFile(String path) {
        return isSafePath(path) && new File(path).isFile();
    }

    /** The file's text (UTF-8), or null when it can't be read. */
    public static String readFile(String path) {
        if (path == null) {
            return null;
        }
        File file = new File(path);
        if (!file.isFile()) {
            return null;
        }
        try (InputStream in = new FileInputStream(file)) {
            byte[] data = new byte[(int) file.length()];
            int read = 0;
            while (read < data.length) {
                int n = in.read(data, read, data.length - read);
                if (n < 0) {
                    break;
                }
                read += n;
            }
            return new String(data, 0, read, StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }

    /** Copies the file or folder at [from] to [to]; true when all of it was copied. */
    public static boolean copy(String from, String to) {
        if (from == null || to == null) {
            return false;
        }
        return copy(new File(from), new File(to));
    }

    private static boolean copy(File from, File to) {
        if (from.isDirectory()) {
            if (!to.isDirectory() && !to.mkdirs()) {
                return false;
            }
            File[] children = from.listFiles();
            if (children != null) {
                for (File child : children) {
                    if (!copy(child, new File(to, child.getName()))) {
                        return false;
                    }
                }
            }
            return true;
        }
        if (!from.isFile()) {
            return false;
        }
        File parent = to.getParentFile();
        if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
            return false;
        }
        try (InputStream in = new FileInputStream(from); OutputStream out = new FileOutputStream(to)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** The bytes of all the files under [dir]. */
    public static long dirSize(File dir) {
        if (dir == null || !dir.exists()) {
            return 0L;
        }
        if (dir.isFile()) {
            return dir.length();
        }
        long size = 0L;
        File[] children = dir.listFiles();
        if (children != null) {
            for (File child : children) {
                size += dirSize(child);
            }
        }
        return size;
    }

    /** Deletes the file or the folder with all it holds; true when nothing is left at [path]. */
    public static boolean delete(String path) {
        return path == null || delete(new File(path));
    }

    public static boolean delete(File file) {
        if (file == null || !file.exists()) {
            return true;
        }
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        return file.delete();
    }

    public static boolean deleteFile(String path) {
        return delete(path);
    }

    public static boolean deleteDir(String path) {
        return delete(path);
    }
}
