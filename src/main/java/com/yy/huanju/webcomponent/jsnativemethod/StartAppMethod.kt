/*
 * Handles the page's startApp call. It reads the package name from pkgname and runs a
 * LaunchRunnable on the background executor, which reports back through an ActionCallback.
 */
package com.yy.huanju.webcomponent.jsnativemethod

import androidx.fragment.app.LaunchRunnable
import app.util3.AppContext
import com.yy.huanju.utils.ActionCallback
import app.web.jsbridge.JsCallback
import org.json.JSONObject
import sg.bigo.core.task.AppExecutors
import sg.bigo.core.task.TaskType
import webbridge.WebComponentProvider

class StartAppMethod(provider: WebComponentProvider) : JsNativeMethodBase(provider) {

    override fun getMethodName() = "startApp"

    override fun handle(params: JSONObject, callback: JsCallback) {
        // A missing pkgname is not checked here. It is passed straight to LaunchRunnable.
        val pkgName = params.optString("pkgname")
        // Without an application context, the page gets error -1 and no task is queued.
        val context = AppContext.getContext() ?: run {
            sendError(callback, -1)
            return
        }
        // onStart answers with a null success result, onFinish with error 1, and onError with
        // error -1. Whichever of these the runnable invokes decides what the page sees.
        val callbackobserver = object : ActionCallback {
            override fun onStart() {
                callback.onResult(null)
            }

            override fun onFinish() {
                sendError(callback, 1)
            }

            override fun onError(failMsg: String) {
                sendError(callback, -1)
            }
        }
        AppExecutors.getInstance().execute(
            TaskType.BACKGROUND,
            LaunchRunnable(
                context,
                1,
                callbackobserver,
                pkgName
            )
        )
    }
}
