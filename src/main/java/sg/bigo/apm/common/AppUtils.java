/*
 * Static app-wide state and helpers: the application, the current activity, a background flag, the
 * live activity class names and the extra uncaught-exception handlers that CrashDispatcher calls.
 * getApplication resolves the Application from the stored field or from AppContext, and every
 * preference helper goes through it. The version code and the first-start flag live in the
 * "perf_boot" preferences. A value that is found only in the default preferences is copied into
 * perf_boot on first read, so later reads find it there.
 */
package sg.bigo.apm.common;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.preference.PreferenceManager;

import androidx.annotation.RestrictTo;

import com.yy.huanju.MyApplication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import storage.migrate.SharedPrefsProvider;
import app.util3.AppContext;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class AppUtils {
    /**
     * A plain ArrayList with no locking, updated by AppStateTracker from lifecycle callbacks.
     */
    public static final ArrayList<String> activityNames = new ArrayList();
    public static MyApplication application;
    public static Activity currentActivity;
    public static boolean isAppBackground = true;
    /**
     * It is backed by ConcurrentHashMap, so handlers can be added or removed while CrashDispatcher
     * iterates, without a ConcurrentModificationException.
     */
    public static final Set<Thread.UncaughtExceptionHandler> uncaughtHandlers = Collections.newSetFromMap(new ConcurrentHashMap());

    /**
     * Lookup order is perf_boot, then the default preferences, otherwise 0. Example: if only the
     * default store holds 42, then 42 is written to perf_boot and returned.
     */
    public static int getCurrentVersionCode() {
        if (SharedPrefsProvider.getPreferences(0, "perf_boot", getContext()).contains("current_vercode")) {
            return SharedPrefsProvider.getPreferences(0, "perf_boot", getContext()).getInt("current_vercode", 0);
        } else if (!PreferenceManager.getDefaultSharedPreferences(getContext()).contains("current_vercode")) {
            return 0;
        } else {
            // Migrate the value from the default preferences
            int i = PreferenceManager.getDefaultSharedPreferences(getContext()).getInt("current_vercode", 0);
            saveCurrentVersionCode(i);
            return i;
        }
    }

    public static Application getApplication() {
        MyApplication app = application;
        if (app != null) {
            return app;
        }
        Context context = AppContext.getContext();
        // With neither the application field nor a usable AppContext, this throws. getContext and
        // every preference helper therefore fail the same way before setup.
        if (context == null || !(context.getApplicationContext() instanceof Application)) {
            throw new IllegalStateException("AppUtils not init");
        }
        return (Application) context.getApplicationContext();
    }

    public static void saveCurrentVersionCode(int i) {
        SharedPrefsProvider.getPreferences(0, "perf_boot", getContext()).edit().putInt("current_vercode", i).apply();
    }

    public static final void saveFirstStart(boolean z) {
        SharedPrefsProvider.getPreferences(0, "perf_boot", getContext()).edit().putBoolean("is_first_start", z).apply();
    }

    /**
     * Checks the same two stores that getCurrentVersionCode reads, so true here means the getter
     * finds a stored value.
     */
    public static boolean hasCurrentVersionCode() {
        return SharedPrefsProvider.getPreferences(0, "perf_boot", getContext()).contains("current_vercode")
                || PreferenceManager.getDefaultSharedPreferences(getContext()).contains("current_vercode");
    }

    public static String getCurrentActivityName() {
        Activity activity = currentActivity;
        if (activity == null) {
            // Returns an empty string, not null, when no activity has been resumed or after
            // AppStateTracker clears it.
            return "";
        }
        return activity.getClass().getSimpleName();
    }

    /**
     * Returns true when neither store holds the key, so a fresh install counts as a first start. A
     * value found only in the default store is copied over, as the version code is.
     */
    public static final boolean isFirstStart() {
        if (SharedPrefsProvider.getPreferences(0, "perf_boot", getContext()).contains("is_first_start")) {
            return SharedPrefsProvider.getPreferences(0, "perf_boot", getContext()).getBoolean("is_first_start", true);
        } else if (!PreferenceManager.getDefaultSharedPreferences(getContext()).contains("is_first_start")) {
            return true;
        } else {
            // Migrate the value from the default preferences
            boolean z = PreferenceManager.getDefaultSharedPreferences(getContext()).getBoolean("is_first_start", true);
            saveFirstStart(z);
            return z;
        }
    }

    public static final void registerLifecycleCallbacks(Application.ActivityLifecycleCallbacks activityLifecycleCallbacks) {
        getApplication().registerActivityLifecycleCallbacks(activityLifecycleCallbacks);
    }

    public static final Context getContext() {
        return getApplication().getApplicationContext();
    }
}
