/*
 * Wraps an upstream flow so that collectors receive only the values that FilteredFlowCollector
 * lets through.
 */
package com.yy.huanju.galbeza.chat.chatend

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class FilteredFlow(
    private val upstream: Flow<Any>
) : Flow<Any> {

    override suspend fun collect(collector: FlowCollector<Any>) {
        upstream.collect(FilteredFlowCollector<Any>(collector))
    }
}
