/*
 * Wraps a downstream collector and forwards a value only when it equals 0x11; every other value is
 * dropped silently.
 */
package com.yy.huanju.room.teampk.result

import kotlinx.coroutines.flow.FlowCollector

class ListenPlayMethodChangeFilter<T: Int>(private val downstream: FlowCollector<T>) : FlowCollector<T> {

    // Only play method 17 is passed downstream.
    override suspend fun emit(value: T) {
        if (value == 0x11) {
            downstream.emit(value = value)
        }
    }
}
