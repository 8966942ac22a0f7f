package com.yy.huanju.galbeza.chat.room.utils

import com.yy.huanju.galbeza.data.room.MatchState
import kotlinx.coroutines.flow.FlowCollector
import account.isMe

@Suppress("UNCHECKED_CAST")
class WhenIAmLoverFilterCollector<T>(
    private val downstream: FlowCollector<T>
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // A value that is not MatchState.Chatting makes this cast throw ClassCastException, which
        // ends the collection.
        val chatting = value as MatchState.Chatting
        // Only pass the state on when the current user is the lover.
        if (isMe(chatting.loverUid)) {
            downstream.emit(value)
        }
    }

}
