package com.yy.huanju.chatroom.components.topbar.guildroom

import com.yy.huanju.galdeto.data.match.`GaldeToMatchManager$listenGaldeToState$$inlined$filter$1$2`
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NameFilterFlow(
    val upstream: Flow<*>,
    val filter: Int, // 0 = name, otherwise room PK state filter
) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        // A filter of 0 turns rooms into their names. Any other value passes each item to the room
        // PK state filter collector.
        when (filter) {
            0 -> upstream.collect(NameFlowCollector(collector))
            else -> upstream.collect(`GaldeToMatchManager$listenGaldeToState$$inlined$filter$1$2`(collector))
        }
    }
}
