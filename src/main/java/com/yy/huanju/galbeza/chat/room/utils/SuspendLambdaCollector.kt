/*
 * Adapts a suspend lambda into a FlowCollector by casting each emitted value to
 * MatchState.Chatting before calling it.
 */
package com.yy.huanju.galbeza.chat.room.utils

import com.yy.huanju.galbeza.data.room.MatchState
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class SuspendLambdaCollector<T>(
    private val function: suspend (MatchState.Chatting) -> Unit
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        function(value as MatchState.Chatting)
    }

}
