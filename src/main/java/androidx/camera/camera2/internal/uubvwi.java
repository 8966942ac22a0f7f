package androidx.camera.camera2.internal;

import app.util3.ScreenUtils;

/**
 * Converts dp sizes to pixels.
 */
public class uubvwi {

    /** {@code dp} in whole pixels. */
    public static int uut0wv(float dp) {
        return ScreenUtils.dp2px(dp);
    }

    /** {@code dp} in whole pixels, for callers with a whole dp size. */
    public static int uut0wv(int dp) {
        return uut0wv((float) dp);
    }
}
