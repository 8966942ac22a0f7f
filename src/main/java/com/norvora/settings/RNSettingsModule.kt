/*
 * Exposes a React Native native module named RNSettings that also implements ConfigChangeListener.
 * Construction registers the instance with ModuleManager and sets the id that getModuleId returns.
 * Both change callbacks do nothing, and getConfig returns null whatever key or default it is
 * given.
 */
package com.norvora.settings

import app.react.core.ConfigChangeListener
import app.react.core.ModuleManager
import com.facebook.fbreact.specs.NativeSettingsSpec
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.module.annotations.ReactModule

@ReactModule(name = RNSettingsModule.NAME)
class RNSettingsModule(reactContext: ReactApplicationContext) : NativeSettingsSpec(reactContext),
    ConfigChangeListener {
    companion object {
        const val NAME = "RNSettings"
    }

    private val reactContext: ReactApplicationContext = reactContext
    private val moduleId: String

    init {
        // The instance is registered before moduleId is assigned on the next line.
        ModuleManager.registerModule(this)
        this.moduleId = "@brn/settings"
    }

    override fun getModuleId(): String = moduleId

    override fun onPelriMexChanged(pelriMex: Map<String, Any>) {}

    override fun onNetworkChanged(isConnected: Boolean) {}

    override fun getConfig(key: String?, defaultValue: String?): String? {
        return null
    }
}
