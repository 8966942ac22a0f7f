package app.util3

import android.app.Activity
import android.content.Context
import java.util.concurrent.ConcurrentHashMap

/**
 * The app's lifecycle tracker: subclasses hear onFirstStart / onBackground and the activity
 * events of [app.compat.ActivityTracker]; the companion answers for the application context,
 * the top and current activity, the foreground state and the main thread, from what
 * [AppContext] and [ForegroundTracker] record.
 */
open class ActivityTracker : app.compat.ActivityTracker() {

    /** The application context and top activity, as [AppContext] holds them. */
    object AppContext {
        @JvmStatic
        fun getContext(): Context = app.util3.AppContext.getContext()

        @get:JvmName("contextValue")
        val context: Context
            get() = getContext()

        @JvmStatic
        fun getTopActivity(): Activity? = app.util3.AppContext.getTopActivity()

        @JvmStatic
        fun getSystemService2(name: String): Any? = getContext().getSystemService(name)
    }

    object CollectionUtils {
        @JvmStatic
        fun isCollectionEmpty(value: Collection<*>?): Boolean = value == null || value.isEmpty()
    }

    companion object {
        /** Activities created and not yet destroyed, by class; [ForegroundTracker] fills it. */
        @JvmField
        val activityMap: ConcurrentHashMap<Class<*>, Activity> = app.util3.AppContext.activityMap

        /** Per-key flags that a job records for a later report, such as the load of a page. */
        @JvmField
        val flags = ConcurrentHashMap<Any, Boolean>()

        @JvmStatic
        fun getContext(): Context = app.util3.AppContext.getContext()

        @get:JvmName("contextValue")
        val context: Context
            get() = getContext()

        @JvmStatic
        fun getAppContext(): Context = getContext()

        @JvmStatic
        fun appContext(): Context = getContext()

        @get:JvmName("appContextValue")
        val appContext: Context
            get() = getContext()

        @JvmStatic
        fun getTopActivity(): Activity? = app.util3.AppContext.getTopActivity()

        @JvmStatic
        fun topActivity(): Activity? = getTopActivity()

        @get:JvmName("topActivityValue")
        val topActivity: Activity?
            get() = getTopActivity()

        /** The last resumed activity, which may already be paused. */
        @JvmStatic
        fun getCurrentActivity(): Activity? = app.util3.AppContext.currentActivity

        @JvmStatic
        fun currentActivity(): Activity? = getCurrentActivity()

        @JvmStatic
        fun current(): Activity? = getCurrentActivity()

        @JvmStatic
        fun getSystemService(name: String): Any? = getContext().getSystemService(name)

        @JvmStatic
        fun getSystemService2(name: String): Any? = getSystemService(name)

        /** No activity is started: [ForegroundTracker] sets the foreground flag on start and clears it on stop. */
        @JvmStatic
        val isInBackground: Boolean
            get() = !app.util3.AppContext.throwIfNoApp

        @JvmStatic
        val isBackground: Boolean
            get() = isInBackground

        @JvmStatic
        val isRunningInForeground: Boolean
            get() = !isInBackground

        @JvmStatic
        val isDisabled: Boolean
            get() = !app.util3.AppContext.enabled

        @JvmStatic
        fun dp2px(dp: Int): Int = (dp * getContext().resources.displayMetrics.density + 0.5f).toInt()

        @JvmStatic
        fun getFlagsValue(key: Any?): Boolean? = if (key == null) null else flags[key]

        @JvmStatic
        fun post(runnable: Runnable) = MainThread2.post(runnable)

        @JvmStatic
        fun postDelayed(runnable: Runnable, delay: Long) = MainThread2.postDelayed(runnable, delay)

        @JvmStatic
        fun postMainThreadDelayedForSuperActivity(runnable: Runnable, delay: Long) =
            MainThread2.postDelayed(runnable, delay)

        @JvmStatic
        fun cancel(runnable: Runnable?) = MainThread2.cancel(runnable)

        @JvmStatic
        fun runOrPost(runnable: Runnable) = MainThread2.runOrPost(runnable)
    }
}
