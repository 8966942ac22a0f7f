package com.yy.huanju.chatroom.debug

import com.yy.huanju.audiodiagnostic.AudioDiagnosisHelper
import com.yy.sdk.protocol.AudioUploadConfig

class StartAudioDiagnosticAction(private val config: AudioUploadConfig) {

    /**
     * Exceptions from the helper propagate to the caller.
     */
    suspend fun run() {
        AudioDiagnosisHelper.startDiagnosis(config)
    }
}
