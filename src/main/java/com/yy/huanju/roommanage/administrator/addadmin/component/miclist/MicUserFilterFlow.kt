/*
 * A friend-event Flow that collects its upstream through MicUserFilterCollector, so collectors see
 * only remark events for the owner.
 */
package com.yy.huanju.roommanage.administrator.addadmin.component.miclist

import com.yy.huanju.contact.event.FriendOpEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MicUserFilterFlow(
    private val upstream: Flow<FriendOpEvent>,
    private val owner: AddAdminMicUserItemData
) : Flow<FriendOpEvent> {

    override suspend fun collect(collector: FlowCollector<FriendOpEvent>) {
        // Nothing runs until collect is called, and each collection collects the upstream again.
        upstream.collect(MicUserFilterCollector(collector, owner))
    }
}
