/*
 * Filters add-time request pushes against the room state read at the moment each push arrives, not
 * the state at the time it was sent.
 */
package com.yy.huanju.galbeza.chat.room.renew

import com.yy.huanju.galbeza.data.room.MatchState
import kotlinx.coroutines.flow.FlowCollector
import pref.PrefManager
import gallaza.VoiceChatMatchOuterClass.AddTimeReqPushInfo

class MatchingAddTimeReqCollector(
    private val downstream: FlowCollector<AddTimeReqPushInfo>,
    private val vm: GalbeZaRenewViewModelImpl
) : FlowCollector<AddTimeReqPushInfo?> {
    override suspend fun emit(value: AddTimeReqPushInfo?) {
        val pushInfo = value as AddTimeReqPushInfo
        val currentState = vm.roomStateController.getState()
        // A push passes only while chatting, with loverUid being the current user, on the same
        // matchId, and with chatTime not above matchVersion: chatTime 3 passes with matchVersion 3
        // and fails with 2.
        if (currentState is MatchState.Chatting &&
            PrefManager.isCurrentUser(currentState.loverUid) &&
            currentState.matchId == pushInfo.matchId &&
            currentState.chatTime <= pushInfo.matchVersion
        ) {
            downstream.emit(pushInfo)
        }
    }
}
