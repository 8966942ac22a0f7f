package app.recordplay

import android.content.Context

/**
 * The recorder of the web record page, as the app's component locator hands it out: it records
 * the voice over an accompaniment file, plays the take back for listening, and reports through
 * [RecorderListener]. Volumes are in the recorder's own range (its min and max getters).
 */
interface RecordPlayApi {

    interface RecorderListener {
        fun onError(type: Int, code: Int)
        fun onProgress(duration: Int, process: Int, errCode: Int)
        fun onPauseState(state: Int, isPause: Boolean)
        fun onStartResult(code: Int, milliSeconds: Int)
        fun onParams(params: HashMap<String, String>)
        fun onRecordResult(duration: Int, errCode: Int)
    }

    /** Prepares the recorder with the application context before the page uses it. */
    fun init(context: Context)

    fun setListener(listener: RecorderListener?)

    /** The accompaniment file that the take is recorded over and written beside. */
    fun setOutputPath(path: String)
    fun startRecording(): Boolean
    fun stopRecord()
    fun cancel()
    fun getRecordPath(): String?
    fun isOpen(): Boolean
    fun isPrepared(): Boolean
    fun getState(): Int
    fun release()

    /** The player of the take; null before anything was recorded. */
    fun getPlayer(): Any?
    fun play(position: Int)
    fun isPlaying(): Boolean
    fun pausePlayer()
    fun stopPlayer()
    fun getDuration(): Int
    fun getLastPosition(): Int

    fun startMonitoring()
    fun setHeadset(open: Boolean)
    fun setReverbType(type: Int)
    fun setMicVolume(volume: Int)
    fun getMicVolume(): Int
    fun getMicMaxVolume(): Int
    fun getMicMinVolume(): Int
    fun setLocalVolume(volume: Int)
    fun getLocalVolume(): Int
    fun getLocalMaxVolume(): Int
    fun getLocalMinVolume(): Int
}
