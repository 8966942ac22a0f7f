package com.yy.huanju.commonModel

import android.content.Intent
import com.google.gson.Gson
import com.yy.sdk.protocol.AudioUploadConfig
import diagnostic.AudioDiagnosticManager

/**
 * The branch of PushReceiver.onReceive for "sg.bigo.sdk.push.ACTION_UPLOAD_AUDIO_DIAGNOSTIC_DATA",
 * from another version of the program: only another version's push handler
 * (com/google/android/exoplayer2/uutove_2OtherVersion.kt) sends that broadcast, the receiver's
 * intent filter doesn't take it, and the upload config store it fills (diagnostic.AudioDiagnosticManager)
 * is not in the tree. Moved out of PushReceiver verbatim; kept out of the build.
 */
internal object PushReceiverOtherVersion {
    fun onReceive(intent: Intent, action: String?) {
            if ("sg.bigo.sdk.push.ACTION_UPLOAD_AUDIO_DIAGNOSTIC_DATA" == action) {
                val config = intent.getParcelableExtra<AudioUploadConfig>("audio_upload_config")
                val json = Gson().toJson(config)
                AudioDiagnosticManager.INSTANCE.uploadConfig.setValue(json)
            }
    }
}
