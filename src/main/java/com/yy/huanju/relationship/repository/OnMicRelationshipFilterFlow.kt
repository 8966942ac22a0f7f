/*
 * Filters an upstream broadcast flow down to one room, lazily: nothing runs until collect is
 * called.
 */
package com.yy.huanju.relationship.repository

import ear.special_friend.EarSpecialFriend.OnMicRelationsBroadcast
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** 按roomId过滤OnMicRelationsBroadcast */
class OnMicRelationshipFilterFlow(
    private val upstream: Flow<OnMicRelationsBroadcast>,
    private val roomId: Long
): Flow<OnMicRelationsBroadcast> {
    override suspend fun collect(collector: FlowCollector<OnMicRelationsBroadcast>) {
        // Each collect starts a fresh upstream collection through a new filter collector, so only
        // broadcasts matching roomId reach the caller.
        upstream.collect(OnMicRelationshipFilterCollector(collector, roomId))
    }
}
