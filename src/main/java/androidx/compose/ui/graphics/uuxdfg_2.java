package androidx.compose.ui.graphics;

import com.yy.huanju.manager.jaldevik.IJaldeVikManager;
import com.yy.huanju.manager.jaldevik.ListenerRegistry;
import com.yy.huanju.util.AppLog;

import app.callback7.ValueConsumer;

/**
 * Tells each mic-seat listener that the user's own seat got locked. Its static helper appends a
 * labelled value to a log text. As an error handler (the music download's clean-up after a failed
 * encryption), it logs the failure and lets it go.
 */
public class uuxdfg_2 implements ListenerRegistry.Consumer<IJaldeVikManager.JaldeVikListener>, ValueConsumer<Throwable> {
    @Override
    public void register(IJaldeVikManager.JaldeVikListener listener) {
        listener.onMyJaldeVikLocked();
    }

    @Override
    public void accept(Throwable error) {
        AppLog.warn("uuxdfg_2", "background task failed: " + error);
    }

    /** Appends label, value and next to sb. */
    public static void uub825(Object value, String label, String next, StringBuilder sb) {
        sb.append(label).append(value).append(next);
    }

    public static void uub825(long value, String label, String next, StringBuilder sb) {
        sb.append(label).append(value).append(next);
    }

    public static void uub825(int value, String label, String next, StringBuilder sb) {
        sb.append(label).append(value).append(next);
    }
}
