/*
 * Handles the page's updateMbtiType call by saving the value as the mbti extra-info entry through
 * ContactInfoImplB inside appScope. On success it replies code 0, passes the value to
 * ContactProto.updateAddress and publishes it through the StringCallback event; on failure it
 * replies code -1.
 */
package com.yy.huanju.webcomponent.jsnativemethod

import androidx.annotation.Keep
import com.yy.huanju.contactinfo.edit.newcontact.StringCallback
import com.yy.huanju.contactinfo.impl.ContactInfoImplB
import com.yy.huanju.contactinfo.impl.ContactProto
import com.yy.huanju.util.AppLog
import locator.ComponentLocator
import app.web.jsbridge.JsCallback
import kotlinx.coroutines.launch
import observer.EventBus
import org.json.JSONObject
import dataresult.isSuccess
import sg.bigo.hello.framework.coroutines.appScope
import webbridge.WebComponentProvider

@Keep
class JSNativeUpdateMbtiType(provider: WebComponentProvider) : JsNativeMethodBase(provider) {

    override fun getMethodName(): String = "updateMbtiType"

    override fun handle(param: JSONObject, callback: JsCallback?) {
        // A missing mbtiType is not rejected; optString's default is sent unchanged.
        val mbtiType = param.optString("mbtiType")
        AppLog.info("JSNativeUpdateMbtiType", "handleMethodCall mbtiType:$mbtiType")

        appScope.launch {
            val result = ComponentLocator.get(ContactInfoImplB::class.java)
                .updateExtraInfo(mutableMapOf("mbti" to mbtiType))
            // The page is answered before the local ContactProto and event updates, which run only
            // on success; the ContactProto step is skipped if the locator returns null.
            if (result.isSuccess) {
                callback?.onResult(JSONObject().put("code", 0))
                ComponentLocator.get(ContactProto::class.java)?.run {
                    updateAddress(mbtiType)
                }
                EventBus.get(StringCallback::class.java).onValue(mbtiType)
            } else {
                callback?.onResult(JSONObject().put("code", -1))
            }
        }
    }
}
