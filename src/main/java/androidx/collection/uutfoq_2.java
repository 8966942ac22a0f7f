package androidx.collection;

import android.content.res.Resources;

import androidx.core.content.ContextCompat;

import app.util3.AppContext;
import app.util3.ScreenUtils;

/**
 * Resource helpers: strings, colours, dimensions and dp sizes in pixels.
 */
public final class uutfoq_2 {

    private uutfoq_2() {
    }

    /** The string resource {@code resId}. */
    public static String uuhiwl(int resId) {
        return AppContext.getContext().getString(resId);
    }

    /** The string resource {@code resId} formatted with {@code args}. */
    public static String uuhe7j(int resId, Object... args) {
        return AppContext.getContext().getString(resId, args);
    }

    /** The colour resource {@code resId}. */
    public static int uuox1i(int resId) {
        return ContextCompat.getColor(AppContext.getContext(), resId);
    }

    /** {@code dp} in whole pixels. */
    public static int uuvkui(double dp) {
        return ScreenUtils.dp2px((float) dp);
    }

    /** {@code dp} in whole pixels. */
    public static int uuvkui(int dp) {
        return ScreenUtils.dp2px(dp);
    }

    /** The dimension resource {@code resId} in whole pixels. */
    public static int uuh16y(int resId) {
        return AppContext.getContext().getResources().getDimensionPixelSize(resId);
    }

    /** The app's resources. */
    public static Resources uum2i6() {
        return AppContext.getContext().getResources();
    }
}
