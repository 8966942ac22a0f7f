/*
 * Converts between dp, px and sp using the application's display metrics from AppContext. It also
 * reports the navigation bar and status bar heights. getScreenWidth and getScreenHeight share
 * screenSizeCache: the first call for an orientation stores the display's real size, and both
 * methods then read that same Point.
 */
package app.util3;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.reflect.Field;

/**
 * Screen utils.
 */
public final class ScreenUtils {

    /** The application's resources, as ContextColors.resources() gives them. */
    private static Resources resources() {
        return AppContext.getContext().getResources();
    }

    private static DisplayMetrics displayMetrics() {
        return resources().getDisplayMetrics();
    }

    public static int getNavigationBarHeight() {
        int navigationBarHeight = 0;
        // This tests that the resource exists and that its value is true, so no height is
        // returned when the flag is false.
        int id = resources().getIdentifier("config_showNavigationBar", "bool", "android");
        // getIdentifier returns 0 when the resource is missing, and then 0 is returned.
        if (id != 0 && resources().getBoolean(id)) {
            id = resources().getIdentifier("navigation_bar_height","dimen", "android");
            navigationBarHeight = resources().getDimensionPixelSize(id);
        }
        return navigationBarHeight;
    }

    /**
     * px to dp (dp = px / screen density + 0.5f).
     *
     * @param px float
     * @return int
     */
    public static int px2dp(float px) {
        final float scale = displayMetrics().density;
        // Adding 0.5 before the int cast rounds, e.g. 45 px at density 2 gives 22.5 + 0.5 = 23.
        return (int) (px / scale + 0.5f);
    }

    /**
     * dp to px (px = dp * screen density + 0.5f).
     *
     * @param dp float
     * @return int
     */
    public static int dp2px(float dp) {
        final float scale = displayMetrics().density;
        // For example, 10 dp at density 2.75 gives 27.5 + 0.5 = 28 px.
        return (int) (dp * scale + 0.5f);
    }

    public static int dp2px(int dp) {
        return dp2px((float) dp);
    }

    /** The same as {@link #dp2px(float)}, under the name some callers use. */
    public static int dpToPx(float dp) {
        return dp2px(dp);
    }

    /** The same as {@link #dp2px(int)}, under the name some callers use. */
    public static int dpToPx(int dp) {
        return dp2px(dp);
    }

    /** The same as {@link #dp2px(int)}, under the name some callers use. */
    public static int toPx(int dp) {
        return dp2px(dp);
    }

    /** dp in pixels, not rounded: e.g. 6 dp at density 2.75 gives 16.5. */
    public static float dpToPxF(int dp) {
        return dp * displayMetrics().density;
    }

    /** The same as {@link #dpToPxF(int)}, under the name some callers use. */
    public static float dp2pxF(int dp) {
        return dpToPxF(dp);
    }

    public static int sp2px(float spValue) {
        // applyDimension scales by the font scale as well, and the cast truncates, so 14.9 px
        // becomes 14.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, spValue,displayMetrics());
    }

    // Real display size per orientation: index 0 portrait, 1 otherwise
    @NonNull
    public static volatile Point[] screenSizeCache = new Point[2];

    public static int getScreenWidth(@Nullable Context context) {
        // The orientation comes from the given context when present, otherwise from the
        // application context.
        int y = context == null
                ? AppContext.getContext().getResources().getConfiguration().orientation
                : context.getResources().getConfiguration().orientation;

        Point[] cache = screenSizeCache;
        byte index = 1;
        if (y == Configuration.ORIENTATION_PORTRAIT) {
            index = 0;
        }

        // Once filled, a slot is reused for later calls and is not recomputed.
        if (cache[index] == null) {
            WindowManager wm;
            if (context != null) {
                wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            } else {
                wm = (WindowManager) AppContext.getContext().getSystemService(Context.WINDOW_SERVICE);
            }

            // Without a WindowManager, the metrics width is returned and nothing is cached, so the
            // next call tries again.
            if (wm == null) {
                if (context != null) {
                    return context.getResources().getDisplayMetrics().widthPixels;
                } else {
                    return displayMetrics().widthPixels;
                }
            }

            Display display = wm.getDefaultDisplay();

            Point size = new Point();
            // getRealSize includes system decorations such as the navigation bar, unlike the
            // display metrics fallback.
            display.getRealSize(size);
            cache[index] = size;
        }

        return cache[index].x;
    }

    public static int getScreenHeight(@Nullable Context context) {
        // Mirrors getScreenWidth, but returns y from the same cached Point.
        int y = context == null
                ? AppContext.getContext().getResources().getConfiguration().orientation
                : context.getResources().getConfiguration().orientation;

        Point[] cache = screenSizeCache;
        byte index = 1;
        if (y == Configuration.ORIENTATION_PORTRAIT) {
            index = 0;
        }

        if (cache[index] == null) {
            WindowManager wm;
            if (context != null) {
                wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            } else {
                wm = (WindowManager) AppContext.getContext().getSystemService(Context.WINDOW_SERVICE);
            }

            // Without a WindowManager, the metrics height is returned and the slot stays empty.
            if (wm == null) {
                if (context != null) {
                    return context.getResources().getDisplayMetrics().heightPixels;
                } else {
                    return displayMetrics().heightPixels;
                }
            }

            Display display = wm.getDefaultDisplay();

            Point size = new Point();
            display.getRealSize(size);
            cache[index] = size;
        }

        return cache[index].y;
    }

    @SuppressLint("PrivateApi")
    @SuppressWarnings("ResultOfMethodCallIgnored")
    public static int getStatusBarHeight(Activity activity) {
        final Window window = activity.getWindow();
        Rect statusBarHeightRect = new Rect();
        // The top of the visible display frame is taken as the status bar height.
        window.getDecorView().getWindowVisibleDisplayFrame(statusBarHeightRect);
        int statusBarHeight = statusBarHeightRect.top;
        // When the frame gives 0, the dimension id is read by reflection from the platform's
        // internal resource class; every failure listed below is only printed.
        if (statusBarHeight == 0) {
            try {
                Class<?> c = Class.forName("com.android.internal.R$dimen");
                Object o = c.newInstance();
                Field field = c.getField("status_bar_height");
                int x = Integer.parseInt(field.get(o).toString());
                statusBarHeight = resources().getDimensionPixelSize(x);
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InstantiationException e) {
                e.printStackTrace();
            } catch (NumberFormatException e) {
                e.printStackTrace();
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            } catch (SecurityException e) {
                e.printStackTrace();
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            }
        }
        // The last fallback looks up the public android dimen by name, and 0 is returned if it is
        // not found.
        if (statusBarHeight == 0) {
            int resourceId = resources().getIdentifier("status_bar_height", "dimen", "android");
            if (resourceId > 0) {
                statusBarHeight = resources().getDimensionPixelSize(resourceId);
            }
        }
        return statusBarHeight;
    }
}
