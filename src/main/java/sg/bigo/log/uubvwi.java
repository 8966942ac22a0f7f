package sg.bigo.log;

/**
 * Short log calls at each level, written through {@link XLog}.
 */
public final class uubvwi {

    private uubvwi() {
    }

    /** Logs an error. */
    public static int uuxdfg(String tag, String message) {
        return XLog.error(tag, message);
    }

    /** Logs information. */
    public static int uuso1q(String tag, String message) {
        return XLog.info(tag, message);
    }

    /** Logs a warning. */
    public static int uuhab1(String tag, String message) {
        return XLog.warn(tag, message);
    }

    /** Logs a verbose line. */
    public static int uue7nb(String tag, String message) {
        return XLog.verbose(tag, message);
    }

    /** Logs a debug line. */
    public static int uuzuo6(String tag, String message) {
        return XLog.debug(tag, message);
    }

    /** Logs an error with its throwable. */
    public static int uusk0d(String tag, String message, Throwable th) {
        return XLog.errorWithThrowable(tag, message, th);
    }
}
