/*
 * Passes downstream only remark events for the owner's uid and drops all other events.
 */
package com.yy.huanju.roommanage.administrator.addadmin.component.miclist

import com.yy.huanju.contact.event.FriendOpEvent
import kotlinx.coroutines.flow.FlowCollector

class MicUserFilterCollector<T>(
    private val collector: FlowCollector<T>,
    private val owner: AddAdminMicUserItemData
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Throws ClassCastException for any value that is not a FriendOpEvent; otherwise it
        // smart-casts value for the checks below.
        value as FriendOpEvent
        if (value.op == FriendOpEvent.OP_FRIEND.OP_REMARK
            && value.uid == owner.userInfo.uid
        ) {
            collector.emit(value)
        }
    }
}
