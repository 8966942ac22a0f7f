package com.yy.huanju.relationship.repository

import ear.special_friend.EarSpecialFriend.OnMicRelationsBroadcast
import kotlinx.coroutines.flow.FlowCollector
import model.OnMicRelationsUpdate
import model.toOnMicRelation

/** 将OnMicRelationsBroadcast转换成OnMicRelationsUpdate后向下游发送 */
class OnMicRelationshipMapCollector(
    private val downstream: FlowCollector<OnMicRelationsUpdate>
) : FlowCollector<OnMicRelationsBroadcast> {

    override suspend fun emit(value: OnMicRelationsBroadcast) {
        // updateTime takes curMs unchanged, relations keep their order, and an empty list still
        // emits an update.
        val result = OnMicRelationsUpdate(
            updateTime = value.curMs,
            onMicRelations = value.onMicRelationsList.map { it.toOnMicRelation() }
        )
        downstream.emit(result)
    }
}
