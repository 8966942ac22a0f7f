/*
 * Passes downstream only Chatting states for which isUidFlagged holds; null and all other states
 * are dropped.
 */
package com.yy.huanju.galbeza.chat.room.renew

import com.yy.huanju.galbeza.data.room.MatchState
import com.yy.huanju.galbeza.data.room.isUidFlagged
import kotlinx.coroutines.flow.FlowCollector

class UidFlaggedChattingCollector(
    private val downstream: FlowCollector<MatchState.Chatting>
) : FlowCollector<MatchState?> {
    override suspend fun emit(value: MatchState?) {
        // The is-check smart-casts value to a non-null Chatting.
        if (value is MatchState.Chatting && value.isUidFlagged()) {
            downstream.emit(value)
        }
    }
}
