/*
 * Forwards to the downstream collector only values that are MatchState.Chatting instances, and
 * drops every other value without casting it.
 */
package com.yy.huanju.galbeza.chat.room.utils

import com.yy.huanju.galbeza.data.room.MatchState
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class WhenIAmLoverFilterIsInstanceCollector<T>(
    private val downstream: FlowCollector<T>
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        if (value is MatchState.Chatting) {
            downstream.emit(value)
        }
    }

}
