/*
 * Turns game state into UI state: the game id with its pendant list, and the background URL to
 * render. The skin-applied flag is read from a separate MiniGameTemplateController. Each flow is
 * shared through stateInWhileSubscribed in viewModelScope with an initial value, so a new
 * collector gets a value at once.
 */
package com.yy.huanju.room.minigame.game.skin

import android.net.Uri
import androidx.compose.animation.core.uut5dp
import androidx.compose.foundation.interaction.uubvwi
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.yy.huanju.mvvm.stateInWhileSubscribed
import com.yy.huanju.room.minigame.MiniGameState2
import com.yy.huanju.room.minigame.MiniGameTemplateController
import com.yy.huanju.room.minigame.PendantData
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import sg.bigo.arch.mvvm.BaseViewModel
import androidx.lifecycle.viewModelScope

class MiniGameSkinViewModel : BaseViewModel() {

    /**
     * 当前游戏 id 及其挂件列表
     */
    val skinListState: StateFlow<Pair<Long, List<PendantData>>> = uut5dp.uuox1i()
        .map { state ->
            // 目前不保留任何挂件
            val list = state?.participantPendants?.filter { false } ?: emptyList<PendantData>()
            (state?.gameId ?: 0L) to list
        }
        .distinctUntilChanged()
        .stateInWhileSubscribed(viewModelScope, Pair(0L, emptyList<PendantData>()))

    // 五子棋的默认背景
    private val defaultSkinUrls = mapOf(
        1676069429630722049L to Uri.parse(
            "android.resource://" +
                uunnka_2.uut5dp().getResourcePackageName(R.drawable.bg_gomoku_default) + "/" +
                uunnka_2.uut5dp().getResourceTypeName(R.drawable.bg_gomoku_default) + "/" +
                uunnka_2.uut5dp().getResourceEntryName(R.drawable.bg_gomoku_default)
        ).toString()
    )

    /**
     * isSkinApplied reads this value during construction, so the controller is created together
     * with the view model.
     */
    private val miniGameRepoLazy: Lazy<MiniGameTemplateController> = lazy { MiniGameTemplateController() }

    /**
     * 当前是否已应用皮肤，目前总为 false
     */
    val isSkinApplied: StateFlow<Boolean> = miniGameRepoLazy.value.stateFlow
        .filterIsInstance<MiniGameState2.Gaming>()
        .map {
            // Only Gaming states get this far; before the first one arrives, the flag holds its
            // initial false.
            false
        }
        .stateInWhileSubscribed(viewModelScope, false)

    /**
     * 返回当前需要渲染的皮肤 URL (无对局或无背景时为空)
     */
    val currentSkinUrl: StateFlow<String?> = uut5dp.uuox1i()
        .map { state ->
            if (state == null) return@map null
            // A null background gives a null URL, while an empty one goes to the default lookup
            // below.
            val currentBackgroundUrl = state.backgroundUrl ?: return@map null
            if (currentBackgroundUrl.isEmpty()) {
                // The game id and the default URL map are passed to uubvwi.uuzuo6, and its result
                // is cast to a nullable String.
                uubvwi.uuzuo6(state.gameId, defaultSkinUrls) as String?
            } else {
                currentBackgroundUrl
            }
        }
        .stateInWhileSubscribed(viewModelScope, null)

}
