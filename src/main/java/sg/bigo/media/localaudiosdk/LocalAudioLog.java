/*
 * Routes SDK log messages to an optional listener and, for the error-level calls, to Android's
 * Log. Each method hands only the message text to the listener while holding lock, so updates to
 * listener made under the same lock are seen consistently. The sub-tag reaches only
 * android.util.Log, in logError, logWtf and logErrorWithCause.
 */
package sg.bigo.media.localaudiosdk;

import android.util.Log;

import androidx.appcompat.widget.uue7nb_2;

public final class LocalAudioLog {
    public interface LogListener {
    }

    public static final Object lock = new Object();

    /**
     * Null means no forwarding; a non-null value must also be a uue7nb_2, because every method
     * casts it to that type.
     */
    public static LogListener listener;

    public static void logError(String subTag, String msg) {
        synchronized (lock) {
            if (listener != null) {
                ((uue7nb_2) listener).uuzuo6(msg);
            }
        }
        Log.e(subTag, msg);
    }

    /**
     * Warning, info and debug messages go only to the listener and are dropped when it is null.
     */
    public static void logWarning(String subTag, String msg) {
        synchronized (lock) {
            if (listener != null) {
                ((uue7nb_2) listener).uuzuo6(msg);
            }
        }
    }

    public static void logInfo(String subTag, String msg) {
        synchronized (lock) {
            if (listener != null) {
                ((uue7nb_2) listener).uuzuo6(msg);
            }
        }
    }

    public static void logDebug(String msg) {
        synchronized (lock) {
            if (listener != null) {
                ((uue7nb_2) listener).uuzuo6(msg);
            }
        }
    }

    public static void logWtf(String subTag, String msg) {
        synchronized (lock) {
            if (listener != null) {
                ((uue7nb_2) listener).uuzuo6(msg);
            }
        }
        Log.wtf(subTag, msg);
    }

    public static void logErrorWithCause(String subTag, String msg, Throwable caught) {
        synchronized (lock) {
            if (listener != null) {
                ((uue7nb_2) listener).uuzuo6(msg);
            }
        }
        Log.e(subTag, msg, caught);
    }
}
