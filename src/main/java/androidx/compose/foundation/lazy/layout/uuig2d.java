package androidx.compose.foundation.lazy.layout;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.Composer;

/**
 * Toasts (plain and custom, from text or a string resource, with a duration and a delay), the
 * protocol statistics marks, and a few checks; each hands on to LazyLayoutUtils. The last two
 * custom toasts shown are kept, so that the next one can cancel them.
 */
public final class uuig2d {
    /** The custom toast last shown, and the custom icon toast last shown. */
    public static Toast uut5dp;
    public static Toast uum2i6;

    /** text with a duration and a delay; mask tells which of the two take their defaults. */
    public static void uuciyd(CharSequence text, int duration, long delay, int mask) {
        LazyLayoutUtils.postToast(text, duration, delay, mask);
    }

    public static void uuciyd(CharSequence text, int duration) {
        LazyLayoutUtils.postToast(text, duration, 0L, 12);
    }

    public static void uuciyd(CharSequence text, int duration, long delay) {
        LazyLayoutUtils.postToast(text, duration, delay, 8);
    }

    public static void uuciyd(CharSequence text) {
        LazyLayoutUtils.showToast(text);
    }

    public static void uuig2d(CharSequence text) {
        LazyLayoutUtils.showToast(text);
    }

    public static void uuqdvs(int duration, CharSequence text) {
        LazyLayoutUtils.showToastWithDuration(duration, text);
    }

    public static void uukkc6(String text) {
        LazyLayoutUtils.showCustomToast(text);
    }

    public static void uux5j7(int resId, int duration) {
        LazyLayoutUtils.showCustomResToast(resId, duration);
    }

    /** The string resId with a duration and a delay; mask tells which take their defaults. */
    public static void uuy846(long delay, int resId, int duration, int mask) {
        LazyLayoutUtils.postResToast(delay, resId, duration, mask);
    }

    public static void uuy846(long delay, int resId) {
        LazyLayoutUtils.postResToast(delay, resId, 0, 12);
    }

    public static void uuy846(int resId) {
        LazyLayoutUtils.showResToast(resId);
    }

    public static void uumfci(int resId) {
        LazyLayoutUtils.showResToast(resId);
    }

    public static void uux2p6(int resId, int duration) {
        LazyLayoutUtils.showResToastWithDuration(resId, duration);
    }

    public static void uuuxi8(int resId, int duration, long delay) {
        LazyLayoutUtils.showResToastDelayed(resId, duration, delay);
    }

    /** Marks a request sent; returns the id that the later marks take. */
    public static int uuymcj(int id, long timeout) {
        return LazyLayoutUtils.reportProtoStatisticMarkHttpRequest(id, timeout);
    }

    public static void uucqhn(int id) {
        LazyLayoutUtils.reportProtoStatisticMarkHttpResponse(id);
    }

    public static void uul44z(int id, int value) {
        LazyLayoutUtils.reportProtoStatisticMarkReqSucceed(id, value);
    }

    public static void uutfym(int id) {
        LazyLayoutUtils.reportProtoStatisticMarkReqFailed(id);
    }

    public static String uukwp4(String text) {
        return LazyLayoutUtils.stripNulls(text);
    }

    public static void uudk5z(Context context) {
        LazyLayoutUtils.registerVivoPush(context);
    }

    public static void uuxk9i(boolean condition, String message) {
        LazyLayoutUtils.checkStateWithMessage(condition, message);
    }

    public static void uuzuo6(LazyLayoutItemProvider itemProvider, Object obj, int index, Object key, Composer composer, int changed) {
        LazyLayoutUtils.LazyItemWrapper(itemProvider, obj, index, key, composer, changed);
    }
}
