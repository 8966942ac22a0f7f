/*
 * Serves two bridge methods from one class, chosen by mode: MODE_BEGIN_RECORD (0) registers as
 * "beginRecord", and any other mode registers as "setLocalPlayVolume". Both paths initialize
 * RecordPlayJsPresenter if it is not yet initialized. They then forward the page's JSON and
 * callback to it, but only while an activity is available. With no activity the page gets no
 * reply.
 */
package com.yy.huanju.webcomponent.jsnativemethod

import app.jsbridge3.RecordPlayJsPresenter
import app.web.jsbridge.JsCallback
import webbridge.WebComponentProvider
import org.json.JSONObject

class VoiceControlHandler(provider: WebComponentProvider, val mode: Int) : JsNativeMethodBase(provider) {

    override fun getMethodName(): String {
            return when(mode) {
                MODE_BEGIN_RECORD -> "beginRecord"
                else ->  "setLocalPlayVolume"
            }
        }

    override fun handle(jsonObject: JSONObject, callback: JsCallback) {
        when(mode){
            MODE_BEGIN_RECORD ->{
                // Initialization is checked on every call, so whichever method the page calls
                // first sets up the presenter.
                if(!RecordPlayJsPresenter.initialized) {
                    RecordPlayJsPresenter.initialize()
                }
                activity?.run {
                    RecordPlayJsPresenter.beginRecord(
                        this,
                        jsonObject,
                        callback
                    )
                }
            }
            else -> {
                if(!RecordPlayJsPresenter.initialized) {
                    RecordPlayJsPresenter.initialize()
                }
                // The volume call does not take the activity; run is used here only as a null
                // check on it.
                activity?.run {
                    RecordPlayJsPresenter.setLocalPlayVolume(
                        jsonObject,
                        callback
                    )
                }
            }
        }
    }

    companion object {
        const val MODE_BEGIN_RECORD = 0
    }
}
