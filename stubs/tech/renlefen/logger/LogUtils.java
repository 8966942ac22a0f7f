package tech.renlefen.logger;

import android.util.Log;

import java.io.PrintWriter;
import java.io.StringWriter;

/** Stand-in for the Sud mini-game SDK's log helper: lines go to the Android log. */
public final class LogUtils {
    private LogUtils() {
    }

    public static void file(String tag, String msg) {
        Log.i(tag == null || tag.isEmpty() ? "Sud" : tag, String.valueOf(msg));
    }

    /** The throwable's stack trace as text. */
    public static String getErrorInfo(Throwable throwable) {
        if (throwable == null) {
            return "";
        }
        StringWriter writer = new StringWriter();
        throwable.printStackTrace(new PrintWriter(writer));
        return writer.toString();
    }
}
