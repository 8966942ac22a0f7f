package com.yy.huanju.webcomponent.jsnativemethod

import app.web.jsbridge.JsCallback
import com.yy.huanju.manager.room.RoomTagHelper2
import org.json.JSONObject
import webbridge.WebComponentProvider

/**
 * Tells the page whether the room's voice is in use ({"inRoom": true}), since a recording or a
 * played sound of the page competes with it.
 */
class CheckMediaStateMethod(provider: WebComponentProvider?) : JsNativeMethodBase(provider) {

    override fun getMethodName(): String = "checkMediaState"

    override fun handle(jsonObject: JSONObject, jsCallback: JsCallback) {
        jsCallback.onResult(JSONObject().put("inRoom", RoomTagHelper2.isInRoom()))
    }
}
