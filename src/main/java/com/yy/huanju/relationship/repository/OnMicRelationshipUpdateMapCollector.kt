/*
 * Converts each on-mic relation broadcast into an OnMicRelationshipInfo for the downstream
 * collector.
 */
package com.yy.huanju.relationship.repository

import ear.special_friend.EarSpecialFriend.OnMicRelationsBroadcast
import kotlinx.coroutines.flow.FlowCollector
import relationship.OnMicRelationshipInfo
import relationmodel.toOnMicRelationItem

class OnMicRelationshipUpdateMapCollector(
    private val downstream: FlowCollector<OnMicRelationshipInfo>
) : FlowCollector<OnMicRelationsBroadcast> {
    override suspend fun emit(value: OnMicRelationsBroadcast) {
        value.run {
            // Uses the same item mapping as the repository's request path, so pushed and fetched
            // results share one shape; curMs is passed on as is.
            downstream.emit(OnMicRelationshipInfo(curMs, onMicRelationsList.map { it.toOnMicRelationItem() }))
        }
    }
}
