package com.yy.huanju.chatroom.contactcard

import com.yy.huanju.data.DataBundle
import com.yy.huanju.data.TransformingFlow
import com.yy.huanju.user.avatarbox.AvatarBoxCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedFlow(private val source: Flow<Any?>, private val kind: Int) : Flow<Any?> {
    /**
     * Kind 0 requires a TransformingFlow source and every other kind (1 is the one built) a flow of
     * data bundles, or the cast throws.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) = when (kind) {
        0 -> (source as TransformingFlow).collect(com.yy.huanju.chatroom.contactcard.MappedFlowCollector(collector))
        // The avatar box section of each bundle, EMPTY when it has none.
        else -> (source as Flow<DataBundle>).collect(AvatarBoxCollector(collector))
    }
}
