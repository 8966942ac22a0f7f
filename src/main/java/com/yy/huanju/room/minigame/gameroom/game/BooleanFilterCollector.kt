/*
 * Passes only true values on to the downstream collector and silently drops every false value.
 */
package com.yy.huanju.room.minigame.gameroom.game

import kotlinx.coroutines.flow.FlowCollector

class BooleanFilterCollector(private val downstream: FlowCollector<Boolean>) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (value) {
            downstream.emit(value)
        }
    }
}
