/*
 * Static logging facade that forwards each level to the swappable logger field. The field is
 * volatile, so a replacement set on one thread is seen by callers on other threads.
 */
package sg.bigo.web.report;

import androidx.compose.foundation.text.uud12h_2;

public final class ReportLog {
    public static volatile Logger2 logger = new uud12h_2();

    /**
     * One method per level; any replacement logger must implement all four.
     */
    public interface Logger2 {
        void i(String tag, String msg);
        void d(String tag, String msg);
        void w(String tag, String msg);
        void e(String tag, String msg);
    }

    /** The callers that reach these through an instance read this one. */
    public static final ReportLog INSTANCE = new ReportLog();

    public static void i(String tag, String msg) {
        logger.i(tag, msg);
    }

    public static void d(String tag, String msg) {
        logger.d(tag, msg);
    }

    public static void w(String tag, String msg) {
        logger.w(tag, msg);
    }

    public static void e(String tag, String msg) {
        logger.e(tag, msg);
    }
}
