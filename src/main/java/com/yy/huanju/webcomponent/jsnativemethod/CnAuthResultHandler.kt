/*
 * Takes the outcome of a CnAuthSession and passes it to the web page's JsCallback as one JSON
 * object. For one specific result code it first opens the page-supplied downloadUrl in a browser
 * before answering.
 */
package com.yy.huanju.webcomponent.jsnativemethod

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.graphics.colorspace.uuso1q
import cnauth.CnAuthResult
import cnauthsession.CnAuthSession
import app.web.jsbridge.JsCallback
import org.json.JSONObject

class CnAuthResultHandler(
    openCnAuthMethod: OpenCnAuthMethod,
    val params: JSONObject,
    val activity: Activity,
    val callback: JsCallback,
    val bizSeq: String
) : CnAuthSession.Handler {

    override fun handleResult(result: CnAuthResult) {
        val data = result.data
        val resultCode = result.resultCode
        uuso1q.uubvwi("-----------", resultCode, "JSNativeOpenCnAuth")
        uuso1q.uubvwi("-----------", result.resultDesc, "JSNativeOpenCnAuth")
        // Only an http or https URL with a non-empty host is opened. Any other downloadUrl,
        // including a missing one, is skipped silently, and the page is still answered below.
        if ("C0412002" == resultCode) {
            val downloadUri = Uri.parse(params.optString("downloadUrl"))
            val scheme = downloadUri.scheme?.lowercase()
            if ((scheme == "http" || scheme == "https") && !downloadUri.host.isNullOrEmpty()) {
                val intent = Intent(Intent.ACTION_VIEW, downloadUri)
                intent.addCategory(Intent.CATEGORY_BROWSABLE)
                activity.startActivity(intent)
            }
        }
        // Null fields become empty strings, so every key is always present. bizSeq from the
        // constructor is echoed unchanged.
        val json = JSONObject()
        json.put("resultCode", resultCode ?: "")
        json.put("resultDesc", result.resultDesc ?: "")
        json.put("idCardAuthData", data.idCardAuthData ?: "")
        json.put("certPwdData", data.certPwdData ?: "")
        json.put("extrasData", data.extrasData ?: "")
        json.put("bizSeq", bizSeq)
        callback.onResult(json)
    }
}
