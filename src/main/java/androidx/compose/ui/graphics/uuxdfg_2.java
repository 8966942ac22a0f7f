package androidx.compose.ui.graphics;

import com.yy.huanju.manager.jaldevik.IJaldeVikManager;
import com.yy.huanju.manager.jaldevik.ListenerRegistry;

/**
 * Tells each mic-seat listener that the user's own seat got locked. Its static helper appends a
 * labelled value to a log text.
 */
public class uuxdfg_2 implements ListenerRegistry.Consumer<IJaldeVikManager.JaldeVikListener> {
    @Override
    public void register(IJaldeVikManager.JaldeVikListener listener) {
        listener.onMyJaldeVikLocked();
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
