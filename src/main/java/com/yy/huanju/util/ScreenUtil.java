/*
 * Caches screen size, status bar height and density in static fields, filled lazily from the
 * application context and read by the getters. updateScreenMetrics does the measuring;
 * ensureScreenMetrics decides when to repeat it, and the init aliases force a fresh measurement.
 * Navigation bar height is worked out anew on each call and never cached.
 */
package com.yy.huanju.util;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.ViewConfiguration;

import app.util3.AppContext;

import java.lang.reflect.Method;

public final class ScreenUtil {
    public static float density;
    public static int relayoutCount = 0;
    public static int screenHeight = 0;
    public static int screenWidth = 0;
    public static int statusBarHeight = 0;

    public static void updateScreenMetrics(Context context) {
        DisplayMetrics displayMetrics = context.getApplicationContext().getResources().getDisplayMetrics();
        int orientation = context.getApplicationContext().getResources().getConfiguration().orientation;
        // Orientation 1 is Configuration.ORIENTATION_PORTRAIT; any other value swaps the sides, so
        // a landscape display 2400 wide and 1080 high is stored as height 2400 and width 1080.
        boolean portrait = orientation == 1;
        screenHeight = portrait ? displayMetrics.heightPixels : displayMetrics.widthPixels;
        screenWidth = portrait ? displayMetrics.widthPixels : displayMetrics.heightPixels;
        AppLog.info("ScreenUtil", "ori : " + orientation + " H : " + screenHeight + " ; W : " + screenWidth);
        Resources resources = context.getResources();
        // If the platform lacks this dimen, the identifier is 0 and getDimensionPixelSize throws
        // Resources.NotFoundException.
        int identifier = resources.getIdentifier("status_bar_height", "dimen", "android");
        statusBarHeight = resources.getDimensionPixelSize(identifier);
    }

    public static int dpToPx(float f) {
        // A density near zero means it has not been read yet, so it is fetched from the system
        // resources; adding 0.5 before the cast rounds positive values half up, e.g. 10 dp at
        // density 2.75 gives 27.5 + 0.5 = 28 px.
        if (Math.abs(density) < 1e-05f) {
            density = Resources.getSystem().getDisplayMetrics().density;
        }
        return (int) ((f * density) + 0.5f);
    }

    public static int getUsableHeight() {
        ensureScreenMetrics();
        return screenHeight - statusBarHeight;
    }

    public static int getNavigationBarHeight() {
        int height = 0;
        boolean showNavBar = true;
        Context context = AppContext.getContext();
        Resources resources = context.getResources();
        // An identifier of 0 means the framework has no such bool, which sends control to the
        // permanent-menu-key test instead.
        int identifier = resources.getIdentifier("config_showNavigationBar", "bool", "android");
        if (identifier != 0) {
            showNavBar = resources.getBoolean(identifier);
            try {
                // SystemProperties is hidden API and is reached by reflection; any failure is
                // swallowed and the framework value stands.
                Class<?> cls = Class.forName("android.os.SystemProperties");
                Method declaredMethod = cls.getDeclaredMethod("get", String.class);
                declaredMethod.setAccessible(true);
                String mainKeys = (String) declaredMethod.invoke(null, "qemu.hw.mainkeys");
                // The emulator property overrides the framework setting
                if ("1".equals(mainKeys)) {
                    showNavBar = false;
                } else if ("0".equals(mainKeys)) {
                    showNavBar = true;
                }
            } catch (Throwable ignored) {
            }
        } else {
            showNavBar = true ^ ViewConfiguration.get(context).hasPermanentMenuKey();
        }
        if (showNavBar) {
            Resources resources2 = AppContext.getContext().getResources();
            int identifier2 = resources2.getIdentifier("navigation_bar_height", "dimen", "android");
            if (identifier2 > 0) {
                height = resources2.getDimensionPixelSize(identifier2);
            }
        }
        return height;
    }

    public static void ensureScreenMetrics() {
        int width = screenWidth;
        // A zero side means never measured; a width larger than the height means the stored sizes
        // are not portrait-shaped, so it measures again, at most three times, e.g. 2400 wide by
        // 1080 high re-measures until relayoutCount reaches 3.
        if (width == 0 || screenHeight == 0) {
            updateScreenMetrics(AppContext.getContext());
        } else if (width > screenHeight && relayoutCount < 3) {
            relayoutCount++;
            updateScreenMetrics(AppContext.getContext());
        }
    }
    /** The metrics, measured from the app's context (ensureInit and its other names). */
    public static void init() {
        updateScreenMetrics(AppContext.getContext());
    }

    public static void initScreenSize() {
        init();
    }

    public static void initStatusBarHeight() {
        init();
    }

    public static void ensureInit() {
        ensureScreenMetrics();
    }

    public static void ensureInitialized() {
        ensureScreenMetrics();
    }

    public static void ensureScreenSize() {
        ensureScreenMetrics();
    }

    public static int getScreenWidth() {
        ensureScreenMetrics();
        return screenWidth;
    }

    public static int getScreenHeight() {
        ensureScreenMetrics();
        return screenHeight;
    }

    public static int getStatusBarHeight() {
        ensureScreenMetrics();
        return statusBarHeight;
    }

    public static int getNavigationHeight() {
        return getNavigationBarHeight();
    }

    public static int dp2px(float dp) {
        return dpToPx(dp);
    }
}
