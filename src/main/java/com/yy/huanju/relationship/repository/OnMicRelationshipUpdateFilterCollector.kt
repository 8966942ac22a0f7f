/*
 * Sits between a stream of on-mic relation broadcasts and its downstream collector, forwarding a
 * broadcast only when its roomId equals the room given at construction.
 */
package com.yy.huanju.relationship.repository

import ear.special_friend.EarSpecialFriend.OnMicRelationsBroadcast
import kotlinx.coroutines.flow.FlowCollector

class OnMicRelationshipUpdateFilterCollector(
    private val downstream: FlowCollector<OnMicRelationsBroadcast>,
    private val roomId: Long
) : FlowCollector<OnMicRelationsBroadcast> {
    // only broadcasts for this room are passed on
    override suspend fun emit(value: OnMicRelationsBroadcast) {
        if (value.roomId == this.roomId) {
            downstream.emit(value)
        }
    }
}
