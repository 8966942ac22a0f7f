package androidx.compose.ui.graphics.colorspace;

import sg.bigo.log.XLog;

/** Log lines of the media SDK and of protocol results. */
public final class uut0wv_2 {
    private static final String MEDIA_TAG = "YYMedia";

    /** Logs prefix1, value1, prefix2 and value2 under tag. */
    public static void uue7nb(String prefix1, Object value1, String prefix2, Object value2, String tag) {
        XLog.info(tag, prefix1 + value1 + prefix2 + value2);
    }

    /** Logs a failure of the media SDK with message. */
    public static void uut0wv(Throwable e, String message) {
        XLog.errorWithThrowable(MEDIA_TAG, message, e);
    }
}
