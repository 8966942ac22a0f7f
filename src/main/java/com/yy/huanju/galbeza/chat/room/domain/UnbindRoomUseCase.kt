/*
 * Tears down the current room on the main thread. It clears the controller's room info, listening,
 * match state and chat room, and empties the public screen messages. It also cancels every
 * coroutine started in the room scope, stops the foreground chat service and removes the
 * controller from the debug logs. Only a manual unbind also erases the saved room JSON, so other
 * unbinds keep it in prefs.
 */
package com.yy.huanju.galbeza.chat.room.domain

import androidx.annotation.MainThread
import com.xiaomi.mipush.sdk.uut5dp
import com.yy.huanju.debug.DebugLogRegistry
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.galbeza.chat.room.GalbeZaChattingForegroundService
import com.yy.huanju.galbeza.chat.room.publicscreen.PublicScreenMessages
import com.yy.huanju.galbeza.data.room.MatchState
import com.yy.huanju.galbeza.data.room.GalbeZaRoomStateController
import app.util3.AppContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.update
import galbeza.prefs.GalbeZaPrefs
import sg.bigo.log.uubvwi

class UnbindRoomUseCase(
    rsm: RoomSessionManager,
    private val vlRoomController: GalbeZaRoomStateController,
) {
    private val roomSessionHelper = uut5dp(rsm)

    @MainThread
    fun unbindRoom(roomScope: CoroutineScope, isManual: Boolean) {
        uubvwi.uuso1q(TAG, "unbind room")
        vlRoomController.run {
            uubvwi.uuso1q("VLRoomController", "unbind room")
            roomInfo = null
            cancelListening()
            // 清除匹配状态
            mutableState.update {
                MatchState.Idle
            }
            chatRoom = null
        }
        if (isManual) {
            uubvwi.uuso1q("VLRoomController", "clear saved room info")
            GalbeZaPrefs.lastRoomInfoJson = ""
        }
        PublicScreenMessages.clear()
        // The session helper is called only when the session manager says the user is not in a
        // room.
        if (!RoomSessionManager.RoomSessionManagerHolder.instance.roomState.isInRoom()) {
            roomSessionHelper.uuso1q()
        }
        // cancelChildren cancels the room's jobs but leaves the scope's own job active, so the
        // scope can still launch work later.
        roomScope.coroutineContext.cancelChildren()
        // stop foreground service
        GalbeZaChattingForegroundService.ForegroundServiceStopper.stop(AppContext.getContext())

        // !!!When you exit the room, remove the debugLog !!!
        DebugLogRegistry.debugLogs.remove(vlRoomController)
    }

    companion object {
        private const val TAG = "VLDomain"
    }
}
