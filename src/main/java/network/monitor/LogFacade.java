/*
 * Static logging front end with one optional listener and a file fallback. Most levels hand the
 * message to the listener under lock; when no listener is set and debugEnabled is on, the line
 * goes to FileLogger instead. error, wtf and errorWithThrowable also write to the Android log
 * whatever else handled the line. The short-named methods and errorRead and errorException just
 * forward, and setDebugEnabled opens or closes the file logger when the flag flips.
 */
package network.monitor;

import android.util.Log;

public final class LogFacade {
    /**
     * Gates every file write from this class; while it is false, nothing reaches FileLogger.
     */
    public static boolean debugEnabled = false;
    /**
     * Held while listener is read and onLog is called, so calls from these methods reach the
     * listener one at a time.
     */
    public static final Object lock = new Object();

    public static void verbose(String tag, String format) {
        boolean handled;
        Object o = lock;
        synchronized (o) {
            // Read once into a local so the null check and the call use the same listener.
            LogListener listener = LogFacade.listener;
            handled = listener != null;
            if (handled) {
                listener.onLog(format);
            }
        }

        // Runs after lock is released, so the file write never happens while lock is held.
        if (!handled && debugEnabled) {
            FileLogger.log(tag, format);
        }
    }

    /**
     * Never calls the listener. It writes to the file logger whenever debugEnabled is set, which
     * has no effect once the file logger has been closed and dropped.
     */
    public static void debug(String tag, String format) {
        if (debugEnabled) {
            FileLogger.log(tag, format);
        }
    }

    public static void warn(String tag, String format) {
        boolean handled;
        Object o = lock;
        synchronized (o) {
            LogListener listener = LogFacade.listener;
            handled = listener != null;
            if (handled) {
                listener.onLog(format);
            }
        }

        if (!handled && debugEnabled) {
            FileLogger.log(tag, format);
        }
    }

    /**
     * Writes to the file only, and only while no listener is installed; the listener is never
     * told.
     */
    public static void trace(String tag, String format) {
        if (debugEnabled && listener == null) {
            FileLogger.log(tag, format);
        }
    }

    public static void info(String tag, String format) {
        boolean handled;
        Object o = lock;
        synchronized (o) {
            LogListener listener = LogFacade.listener;
            handled = listener != null;
            if (handled) {
                listener.onLog(format);
            }
        }

        if (!handled && debugEnabled) {
            FileLogger.log(tag, format);
        }
    }

    public static void error(String tag, String format) {
        boolean handled;
        Object o = lock;
        synchronized (o) {
            LogListener listener = LogFacade.listener;
            handled = listener != null;
            if (handled) {
                listener.onLog(format);
            }
        }

        if (!handled && debugEnabled) {
            FileLogger.log(tag, format);
        }

        Log.e(tag, format);
    }

    public static void wtf(String tag, String format) {
        boolean handled;
        Object o = lock;
        synchronized (o) {
            LogListener listener = LogFacade.listener;
            handled = listener != null;
            if (handled) {
                listener.onLog(format);
            }
        }

        if (!handled && debugEnabled) {
            FileLogger.log(tag, format);
        }

        Log.wtf(tag, format);
    }

    public static void errorWithThrowable(String tag, String format, Throwable exc) {
        boolean handled;
        Object o = lock;
        synchronized (o) {
            LogListener listener = LogFacade.listener;
            handled = listener != null;
            if (handled) {
                listener.onLog(format);
            }
        }

        if (!handled && debugEnabled) {
            FileLogger.log(tag, format);
        }

        // Only the Android log gets the throwable; the listener and the file see just the message
        // text.
        Log.e(tag, format, exc);
    }

    public static void d(String tag, String format) {
        debug(tag, format);
    }

    public static void i(String tag, String format) {
        info(tag, format);
    }

    public static void w(String tag, String format) {
        warn(tag, format);
    }

    public static void e(String tag, String format) {
        error(tag, format);
    }

    public static void e(String tag, String format, Throwable exc) {
        errorWithThrowable(tag, format, exc);
    }

    /** An error line for a failed read. */
    public static void errorRead(String tag, String format) {
        error(tag, format);
    }

    /** An error line for an exception caught where only its kind, not the exception, is told. */
    public static void errorException(String tag, String format) {
        error(tag, format);
    }

    public static synchronized void setDebugEnabled(boolean enabled) {
        // Setting the same value again does nothing, so the file logger is not opened or closed
        // twice.
        if (debugEnabled == enabled) {
            return;
        } else {
            debugEnabled = enabled;
            if (enabled) {
                synchronized (lock) {
                    if (listener == null) {
                        // open the file logger once, only when no log handler is installed
                        synchronized (FileLogger.class) {
                            if (FileLogger.instance == null) {
                                FileLogger fileLogger = new FileLogger();
                                // open sets opened itself. The instance is published before open,
                                // so a failed open still leaves a non-null instance whose writes
                                // are dropped.
                                fileLogger.opened = false;
                                FileLogger.instance = fileLogger;
                                fileLogger.open();
                            }
                        }
                    }
                }
                return;
            } else {
                // Disabling closes and drops the file logger, so a later enable opens a new file.
                FileLogger.close();
            }
            return;
        }
    }

    public static LogListener listener = null;

    public interface LogSink {
    }

    /** Hears each message that the facade hands on. */
    public interface LogListener {
        void onLog(String msg);
    }
}
