/*
 * Finishes a gift-switch update: on a zero result code it caches the requested status in
 * RoomCommonSwitchManager.switchValue, then passes the raw response, or null on timeout, to the
 * caller.
 */
package com.yy.huanju.chatroom.commonwitch

import com.yy.huanju.util.AppLog
import app.valrotec.protocol.PcsSetRoomCommonSwitchRes
import sg.bigo.svcapi.RequestUICallback

class UpdateRoomGiftSwitchConfigCallback(
    private val giftStatus: Int,
    private val callback: (PcsSetRoomCommonSwitchRes?) -> Unit
) : RequestUICallback<PcsSetRoomCommonSwitchRes>() {
    override fun onUITimeout() {
        AppLog.error("RoomCommonSwitchManager", "updateRoomGiftSwitchConfig timeout")
        callback(null)
    }

    override fun onUIResponse(res: PcsSetRoomCommonSwitchRes?) {
        AppLog.info("RoomCommonSwitchManager", "updateRoomGiftSwitchConfig res:$res")
        // A null response fails this check, so the cache is left alone and the callback still
        // receives null.
        if (res?.res == 0) {
            RoomCommonSwitchManager.switchValue = giftStatus
        }
        callback(res)
    }
}
