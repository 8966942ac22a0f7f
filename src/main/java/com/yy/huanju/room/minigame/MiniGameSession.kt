package com.yy.huanju.room.minigame

import android.app.Activity
import android.view.View

import app.minigame.ForegroundTimeStatHelper

import com.yy.huanju.room.minigame.game.MiniGameViewModel
import com.yy.huanju.room.minigame.game.bridge.GameStateBridge

import kotlinx.coroutines.flow.StateFlow

import result.NetworkResult

import tech.renlefen.gip.SudMGPWrapper.state.SudMGPAPPState
import tech.renlefen.gip.SudMGPWrapper.state.SudMGPMGState

/**
 * A mini game in the room: joining and creating it, its view, its rounds and props. Create and
 * start report errors as Int codes.
 */
interface MiniGameSession : MiniGameWerewolfExtension {
    fun addAiPlayers(vararg robots: SudMGPAPPState.AIPlayers)

    suspend fun createGame(order: SudMGPMGState.MGCommonGameCreateOrder): NetworkResult<Unit>

    /**
     * Null when the game could not be loaded.
     */
    fun createView(activity: Activity): View?

    fun destroy()

    fun finish()

    val bridge: GameStateBridge

    val state: StateFlow<MiniGameGamingState>

    val foregroundTimeStat: ForegroundTimeStatHelper

    /**
     * Resumes with a kotlin Result, not a NetworkResult.
     */
    suspend fun joinGame(gameId: Long): Result<Unit>

    fun isGameStarted(): Boolean

    fun onGameChanged(viewModel: MiniGameViewModel, secondaryViewModel: MiniGameViewModel)

    fun pause()

    fun resume()

    suspend fun startGame(userId: String, propId: Long, count: Long): NetworkResult<Unit>
}
