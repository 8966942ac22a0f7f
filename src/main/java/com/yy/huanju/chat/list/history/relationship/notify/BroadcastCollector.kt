/*
 * Reacts to each special-friend broadcast by setting the invitation flag, but only while the room
 * database is open, then refetching the apply list in the background.
 */
package com.yy.huanju.chat.list.history.relationship.notify

import com.yy.huanju.ServiceLocator
import ear.special_friend.EarSpecialFriend
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import sg.bigo.hello.framework.coroutines.getAppScope

object BroadcastCollector : FlowCollector<EarSpecialFriend.SpecialFriendBroadcast> {
    override suspend fun emit(value: EarSpecialFriend.SpecialFriendBroadcast) {
        if (ServiceLocator.getRoomDatabase().isOpen()) {
            RelationshipInvitationManager.hasInvitationFlow.emit(true)
        }
        // The refetch runs even when the database is closed, so the new-invitation flag is still
        // recomputed.
        getAppScope().launch {
            RelationshipInvitationManager.pullRelationshipInvitationInfo()
        }
    }
}
