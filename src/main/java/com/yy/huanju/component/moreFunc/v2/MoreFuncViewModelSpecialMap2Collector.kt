/*
 * Emits Unit for each upstream value, once that value has been cast to RoomTagInfo.
 */
package com.yy.huanju.component.moreFunc.v2

import kotlinx.coroutines.flow.FlowCollector
import room.tag.RoomTagInfo

class MoreFuncViewModelSpecialMap2Collector<T>(
    private val collector: FlowCollector<Unit>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // A value of any other type throws ClassCastException here, so nothing is emitted for it.
        val roomInfo = value as RoomTagInfo
        collector.emit(Unit)
    }
}
