package androidx.compose.animation.core

/** Told of each step of a voice recording: start, volume, frames, stop, and the saved file or the error. */
interface StartRecordListener {
    fun onAfterStartRecording(audioSessionId: Int)

    fun onStartRecording()

    fun onStopRecording(duration: Int, isRecordSuccess: Boolean)

    fun onFileSaveSuccess(duration: Int, fileUri: String)

    fun onRecordError(code: Int, errorMsg: String?)

    fun onFileSaveFailed(error: String?)

    fun onVoiceVolume(volume: Int)

    fun onFrame(data: ByteArray?)
}
