/*
 * Serves two bridge methods from one class, chosen by the constructor's mode. Mode 0 closes the
 * hosting web view and answers at once. Any other mode hands a reverb request to
 * RecordPlayJsPresenter.
 */
package com.yy.huanju.webcomponent.jsnativemethod

import app.jsbridge3.RecordPlayJsPresenter
import app.web.jsbridge.JsCallback
import webbridge.WebComponentProvider
import org.json.JSONObject

// closeWebView
// setReverbType
class CloseWebViewOrSetReverbMethod(componentProvider: WebComponentProvider, val mode: Int) :
    JsNativeMethodBase(componentProvider) {

    private companion object {
        const val CLOSE_WEBVIEW = 0
    }
    override fun getMethodName(): String = when(mode) {
        CLOSE_WEBVIEW -> "closeWebView"
        else -> "setReverbType"
    }

    override fun handle(jsonObject: JSONObject, callback: JsCallback) {
        when (mode) {
            CLOSE_WEBVIEW -> {
                activityHolder?.closeWebView()
                callback.onResult(null)
            }
            else -> {
                // The presenter is set up lazily on the first reverb call, so it is initialized
                // before setReverbType uses it.
                if (!RecordPlayJsPresenter.initialized) {
                    RecordPlayJsPresenter.initialize()
                }

                // The request is forwarded only when getActivity() returns an activity, and the
                // presenter receives the callback.
                getActivity()?.let {
                    RecordPlayJsPresenter.setReverbType(jsonObject, callback)
                }
            }
        }
    }
}
