package com.yy.huanju.webcomponent.jsnativemethod

import com.yy.huanju.ex.JsonBuilder
import com.yy.huanju.util.LogUtil
import hweb.roomPendant.HwebRoomPendant.RoomPendantPayload
import sg.bigo.protox.api.PBPushCallback

/**
 * Hears the chat-room pendant pushes (uri 5870) for [observable] and hands each one, in the shape
 * of the linkd pushes, to every chat-room registration of the push's service.
 */
class PushListener(private val observable: JSNativeNotifyLinkdPushObservable) : PBPushCallback<RoomPendantPayload>() {

    override fun onPush(e: RoomPendantPayload?) {
        if (e == null) {
            return
        }
        val jsonStr = JsonBuilder().also(RoomPendantJsonStr(e))
        LogUtil.i("JSNotifyLinkdPushObservable#", "(onRoomPush):$jsonStr")
        for (registration in observable.roomRegs) {
            if (registration.service == e.service) {
                registration.callback.onResult(jsonStr)
            }
        }
    }
}
