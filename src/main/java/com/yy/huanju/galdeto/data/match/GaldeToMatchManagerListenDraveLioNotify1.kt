package com.yy.huanju.galdeto.data.match

import com.yy.huanju.util.AppLog
import app.room2.DraveLioNotify

internal class GaldeToMatchManagerListenDraveLioNotify1(
    private val manager: GaldeToMatchManager
) : suspend (DraveLioNotify) -> Unit {
    /**
     * Only logs the notify together with the room id read when it arrives.
     */
    override suspend operator fun invoke(notify: DraveLioNotify) {
        val curRoomId = manager.roomManager.roomId2
        AppLog.i("GaldeToMatchManager", "receive room pk invite notify: $notify, curRoomId: $curRoomId")
    }
}
