package com.yy.huanju.webcomponent.jsnativemethod

import android.app.AlertDialog
import app.web.jsbridge.JsCallback
import org.json.JSONObject
import webbridge.WebComponentProvider

/**
 * Shows a native dialog with the page's "title", "content" and button texts, and answers which
 * button was tapped: {"button": 1} for the positive one, 0 for the negative one or a cancel.
 */
class ShowDialogMethod(provider: WebComponentProvider?) : JsNativeMethodBase(provider) {

    override fun getMethodName(): String = "showDialog"

    override fun handle(jsonObject: JSONObject, jsCallback: JsCallback) {
        val activity = activity
        if (activity == null || activity.isFinishing) {
            sendError(jsCallback, -1)
            return
        }
        val answer = { button: Int -> jsCallback.onResult(JSONObject().put("button", button)) }
        val builder = AlertDialog.Builder(activity)
            .setTitle(jsonObject.optString("title"))
            .setMessage(jsonObject.optString("content"))
            .setOnCancelListener { answer(0) }
        val positive = jsonObject.optString("positiveText")
        if (positive.isNotEmpty()) builder.setPositiveButton(positive) { _, _ -> answer(1) }
        val negative = jsonObject.optString("negativeText")
        if (negative.isNotEmpty()) builder.setNegativeButton(negative) { _, _ -> answer(0) }
        builder.show()
    }
}
