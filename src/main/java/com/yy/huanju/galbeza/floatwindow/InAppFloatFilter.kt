/*
 * Forwards RoomEvent.FloatEvent values to downstream; everything else is dropped.
 */
package com.yy.huanju.galbeza.floatwindow

import com.yy.huanju.galbeza.data.room.RoomEvent
import kotlinx.coroutines.flow.FlowCollector

/**
 * 只向下游发射 RoomEvent.FloatEvent 类型的值
 */
internal class InAppFloatFilter(val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // A null value fails the is-check, so null is dropped too.
        if (value is RoomEvent.FloatEvent) {
            downstream.emit(value)
        }
    }
}
