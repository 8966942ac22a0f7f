package view;

import android.util.Log;

import app.perf.SudResultModel;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Helpers of the game core loaders: the bundled core's load key and version, copying and checking
 * the core files into the core directory and making them read-only. No core is bundled with the
 * app, so the load key and version are empty.
 */
public final class DeepLinkHandler {
    private static final String TAG = "DeepLinkHandler";

    private DeepLinkHandler() {
    }

    public static String getLoadKey() {
        return "";
    }

    public static String getVersion() {
        return "";
    }

    public static String currentVersion() {
        return getVersion();
    }

    /**
     * Notes the action the caller is about to run (7: a chat room message is sent).
     */
    public static void handle(int action) {
        Log.d(TAG, "handle action:" + action);
    }

    /**
     * Copies src to dst, replacing dst. Code 0 on success, -10402 when src is missing and -10403
     * when the copy fails.
     */
    public static SudResultModel copyFile(String src, String dst) {
        SudResultModel result = new SudResultModel();
        File srcFile = new File(src);
        if (!srcFile.isFile()) {
            result.code = -10402;
            result.msg = "The source file does not exist: " + src;
            return result;
        }
        File dstFile = new File(dst);
        File parent = dstFile.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        if (dstFile.exists()) {
            dstFile.setWritable(true);
        }
        try (InputStream in = new FileInputStream(srcFile); OutputStream out = new FileOutputStream(dstFile)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            result.code = 0;
        } catch (IOException e) {
            result.code = -10403;
            result.msg = "Copy failed: " + e.getMessage();
        }
        return result;
    }

    /**
     * Makes sure dst holds src: a dst of the same size as src is kept, otherwise src is copied over
     * it. Code 0 when dst is in place.
     */
    public static SudResultModel checkFile(String src, String dst) {
        File srcFile = new File(src);
        File dstFile = new File(dst);
        if (dstFile.isFile() && srcFile.isFile() && dstFile.length() == srcFile.length()) {
            SudResultModel result = new SudResultModel();
            result.code = 0;
            return result;
        }
        return copyFile(src, dst);
    }

    /**
     * 0 when the file is read-only afterwards, -1 when it is missing, -2 when it can't be made so.
     */
    public static int setReadOnly(File file) {
        if (file == null || !file.exists()) {
            return -1;
        }
        return file.setReadOnly() ? 0 : -2;
    }
}
