/*
 * Wraps a collector so that each value received is cast to RoomStatusData, reduced to its section
 * value from RoomStatusSectionRepo, and passed on.
 */
package com.yy.huanju.user.roomstatus

import com.yy.huanju.data.RoomStatusData
import kotlinx.coroutines.flow.FlowCollector

/**
 * 将数据映射为房间状态后转发的collector
 */
class RoomStatusCollector<T>(val collector: FlowCollector<Any?>) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        collector.emit((value as RoomStatusData).getSectionValue(RoomStatusSectionRepo))
    }
}
