package kotlin.reflect;

import com.yy.huanju.playlist.Status;

import app.network.Md5Util;
import hweb.program.Playlist$NextSubProgram;
import sg.bigo.log.XLog;

/**
 * Helpers of the settings and config code: its log lines, the config source in use, an MD5 text,
 * and the state of a playlist program.
 */
public class uufgaw_2 {

    /** The source of the app config, set once the config manager has started. */
    public static Object uufgaw;

    /** Logs an error of the settings code. */
    public static void uue7nb(String message) {
        XLog.error("Settings", message);
    }

    /** Logs a warning of the settings code. */
    public static void uunnka(String message) {
        XLog.warn("Settings", message);
    }

    /** The lower-case MD5 hex of {@code text}, or "" when it cannot be made. */
    public static String uuh16y(String text) {
        try {
            return Md5Util.md5(text);
        } catch (Exception e) {
            return "";
        }
    }

    /** Whether the program, whose times are in seconds, is still to come, playing or over. */
    public static Status uuvkui(Playlist$NextSubProgram program) {
        long now = System.currentTimeMillis() / 1000;
        if (now < program.getStartTime()) {
            return Status.Pending;
        }
        return now < program.getEndTime() ? Status.Playing : Status.Finished;
    }
}
