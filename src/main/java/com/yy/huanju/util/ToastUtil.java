/*
 * Every public method funnels into show(duration, offsetDp, delayMs, text). Resource ids are
 * turned into text by text() before that call. show then builds one runnable that picks the length
 * and placement of the toast. The runnable runs at once on the main thread or is posted to it
 * through MAIN.
 */
package com.yy.huanju.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.Toast;

import app.util3.AppContext;

/**
 * Shows a short message as a toast, from any thread. A duration of 0 is Toast.LENGTH_SHORT and 1
 * LENGTH_LONG; an offset (in dp) lifts the toast from its usual place at the bottom; a delay (in
 * ms) shows it later. The code calls this under several names (HelloToast holds them too).
 */
public class ToastUtil {
    /**
     * This handler is bound to the main looper, so toasts asked for from background threads or
     * with a delay are still made and shown on the main thread.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /** Shows text after delayMs, raised by offsetDp. */
    public static void show(int duration, int offsetDp, long delayMs, CharSequence text) {
        // Null or empty text returns here, so nothing is made and nothing is posted.
        if (text == null || text.length() == 0) {
            return;
        }
        Runnable show = () -> {
            Context context = AppContext.getContext();
            // Only LENGTH_LONG gives a long toast; any other value, such as 5, falls back to
            // LENGTH_SHORT.
            Toast toast = Toast.makeText(context, text, duration == Toast.LENGTH_LONG ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
            // With an offset of 0 the toast keeps the system's default gravity and position.
            if (offsetDp != 0) {
                // The offset is converted from dp to pixels; for example, 20 dp at a density of
                // 2.0 becomes 40 px above the bottom, centred horizontally.
                int offset = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, offsetDp,
                        context.getResources().getDisplayMetrics());
                toast.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, offset);
            }
            toast.show();
        };
        // The toast is shown inline only when there is no delay and the caller is already on the
        // main thread; every other case is posted.
        if (delayMs <= 0 && Looper.myLooper() == Looper.getMainLooper()) {
            show.run();
        } else {
            // A negative delay is clamped to 0, so it is posted to run as soon as the main loop
            // reaches it.
            MAIN.postDelayed(show, Math.max(0, delayMs));
        }
    }

    /**
     * The string is read on the calling thread when the call is made, before any delay runs.
     */
    private static String text(int resId) {
        return AppContext.getContext().getString(resId);
    }

    public static void show(CharSequence text) {
        show(0, 0, 0L, text);
    }

    public static void show(int resId) {
        show(text(resId));
    }

    public static void show(CharSequence text, int duration) {
        show(duration, 0, 0L, text);
    }

    public static void show(int resId, int duration) {
        show(duration, 0, 0L, text(resId));
    }

    /**
     * The delay comes first so that this overload is not confused with show(int resId, int
     * duration).
     */
    public static void show(long delayMs, int resId) {
        show(0, 0, delayMs, text(resId));
    }

    public static void showToast(int resId) {
        show(resId);
    }

    public static void showToast(CharSequence text) {
        show(text);
    }

    public static void showToast(int resId, int duration) {
        show(resId, duration);
    }

    public static void showToast(CharSequence text, int duration) {
        show(text, duration);
    }

    public static void showToast(int resId, int duration, int offsetDp, long delayMs) {
        show(duration, offsetDp, delayMs, text(resId));
    }

    public static void showToast(CharSequence text, int duration, int offsetDp, long delayMs) {
        show(duration, offsetDp, delayMs, text);
    }

    /**
     * This overload and toastHt take the delay first, unlike showToast(int, int, int, long), but
     * both pass the same values on to show.
     */
    public static void showToast(long delayMs, int resId, int duration, int offsetDp) {
        show(duration, offsetDp, delayMs, text(resId));
    }

    public static void toastHt(long delayMs, int resId, int duration, int offsetDp) {
        show(duration, offsetDp, delayMs, text(resId));
    }

    public static void showToastMessage(int duration, int offsetDp, long delayMs, CharSequence text) {
        show(duration, offsetDp, delayMs, text);
    }

    public static void showToastText(CharSequence text) {
        show(text);
    }

    public static void showToastRes(int resId) {
        show(resId);
    }

    public static void showResToast(int resId) {
        show(resId);
    }

    public static void showResToastWithOffset(int resId, int offsetDp) {
        show(0, offsetDp, 0L, text(resId));
    }

    public static void showToastWithOffset(CharSequence text, int offsetDp) {
        show(0, offsetDp, 0L, text);
    }

    public static void showToastFor(int resId, int duration) {
        show(resId, duration);
    }

    public static void g(CharSequence text) {
        show(text);
    }

    public static void d(int resId) {
        show(resId);
    }
}
