package com.yy.huanju.audiodiagnostic

import com.yy.huanju.audiodiagnostic.task.AudioUploadManager

/**
 * Entry point of the audio diagnosis at app start: brings up the upload manager, which restores
 * the recordings still waiting to be uploaded.
 */
object AudioDiagnosisHelper {

    fun init() {
        AudioUploadManager.init()
    }
}
