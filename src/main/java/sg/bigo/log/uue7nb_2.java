package sg.bigo.log;

/**
 * Short log calls of the messaging and push SDKs, written through {@link XLog}.
 */
public final class uue7nb_2 {

    private uue7nb_2() {
    }

    /** Logs an error with its throwable. */
    public static int uuxdfg(String tag, String message, Throwable th) {
        return XLog.errorWithThrowable(tag, message, th);
    }

    /** Logs information. */
    public static int uusk0d(String tag, String message) {
        return XLog.info(tag, message);
    }

    /** Logs an error. */
    public static int uubvwi(String tag, String message) {
        return XLog.error(tag, message);
    }
}
