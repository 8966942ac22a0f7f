package androidx.camera.camera2.internal.compat;

import android.graphics.drawable.ColorDrawable;
import android.view.Window;

import sg.bigo.log.XLog;

/**
 * Shared helpers: a step of a hash over fields, log and toString() texts, and a dialog window's
 * background.
 */
public final class uuw9fa_2 {

    private uuw9fa_2() {
    }

    /** One step of a hash over fields: {@code (acc + value's hash) * factor}. */
    public static int uuzuo6(int acc, int factor, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** A builder holding {@code first + a + second + b + third}, to append more to. */
    public static StringBuilder uuso1q(String first, Object a, Object b, String second, String third) {
        StringBuilder sb = new StringBuilder(first);
        sb.append(a);
        sb.append(second);
        sb.append(b);
        sb.append(third);
        return sb;
    }

    /** Logs a received response after {@code message} under {@code tag}. */
    public static void uub825(Object response, String message, String tag) {
        XLog.info(tag, message + response);
    }

    /** Gives the window a background of the colour {@code color} (0 is transparent). */
    public static void uut0wv(Window window, int color) {
        window.setBackgroundDrawable(new ColorDrawable(color));
    }

    /** Gives the window a transparent background. */
    public static void uut0wv(Window window, boolean unused) {
        uut0wv(window, 0);
    }
}
