package com.yy.huanju.webcomponent.jsnativemethod

import android.widget.Toast
import app.jsbridge3.RecordPlayJsPresenter
import app.web.jsbridge.JsCallback
import org.json.JSONObject
import webbridge.WebComponentProvider

/**
 * One class serves two JS methods: mode 0 shows the page's "msg" as a toast, any other mode starts
 * listening to the recording.
 */
class PlayOrToastMethod(provider: WebComponentProvider?, private val mode: Int) : JsNativeMethodBase(provider) {

    override fun getMethodName(): String = if (mode == 0) "showToast" else "startPlayback"

    override fun handle(jsonObject: JSONObject, jsCallback: JsCallback) {
        if (mode == 0) {
            val msg = jsonObject.optString("msg")
            val activity = activity
            // An empty message or a page without an activity shows nothing.
            if (activity == null || msg.isEmpty()) {
                sendError(jsCallback, -1)
                return
            }
            Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show()
            sendSuccess(jsCallback)
        } else {
            if (!RecordPlayJsPresenter.isInitialized) {
                RecordPlayJsPresenter.initialize()
            }
            RecordPlayJsPresenter.startPlayback(jsonObject, jsCallback)
        }
    }
}
