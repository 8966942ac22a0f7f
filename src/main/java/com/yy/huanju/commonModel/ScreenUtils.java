/*
 * Screen-size, unit-conversion and small system helpers. Most size values come from the system
 * display metrics. The static fields cache computed values across calls: density set by the
 * context form of dpToPx, the screen ratio, and the ROM flag used by the narrow-screen check.
 * Because they use the system resources, the sizes are those of the whole display, not any window.
 */
package com.yy.huanju.commonModel;

import android.annotation.SuppressLint;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Point;
import android.net.Uri;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import androidx.compose.runtime.composer.gapbuffer.uut0wv_2;

import java.io.File;

import fileprovider.FileProviderUtils;

public final class ScreenUtils {
    /**
     * Negative means not yet computed; filled on the first narrow-screen check.
     */
    public static float screenRatio = -1;
    /**
     * -1 means unchecked, 1 means the ROM property was non-empty, 0 means it was empty.
     */
    public static int oppoFlag = -1;
    /**
     * Zero until the deprecated dpToPx(Context, float) stores a context's density; the
     * one-argument form then reuses it.
     */
    public static float density;
    public static float cachedHeightRatio = -1;

    public static int minScreenSize() {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return Math.min(metrics.widthPixels, metrics.heightPixels);
    }

    /** The same as {@link #minScreenSize()}, under the name some callers use. */
    public static int getMinScreenSize() {
        return minScreenSize();
    }

    /*
     * 获得最大宽屏值
     */
    public static int maxScreenSize() {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return Math.max(metrics.widthPixels, metrics.heightPixels);
    }

    @Deprecated
    public static int dpToPx(Context context, float dp) {
        if (Math.abs(density) < 0.00001f) {
            density = context.getResources().getDisplayMetrics().density;
        }
        // Adding 0.5 before the int cast rounds to nearest for positive input. For example, 10 dp
        // at density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dp * density + 0.5f);
    }

    /**
     * dp in pixels, rounded to nearest, at the density the two-argument form has cached, or at
     * the system's density before any caller has given a context.
     */
    public static int dpToPx(float dp) {
        // Does not store the system density, so a later call with a context can still set the
        // cache.
        float d = Math.abs(density) < 0.00001f ? Resources.getSystem().getDisplayMetrics().density : density;
        return (int) (dp * d + 0.5f);
    }

    /** The same as {@link #dpToPx(float)}, under the name some callers use. */
    public static int dp2px(float dp) {
        return dpToPx(dp);
    }

    /** The same as {@link #dpToPx(float)}, under the name some callers use. */
    public static int dp(int dp) {
        return dpToPx(dp);
    }

    public static int systemDpToPx(int dp) {
        // Truncates instead of rounding: 10 dp at density 2.75 gives 27, one less than dpToPx.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    public static int screenHeight() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }

    /** The system display's height in pixels, as {@link #screenHeight()}. */
    public static int getScreenHeight() {
        return screenHeight();
    }

    /** The system display's width in pixels. */
    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    /**
     * 获取全面屏高度
     */
    public static int getFullScreenHeight(Context context) {
        // getSize leaves out system decorations, while getRealSize includes them. The larger
        // height is the full screen.
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        Point point = new Point();
        display.getSize(point);
        int height = point.y;
        Point realPoint = new Point();
        // 获取包含状态栏的高度
        display.getRealSize(realPoint);
        height = Math.max(realPoint.y, height);
        return height;
    }

    public static void installApk(Context context, String fileName) {
        Intent intent = new Intent();
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setAction(Intent.ACTION_VIEW);
        File file = new File(fileName);
        // The file must be reachable by FileProviderUtils' provider for the installer to read it.
        Uri uri = FileProviderUtils.getUriForFile(context, file);
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        // Grants the installer access to the content URI; NEW_TASK allows starting from a
        // non-activity context.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        context.startActivity(intent);
    }

    @SuppressLint("NewApi")
    public static void copyToClipboard(Context context, String content) {
        // Any failure, including a missing clipboard service, is printed and ignored.
        try {
            ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            manager.setText(content);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static boolean isOppoNarrowScreen() {
        // Computed once. For example, 2400 by 1080 gives 2.22, and 2000 by 1800 gives 1.11.
        if (screenRatio < 0) {
            screenRatio = (float) maxScreenSize() / minScreenSize();
        }
        // Only near-square displays with a ratio under 1.21 qualify; the ROM property is then read
        // once and cached.
        if (screenRatio > 0 && screenRatio < 1.21f) {
            if (oppoFlag == -1) {
                String oppoRom = uut0wv_2.uuox1i("ro.build.version.opporom");
                oppoFlag = !TextUtils.isEmpty(oppoRom) ? 1 : 0;
            }
            // 确保是OPPO手机
            if (oppoFlag == 1) {
                return true;
            }
        }
        return false;
    }
}
