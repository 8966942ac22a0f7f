/*
 * Runs a face verification through FaceLiveSdk on the host activity and maps the outcome onto the
 * JS callback. Success answers with a null result, while a failed result or an init failure
 * answers with an error code and message. Without an activity it fails at once with -1001.
 */
package com.yy.huanju.webcomponent.jsnativemethod

import android.app.Activity
import common.UiThread
import com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceVerifyResult
import com.yy.huanju.util.AppLog
import facelive.FaceLiveSdk
import facelive.ResultCallback
import app.web.jsbridge.JsCallback
import org.json.JSONObject
import webbridge.WebComponentProvider

class AuthenticationTxMethod(host: WebComponentProvider?) : JsNativeMethodBase(host) {
  public override fun getMethodName(): String {
    return "authenticationTX"
  }

  public override fun handle(data: JSONObject, callback: JsCallback) {
    val activity: Activity? = getActivity()
    if (activity == null) {
      AppLog.error("JSNativeTencentFaceLive", "invalid context")
      sendError(callback, -1001)
      return
    }
    AppLog.verboseLog("JSNativeTencentFaceLive", "params=$data")
    FaceLiveSdk.start(activity, data, object : ResultCallback {
      override fun onFinish(result: WbFaceVerifyResult?) {
        if (result?.isSuccess == true) {
          callback.onResult(null)
        } else {
          // The SDK error code arrives as a string, and a missing or non-numeric code falls back
          // to -1003; for example, "abc" gives -1003.
          val errorCode: Int = result?.error?.code?.toIntOrNull() ?: -1003
          val errorMsg = result?.error?.desc ?: ""
          sendError(callback, errorCode, errorMsg)
        }
        // This is posted on the UI thread one second after every finished verification, whether it
        // succeeded or failed.
        UiThread.postDelayed(androidx.camera.camera2.internal.uuhiwl_2(1), 1000L)
      }

      override fun onInitFailed(errorCode: Int, errorMsg: String?) {
        AppLog.error("JSNativeTencentFaceLive", "onInitFailed errorCode=$errorCode errorMsg=$errorMsg")
        sendError(callback, errorCode, errorMsg)
      }
    })
  }
}
