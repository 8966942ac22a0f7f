/*
 * Feeds a Boolean collector: with no room state it forwards the owner's UI state through
 * MappedFlow.
 */
package com.yy.huanju.room.minigame

import com.yy.huanju.gift.boardv2.model.MappedFlow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

private class InitModuleFlatMapTransform(private val owner: MiniGameModuleImpl) {

    suspend fun transform(collector: FlowCollector<Boolean>, roomState: MiniGameRoomState?) {
        // A non-null room state yields flowOf() with no values, so nothing is emitted.
        collector.emitAll(
                roomState?.let { flowOf() }
                        ?: MappedFlow(owner.uiStateFlow(), 2)
        )
    }
}
