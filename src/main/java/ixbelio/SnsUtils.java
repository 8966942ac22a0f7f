/*
 * Static helpers shared by the SNS login classes: a blank-string test, quiet closing, a per-thread
 * date formatter cache with its pattern, and a lock map keyed by absolute file path.
 */
package ixbelio;

import com.yy.huanju.util.AppLog;

import java.io.Closeable;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class SnsUtils {
    public static final ThreadLocal<SimpleDateFormat> dateFormatCache = new ThreadLocal<>();
    /**
     * The quoted 'T' and 'Z' are literal text, so no zone offset is written or parsed and times
     * use the formatter's default zone.
     */
    public static final String datePattern = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";
    public static final ConcurrentHashMap<String, ReentrantReadWriteLock> fileLocks = new ConcurrentHashMap<>();

    public static boolean isBlank(String str) {
        // trim strips spaces and control characters, so " \n" counts as blank.
        return str == null || "".equals(str.trim());
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException unused) {
                AppLog.debugLog("TAG", "");
            }
        }
    }
}
