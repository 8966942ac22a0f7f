/*
 * Handles a tap on a quick-join button: during an inning it marks that round as pending, then
 * sends the button's text through the view model's join use case.
 */
package com.yy.huanju.room.bulletscreengame.assist.join

import com.yy.huanju.room.bulletscreengame.PeldaTixGameState
import com.yy.huanju.room.bulletscreengame.PeldaTixGameState2
import com.yy.huanju.room.bulletscreengame.QuickJoinBtnConfig
import kotlinx.coroutines.launch

class QuickJoinClickAction(private val config: QuickJoinBtnConfig?, private val viewModel: QuickJoinViewModel) : () -> Unit {
    override fun invoke() {
        val config = config ?: return
        val viewingId = (viewModel.gameManager.value.uiState as? PeldaTixGameState.Opened)?.gameState
        if (viewingId is PeldaTixGameState2.Inning) {
            // Setting the pending round before sending makes isVisibleFlow hide the buttons at
            // once, without waiting for the send.
            viewModel.pendingIdFlow.value = viewingId.roundId
            val textToSend = config.textToSend
            viewModel.obtainScope().launch {
                viewModel.joinUseCase.invoke(textToSend)
            }
        }
    }
}
