/*
 * Works like InAppFloatFilter but keeps downstream private: only RoomEvent.FloatEvent values are
 * emitted onward.
 */
package com.yy.huanju.galbeza.floatwindow

import com.yy.huanju.galbeza.data.room.RoomEvent
import kotlinx.coroutines.flow.FlowCollector

/**
 * 只向下游发射 RoomEvent.FloatEvent 类型的值
 */
internal class OutAppFloatFilter(
    private val downstream: FlowCollector<Any?>,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Null and other types return without emitting.
        if (value is RoomEvent.FloatEvent) {
            downstream.emit(value)
        }
    }
}
