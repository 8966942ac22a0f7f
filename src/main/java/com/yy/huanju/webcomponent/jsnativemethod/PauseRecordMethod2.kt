package com.yy.huanju.webcomponent.jsnativemethod

import app.jsbridge3.RecordPlayJsPresenter
import app.web.jsbridge.JsCallback
import org.json.JSONObject
import webbridge.WebComponentProvider

/**
 * One class serves two JS methods of the record page: mode 0 pauses the playback of the recording,
 * any other mode cancels the recording.
 */
class PauseRecordMethod2(provider: WebComponentProvider?, private val mode: Int) : JsNativeMethodBase(provider) {

    override fun getMethodName(): String = if (mode == 0) "pausePlayback" else "cancelRecord"

    override fun handle(jsonObject: JSONObject, jsCallback: JsCallback) {
        if (!RecordPlayJsPresenter.isInitialized) {
            RecordPlayJsPresenter.initialize()
        }
        if (mode == 0) {
            RecordPlayJsPresenter.pausePlayback(jsonObject, jsCallback)
        } else {
            RecordPlayJsPresenter.cancelRecord(jsonObject, jsCallback)
        }
    }
}
