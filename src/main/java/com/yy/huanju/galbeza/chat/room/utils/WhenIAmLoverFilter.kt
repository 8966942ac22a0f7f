/*
 * Exposes the mapped source as a flow of chatting states by collecting it through
 * WhenIAmLoverFilterCollector, which forwards only values whose loverUid is the current user.
 */
package com.yy.huanju.galbeza.chat.room.utils

import com.yy.huanju.syririo.repository.SyriRioFlowMapper
import com.yy.huanju.galbeza.data.room.MatchState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class WhenIAmLoverFilter(
    private val source: SyriRioFlowMapper
) : Flow<MatchState.Chatting> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<MatchState.Chatting>) {
        source.collect(WhenIAmLoverFilterCollector(collector as FlowCollector<Any?>))
    }

}
