package sg.bigo.common;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import kotlin.io.FilesKt;

/**
 * File helpers: read or write a text, copy, delete and check a file.
 */
public final class uuzuo6_2 {

    private uuzuo6_2() {
    }

    /** The file's text in UTF-8, or null when it cannot be read. */
    public static String uub825(File file) {
        try {
            return FilesKt.readText(file, StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    /** Writes {@code text} to the file in UTF-8, making its folder; false when it failed. */
    public static boolean uut0wv(File file, String text) {
        try {
            File parent = file.getParentFile();
            if (parent != null && !parent.exists()) {
                parent.mkdirs();
            }
            FilesKt.writeText(file, text, StandardCharsets.UTF_8);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /** Deletes the file, or the folder with all it holds; false when something stayed. */
    public static boolean uuxdfg(File file) {
        return file == null || !file.exists() || FilesKt.deleteRecursively(file);
    }

    /** Copies {@code src} to {@code dst}, replacing it; false when it failed. */
    public static boolean uuso1q(File src, File dst) {
        File parent = dst.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        try (InputStream in = new FileInputStream(src); OutputStream out = new FileOutputStream(dst)) {
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** Whether a file is at {@code path}. */
    public static boolean uusk0d(String path) {
        return path != null && new File(path).exists();
    }
}
