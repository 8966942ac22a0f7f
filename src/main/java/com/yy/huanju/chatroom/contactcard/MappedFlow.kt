package com.yy.huanju.chatroom.contactcard

import com.yy.huanju.data.TransformingFlow
import com.yy.huanju.galbeza.chat.room.domain.ListenRenewTimesMapCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedFlow(private val source: Flow<Any?>, private val kind: Int) : Flow<Any?> {
    /**
     * Kinds 0 and 1 require a TransformingFlow source or the cast throws; other kinds accept any
     * Flow.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) = when (kind) {
        0 -> (source as TransformingFlow).collect(com.yy.huanju.chatroom.contactcard.MappedFlowCollector(collector))
        1 -> (source as TransformingFlow).collect(com.yy.huanju.user.avatarbox.AvatarBoxMapCollector(collector))
        else -> source.collect(ListenRenewTimesMapCollector(collector))
    }
}
