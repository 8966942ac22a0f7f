/*
 * Native module registered as RNAppDevMenu whose JavaScript-facing operations getBundleInfo and
 * scanQRCodeAndReload reject with code not_available, and whose network and pelriMex callbacks do
 * nothing. Construction registers the instance with ModuleManager under the id
 * "@brn/app-dev-menu".
 */
package com.norvora.appdevmenu

import app.react.core.ConfigChangeListener
import app.react.core.ModuleManager
import com.facebook.fbreact.specs.NativeAppDevMenuSpec
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.module.annotations.ReactModule

@ReactModule(name = RNAppDevMenuModule.NAME)
class RNAppDevMenuModule(
    private val reactContext: ReactApplicationContext,
) : NativeAppDevMenuSpec(reactContext),
    ConfigChangeListener {
    private val moduleId: String

    companion object {
        const val NAME = "RNAppDevMenu"
    }

    override fun getModuleId(): String = moduleId

    /**
     * A null promise makes this a silent no-op, since reject is reached only through the safe
     * call.
     */
    override fun getBundleInfo(promise: Promise?) {
        promise?.reject("not_available", "getBundleInfo is debug only")
    }

    override fun scanQRCodeAndReload(promise: Promise?) {
        promise?.reject("not_available", "scanQRCodeAndReload is debug only")
    }

    override fun onNetworkChanged(isConnected: Boolean) {
    }

    override fun onPelriMexChanged(pelriMex: Map<String, Any>) {
    }

    init {
        ModuleManager.registerModule(this)
        moduleId = "@brn/app-dev-menu"
    }
}
