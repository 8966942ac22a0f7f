/*
 * Wraps a collector and passes on only non-blank strings, so empty or whitespace-only values are
 * dropped.
 */
package com.yy.huanju.galbeza.chat.room

import kotlinx.coroutines.flow.FlowCollector

class ViolationTextFilterCollector<T>(collector: FlowCollector<T>) : FlowCollector<T> {

    private val collector: FlowCollector<T> = collector

    override suspend fun emit(value: T) {
        // This cast throws ClassCastException for any value that is not a String.
        value as String
        if (!value.isBlank()) {
            collector.emit(value)
        }
    }
}
