/*
 * Wraps a downstream collector as a filter; each emit suspends until the downstream collector has
 * handled the value it passes on.
 */
package com.yy.huanju.relationship.repository

import ear.special_friend.EarSpecialFriend.OnMicRelationsBroadcast
import kotlinx.coroutines.flow.FlowCollector

/** 只向下游发射不是麦上关系广播的项：OnMicRelationsBroadcast被丢弃，其余原样按顺序转发 */
class NoRelationshipCollector(private val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Null is not an OnMicRelationsBroadcast, so null items reach the downstream collector
        // too.
        if (value !is OnMicRelationsBroadcast) {
            downstream.emit(value)
        }
    }
}
