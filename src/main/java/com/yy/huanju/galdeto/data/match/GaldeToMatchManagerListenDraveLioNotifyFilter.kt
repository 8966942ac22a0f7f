package com.yy.huanju.galdeto.data.match

import app.room2.DraveLioNotify
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Each collect wraps the downstream collector in GaldeToMatchManagerListenDraveLioNotifyFilter2
 * with the manager, then collects upstream.
 */
class GaldeToMatchManagerListenDraveLioNotifyFilter(
    val upstream: Flow<DraveLioNotify>,
    val manager: GaldeToMatchManager
) : Flow<DraveLioNotify> {
    override suspend fun collect(collector: FlowCollector<DraveLioNotify>) {
        upstream.collect(InviteNotifyCollector(collector, manager))
    }
}
