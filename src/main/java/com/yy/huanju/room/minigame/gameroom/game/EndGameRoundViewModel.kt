/*
 * Exposes whether the local user may end the current game round, as a state flow for the captain's
 * end-round button.
 */
package com.yy.huanju.room.minigame.gameroom.game

import androidx.compose.animation.core.uut5dp
import com.yy.huanju.mvvm.stateInWhileSubscribed
import com.yy.huanju.room.minigame.GameRole
import com.yy.huanju.room.minigame.getSelfRole
import com.yy.huanju.room.minigame.isGameActive
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import sg.bigo.arch.mvvm.BaseViewModel

/**
 * 队长结束一轮游戏按钮的ViewModel
 */
class EndGameRoundViewModel : BaseViewModel() {
    /**
     * A null value maps to false, and distinctUntilChanged drops repeated equal results before
     * sharing, starting from false.
     */
    val canEndRound = uut5dp.uuox1i().map {
        it != null && it.getSelfRole() == GameRole.Captain && it.isGameActive()
    }.distinctUntilChanged().stateInWhileSubscribed(
        scope = obtainScope(),
        initialValue = false
    )
}
