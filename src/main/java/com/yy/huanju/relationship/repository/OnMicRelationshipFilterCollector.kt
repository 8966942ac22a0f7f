/*
 * Wraps a downstream collector so only broadcasts whose roomId equals the given one are passed on,
 * suspending until downstream accepts each.
 */
package com.yy.huanju.relationship.repository

import ear.special_friend.EarSpecialFriend.OnMicRelationsBroadcast
import kotlinx.coroutines.flow.FlowCollector

/** 只向下游转发roomId匹配的OnMicRelationsBroadcast */
class OnMicRelationshipFilterCollector(
    private val downstream: FlowCollector<OnMicRelationsBroadcast>,
    private val roomId: Long
) : FlowCollector<OnMicRelationsBroadcast> {

    override suspend fun emit(value: OnMicRelationsBroadcast) {
        // A broadcast for any other room is dropped with no emission, so downstream may receive
        // nothing at all.
        if (value.roomId == roomId) {
            downstream.emit(value)
        }
    }
}
