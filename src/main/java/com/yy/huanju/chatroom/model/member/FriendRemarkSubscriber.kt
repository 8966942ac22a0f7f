/*
 * Relays EventBus friend events into a producer channel as member-list transforms, filtered to
 * remark changes only.
 */
package com.yy.huanju.chatroom.model.member

import org.greenrobot.eventbus.Subscribe
import com.yy.huanju.contact.event.FriendOpEvent
import kotlinx.coroutines.channels.ProducerScope
import org.greenrobot.eventbus.ThreadMode
import subscriber.BaseSubscriber

class FriendRemarkSubscriber(
    val scope: ProducerScope<(List<GroupMemberStruct>) -> List<GroupMemberStruct>>
) : BaseSubscriber(0) {
    /** Forwards friend remark changes as member list updates. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onOpFriend(event: FriendOpEvent) {
        // Other friend operations are dropped here.
        if (event.op == FriendOpEvent.OP_FRIEND.OP_REMARK) {
            // trySend never suspends the main thread; if the channel is closed or its buffer is
            // full, this update is lost.
            scope.trySend(FriendRemarkMapper(event, 0))
        }
    }
}
