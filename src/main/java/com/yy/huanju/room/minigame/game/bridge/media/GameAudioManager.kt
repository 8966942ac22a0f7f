/*
 * Plays game sound effects and background music through the room database, fetching each sound
 * file into the cache before use. Game callbacks set two enable flags, clear playing audio when a
 * flag turns off, start playback on a sound action and preload a list of sounds on an IO executor.
 * Downloads for single actions run in the given scope on Dispatchers.IO, with at most one tracked
 * job. The flags are read when playback starts, so a change that lands during a download still
 * applies.
 */
package com.yy.huanju.room.minigame.game.bridge.media

import android.os.SystemClock
import androidx.compose.ui.graphics.uub825_2
import com.yy.huanju.ServiceLocator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import sg.bigo.common.FileUtils
import sg.bigo.core.task.AppExecutors
import sg.bigo.core.task.TaskType
import sg.bigo.log.XLog
import tech.renlefen.gip.SudMGPWrapper.decorator.SudFSTAPPDecorator
import tech.renlefen.gip.SudMGPWrapper.decorator.listener.ISudAudioListener
import tech.renlefen.gip.SudMGPWrapper.state.SudMGPMGState
import tech.renlefen.gip.core.ISudFSMStateHandle

class GameAudioManager(
    private val scope: CoroutineScope,
    private val decorator: SudFSTAPPDecorator?
) : ISudAudioListener {
    /**
     * Lazy, so the logger is only built once a download path logs.
     */
    private val logger by lazy { GameBridgeLogger() }
    /**
     * Written only by onGameMGCommonGameBgMusicState and read before each playBgm call.
     */
    var bgMusicEnabled = true
    /**
     * Written only by onGameMGCommonGameSoundState and read before each playSound call.
     */
    var soundEnabled = true
    /**
     * Holds the latest single-action download; a newer uncached action cancels it, so only the
     * most recent request plays once fetched.
     */
    private var soundJob: Job? = null

    fun init() {
        scope.launch {
            ServiceLocator.getRoomDatabase().invalidateRoomGameMediaControlPower()
        }
    }

    override fun onGameMGCommonGameBgMusicState(
        handle: ISudFSMStateHandle?,
        model: SudMGPMGState.MGCommonGameBgMusicState?
    ) {
        if (model == null) {
            XLog.w("MG/Audio", "onGameMGCommonGameBgMusicState model is null")
            return
        }
        XLog.d("MG/Audio", "update bgm state: ${model.state}")
        bgMusicEnabled = model.state
        // Turning bgm off also stops the current bgm; turning it on plays nothing until the next
        // action with times "0".
        if (!model.state) {
            ServiceLocator.getRoomDatabase().cleanBgm()
        }
    }

    override fun onGameMGCommonGameSound(
        handle: ISudFSMStateHandle?,
        model: SudMGPMGState.MGCommonGameSound?
    ) {
        if (model == null) {
            XLog.w("MG/Audio", "onGameMGCommonGameSound model is null")
            return
        }
        XLog.i("MG/Audio", "on audio action: $model")
        // A stop action only clears bgm when times is "0"; stops with any other times value do
        // nothing.
        if (!model.isPlay) {
            if (model.times == "0") {
                // 所有背景音乐
                ServiceLocator.getRoomDatabase().cleanBgm()
            }
            return
        }
        val resource = GameSoundResource(model.name, model.url, model.type)
        val cacheFilePath = resource.getCacheFilePath()
        // When uub825_2.uut0wv returns false for the path, the file is fetched first; otherwise
        // the cached file plays at once without touching soundJob.
        if (!uub825_2.uut0wv(cacheFilePath)) {
            // 取消未完成的音效下载任务
            soundJob?.cancel()
            val requestTime = SystemClock.elapsedRealtime()
            soundJob = scope.launch(Dispatchers.IO) {
                run {
                    val bytes = resource.getBytesOrNull() ?: run {
                        logger.debug("onGameSound failed, name: ${resource.name}")
                        return@launch
                    }
                    // The blocking fetch does not check cancellation, so a job cancelled by a
                    // newer action is caught here and neither saves nor plays.
                    if (!isActive) return@launch
                    FileUtils.saveBytesToFile(bytes, cacheFilePath)
                    // Measured from before the launch, so it includes the dispatch wait and the
                    // save; for example, requestTime 1000 and a finish at 1350 logs 350ms.
                    val timeCost = SystemClock.elapsedRealtime() - requestTime
                    logger.debug("onGameSound success, [${timeCost}ms] name: ${resource.name}")
                    // times "0" routes to playBgm and any other string to playSound, the same
                    // split as the cached branch below.
                    if (model.times == "0") {
                        // 背景音乐
                        if (bgMusicEnabled) {
                            ServiceLocator.getRoomDatabase().playBgm(cacheFilePath)
                            logger.debug("playback bgm")
                        }
                    } else {
                        // 普通音效
                        if (soundEnabled) {
                            ServiceLocator.getRoomDatabase().playSound(cacheFilePath)
                            logger.debug("play sound")
                        }
                    }
                }
            }
        } else {
            // 文件存在直接播放音效
            if (model.times == "0") {
                if (bgMusicEnabled) {
                    ServiceLocator.getRoomDatabase().playBgm(cacheFilePath)
                }
            } else {
                if (soundEnabled) {
                    ServiceLocator.getRoomDatabase().playSound(cacheFilePath)
                }
            }
        }
    }

    override fun onGameMGCommonGameSoundList(
        handle: ISudFSMStateHandle?,
        model: SudMGPMGState.MGCommonGameSoundList?
    ) {
        if (model == null) return
        model.list?.let {
            XLog.d("MG/Audio", "preDownload, file count: ${it.size}, list: \n${it.joinToString("\n") { resource -> resource.name }}")
            // The preload runs the items one after another on one task and is not tied to soundJob
            // or the scope, so their cancellation does not stop it.
            AppExecutors.get().execute(TaskType.IO, Runnable {
                it.forEach { item ->
                    val resource = GameSoundResource(item.name, item.url, item.type)
                    val cacheFilePath = resource.getCacheFilePath()
                    // Items whose path passes this check are skipped, so repeating the list only
                    // fetches the rest.
                    if (uub825_2.uut0wv(cacheFilePath)) {
                        return@forEach
                    }
                    resource.getBytesOrNull()?.let { bytes ->
                        FileUtils.saveBytesToFile(bytes, cacheFilePath)
                    } ?: run {
                        logger.debug("preDownload-onGameSound failed, name: ${resource.name}")
                        // A failed item is logged and skipped, and the rest of the list still
                        // downloads.
                        return@forEach
                    }
                    logger.debug("preDownload-onGameSound success, name: ${resource.name}")
                }
            })
        }
    }

    override fun onGameMGCommonGameSoundState(
        handle: ISudFSMStateHandle?,
        model: SudMGPMGState.MGCommonGameSoundState?
    ) {
        if (model == null) {
            XLog.w("MG/Audio", "onGameMGCommonGameSoundState model is null")
            return
        }
        XLog.d("MG/Audio", "update audio state: ${model.state}")
        soundEnabled = model.state
        // As with bgm, turning sound off clears current effects, and later actions play only after
        // it turns on again.
        if (!model.state) {
            ServiceLocator.getRoomDatabase().cleanSound()
        }
    }
}
