/*
 * Runs once for each ended match state. It decides whether recommended rooms are loaded and
 * derives the state flag from the lover's uid and how the match ended. It then rebuilds the system
 * messages and reports the talk time. All results go into GalbeZaChatEndViewModel, and the
 * collector keeps no state of its own.
 */
package com.yy.huanju.galbeza.chat.chatend

import androidx.compose.foundation.lazy.uuy846_2
import androidx.compose.runtime.composer.linkbuffer.uubvwi
import com.yy.huanju.galbeza.data.room.MatchState
import com.yy.huanju.galbeza.data.room.RoomEvent
import com.yy.huanju.galbeza.data.room.isCompletedState
import com.yy.huanju.galbeza.data.room.isConnectingState
import com.yy.huanju.galbeza.data.room.isPendingRoomState
import com.yy.huanju.galbeza.data.room.isUidFlagged
import kotlinx.coroutines.flow.FlowCollector
import java.util.LinkedHashMap
import sg.bigo.arch.mvvm.emitValue
import app.galbeza.GalbeZaStatReport
import uidutil.isOfficialUid

class ChatEndRoomStateCollector(
    private val viewModel: GalbeZaChatEndViewModel
) : FlowCollector<MatchState.Ended> {
    override suspend fun emit(state: MatchState.Ended) {
        //推荐房间数据，如果不是情侣则直接置为false
        val recRoomsLoaded = viewModel.recRoomsLoaded
        if (!viewModel.isLover()) {
            recRoomsLoaded.emitValue(false)
        } else {
            // For a lover, loading still depends on the Boolean returned by uubvwi.uuw9fa: false
            // sets recRoomsLoaded to false, as for a non-lover, and true starts getRecRoomInfo.
            val recommendEnabled = uubvwi.uuw9fa(false, uuy846_2(9)) as Boolean
            if (!recommendEnabled) {
                recRoomsLoaded.emitValue(false)
            } else {
                viewModel.getRecRoomInfo()
            }
        }

        val endReason = state.endReason
        val consumedSecond = state.talkTime
        val dc = viewModel.roomStateController
        val state1 = dc.getState()
        // b is true for an official lover uid, or for a flagged state whose talk time does not
        // exceed originOrderTime and whose end reason is completed, pending, connecting or
        // LoverNegativeEvent. For example, flagged, 30 s talked of 60 s and completed gives b
        // true, so stateFlag gets false.
        val b = (state1.loverUid.isOfficialUid() ||
                (dc.getState().isUidFlagged() && consumedSecond <= state.originOrderTime && (endReason.isCompletedState() || endReason.isPendingRoomState()
                        || endReason.isConnectingState() || endReason is RoomEvent.LoverNegativeEvent)))
        viewModel.stateFlag.emitValue(!b)
        // Clearing first makes updateSystemMsg rebuild the list from this ended state alone.
        viewModel.systemMsgs.clear() //状态切换时清除系统消息
        viewModel.updateSystemMsg(state)

        GalbeZaStatReport.reportForMatch(
            20, map = LinkedHashMap<String, String>().apply {
            put("chat_duration", consumedSecond.toString())
        }, matchId = viewModel.getRoomId())

    }

}
