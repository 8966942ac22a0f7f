/*
 * Turns each pair into a Boolean that is true only when its second value is 0L; for example, (5,
 * 0) gives true and (null, 7) gives false.
 */
package com.yy.huanju.room.minigame.gameroom.game

import kotlinx.coroutines.flow.FlowCollector

class BooleanMapCollector(private val downstream: FlowCollector<Boolean>) : FlowCollector<Pair<Long?, Long>> {
    override suspend fun emit(value: Pair<Long?, Long>) {
        val first = value.first
        val second = value.second
        val loading = second == 0L
        downstream.emit(loading)
    }
}
