/*
 * View model exposing the mall widget's visibility as a StateFlow derived from mini game state.
 */
package com.yy.huanju.room.minigame.mall.floatwidget

import com.yy.huanju.jaldevik.TemplateManager
import com.yy.huanju.mvvm.stateInWhileSubscribed
import com.yy.huanju.room.minigame.MiniGameTemplateController
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import sg.bigo.arch.mvvm.BaseViewModel

class MiniGameMallWidgetViewModel : BaseViewModel() {
    /**
     * mallVisible is built from this repository's stateFlow and shared in the scope from
     * obtainScope, with false as its initial value.
     */
    val miniGameRepo = TemplateManager.get(MiniGameTemplateController.ControllerInfo)

    // The widget stays hidden whatever the mini game state is.
    val mallVisible: StateFlow<Boolean> = miniGameRepo.stateFlow
        .map { false }
        .stateInWhileSubscribed(obtainScope(), false)
}
