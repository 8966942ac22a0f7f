package debug

import android.content.pm.ApplicationInfo
import app.util3.AppContext

/**
 * Debug-build switches. Each is read once, on first use, from the installed app's debuggable flag;
 * the view models' "must be called on the main thread" checks throw only while it is on. The
 * callers name the same switch in several ways, so each name reads it.
 */
object DebugFlags {

    @JvmField
    val isDebug: Lazy<Boolean> = lazy {
        val context = AppContext.getContext()
        context != null && (context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
    }

    @JvmField val isDebugMode: Lazy<Boolean> = isDebug
    @JvmField val debugEnabled: Lazy<Boolean> = isDebug
    @JvmField val checkMainThread: Lazy<Boolean> = isDebug
    @JvmField val checkThread: Lazy<Boolean> = isDebug
    @JvmField val mainThreadCheck: Lazy<Boolean> = isDebug
    @JvmField val mainThreadCheckEnabled: Lazy<Boolean> = isDebug
    @JvmField val strictThreadCheck: Lazy<Boolean> = isDebug
}
