/*
 * Sends web-cache log messages, tagged WebCache, to Android's Log when WebCacher's addCacheHeader
 * flag is set and to XLog otherwise. Every call formats its message with String.format before
 * logging.
 */
package ixravex;

import android.util.Log;

import java.util.Locale;

import kotlin.Lazy;

import sg.bigo.log.XLog;
import sg.bigo.webcache.WebCacher;

public final class WebCacheLog {
    public static void logDebug(String message, Object... args) {
        Lazy lazy = WebCacher.instanceLazy;
        if (WebCacher.Companion.getInstance().addCacheHeader) {
            Log.d("WebCache", format(message, args));
        } else {
            XLog.debug("WebCache", format(message, args));
        }
    }

    public static void logError(String message, Object... args) {
        Lazy lazy = WebCacher.instanceLazy;
        if (WebCacher.Companion.getInstance().addCacheHeader) {
            Log.e("WebCache", format(message, args));
        } else {
            WebCacher.Companion.getInstance().getClass();
            XLog.error("WebCache", format(message, args));
        }
    }

    public static void logInfo(String message, Object... args) {
        Lazy lazy = WebCacher.instanceLazy;
        if (WebCacher.Companion.getInstance().addCacheHeader) {
            Log.i("WebCache", format(message, args));
        } else {
            WebCacher.Companion.getInstance().getClass();
            XLog.info("WebCache", format(message, args));
        }
    }

    /**
     * Uses Locale.US so formatted numbers do not depend on the device locale. If formatting
     * throws, for example on a "%d" with no argument, the raw message is returned unchanged.
     */
    public static String format(String message, Object... args) {
        try {
            return String.format(Locale.US, message, args);
        } catch (Exception e) {
            return message;
        }
    }
}
