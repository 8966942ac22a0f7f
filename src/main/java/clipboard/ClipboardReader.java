package clipboard;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.SystemClock;

/**
 * Reads the clipboard no more than three times a minute: later reads within the minute give the
 * last content read.
 */
public final class ClipboardReader {
    public static final long WINDOW_MILLIS = 60000L;
    public static final int MAX_READS = 3;

    public static long lastReadTime;
    public static int readCount;
    public static CharSequence lastText;
    private static ClipData lastClip;

    private ClipboardReader() {
    }

    public static synchronized ClipData read(ClipboardManager cm) {
        long now = SystemClock.elapsedRealtime();
        if (now - lastReadTime >= WINDOW_MILLIS) {
            readCount = 0;
            lastReadTime = now;
            lastClip = cm.getPrimaryClip();
        } else if (readCount < MAX_READS) {
            lastClip = cm.getPrimaryClip();
        }
        readCount++;
        return lastClip;
    }
}
