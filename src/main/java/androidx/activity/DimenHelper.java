package androidx.activity;

import androidx.lifecycle.LiveData;

import app.util3.AppContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import sg.bigo.arch.disposables.Subscription;

/**
 * Readable names for the resource and LiveData helpers of {@link uuk826_2}.
 */
public final class DimenHelper {

    private DimenHelper() {
    }

    /** The string resource {@code resId} formatted with {@code args}. */
    public static String getFormattedString(int resId, Object... args) {
        return uuk826_2.uuhab1(resId, args);
    }

    /** The string resource {@code resId} formatted with {@code args}. */
    public static String getString(int resId, Object... args) {
        return uuk826_2.uuhab1(resId, args);
    }

    /** The string resource {@code resId} formatted with {@code args}. */
    public static String formatString(int resId, Object... args) {
        return uuk826_2.uuhab1(resId, args);
    }

    /** The string resource {@code resId} formatted with {@code args}. */
    public static String format(int resId, Object... args) {
        return uuk826_2.uuhab1(resId, args);
    }

    /** Observes {@code data} until the returned handle is disposed. */
    public static <T> Subscription observe(LiveData<T> data, Function1<? super T, Unit> callback) {
        return uuk826_2.uuvkui(data, callback);
    }

    /** The dimension resource {@code resId} in whole pixels. */
    public static int getDimenPixelSize(int resId) {
        return uuk826_2.uuox1i(resId);
    }

    /** The dimension resource {@code resId} in whole pixels. */
    public static int getDimenPixels(int resId) {
        return uuk826_2.uuox1i(resId);
    }

    /** The dimension resource {@code resId} in whole pixels. */
    public static int dimenToPx(int resId) {
        return uuk826_2.uuox1i(resId);
    }

    /** The dimension resource {@code resId} in whole pixels. */
    public static int dimenPixelSize(int resId) {
        return uuk826_2.uuox1i(resId);
    }

    /** The dimension resource {@code resId} in whole pixels. */
    public static int getDimensionPixelSize(int resId) {
        return uuk826_2.uuox1i(resId);
    }

    /** The dimension resource {@code resId} in pixels, unrounded. */
    public static float getDimension(int resId) {
        return AppContext.getContext().getResources().getDimension(resId);
    }
}
