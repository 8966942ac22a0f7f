/*
 * Wraps an upstream flow and passes on only states whose code is 1, keeping their order.
 */
package com.yy.huanju.jaldevik.template.crossroompk.manager

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * 只过滤出 code == 1 的 PkSessionState
 */
internal class ObserveCountdownFilter(private val upstream: Flow<PkSessionState>) :
    Flow<PkSessionState> {
    override suspend fun collect(collector: FlowCollector<PkSessionState>) {
        upstream.collect { res ->
            if (res.code == 1) {
                // Non-matching states are dropped silently.
                collector.emit(res)
            }
        }
    }
}
