/*
 * Sits in front of another collector and forwards a friend event only when it is a remark
 * operation for the item's user.
 */
package com.yy.huanju.roommanage.administrator.addadmin.component.miclist

import com.yy.huanju.contact.event.FriendOpEvent
import kotlinx.coroutines.flow.FlowCollector

class InitObserverFilter(private val downstream: FlowCollector<FriendOpEvent>, private val itemHolder: AddAdminMicUserItemData) :
    FlowCollector<FriendOpEvent> {

    // Passes on remark changes for this item's user only.
    override suspend fun emit(value: FriendOpEvent) {
        // The uid is read from itemHolder on each event, so a later change to its userInfo changes
        // which events match.
        if (value.op == FriendOpEvent.OP_FRIEND.OP_REMARK && value.uid == itemHolder.userInfo.uid) {
            downstream.emit(value)
        }
    }
}
