/*
 * Serves two checks, and the constructor's mode picks which. Mode 0 (getANIsSimulator) reports
 * EmulatorDetector's verdict. Any other mode (isSupportedDeeplink) asks a new DeepLinkDispatcher
 * whether some handler matches the given deeplink.
 */
package com.yy.huanju.webcomponent.jsnativemethod

import android.net.Uri
import media.jni.EmulatorDetector
import com.yy.huanju.deepLink.DeepLinkDispatcher
import app.web.jsbridge.JsCallback
import org.json.JSONObject
import webbridge.WebComponentProvider

class SimulatorDeeplinkMethod(host: WebComponentProvider?, @JvmField val mode: Int) : JsNativeMethodBase(host) {
  override fun getMethodName(): String {
    return if (mode == MODE_IS_SIMULATOR) "getANIsSimulator" else "isSupportedDeeplink"
  }

  override fun handle(data: JSONObject, callback: JsCallback) {
    when (mode) {
      MODE_IS_SIMULATOR -> {
        val result = JSONObject()
        val isSimulator = EmulatorDetector.isEmulator()
        // The verdict is sent as 1 or 0, not as a boolean.
        result.put("isSimulator", if (isSimulator) 1 else 0)
        callback.onResult(result)
      }
      else -> {
        val deeplink = data.optString("deeplink")
        // A missing key gives an empty string, so an absent or whitespace-only link fails with
        // code 0.
        if (deeplink.isBlank()) {
          sendError(callback, 0)
          return
        }
        val uri = Uri.parse(deeplink)
        val dispatcher = DeepLinkDispatcher()
        // A link that no handler matches fails with code 1.
        if (dispatcher.matchHandler(uri)) {
          callback.onResult(null)
        } else {
          sendError(callback, 1)
        }
      }
    }
  }

  companion object {
    private const val MODE_IS_SIMULATOR = 0
  }
}
