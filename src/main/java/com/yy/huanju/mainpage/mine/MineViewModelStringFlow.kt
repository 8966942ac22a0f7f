/*
 * Exposes a MappedFlow as a Flow of strings by collecting the source through a
 * MineViewModelStringCollector around the downstream collector.
 */
package com.yy.huanju.mainpage.mine

import com.yy.huanju.chatroom.contactcard.MappedFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MineViewModelStringFlow(private val source: MappedFlow) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        source.collect(MineViewModelStringCollector(collector))
    }
}
