package sudlog;

import android.util.Log;

import tech.renlefen.gip.core.ISudLogger;

/**
 * Stand-in for the Sud mini-game SDK's default logger: writes each line at or above logLevel to
 * the Android log (levels as in android.util.Log: 2 verbose to 6 error).
 */
public class DefaultSudLogger implements ISudLogger {
    public int logLevel = Log.INFO;

    @Override
    public void setLogLevel(int level) {
        logLevel = level;
    }

    @Override
    public void log(int level, String tag, String msg) {
        if (level >= logLevel) {
            Log.println(level, tag, msg);
        }
    }

    @Override
    public void log(int level, String tag, String msg, Throwable throwable) {
        if (level >= logLevel) {
            Log.println(level, tag, msg + '\n' + Log.getStackTraceString(throwable));
        }
    }
}
