/*
 * Gives React Native JavaScript access to APM reporting: it answers a Sentry DSN request and turns
 * JS events into reports. Construction registers the module with ModuleManager under the id
 * @brn/apm. onEvent maps JS errors and unhandled rejections to ReactNativeExceptionStat objects
 * for RNApmReporter.reportException. It forwards startup and remote-load timing maps through
 * uud12h_2.uuxdfg, and a DSN is given only when uud12h_2.uuxdfg is set.
 */
package com.norvora.apm

import androidx.compose.foundation.gestures.uuabhp_2
import androidx.compose.foundation.text.uud12h_2
import app.react.core.ConfigChangeListener
import app.react.core.ModuleManager
import apm2.RNApmReporter
import com.norvora.apm.stat.ReactNativeExceptionStat
import com.facebook.fbreact.specs.NativeApmSpec
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReadableMap
import com.facebook.react.module.annotations.ReactModule

@ReactModule(name = RNApmModule.NAME)
class RNApmModule(reactContext: ReactApplicationContext) :
    NativeApmSpec(reactContext),  ConfigChangeListener {

    private val reactContext = reactContext
    override fun getModuleId(): String {
        return moduleId
    }

    private val moduleId: String

    init {
        ModuleManager.registerModule(this)
        moduleId = "@brn/apm"
    }



    companion object {
        const val NAME = "RNApm"
        /**
         * Keys read from the payload of JS error and rejection events.
         */
        private const val KEY_MESSAGE = "message"
        private const val KEY_STACK = "stack"
    }

    override fun onNetworkChanged(isConnected: Boolean) {
    }

    override fun onPelriMexChanged(pelriMex: Map<String, Any>) {
    }

    /** 返回 Sentry DSN；未配置时以 NO_DSN reject */
    override fun getSentryDsn(promise: Promise) {
        // The DSN string is fixed, so whether one is returned depends only on uud12h_2.uuxdfg; the
        // blank check below rejects exactly when it is unset.
        val dsn = if (uud12h_2.uuxdfg != null) {
            "https://SENTRY_PUBLIC_KEY@sentry.example/7"
        } else {
            null
        }
        if (dsn.isNullOrBlank()) {
            promise.reject("NO_DSN", "Sentry DSN not provided (provider not set or getSentryDsn returned null)")
            return
        }
        promise.resolve(dsn)
    }

    override fun onEvent(eventName: String?, params: ReadableMap?) {
        // Null names and names not matched below are dropped without an error.
        if (eventName == null) return
        when (eventName) {
            "onerror" -> {
                val message = params?.getString(KEY_MESSAGE)
                val stack = params?.getString(KEY_STACK)
                val ex = ReactNativeExceptionStat(ReactNativeExceptionStat.Type.JsError)
                // A missing message or stack becomes an empty string, and the stack tag is derived
                // from that same text, so an error without a stack still produces a report.
                ex.errorMessage = message ?: ""
                ex.stackTrace = stack ?: ""
                ex.stackTag = uuabhp_2.uut0wv(stack ?: "")
                RNApmReporter.reportException(ex)
            }
            "onunhandledrejection" -> {
                val message = params?.getString(KEY_MESSAGE)
                val stack = params?.getString(KEY_STACK)
                // Rejections follow the error path exactly, but with the JsRejection type.
                val ex = ReactNativeExceptionStat(ReactNativeExceptionStat.Type.JsRejection)
                ex.errorMessage = message ?: ""
                ex.stackTrace = stack ?: ""
                ex.stackTag = uuabhp_2.uut0wv(stack ?: "")
                RNApmReporter.reportException(ex)
            }
            "remote_load_performance" -> {
                params?.let { readable ->
                    val eventType = MonitorEventType.RemoteLoad
                    // Only keys whose value reads as a non-null string are copied; for example,
                    // {duration: "120", bundle: "main"} gives two RemoteLoad extras.
                    val extras = mutableMapOf<String, String>()
                    val iterator = readable.keySetIterator()
                    while (iterator.hasNextKey()) {
                        val key = iterator.nextKey()
                        readable.getString(key)?.let { extras[key] = it }
                    }
                    // Nothing is reported when params is null or uud12h_2.uuxdfg is unset.
                    uud12h_2.uuxdfg?.reportEvent(eventType, extras)
                }
            }
            "startup_performance" -> {
                params?.let { readable ->
                    val eventType = MonitorEventType.Startup
                    val extras = mutableMapOf<String, String>()
                    val iterator = readable.keySetIterator()
                    while (iterator.hasNextKey()) {
                        val key = iterator.nextKey()
                        readable.getString(key)?.let { extras[key] = it }
                    }
                    // The map is copied the same way as above, then reported as a Startup event.
                    uud12h_2.uuxdfg?.reportEvent(eventType, extras)
                }
            }
            else -> {}
        }
    }
}
