/*
 * Sizes a float window by orientation: width is the shorter screen side in portrait and the longer
 * otherwise, and height is the opposite, whichever ScreenUtils call returns more.
 */
package com.yy.huanju.floatwindow.commonfloat;

import android.content.Context;
import android.os.Build;
import android.view.WindowManager;

import com.yy.huanju.commonModel.ScreenUtils;

public final class ScreenSizeUtil {

    public static int getFloatWidth(Context context) {
        int minSize = ScreenUtils.minScreenSize();
        int maxSize = ScreenUtils.maxScreenSize();
        // With sides 1080 and 2340, portrait gives width 1080 and height 2340, and landscape gives
        // width 2340 and height 1080.
        if (isPortrait(context)) {
            return Math.min(minSize, maxSize);
        }
        return Math.max(minSize, maxSize);
    }

    public static int getFloatHeight(Context context) {
        int minSize = ScreenUtils.minScreenSize();
        int maxSize = ScreenUtils.maxScreenSize();
        if (isPortrait(context)) {
            return Math.max(minSize, maxSize);
        }
        return Math.min(minSize, maxSize);
    }

    public static boolean isPortrait(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // Above API 30 the display rotation decides, where 1 and 3 are the 90 and 270 degree
        // rotations; otherwise configuration orientation 1, which is portrait, decides.
        if (Build.VERSION.SDK_INT > 30) {
            int rotate = wm.getDefaultDisplay().getRotation();
            return (rotate == 1 || rotate == 3) ? false : true;
        }
        return context.getApplicationContext().getResources().getConfiguration().orientation == 1;
    }
}
