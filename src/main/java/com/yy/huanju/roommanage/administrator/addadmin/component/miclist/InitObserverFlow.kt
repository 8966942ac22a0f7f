/*
 * Wraps an upstream flow of friend events so that its collectors receive only remark changes for
 * the given item's user.
 */
package com.yy.huanju.roommanage.administrator.addadmin.component.miclist

import com.yy.huanju.contact.event.FriendOpEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class InitObserverFlow(private val upstream: Flow<FriendOpEvent>, private val itemHolder: AddAdminMicUserItemData) : Flow<FriendOpEvent> {
    override suspend fun collect(collector: FlowCollector<FriendOpEvent>) {
        // Each call to collect starts a separate upstream collection with a new filter around the
        // caller's collector.
        upstream.collect(InitObserverFilter(collector, itemHolder))
    }
}
