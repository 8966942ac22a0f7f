package com.yy.huanju.relationship.repository

import ear.special_friend.EarSpecialFriend.OnMicRelationsBroadcast
import kotlinx.coroutines.flow.FlowCollector
import relationship.OnMicRelationshipInfo
import relationmodel.toOnMicRelationItem

/** 将OnMicRelationsBroadcast转换成OnMicRelationshipInfo后向下游发送 */
class OnMicRelationshipMapCollector(
    private val downstream: FlowCollector<OnMicRelationshipInfo>
) : FlowCollector<OnMicRelationsBroadcast> {

    override suspend fun emit(value: OnMicRelationsBroadcast) {
        // version takes curMs unchanged, relations keep their order, and an empty list still
        // emits an update.
        val result = OnMicRelationshipInfo(
            version = value.curMs,
            relationships = value.onMicRelationsList.map { it.toOnMicRelationItem() }
        )
        downstream.emit(result)
    }
}
