package sg.bigo.web.report;

import androidx.compose.foundation.text.uud12h_2;

public final class ReportLog {
    /**
     * Volatile so a logger swapped at runtime is seen by other threads without locking.
     */
    public static volatile Logger2 logger = new uud12h_2();

    public interface Logger2 {
        void i(String tag, String msg);
        void d(String tag, String msg);
        void w(String tag, String msg);
        void e(String tag, String msg);
    }
}
