package com.yy.huanju.webcomponent.jsnativemethod

import app.web.jsbridge.JsCallback
import webbridge.WebComponentProvider
import com.yy.sdk.util.NetWorkStateCache
import org.json.JSONObject

class NetworkStatusJsMethod(webComponentProvider: WebComponentProvider) : JsNativeMethodBase(webComponentProvider) {

    override fun getMethodName(): String {
        return "getNetworkStatus"
    }

    override fun handle(jsonObject: JSONObject, jsCallback: JsCallback) {
        val result = JSONObject()
        val netCache = NetWorkStateCache.SingletonHolder.INSTANCE
        val isOn = netCache.isNetworkConnected
        val netWorkStatus = if (!isOn) {
            3
        } else {
            when (netCache.networkType) {
                1 -> 1
                2, 3 -> 2
                else -> 4
            }
        }
        result.put("isAvailable", if (!isOn) { -1 } else { 1 })
        result.put("networkStatus", netWorkStatus)
        jsCallback.onResult(result)
    }
}
