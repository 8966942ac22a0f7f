package com.yy.huanju.chatroom.contactcard

import com.yy.huanju.data.DataBundle
import com.yy.huanju.data.TransformingFlow
import com.yy.huanju.galbeza.chat.room.domain.ListenRenewTimesMapCollector
import com.yy.huanju.user.avatarbox.AvatarBoxCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedFlow(private val source: Flow<Any?>, private val kind: Int) : Flow<Any?> {
    /**
     * Kind 0 requires a TransformingFlow source and kind 1 a flow of data bundles, or the cast
     * throws; other kinds accept any Flow.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) = when (kind) {
        0 -> (source as TransformingFlow).collect(com.yy.huanju.chatroom.contactcard.MappedFlowCollector(collector))
        // The avatar box section of each bundle, EMPTY when it has none.
        1 -> (source as Flow<DataBundle>).collect(AvatarBoxCollector(collector))
        else -> source.collect(ListenRenewTimesMapCollector(collector))
    }
}
