package com.yy.huanju.mvvm

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onEach

/**
 * Replays the last value seen by any collector, then continues with source.
 */
class CacheLastFlow<T>(private val source: Flow<T>, latestValue: T?) : Flow<T> {

    /** The last value seen, or the initial one: what a new collector gets first. */
    var value: T? = latestValue
        private set

    override suspend fun collect(collector: FlowCollector<T>) {
        // A null value is never replayed.
        value?.let {
            collector.emit(it)
        }
        source.onEach {
            value = it
        }.collect(collector)
    }
}
