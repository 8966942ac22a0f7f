package com.yy.huanju.chatroom.contactcard

import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each room state string to whether it is not blank.
 */
internal class InitRoomStateMapCollector<T>(private val downstream: FlowCollector<Boolean>) : FlowCollector<T> {
    /**
     * Each value must be a String; any other type throws ClassCastException.
     */
    override suspend fun emit(value: T) =
        downstream.emit((value as String).isNotBlank())
}
