/*
 * Replies to "getBroadcastWebMsgTypeList" with {"msgTypeList": [...]} naming the message types the
 * page may use. Types 3 and 4 are always listed, and 2 is put first only while RoomSessionManager
 * reports broadcast enabled. For example, enabled gives [2,3,4] and disabled gives [3,4].
 */
package com.yy.huanju.webcomponent.jsnativemethod

import app.web.jsbridge.JsCallback
import webbridge.WebComponentProvider
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.util.AppLog
import org.json.JSONArray
import org.json.JSONObject

class GetBroadcastWebMsgTypeListHandler(provider: WebComponentProvider) : JsNativeMethodBase(provider) {
    override fun getMethodName(): String = "getBroadcastWebMsgTypeList"

    override fun handle(jsonObject: JSONObject, callback: JsCallback) {
        val result = JSONObject()
        val resultList = JSONArray()
        if (RoomSessionManager.getInstance().isBroadcastEnabled()) {
            resultList.put(2)
        }
        resultList.put(3)
        resultList.put(4)
        result.put("msgTypeList", resultList)
        // If delivering the result throws, the exception is logged and error -1 is sent on the
        // same callback instead.
        try {
            callback.onResult(result)
        } catch (e: Exception) {
            AppLog.error("JSNativeListenBroadcastWebMsgTypeListHandler", e.toString())
            sendError(callback, -1)
        }
    }
}
