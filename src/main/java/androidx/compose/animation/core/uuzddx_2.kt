/*
 * Serves as a single callback object for several listener interfaces, each with fixed behaviour.
 * Web report events get a mode tag and are deferred to stat reporting, and login changes empty the
 * shared IPC cache map. The companion adds stateless helpers for a prefs editor and a concatenated
 * key.
 */
package androidx.compose.animation.core

import android.content.SharedPreferences
import android.telephony.CellSignalStrengthNr
import app.util3.AppContext
import com.facebook.cache.common.CacheKey
import com.facebook.common.internal.Predicate
import com.yy.huanju.util.AppLog
import com.yy.huanju.util.LoginStateObserver
import mediautil.ListenerSet
import taldalix.IpcCache
import media.analytics.MediaSourceEvents
import sg.bigo.log.XLog
import sg.bigo.sdk.blivestat.GNStatReportWrapper
import sg.bigo.web.report.ReportSink
import storage.migrate.SharedPrefsProvider

class uuzddx_2 : uuk826_2, Predicate<CacheKey>,
    io.sentry.uum85e_2.uubvwi, ReportSink, ListenerSet.Event, LoginStateObserver.LoginStateListener {

    /**
     * Matches every key regardless of contents.
     */
    override fun apply(p1: CacheKey): Boolean = true

    override fun invoke(p1: Any?) {
        // only checks the argument's type
        (p1 as MediaSourceEvents).javaClass
    }

    override fun reportEvent(event: String?, params: MutableMap<String, String>) {
        // A null event drops the report entirely; otherwise the caller's map is mutated, so it
        // keeps the added entry, overwriting any earlier value.
        if (event != null) {
            params.put("webkit_mode", "bigo_webview")
            AppLog.info("WebkitInitHelper", "Webkit report WebView sdk event: $event, params: $params")
            GNStatReportWrapper().putMap(params).reportDefer(event)
        }
    }

    override fun onLoginStateChanged(loginState: Int) {
        XLog.debug("IpcCachesVolumes", "Login state changed")
        val volumes = IpcCache.cacheMap
        // Locks on the map itself, so the clear cannot interleave with other code synchronizing on
        // the same map.
        synchronized(volumes) {
            volumes.clear()
        }
    }

    override fun uuso1q(): Any? = null

    override fun uuzuo6(p1: Float): Float = p1

    companion object {
        @JvmStatic
        fun uub825(): Class<*> = CellSignalStrengthNr::class.java

        @JvmStatic
        fun uubvwi(modeString: Int, name: String): SharedPreferences.Editor {
            // Edits take effect only after the caller commits or applies them.
            return SharedPrefsProvider.getPrefs(modeString, name, AppContext.getContext()).edit()
        }

        @JvmStatic
        fun uut0wv(key: String, keyStr: String, dataStr: String, isABTest: Boolean, isApply: Boolean): StringBuilder {
            // Appends in a mixed order, for example ("a", "b", "c", true, false) gives
            // "atruebfalsec".
            return StringBuilder(key).append(isABTest).append(keyStr).append(isApply).append(dataStr)
        }
    }
}
