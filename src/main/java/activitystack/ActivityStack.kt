package activitystack

import android.app.Activity
import android.app.Application
import android.content.Context
import app.util3.AppContext

/**
 * The application context and the activities on screen, as [AppContext] records them
 * (ForegroundTracker keeps the resumed activities and the current one).
 */
object ActivityStack {

    /** True unless the app runs in debug mode: failures are then kept quiet. */
    @JvmStatic
    val isRelease: Boolean
        get() = !AppContext.debugMode

    @JvmStatic
    fun getInstance(): ActivityStack = this

    @JvmStatic
    fun getContext(): Context = AppContext.getContext()

    @JvmStatic
    fun getAppContext(): Context = getContext()

    @JvmStatic
    fun appContext(): Context = getContext()

    @JvmStatic
    fun getSystemService(name: String): Any? = getContext().getSystemService(name)

    /** The last resumed activity still on screen, or the current one when none is. */
    @JvmStatic
    fun getTopActivity(): Activity? = AppContext.getTopActivity()

    @JvmStatic
    fun topActivity(): Activity? = getTopActivity()

    @JvmStatic
    fun top(): Activity? = getTopActivity()

    @get:JvmName("topActivityValue")
    val topActivity: Activity?
        get() = getTopActivity()

    /** The top activity, else the application context. */
    @JvmStatic
    fun topContext(): Context = getTopActivity() ?: getContext()

    /** The last resumed activity, which may already be paused. */
    @JvmStatic
    fun getCurrentActivity(): Activity? = AppContext.currentActivity

    @JvmStatic
    fun currentActivity(): Activity? = getCurrentActivity()

    /** The top activity while some activity of the app is started, else null. */
    @JvmStatic
    fun foregroundActivity(): Activity? = if (AppContext.throwIfNoApp) getTopActivity() else null

    /** True while no activity of the app is started. */
    @JvmStatic
    val isBackground: Boolean
        get() = !AppContext.throwIfNoApp

    /** Registers callbacks that hear the activities' lifecycle, and so the app's going to and from the foreground. */
    @JvmStatic
    fun addForegroundListener(listener: Application.ActivityLifecycleCallbacks) {
        AppContext.registerLifecycleCallbacks(listener)
    }

    @JvmStatic
    fun registerListener(listener: Application.ActivityLifecycleCallbacks) {
        addForegroundListener(listener)
    }

    @JvmStatic
    fun unregister(listener: Application.ActivityLifecycleCallbacks) {
        AppContext.unregisterLifecycleCallbacks(listener)
    }
}
