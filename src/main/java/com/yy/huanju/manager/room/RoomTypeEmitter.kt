/*
 * Each emitted value must be a Number, or emit throws; then SdkRoomTypeModule updates the room
 * type.
 */
package com.yy.huanju.manager.room

import kotlinx.coroutines.flow.FlowCollector

class RoomTypeEmitter<T>(private val module: SdkRoomTypeModule) : FlowCollector<T> {

    override suspend fun emit(emitValue: T) {
        (emitValue as Number).toInt()
        SdkRoomTypeModule.updateRoomType()
    }
}
