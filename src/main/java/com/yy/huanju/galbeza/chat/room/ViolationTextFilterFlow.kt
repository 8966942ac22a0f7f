/*
 * Presents a PkFlowTransform as a Flow<String>, so every value passes the non-blank filter before
 * it reaches the caller's collector.
 */
package com.yy.huanju.galbeza.chat.room

import com.yy.huanju.galdeto.data.repository.PkFlowTransform
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ViolationTextFilterFlow(source: PkFlowTransform) : Flow<String> {

    private val source: PkFlowTransform = source

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<String>) {
        // The unchecked cast lets the Any? filter wrap a String collector, because the filter
        // casts each value back to String.
        source.collect(ViolationTextFilterCollector(collector as FlowCollector<Any?>))
    }
}
