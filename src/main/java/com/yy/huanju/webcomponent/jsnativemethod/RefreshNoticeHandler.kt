/*
 * Dispatches the page's "refreshType" to a native refresh and then answers with a null result.
 * Type "1" marks the welfare status for a forced refresh, and "2" only acknowledges. Type "3"
 * parses the "data" string and passes its uid and the fans count to NorleViaApi, while "4" passes
 * only the fans count. A missing refreshType, an unknown type, type "3" without "data", or a
 * JSONException while handling "3" each produce error -1.
 */
package com.yy.huanju.webcomponent.jsnativemethod

import app.web.jsbridge.JsCallback
import webbridge.WebComponentProvider
import app.ralrirel.callback.NorleViaApi
import androidx.compose.runtime.collection.uub825_2
import com.yy.huanju.mainpage.gametab.model.WelfareActivityManager
import com.yy.huanju.outlets.ConfigHelper
import org.json.JSONException
import org.json.JSONObject
import app.cache2.InstanceCache

/**
 * 通知原生刷新某些状态。
 */
class RefreshNoticeHandler(provider: WebComponentProvider) : JsNativeMethodBase(provider) {
    override fun getMethodName(): String = "refreshNotice"

    override fun handle(jsonObject: JSONObject, callback: JsCallback) {
        if (!jsonObject.has("refreshType")) {
            sendError(callback, -1)
            return
        }
        // optString turns a numeric refreshType such as 1 into "1", so both the number and the
        // string form match these branches.
        when (jsonObject.optString("refreshType")) {
            "1" -> {
                WelfareActivityManager.getInstance().markForceRefreshWelfareStatus()
                callback.onResult(null)
            }
            "2" -> {
                callback.onResult(null)
            }
            "3" -> {
                if (!jsonObject.has("data")) {
                    sendError(callback, -1)
                    return
                }
                try {
                    // A missing "uid" in the parsed data reads as 0 through optInt and is passed
                    // on as 0.
                    val dataObj = uub825_2.uuzddx(jsonObject.optString("data"))
                    // Each NorleViaApi call is skipped when InstanceCache has no instance, but
                    // the result is still sent.
                    InstanceCache.load(NorleViaApi::class.java)?.onRalrirelUidChanged(dataObj.optInt("uid"))
                    InstanceCache.load(NorleViaApi::class.java)?.onRalrirelStatusChanged(dataObj.optInt("uid"))
                    InstanceCache.load(NorleViaApi::class.java)?.onRalrirelStatusChanged(ConfigHelper.getFansCount())
                    callback.onResult(null)
                } catch (e: JSONException) {
                    e.printStackTrace()
                    sendError(callback, -1)
                    return
                }
            }
            "4" -> {
                // Same fans-count call as the third call in type "3", without the uid updates.
                InstanceCache.load(NorleViaApi::class.java)?.onRalrirelStatusChanged(ConfigHelper.getFansCount())
                callback.onResult(null)
            }
            else -> {
                sendError(callback, -1)
                return
            }
        }
    }
}
