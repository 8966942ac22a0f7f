/*
 * Turns a gift-switch pull response into an Int callback. On timeout or a nonzero result code it
 * falls back to the status cached in RoomCommonSwitchManager.switchValue.
 */
package com.yy.huanju.chatroom.commonwitch

import com.yy.huanju.util.AppLog
import app.valrotec.protocol.PcsGetRoomCommonSwitchRes
import sg.bigo.svcapi.RequestUICallback

class PullRoomGiftSwitchConfigCallback(private val callback: (Int) -> Unit) : RequestUICallback<PcsGetRoomCommonSwitchRes>() {
    override fun onUITimeout() {
        AppLog.error("RoomCommonSwitchManager", "pullRoomGiftSwitchConfig timeout")
        callback(RoomCommonSwitchManager.switchValue)
    }

    override fun onUIResponse(res: PcsGetRoomCommonSwitchRes?) {
        AppLog.info("RoomCommonSwitchManager", "pullRoomGiftSwitchConfig res:$res")
        // A null response returns here without invoking the callback.
        res ?: return
        if (res.res == 0) {
            // The fresh status is cached first, so later failed pulls fall back to it.
            RoomCommonSwitchManager.switchValue = res.status
            callback(res.status)
        } else {
            callback(RoomCommonSwitchManager.switchValue)
        }
    }
}
