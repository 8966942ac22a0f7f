package app.util3;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;


public final class AppContext {
    // Application Context based
    public static void registerLifecycleCallbacks(@NonNull Application.ActivityLifecycleCallbacks callbacks) {
        // Registers on the application and stops; without one, only debug mode throws, otherwise
        // the callbacks are dropped silently.
        if (application != null) {
            application.registerActivityLifecycleCallbacks(callbacks);
return;
        }

        if (debugMode) {
            throw new IllegalStateException("Application Context is null!!!");
        }
    }

    /** Same as registerLifecycleCallbacks. */
    public static void registerCallback(@NonNull Application.ActivityLifecycleCallbacks callbacks) {
        registerLifecycleCallbacks(callbacks);
    }

    public static void unregisterLifecycleCallbacks(@NonNull Application.ActivityLifecycleCallbacks callbacks) {
        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(callbacks);
return;
        }

        if (debugMode) {
            throw new IllegalStateException("Application Context is null!!!");
        }
    }

    // Application
    public static Application application;

    // Application Context
    public static Context appContext;

    // When set, missing application context throws instead of being ignored
    public static boolean debugMode;

    public static boolean enabled = true;

    // True while some activity is started (ForegroundTracker sets it on the first start and clears it in background)
    public static boolean throwIfNoApp;

    // Falls back to the plain context when no application is set
    public static Context getContext() {
        // The field is read once into a local, so the value tested is the value returned.
        Context app = application;
        return app == null ? appContext : app;
    }

    public static Context get() {
        return getContext();
    }

    @SuppressWarnings("unchecked")
    public static <T> T getSystemService(String name) {
        // Unchecked cast: a wrong T fails with ClassCastException at the caller.
        return (T) getContext().getSystemService(name);
    }

    /** The system service of that name, or null; the caller casts it. */
    public static Object getSystemService2(String name) {
        return getContext().getSystemService(name);
    }

    // Activity
    @Nullable
    public static Activity getTopActivity() {
        Activity topActivity = null;

        // Callers that change activityStack must lock the same list.
        synchronized (activityStack) {
            if (!activityStack.isEmpty()) {
                topActivity = activityStack.get(activityStack.size() - 1);
            }
        }

        // Falls back to currentActivity when the stack is empty, which may still be null.
        return (topActivity != null) ? topActivity : currentActivity;
    }

    /** The activity in front now, as ForegroundTracker sets it; null when none. */
    @Nullable
    public static Activity getCurrentActivity() {
        return currentActivity;
    }

    public static final ArrayList<Activity> activityStack = new ArrayList<>();
    // Activities created and not yet destroyed, by class (ForegroundTracker fills it)
    public static final ConcurrentHashMap<Class<?>, Activity> activityMap = new ConcurrentHashMap<>();
    public static Activity currentActivity;
}
