/*
 * Answers removeVipMallRedDot with a null result after logging, and changes no other state.
 */
package com.yy.huanju.webcomponent.jsnativemethod

import com.yy.huanju.util.AppLog
import app.web.jsbridge.JsCallback
import org.json.JSONObject
import webbridge.WebComponentProvider

class RemoveVipMallRedDotMethod(host: WebComponentProvider?) : JsNativeMethodBase(host) {
  public override fun getMethodName(): String {
    return "removeVipMallRedDot"
  }

  public override fun handle(data: JSONObject, callback: JsCallback) {
    AppLog.info("JSNativeRemoveVipMallRedDot", "handleMethodCall")
    callback.onResult(null)
  }
}
