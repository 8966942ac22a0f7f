package sg.bigo.sdk.stat.util;

import app.util3.Md5Utils;

/**
 * The stats SDK's name for the app's MD5 helper: the lower-case hex MD5 of a string.
 */
public final class MD5Utils {
    private MD5Utils() {
    }

    public static String md5(String text) {
        return Md5Utils.md5(text);
    }
}
