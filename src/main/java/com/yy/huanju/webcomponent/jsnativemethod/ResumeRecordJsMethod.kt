/*
 * Asks RecordPlayJsPresenter to play a recording described by the page's JSON, initialising the
 * presenter on first use. The callback is handed to the presenter rather than answered here. While
 * no activity is attached, nothing is played and the callback is never passed on.
 */
package com.yy.huanju.webcomponent.jsnativemethod

import app.jsbridge3.RecordPlayJsPresenter
import app.web.jsbridge.JsCallback
import webbridge.WebComponentProvider
import org.json.JSONObject

/**
 * js播放录音消息
 */
class ResumeRecordJsMethod(webComponentProvider: WebComponentProvider) : JsNativeMethodBase(webComponentProvider) {

    override fun getMethodName(): String {
        return "resumeRecord"
    }

    override fun handle(jsonObject: JSONObject, jsCallback: JsCallback) {
        if (!RecordPlayJsPresenter.isInitialized) {
            RecordPlayJsPresenter.initialize()
        }
        activity?.let {
            RecordPlayJsPresenter.playRecord(jsonObject, jsCallback)
        }
    }
}
