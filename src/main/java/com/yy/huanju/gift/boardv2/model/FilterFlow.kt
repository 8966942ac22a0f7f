/*
 * Collecting this flow collects the upstream through FilterCollector, so only 9 reaches the
 * caller.
 */
package com.yy.huanju.gift.boardv2.model

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FilterFlow(private val flow: Flow<Int>) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        flow.collect(FilterCollector(collector))
    }
}
