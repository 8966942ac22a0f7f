/*
 * Exposes a React Native native module named RNStatistic that registers itself with ModuleManager
 * as a ConfigChangeListener and answers getModuleId with a fixed id. Four report entry points take
 * an event name with either a map or an array of params, split into immediate and deferred
 * variants, and each returns early when the name is null or empty.
 */
package com.norvora.statistic

import android.text.TextUtils
import app.react.core.ConfigChangeListener
import app.react.core.ModuleManager
import com.facebook.fbreact.specs.NativeStatisticSpec
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReadableArray
import com.facebook.react.bridge.ReadableMap
import com.facebook.react.module.annotations.ReactModule

@ReactModule(name = RNStatisticModule.NAME)
class RNStatisticModule(reactContext: ReactApplicationContext) :
    NativeStatisticSpec(reactContext), ConfigChangeListener {
    companion object {
        const val NAME = "RNStatistic"
        private const val TAG = NAME
    }

    private val moduleId: String
    private val reactContext: ReactApplicationContext = reactContext

    init {
        ModuleManager.registerModule(this)
        this.moduleId = "@brn/statistic"
    }

    override fun getModuleId(): String = moduleId

    override fun onPelriMexChanged(pelriMex: Map<String, Any>) {}

    override fun onNetworkChanged(isConnected: Boolean) {}

    override fun reportImmediately(name: String?, params: ReadableMap?) {
        // TextUtils.isEmpty is true for both null and a zero-length string, so either one makes
        // the call return without reading params.
        if (TextUtils.isEmpty(name)) return

    }

    override fun reportDefer(name: String?, params: ReadableMap?) {
        if (TextUtils.isEmpty(name)) return

    }

    override fun reportListImmediately(name: String?, params: ReadableArray?) {
        if (TextUtils.isEmpty(name)) return

    }

    override fun reportListDefer(name: String?, params: ReadableArray?) {
        if (TextUtils.isEmpty(name)) return

    }
}
