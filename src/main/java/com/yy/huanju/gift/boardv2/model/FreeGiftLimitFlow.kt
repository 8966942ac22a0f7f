/*
 * Exposes an Int state flow as a String flow: each collection runs the source through
 * FreeGiftLimitCollector, starting with the current value.
 */
package com.yy.huanju.gift.boardv2.model

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class FreeGiftLimitFlow(private val source: MutableStateFlow<Int>) : Flow<String> {

    override suspend fun collect(collector: FlowCollector<String>) {
        source.collect(FreeGiftLimitCollector(collector))
    }
}
