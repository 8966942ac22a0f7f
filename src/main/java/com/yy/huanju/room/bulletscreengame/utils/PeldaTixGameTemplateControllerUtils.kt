/*
 * Extension helpers derive game data from a template controller's state. toGameNameFlow builds on
 * toEventFlow and maps each Opened state to a name, while currentGameName reads the current state
 * value once instead of observing it.
 */
package com.yy.huanju.room.bulletscreengame.utils

import com.yy.huanju.room.bulletscreengame.PeldaTixGameState2
import com.yy.huanju.room.bulletscreengame.PeldaTixGameState
import com.yy.huanju.room.bulletscreengame.PeldaTixGameTemplateController
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map

/** The template's states while a game is Opened, the others skipped. */
fun PeldaTixGameTemplateController<*>.toEventFlow(): Flow<PeldaTixGameState.Opened> =
    state.filterIsInstance<PeldaTixGameState.Opened>()

fun PeldaTixGameTemplateController<*>.toGameNameFlow(): Flow<String> =
    toEventFlow().map {
        // An Opened state whose gameState is not a BaseState maps to an empty string, so the flow
        // still emits rather than skipping it.
        if (it.gameState is PeldaTixGameState2.BaseState) {
            it.coreInfo.name
        } else ""
    }

val PeldaTixGameTemplateController<*>.currentGameName: String
    get() = state.value.let {
        if (it is PeldaTixGameState.Opened) {
            // Reads the name from assistConfig, unlike toGameNameFlow, which reads coreInfo.
            it.assistConfig?.gameName ?: ""
        } else ""
    }
