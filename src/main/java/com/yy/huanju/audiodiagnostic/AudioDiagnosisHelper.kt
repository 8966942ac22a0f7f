package com.yy.huanju.audiodiagnostic

import com.yy.huanju.audiodiagnostic.task.AudioUploadManager
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.util.AppLog
import com.yy.sdk.protocol.AudioUploadConfig

/**
 * Entry point of the audio diagnosis at app start: brings up the upload manager, which restores
 * the recordings still waiting to be uploaded.
 */
object AudioDiagnosisHelper {

    fun init() {
        AudioUploadManager.init()
    }

    /**
     * Has the room's media engine run a diagnosis of [config]'s duration (seconds) with the
     * config's text; the engine reports the end through its diagnostic status. Nothing runs
     * before the engine is created. The diagnosis type (0) is a guess: the tree names none.
     */
    suspend fun startDiagnosis(config: AudioUploadConfig) {
        val media = RoomSessionManager.getInstance().audioEngine.media
        if (media == null || !media.checkSdkCreated()) {
            AppLog.info("AudioDiagnosis", "start diagnosis skipped, media sdk not created, task: ${config.taskId}")
            return
        }
        AppLog.info("AudioDiagnosis", "start diagnosis, task: ${config.taskId}, duration: ${config.duration}s")
        media.sdkWrapper.mediaProxy.yymedia_enable_diagnostic(config.config, config.duration * 1000, 0, false)
    }
}
