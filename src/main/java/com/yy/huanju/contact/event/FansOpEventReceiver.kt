/*
 * Forwards fan-relation EventBus events on the main thread into a flow's producer channel.
 */
package com.yy.huanju.contact.event

import org.greenrobot.eventbus.Subscribe
import kotlinx.coroutines.channels.ProducerScope
import org.greenrobot.eventbus.ThreadMode

class FansOpEventReceiver(private val scope: ProducerScope<FansOpEvent>) {

    /**
     * 粉丝关系变化
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onOpFans(event: FansOpEvent) {
        // trySend does not suspend and drops the event if the channel cannot accept it.
        scope.trySend(event)
    }
}
