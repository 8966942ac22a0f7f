package statlog;

/**
 * The log sink the app may hand to the stat client (its config's logger): the stat code writes its
 * lines here when one is set, else to android.util.Log.
 */
public interface Logger {
    void verbose(String msg);

    void debug(String msg);

    void info(String msg);

    void warn(String msg);

    void error(String msg);

    void error(String tag, Throwable e);

    /** An error line, under the short name some callers use. */
    default void e(String msg) {
        error(msg);
    }
}
