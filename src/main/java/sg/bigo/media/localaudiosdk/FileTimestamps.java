/*
 * Holds a public debug flag and an empty synchronized initializer; loading the class builds two
 * date formatters with fixed patterns.
 */
package sg.bigo.media.localaudiosdk;

import java.text.SimpleDateFormat;

public final class FileTimestamps {
    public boolean debugEnabled;

    public static synchronized void ensureInitialized() {
    }
    static {
        new SimpleDateFormat("yyyy_MM_dd_HH_mm_ss");
        new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
    }
}
