/*
 * Registers this React Native module with ModuleManager when it is constructed and reports a fixed
 * module id. Both listener callbacks are empty, so config and network changes are received but
 * ignored.
 */
package com.norvora.httpprovider

import app.react.core.ConfigChangeListener
import app.react.core.ModuleManager
import com.facebook.fbreact.specs.NativeHttpProviderSpec
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.module.annotations.ReactModule

@ReactModule(name = TelriNiaProviderModule.NAME)
class TelriNiaProviderModule(private val reactContext: ReactApplicationContext) :
  NativeHttpProviderSpec(reactContext),
  ConfigChangeListener {

  init {
    // Registration runs in init, so ModuleManager holds each instance as soon as it is
    // constructed.
    ModuleManager.registerModule(this)
  }

  private val moduleId: String = "@brn/http-provider"
  override fun getModuleId(): String = moduleId

  companion object {
    const val NAME = "TelriNiaProvider"
  }

  override fun onPelriMexChanged(pelriMex: Map<String, Any>) {
  }

  override fun onNetworkChanged(connected: Boolean) {
  }
}
