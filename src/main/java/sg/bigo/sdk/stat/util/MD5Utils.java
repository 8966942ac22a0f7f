package sg.bigo.sdk.stat.util;

import app.system.IpFormatter;
import app.util3.Md5Utils;

import java.io.File;

/**
 * The stats SDK's name for the app's MD5 helper: the lower-case hex MD5 of a string.
 */
public final class MD5Utils {
    private MD5Utils() {
    }

    public static String md5(String text) {
        return Md5Utils.md5(text);
    }

    /** The lower-case hex MD5 of a file's bytes, null when it can't be read. */
    public static String fileMd5(File file) {
        return IpFormatter.md5OfFile(file);
    }
}
