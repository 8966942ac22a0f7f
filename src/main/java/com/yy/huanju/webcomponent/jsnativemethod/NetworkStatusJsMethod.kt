/*
 * Reports the device's connectivity to pages as a JSON object built from NetWorkStateCache. The
 * same map is also exposed through statusParams for other callers.
 */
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
        val result = JSONObject(statusParams() as Map<*, *>)
        jsCallback.onResult(result)
    }

    companion object {
        /** isAvailable (1 or -1) and networkStatus (1, 2, 4, or 3 when offline), as pages read them. */
        @JvmStatic
        fun statusParams(): HashMap<String, Any> {
            val result = HashMap<String, Any>()
            val netCache = NetWorkStateCache.SingletonHolder.INSTANCE
            val isOn = netCache.isNetworkConnected
            // Traced mapping: offline gives networkStatus 3 and isAvailable -1. Online,
            // networkType 1 gives 1, types 2 and 3 give 2, and any other type gives 4, each with
            // isAvailable 1.
            val netWorkStatus = if (!isOn) {
                3
            } else {
                when (netCache.networkType) {
                    1 -> 1
                    2, 3 -> 2
                    else -> 4
                }
            }
            result["isAvailable"] = if (!isOn) { -1 } else { 1 }
            result["networkStatus"] = netWorkStatus
            return result
        }
    }
}
