/*
 * Hands a playSound request to RecordPlayJsPresenter.setMonitor, initializing the presenter first
 * if it is not yet initialized.
 */
package com.yy.huanju.webcomponent.jsnativemethod

import app.web.jsbridge.JsCallback
import org.json.JSONObject
import app.jsbridge3.RecordPlayJsPresenter
import webbridge.WebComponentProvider

class PlaySoundMethod(host: WebComponentProvider?) : JsNativeMethodBase(host) {
  public override fun getMethodName(): String {
    return "playSound"
  }

  public override fun handle(data: JSONObject, callback: JsCallback) {
    if (!RecordPlayJsPresenter.isInitialized) {
      RecordPlayJsPresenter.initialize()
    }
    // With no activity, nothing is called and the callback is never answered.
    if (getActivity() != null) {
      RecordPlayJsPresenter.setMonitor(data, callback)
    }
  }
}
