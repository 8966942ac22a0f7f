/*
 * Static helpers for drawing behind the system bars. They set bar colors and system UI flags on an
 * Activity's window, read the status and navigation bar heights from the platform's dimen
 * resources, and add the status bar height to a view's top padding so its content starts below the
 * bar. setSystemBarColors is the general form, which setStatusBarColor2 calls with fixed values.
 * setFullscreenImmersive hides both bars and attaches an ImmersiveModeListener.
 */
package com.yy.huanju.utils;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.view.View;
import android.view.Window;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.yy.huanju.commonView.BaseActivity;
import appcontext.AppContextHolder;

public final class DayAndWeekBinding {
    /**
     * Returns early if either argument is null; the height here comes from
     * AppContextHolder.ScreenUtils rather than from getStatusBarHeight below.
     */
    public static void applyStatusBarPadding(@Nullable View view, @Nullable FragmentActivity activity) {
        if (activity == null || view == null) {
            return;
        }
        // The current top padding is kept and the height is added to it, so applying this twice to
        // one view adds the height twice.
        int paddingLeft = view.getPaddingLeft();
        int paddingTop = view.getPaddingTop();
        int paddingRight = view.getPaddingRight();
        int paddingBottom = view.getPaddingBottom();
        int statusBarHeight = AppContextHolder.ScreenUtils.getStatusBarHeight(activity);
        view.setPadding(paddingLeft, paddingTop + statusBarHeight, paddingRight, paddingBottom);
    }

    public static int getNavigationBarHeight(Context context) {
        Resources resources = context.getResources();
        // If the resource is absent, getIdentifier returns 0 and getDimensionPixelSize throws
        // Resources.NotFoundException.
        int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        return resources.getDimensionPixelSize(resourceId);
    }

    public static void setTransparentStatusBar(@NonNull Activity activity) {
        // 0 is a fully transparent color; 1280 equals 256 | 1024, the flags setSystemBarColors
        // sets for a non-light status bar.
        activity.getWindow().setStatusBarColor(0);
        activity.getWindow().getDecorView().setSystemUiVisibility(1280);
    }

    @TargetApi(19)
    public static void setStatusBarColor2(Activity activity, @ColorInt int color, boolean lightStatusBar) {
        // Alpha 255 keeps the color opaque; the navigation color is never applied because
        // colorNavigationBar is false.
        setSystemBarColors(activity, color, 255, false, -16777216, 255, lightStatusBar);
    }

    public static void setLightStatusBar(BaseActivity activity) {
        // 9216 equals 8192 | 1024; like every setSystemUiVisibility call here, it replaces the
        // decor view's previous flags.
        activity.getWindow().getDecorView().setSystemUiVisibility(9216);
    }

    public static void applyStatusBarPaddingToView(BaseActivity activity, @NonNull View view) {
        int paddingLeft = view.getPaddingLeft();
        int paddingTop = view.getPaddingTop();
        int paddingRight = view.getPaddingRight();
        int paddingBottom = view.getPaddingBottom();
        int statusBarHeight = getStatusBarHeight(activity);
        view.setPadding(paddingLeft, paddingTop + statusBarHeight, paddingRight, paddingBottom);
    }

    @TargetApi(19)
    public static void setSystemBarColors(Activity activity, @ColorInt int statusBarColor, int statusBarAlpha, boolean colorNavigationBar, @ColorInt int navigationBarColor, int navigationBarAlpha, boolean lightStatusBar) {
        int navColor;
        int statusColor;
        Window window = activity.getWindow();
        View decorView = window.getDecorView();
        int uiOptions = 0;
        // A status color of 0 stays transparent whatever the alpha. Other colors keep their RGB
        // and take the clamped alpha: for example, 0xFF336699 with alpha 128 gives 0x80336699, and
        // alpha 300 becomes 255.
        if (statusBarColor == 0) {
            statusColor = 0;
        } else {
            if (statusBarAlpha < 0) {
                statusBarAlpha = 0;
            } else if (statusBarAlpha > 255) {
                statusBarAlpha = 255;
            }
            statusColor = Color.argb(statusBarAlpha, Color.red(statusBarColor), Color.green(statusBarColor), Color.blue(statusBarColor));
        }
        window.setStatusBarColor(statusColor);
        if (lightStatusBar) {
            uiOptions = 256 | 1024 | 8192;
        } else {
            uiOptions = 256 | 1024;
        }
        // The navigation bar changes only on request: 512 is added to the flags, and its color
        // follows the same zero and clamping rules as the status color.
        if (colorNavigationBar) {
            uiOptions |= 512;
            if (navigationBarColor != 0) {
                if (navigationBarAlpha < 0) {
                    navigationBarAlpha = 0;
                } else if (navigationBarAlpha > 255) {
                    navigationBarAlpha = 255;
                }
                navColor = Color.argb(navigationBarAlpha, Color.red(navigationBarColor), Color.green(navigationBarColor), Color.blue(navigationBarColor));
            } else {
                navColor = 0;
            }
            window.setNavigationBarColor(navColor);
        }
        decorView.setSystemUiVisibility(uiOptions);
    }

    public static int getStatusBarHeight(Context context) {
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        return resources.getDimensionPixelSize(resourceId);
    }

    public static void setFullscreenImmersive(@NonNull Window window) {
        View decorView = window.getDecorView();
        int uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        decorView.setSystemUiVisibility(uiOptions);
        decorView.setOnSystemUiVisibilityChangeListener(new ImmersiveModeListener(decorView));
    }
}
