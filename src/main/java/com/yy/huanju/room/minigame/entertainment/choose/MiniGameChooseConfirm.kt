package com.yy.huanju.room.minigame.entertainment.choose

import androidx.lifecycle.viewModelScope
import com.yy.huanju.jaldevik.TemplateManager
import com.yy.huanju.room.minigame.isMiniGameActive
import kotlinx.coroutines.launch
import sg.bigo.arch.mvvm.BaseViewModel

/**
 * Opens the mini game picked in the dialog (roomIdFlow holds its id) in the room's mini game
 * template (play method 11), or switches the running one to it, then closes the dialog.
 * TemplateManager reports a failed request; with nothing picked only the dialog closes.
 */
fun MiniGameChooseViewModel.confirmSelectedGame() {
    val gameId = roomIdFlow.value
    viewModelScope.launch {
        if (gameId != null) {
            val reserved = mapOf("sub_game_id" to gameId)
            if (isMiniGameActive()) {
                TemplateManager.updateTemplate(reserved)
            } else {
                TemplateManager.createTemplate(11, reserved)
            }
        }
        BaseViewModel.emit(liveEvent, true)
    }
}
