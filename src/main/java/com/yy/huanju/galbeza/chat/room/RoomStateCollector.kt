/*
 * Logs each match state from the room flow and fires a one-off Unit event on stateLiveData when
 * the match has ended.
 */
package com.yy.huanju.galbeza.chat.room

import com.yy.huanju.galbeza.data.room.MatchState
import kotlinx.coroutines.flow.FlowCollector
import sg.bigo.arch.mvvm.emitEvent
import sg.bigo.log.XLog

class RoomStateCollector(viewModel: GalbeZaRoomViewModel) : FlowCollector<MatchState> {

    private val viewModel: GalbeZaRoomViewModel = viewModel

    override suspend fun emit(state: MatchState) {
        XLog.d("VLChatRoomVM", "onStateUpdate, type: " + state.javaClass.getSimpleName())
        // Every other state is only logged, and no event fires for it.
        if (state is MatchState.Ended) {
            emitEvent(viewModel.stateLiveData, Unit)
        }
    }
}
