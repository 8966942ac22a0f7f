package com.yy.huanju.chatroom.contactcard

import com.yy.huanju.galbeza.chat.room.domain.ListenRenewTimesMapCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The branch of MappedFlow from another version of the program for kinds from 2 up: nothing
 * constructs this MappedFlow with them (uud12h_2 passes 1), and ListenRenewTimesMapCollector is
 * not in the tree. Kept out of the build.
 */
class MappedFlowOtherVersion(private val source: Flow<Any?>, private val kind: Int) {
    suspend fun collect(collector: FlowCollector<Any?>) = when (kind) {
        else -> source.collect(ListenRenewTimesMapCollector(collector))
    }
}
