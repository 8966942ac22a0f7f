/*
 * Filters an upstream PkCheckNotify flow by wrapping each collector in CheckNotifyCollector, so
 * the session and room checks run against the manager's state as each value arrives.
 */
package com.yy.huanju.galdeto.data.match

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.room2.PkCheckNotify

/**
 * 过滤掉不属于当前房间的信息
 */
class CheckNotifyFlow(
    private val upstream: Flow<PkCheckNotify>,
    private val matchManager: GaldeToMatchManager
) : Flow<PkCheckNotify> {
    override suspend fun collect(collector: FlowCollector<PkCheckNotify>) {
        upstream.collect(CheckNotifyCollector(collector, matchManager))
    }
}
