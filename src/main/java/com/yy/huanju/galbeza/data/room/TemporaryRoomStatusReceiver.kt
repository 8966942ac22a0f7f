/*
 * Polls a temporary room's status every 5 s on the given scope and exposes the latest value as a
 * StateFlow that starts at null. Each round pings with the current version and fetches the full
 * status only when the ping marks it outdated. A null fetch keeps the old value.
 */
package com.yy.huanju.galbeza.data.room

import com.yy.huanju.temporyroom.service.TemporaryRoomService
import ralbelio.HroomTemporaryRoom.RoomStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import sg.bigo.log.XLog

class TemporaryRoomStatusReceiver(private val scope: CoroutineScope, private val roomId: Int) {
    private val mutableStatus = MutableStateFlow<RoomStatus?>(null)
    val status: StateFlow<RoomStatus?> = mutableStatus.asStateFlow()

    // 304 / 405 means the local status is outdated and must be fetched again
    private suspend fun needGet(): Boolean {
        // Before any status has arrived, the ping sends version 0.
        val version = status.value?.version ?: 0L
        val res = TemporaryRoomService.sendUserPing(roomId, version)
        XLog.info("TemporaryRoomStateReceiver", "ping res: $res")
        return res == 304 || res == 405
    }

    private suspend fun getNewStatus() {
        val newStatus = TemporaryRoomService.getRoomStatus(roomId)
        if (newStatus != null) {
            XLog.info("TemporaryRoomStateReceiver", "get new status")
            mutableStatus.emit(newStatus)
        }
    }

    fun startGetJob() {
        scope.launch {
            // The loop never exits by itself and stops only when the scope is cancelled, so each
            // call to startGetJob starts another loop.
            while (true) {
                if (needGet()) {
                    getNewStatus()
                }
                delay(5000)
            }
        }
    }
}
