package com.yy.huanju.chatroom.debug

import com.yy.huanju.audiodiagnostic.AudioDiagnosisHelper
import com.yy.sdk.protocol.AudioUploadConfig
import kotlinx.coroutines.launch

class StartAudioDiagnosticAction(private val config: AudioUploadConfig) {

    /**
     * Exceptions from the helper propagate to the caller.
     */
    suspend fun run() {
        AudioDiagnosisHelper.startDiagnosis(config)
    }
}

/**
 * The debug panel's audio diagnosis: the typed text is the diagnosis config, and the task is named
 * by the time it starts.
 */
fun ChatRoomDebugViewModel.startAudioDiagnostic(config: String) {
    val now = System.currentTimeMillis()
    obtainScope().launch {
        StartAudioDiagnosticAction(AudioUploadConfig(taskId = now.toString(), startTime = now, config = config)).run()
    }
}
