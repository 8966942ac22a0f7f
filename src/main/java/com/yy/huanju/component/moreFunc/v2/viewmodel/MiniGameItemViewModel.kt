/*
 * Exposes whether the room's current play method is the mini game, and handles the item's toggle
 * button. While a mini game is active, the button asks the attached item for confirmation, then
 * passes the controller's current game id to updateSubGameId. Otherwise it emits a toggle event
 * and then a close event. The item must be set for the close path to work, and dispose clears it.
 */
package com.yy.huanju.component.moreFunc.v2.viewmodel

import androidx.compose.animation.core.uusk0d
import com.yy.huanju.component.moreFunc.v2.view.center.MiniGameItem
import com.yy.huanju.jaldevik.playMethodIdFlow
import com.yy.huanju.mvvm.stateInWhileSubscribed
import com.yy.huanju.room.minigame.MiniGameController
import com.yy.huanju.room.minigame.getGameId
import com.yy.huanju.room.minigame.isMiniGameActive
import com.yy.huanju.room.minigame.updateSubGameId
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import locator.ComponentLocator
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.hello.framework.mvvm.ReadOnlyFlowWrapper

class MiniGameItemViewModel : BaseViewModel() {

    var miniGameItem: MiniGameItem? = null
    private val toggleEvent = uusk0d<Unit>()
    val toggleEventLiveData = ReadOnlyFlowWrapper(toggleEvent)
    private val closeEvent = uusk0d<Unit>()
    val closeEventLiveData = ReadOnlyFlowWrapper(closeEvent)

    /**
     * Holds false until the play method flow emits.
     */
    val isMiniGameEnabled: StateFlow<Boolean> = playMethodIdFlow()
        .map { it.toInt() == 11 } // 11 为小游戏玩法 id
        .stateInWhileSubscribed(
            obtainScope(),
            false
        )

    /** The item's view is gone: the back-reference to it is dropped. */
    fun dispose() {
        miniGameItem = null
    }

    fun toggleMiniGameButton() {
        obtainScope().launch {
            if (isMiniGameActive()) {
                tryCloseMiniGame()
            } else {
                // Toggle is emitted before close, so observers of both see them in that order.
                toggleEvent.emitValue(Unit)
                closeEvent.emitValue(Unit)
            }
        }
    }

    private suspend fun tryCloseMiniGame() {
        if (!isMiniGameActive()) return
        // After dispose, or before an item is attached, the close request is silently dropped.
        val value = miniGameItem ?: return

        if (value.userConfirmCloseMiniGame()) { // 用户点击了确定
            val miniGameController = ComponentLocator.getInstance(MiniGameController::class.java)
            val gameId = miniGameController.uiState.value.getGameId()
            updateSubGameId(gameId)
        }
    }
}
