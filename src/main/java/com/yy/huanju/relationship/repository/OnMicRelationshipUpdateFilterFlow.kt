/*
 * Wraps a broadcast flow so that each collection routes the upstream through a room filter
 * collector; broadcasts for other rooms are skipped without ending the flow.
 */
package com.yy.huanju.relationship.repository

import ear.special_friend.EarSpecialFriend.OnMicRelationsBroadcast
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class OnMicRelationshipUpdateFilterFlow(
    private val upstream: Flow<OnMicRelationsBroadcast>,
    private val roomId: Long
) : Flow<OnMicRelationsBroadcast> {
    override suspend fun collect(collector: FlowCollector<OnMicRelationsBroadcast>) {
        upstream.collect(OnMicRelationshipUpdateFilterCollector(collector, roomId))
    }
}
