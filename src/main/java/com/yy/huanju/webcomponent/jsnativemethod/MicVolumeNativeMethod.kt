/*
 * Answers "getMicVolume" by setting up RecordPlayJsPresenter if needed and passing the request and
 * callback to it, but only while an activity is present.
 */
package com.yy.huanju.webcomponent.jsnativemethod

import app.jsbridge3.RecordPlayJsPresenter
import app.web.jsbridge.JsCallback
import webbridge.WebComponentProvider
import org.json.JSONObject

class MicVolumeNativeMethod(webComponentProvider: WebComponentProvider) : JsNativeMethodBase(webComponentProvider) {
    override fun getMethodName() = "getMicVolume"

    override fun handle(jsonObject: JSONObject, callback: JsCallback) {
        if (!RecordPlayJsPresenter.initialized) {
            RecordPlayJsPresenter.initialize()
        }
        // Without an activity the request is dropped and the callback is never answered.
        if (activity != null) {
            RecordPlayJsPresenter.getMicVolume(jsonObject, callback)
        }
    }
}
