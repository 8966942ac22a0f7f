/*
 * Lets a web page enter a chat room by its numeric id and answers through the JS callback. handle
 * checks the "roomid" parameter and then builds a listener that sends a success result on entry or
 * error -2 on failure. It passes that listener to RoomSessionManager. The manager gets only a weak
 * reference, so the listener is also held in enterListener until one of its methods runs.
 */
package com.yy.huanju.webcomponent.jsnativemethod

import com.yy.huanju.manager.room.EnterRoomInfo
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.manager.room.RoomSessionManager.RoomEnterListener
import com.yy.sdk.module.chatroom.RoomInfo
import app.web.jsbridge.JsCallback
import org.json.JSONObject
import sg.bigo.hello.room.impl.utils.PathFrom
import webbridge.WebComponentProvider
import java.lang.ref.WeakReference

/**
 * 根据roomId 进房
 * 状态:
 *  -1: 参数错误
 *  -2: 进房故障
 */
class EnterRoomWithRoomId(pro: WebComponentProvider?) : JsNativeMethodBase(pro) {
    override fun getMethodName() = "enterRoomWithRoomId"

    /**
     * Holds a strong reference to the pending listener, since EnterRoomInfo only keeps a
     * WeakReference and the listener could otherwise be collected before the room answers.
     */
    private var enterListener: RoomEnterListener? = null

    override fun handle(params: JSONObject, callback: JsCallback) {
        if (!params.has("roomid")) {
            sendError(callback, -1)
            return
        }
        val roomId = params.optString("roomid")
        if (roomId == null || roomId.isEmpty()) {
            sendError(callback, -1)
            return
        }
        // "123" parses to 123L; a value such as "12a" throws, and the page gets error -1.
        var roomIdLong: Long = 0
        try {
            roomIdLong = roomId.toLong()
        } catch (e: Exception) {
            sendError(callback, -1)
            return
        }
        val listener: RoomEnterListener = object : RoomEnterListener {
            override fun onEnter(roomInfo: RoomInfo) {
                // The field is cleared only if it still points to this listener, so a later handle
                // call's listener is not dropped.
                if (enterListener === this) enterListener = null
                callback.onResult(null)
            }

            override fun onEnterError(resCode: Int) {
                if (enterListener === this) enterListener = null
                sendError(callback, -2)
            }
        }
        enterListener = listener
        RoomSessionManager.getInstance().enterRoomByInfo(
            EnterRoomInfo.build {
                this.roomId = roomIdLong
                this.listenerRef = WeakReference(listener)
            },
            PathFrom.Normal
        )
    }
}
