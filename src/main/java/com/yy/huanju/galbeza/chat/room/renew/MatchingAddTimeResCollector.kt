/*
 * Filters add-time result pushes by the room state that is current when each push arrives.
 */
package com.yy.huanju.galbeza.chat.room.renew

import com.yy.huanju.galbeza.data.room.isUidFlagged
import kotlinx.coroutines.flow.FlowCollector
import gallaza.VoiceChatMatchOuterClass.AddTimeResPushInfo

class MatchingAddTimeResCollector(
    private val downstream: FlowCollector<AddTimeResPushInfo>,
    private val vm: GalbeZaRenewViewModelImpl
) : FlowCollector<AddTimeResPushInfo?> {
    override suspend fun emit(value: AddTimeResPushInfo?) {
        val pushInfo = value as AddTimeResPushInfo
        val currentState = vm.roomStateController.getState()
        // Unlike the request filter, this checks neither for the Chatting state nor any version;
        // only isUidFlagged and an equal matchId decide.
        if (currentState.isUidFlagged() &&
            currentState.matchId == pushInfo.matchId
        ) {
            downstream.emit(pushInfo)
        }
    }
}
