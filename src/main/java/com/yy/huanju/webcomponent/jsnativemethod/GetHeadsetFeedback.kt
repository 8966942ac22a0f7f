/*
 * Answers getHeadsetFeedback by lazily initializing RecordPlayJsPresenter and passing the params
 * and callback to getOpenState.
 */
package com.yy.huanju.webcomponent.jsnativemethod

import app.web.jsbridge.JsCallback
import org.json.JSONObject
import app.jsbridge3.RecordPlayJsPresenter
import webbridge.WebComponentProvider

class GetHeadsetFeedback(pro: WebComponentProvider?) : JsNativeMethodBase(pro) {
    override fun getMethodName() = "getHeadsetFeedback"

    override fun handle(jsonObject: JSONObject, callback: JsCallback) {
        if (!RecordPlayJsPresenter.isInitialized) {
            RecordPlayJsPresenter.initialize()
        }
        val activity = activity
        // Without an activity, the callback is never answered.
        if (activity != null) {
            RecordPlayJsPresenter.getOpenState(jsonObject, callback)
        }
    }
}
