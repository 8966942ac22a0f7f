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
}
