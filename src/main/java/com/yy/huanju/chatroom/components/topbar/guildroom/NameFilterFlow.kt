/*
 * Turns an untyped upstream flow into a String flow, with the filter number choosing the
 * collector; the unchecked casts assume upstream carries that branch's element type.
 */
package com.yy.huanju.chatroom.components.topbar.guildroom

import app.room3.RoomInfo2
import com.yy.huanju.galdeto.data.match.GaldeToMatchManagerListenGaldeToStateFilter2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NameFilterFlow(
    val upstream: Flow<*>,
    val filter: Int, // 0 = name, otherwise room PK state filter
) : Flow<String> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<String>) {
        when (filter) {
            // With filter 0, a null room yields an empty string rather than a skipped value.
            0 -> (upstream as Flow<RoomInfo2?>).collect(NameFlowCollector(collector))
            else -> (upstream as Flow<Boolean>).collect(
                GaldeToMatchManagerListenGaldeToStateFilter2(collector as FlowCollector<Boolean>),
            )
        }
    }
}
