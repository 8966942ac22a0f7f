/*
 * Forwards friend-relation EventBus events on the main thread into a flow's producer channel.
 */
package com.yy.huanju.contact.event

import org.greenrobot.eventbus.Subscribe
import kotlinx.coroutines.channels.ProducerScope
import org.greenrobot.eventbus.ThreadMode

class FriendOpEventReceiver(private val scope: ProducerScope<FriendOpEvent>) {

    /**
     * 好友关系变化
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onOpFriend(event: FriendOpEvent) {
        // trySend never suspends the EventBus thread and drops the event if the channel is full or
        // closed.
        scope.trySend(event)
    }

}
