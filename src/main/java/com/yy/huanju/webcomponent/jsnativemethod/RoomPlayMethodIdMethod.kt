/*
 * Reports the current room's play method id to the page as a playMethodId field.
 */
package com.yy.huanju.webcomponent.jsnativemethod

import com.yy.huanju.manager.room.RoomTagHelper2
import com.yy.huanju.jaldevik.TemplateManager
import app.web.jsbridge.JsCallback
import org.json.JSONObject
import webbridge.WebComponentProvider

class RoomPlayMethodIdMethod(provider: WebComponentProvider) : JsNativeMethodBase(provider) {
    override fun getMethodName(): String {
        return "getRoomPlayMethodId"
    }

    override fun handle(params: JSONObject, callback: JsCallback) {
        val roomId = RoomTagHelper2.getRoomId()
        val json = JSONObject()
        // A room id of 0 is treated as being in no room, so the page gets -1 instead of
        // TemplateManager.playMethodId.
        if (roomId == 0L) {
            json.put("playMethodId", -1)
        } else {
            json.put("playMethodId", TemplateManager.playMethodId)
        }
        callback.onResult(json)
    }
}
