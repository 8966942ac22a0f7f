/*
 * Holds the quick-join button state for the bullet-screen game, built from the shared game view
 * model's event flow. Visibility combines the inning state with pendingIdFlow, which
 * QuickJoinClickAction writes on each tap; buttonItems pairs each config with its own click
 * handler.
 */
package com.yy.huanju.room.bulletscreengame.assist.join

import com.yy.huanju.mvvm.stateInWhileSubscribed
import com.yy.huanju.room.bulletscreengame.PeldaTixGameState2
import com.yy.huanju.room.bulletscreengame.PeldaTixGameViewModel2
import com.yy.huanju.room.bulletscreengame.QuickJoinBtnConfig
import com.yy.huanju.room.bulletscreengame.assist.usecase.SendCommandUseCase
import com.yy.huanju.room.bulletscreengame.utils.toEventFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import sg.bigo.hello.framework.mvvm.BaseViewModel

class QuickJoinViewModel : BaseViewModel() {
    /**
     * The flow initializers below read this value, so getInstance runs during construction.
     */
    val gameManager = lazy { PeldaTixGameViewModel2.getInstance() }
    val joinUseCase = SendCommandUseCase()
    /**
     * Round id of the last join tap, or 0 before any tap; it is compared with the current roundId.
     */
    val pendingIdFlow = MutableStateFlow(0L)

    // Shown during an inning the user has not joined yet, unless a join for this round is already pending
    val isVisibleFlow = gameManager.value.toEventFlow()
            .combine(pendingIdFlow) { opened, pendingId ->
                val gameState = opened.gameState
                gameState is PeldaTixGameState2.Inning && gameState.myCampId.isEmpty() && gameState.roundId != pendingId
            }
            .stateInWhileSubscribed(obtainScope(), false)

    // Always four slots; a slot without a config gets a null config
    val buttonItems = gameManager.value.toEventFlow()
        .map { opened ->
            val config = (opened.gameState as? PeldaTixGameState2.Inning)?.quickJoinButtonConfig?.takeIf { it.isNotEmpty() }
            ?: opened.assistConfig?.quickJoinButtonConfig
            ?: emptyList()
            // Example: an inning with an empty list falls back to assistConfig; with two entries
            // there, slots 2 and 3 get null configs whose taps do nothing.
            listOf(
                config.getOrNull(0).createItem(),
                config.getOrNull(1).createItem(),
                config.getOrNull(2).createItem(),
                config.getOrNull(3).createItem(),
            )
        }
        .stateInWhileSubscribed(obtainScope(), emptyList())

    private fun QuickJoinBtnConfig?.createItem(): JoinButtonConfig {
        return JoinButtonConfig(this, QuickJoinClickAction(this, this@QuickJoinViewModel))
    }
}
