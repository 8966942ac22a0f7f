/*
 * Serves the page's "stopPlayback" call. It first makes sure the shared RecordPlayJsPresenter is
 * initialized, then passes it the call's arguments and callback, so the presenter gives the page
 * its answer.
 */
package com.yy.huanju.webcomponent.jsnativemethod

import app.jsbridge3.RecordPlayJsPresenter
import app.web.jsbridge.JsCallback
import org.json.JSONObject
import webbridge.WebComponentProvider

/**
 * Ends listening to the recording: the player stops.
 */
class FinishRecordMethod(provider: WebComponentProvider?) : JsNativeMethodBase(provider) {

    override fun getMethodName(): String = "stopPlayback"

    override fun handle(jsonObject: JSONObject, jsCallback: JsCallback) {
        if (!RecordPlayJsPresenter.isInitialized) {
            RecordPlayJsPresenter.initialize()
        }
        RecordPlayJsPresenter.stopPlayback(jsonObject, jsCallback)
    }
}
