package appcontext;

import android.app.Activity;
import android.content.Context;

import com.yy.huanju.utils.StatusBarUtils;

/**
 * The application context and the activity on top, as {@link app.util3.AppContext} holds them, under
 * the names that many callers use.
 */
public final class AppContextHolder {
    /** The application context: the app's when this class is first used; the start sets it again. */
    public static Context context = app.util3.AppContext.getContext();

    public static Context appContext = context;

    /** No activity of the app is started; {@link app.util3.ForegroundTracker} keeps it. */
    public static boolean isBackground = true;

    private AppContextHolder() {
    }

    public static Context getContext() {
        Context current = app.util3.AppContext.getContext();
        return current != null ? current : context;
    }

    public static Context get() {
        return getContext();
    }

    public static Activity getTopActivity() {
        return app.util3.AppContext.getTopActivity();
    }

    public static Activity getCurrentActivity() {
        return app.util3.AppContext.currentActivity;
    }

    public static Activity currentActivity() {
        return getCurrentActivity();
    }

    public static final class AppContext {
        private AppContext() {
        }

        public static Context getContext() {
            return AppContextHolder.getContext();
        }
    }

    public static final class ScreenUtils {
        private ScreenUtils() {
        }

        public static int getStatusBarHeight(Activity activity) {
            return StatusBarUtils.getStatusBarHeight(activity);
        }
    }
}
