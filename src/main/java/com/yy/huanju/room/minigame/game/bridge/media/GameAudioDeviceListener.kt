/*
 * Keeps the mini game's mic and speaker permissions in the shared state flow of stateHolder and
 * applies them to the room audio. Each of the two game callbacks stores its flag with an update
 * and then calls updateAudioDeviceState. That method reads the flow back and chooses the room
 * database calls from the stage and both flags. The viewModel, set from outside, supplies the game
 * config gate and receives an error state for the speaker hint.
 */
package com.yy.huanju.room.minigame.game.bridge.media

import androidx.compose.foundation.text.input.internal.GameStateHolder
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.yy.huanju.ServiceLocator
import com.yy.huanju.room.minigame.GameStage
import com.yy.huanju.room.minigame.MiniGameState
import com.yy.huanju.room.minigame.game.MiniGameViewModel
import kotlinx.coroutines.flow.update
import sg.bigo.log.XLog
import tech.renlefen.gip.SudMGPWrapper.decorator.listener.ISudAudioDeviceListener
import tech.renlefen.gip.SudMGPWrapper.state.SudMGPMGState
import tech.renlefen.gip.core.ISudFSMStateHandle

class GameAudioDeviceListener(
    private val stateHolder: GameStateHolder
) : ISudAudioDeviceListener {
    /**
     * While this is null, the isGameControllingMedia gates are skipped, so both flags are still
     * stored and applied, and no hint is posted.
     */
    var viewModel: MiniGameViewModel? = null

    override fun onGameMGCommonSelfHeadphone(
        handle: ISudFSMStateHandle?,
        model: SudMGPMGState.MGCommonSelfHeadphone?
    ) {
        if (model == null) {
            XLog.w("MG/AudioDevice", "onGameMGCommonSelfHeadphone model is null")
            return
        }
        viewModel?.gameConfig?.apply {
            // The return is non-local from apply, so it leaves the whole callback; a null
            // viewModel or gameConfig lets the call go on.
            if (!isGameControllingMedia) return
        }
        val stateFlow = stateHolder.mutableStateFlow
        val curStage = stateFlow.value.stage
        XLog.i("MG/AudioDevice", "on game sound: ${model.isOn}, stage: $curStage")
        stateFlow.update {
            it.copy(canOperateSpeaker = model.isOn)
        }
        // Runs after the update, so it sees the new canOperateSpeaker value.
        updateAudioDeviceState()
        // 游戏允许开扬声器但本地未开启时提示用户
        if (stateFlow.value.stage == GameStage.Playing &&
            stateFlow.value.canOperateSpeaker &&
            !ServiceLocator.getRoomDatabase().isSoundOn()
        ) {
            // The hint is posted as MiniGameState.Error, so it travels through the same state path
            // as errors.
            viewModel?.postState(
                MiniGameState.Error(uunnka_2.uuhiwl(R.string.mini_game_open_speaker_toast))
            )
        }
    }

    override fun onGameMGCommonSelfMicrophone(
        handle: ISudFSMStateHandle?,
        model: SudMGPMGState.MGCommonSelfMicrophone?
    ) {
        if (model == null) {
            XLog.w("MG/AudioDevice", "onGameMGCommonSelfMicrophone model is null")
            return
        }
        viewModel?.gameConfig?.apply {
            if (!isGameControllingMedia) return
        }
        val stateFlow = stateHolder.mutableStateFlow
        val curStage = stateFlow.value.stage
        XLog.i("MG/AudioDevice", "on game mic: ${model.isOn}, stage: $curStage")
        stateFlow.update {
            it.copy(canOperateMic = model.isOn)
        }
        updateAudioDeviceState()
    }

    fun updateAudioDeviceState() {
        val state = stateHolder.mutableStateFlow.value
        XLog.i("MG/AudioDevice", "updateAudioDeviceState, stage: ${state.stage}")
        // Any stage but Playing gets the same two calls as both flags being true. This happens
        // before the config gate below, so it does not depend on isGameControllingMedia.
        if (state.stage != GameStage.Playing) {
            ServiceLocator.getRoomDatabase().setAudioRoute("minigame.game.bridge.GameStateBridge")
            ServiceLocator.getRoomDatabase().resetSoundState()
            return
        }
        // 如果游戏不负责设置麦克风媒体权限，不更新
        viewModel?.gameConfig?.apply {
            if (!isGameControllingMedia) return
        }
        if (state.canOperateMic) {
            // The same tag is passed to the allow (setAudioRoute) and the forbid (setAudioDevice),
            // so that both calls refer to one source.
            ServiceLocator.getRoomDatabase().setAudioRoute("minigame.game.bridge.GameStateBridge")
        } else {
            ServiceLocator.getRoomDatabase().setAudioDevice("minigame.game.bridge.GameStateBridge")
        }
        // Speaker true calls resetSoundState and false calls resetAudio; the mic choice above is
        // independent of this one, giving four combinations.
        if (state.canOperateSpeaker) {
            ServiceLocator.getRoomDatabase().resetSoundState()
        } else {
            ServiceLocator.getRoomDatabase().resetAudio()
        }
    }
}
