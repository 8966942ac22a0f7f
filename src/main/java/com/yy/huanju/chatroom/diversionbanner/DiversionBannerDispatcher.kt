package com.yy.huanju.chatroom.diversionbanner

import com.yy.huanju.manager.room.RoomDialogHelper
import com.yy.huanju.room.minigame.MiniGameGamingState
import com.yy.huanju.uid.Uid
import storage.PrefsUtil
import app.util3.AppContext

// Runs one of several single-argument callbacks, selected by kind, on the captured object.
class DiversionBannerDispatcher(@JvmField val captured: Any?, @JvmField val kind: Int) : (Any?) -> Any? {

    /**
     * Each kind fixes the runtime types of both captured and p, and a mismatch throws
     * ClassCastException. Kind 8 (AudioBlockDialogCollector) returns null; any other kind
     * (NormalRoomStateBridge passes 9) returns a new state. The kinds of another version that
     * nothing constructs stand in DiversionBannerDispatcherOtherVersion.
     */
    override fun invoke(p: Any?): Any? {
        return when (kind) {
            8 -> {
                captured as RoomDialogHelper
                // The preference is written and the action reported only when p is true. False
                // leaves both untouched. apply() commits the edit asynchronously.
                if (p as Boolean) {
                    PrefsUtil.getSharedPreferences(0, "userinfo", AppContext.get()).edit()
                        .putBoolean("room_audio_block_not_show", true).apply()
                    RoomDialogHelper.reportAudioBlockDialog(1)
                }
                null
            }
            else -> {
                val uid = captured as Uid
                val state = p as MiniGameGamingState
                // Every participant whose uid equals captured is dropped, duplicates included. The
                // caller gets a copy with the filtered list, and p keeps its original list.
                val remaining = state.participants.filter { it.uid != uid }
                state.copy(participants = remaining)
            }
        }
    }
}
