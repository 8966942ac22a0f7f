package com.yy.huanju.galbeza.im

import com.yy.huanju.galbeza.data.room.GalbeZaRoomEvent
import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes on only specify events to the downstream collector.
 */
class GalbeZaSpecifyFilterCollector<T>(val downstream: FlowCollector<GalbeZaRoomEvent.SpecifyEvent>) :
    FlowCollector<T> {

    override suspend fun emit(value: T) {
        // Any other value is dropped silently; only specify events reach the downstream collector.
        if (value is GalbeZaRoomEvent.SpecifyEvent) downstream.emit(value)
    }
}
