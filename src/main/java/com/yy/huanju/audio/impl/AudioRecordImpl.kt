/*
 * Wraps a native local-audio SDK as an AudioRecorder. init loads the native libraries, creates the
 * SDK, tunes it from the device's audio properties and a stored delay value, and registers an
 * event callback. startRecord captures into a WAV file over an accompaniment, pauseRecord and
 * resumeRecord move playback and capture together, and startEncodeAndRelease or startAudioEditor
 * mix that recording with the accompaniment. SDK events arrive on a callback thread and are posted
 * to the main thread, which updates session and volume state and forwards results to the
 * AudioRecorderCallback and to analytics. releaseSDK stores a blended delay for the next init,
 * shuts the SDK down and deletes the working files.
 */
package com.yy.huanju.audio.impl

import android.content.Context
import android.media.AudioManager
import android.os.Handler
import android.os.Looper
import audiolog.LocalSdkLogHandler
import audiorecorder.AudioRecorder
import com.yy.huanju.aspect.mmkv.MmkvHelper
import com.yy.huanju.util.LogUtil
import device.EmulatorDetector
import java.io.File
import nativelib.LibraryLoader
import sg.bigo.media.localaudiosdk.AppType
import sg.bigo.media.localaudiosdk.LocalAudioLog
import sg.bigo.media.localaudiosdk.LocalAudioSdk
import sg.bigo.media.localaudiosdk.LocalAudioSdkCallBackHandler
import sg.bigo.media.localaudiosdk.LocalAudioSdkCallback
import sg.bigo.media.localaudiosdk.LocalRecordThread
import sg.bigo.media.localaudiosdk.ReverbType
import stat.Analytics
import storage.StorageUtils

/**
 * Recorder engine implementation based on BigoLocalSdk
 */
class AudioRecordImpl : AudioRecorder {

    companion object {

        private const val TAG = "AudioRecordImpl"

        /**
         * A null path is ignored, and so is the result of delete().
         */
        private fun deleteFile(filePath: String?) {
            if (filePath == null) {
                return
            }
            val file = File(filePath)
            if (file.exists()) {
                file.delete()
            }
        }

        private fun log(log: String?) {
            LogUtil.i(TAG, log)
        }

        /**
         * Keeps statuses 0 to 3 unchanged and maps every other value to -1, so status 7 is
         * reported as type -1.
         */
        private fun toReportType(status: Int): Int {
            return when (status) {
                0 -> 0
                1 -> 1
                2 -> 2
                3 -> 3
                else -> -1
            }
        }
    }

    /**
     * Assigned only through setCallback; each report method and releaseSDK skip the listener while
     * it is null.
     */
    private var callback: AudioRecorder.AudioRecorderCallback? = null
    /**
     * One SDK object is created lazily on first access and shared by every method; within this
     * class only init and releaseSDK change its isSdkCreated flag, so init has to run before the
     * other calls do real work.
     */
    private val localSdk by lazy { LocalAudioSdk() }
    /**
     * Used to move SDK events and play/pause reports onto the main looper, so the listener and the
     * state fields are touched from that thread.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    // Engine events arrive on the SDK callback thread and are handled on the main thread.
    private val sdkCallback = LocalAudioSdkCallback { event, status, value ->
        mainHandler.post {
            // Event codes not listed here change no state, but they still update lastEvent below.
            when (event) {
                LocalAudioSdkCallback.EVENT_SESSION_ID -> sessionId = value
                LocalAudioSdkCallback.EVENT_VOLUME_LEVEL -> currentVolumeLevel = value
                LocalAudioSdkCallback.EVENT_START_RESULT -> reportStartResult(value, status)
                // The encode result counts as success when value is zero or more, so 0 reports
                // success and -1 reports failure.
                LocalAudioSdkCallback.EVENT_ENCODE_RESULT -> reportEncodeResult(status, value >= 0)
            }
            lastEvent = event
        }
    }

    /**
     * Set to true only by resumeRecord and back to false by pauseRecord and releaseSDK;
     * startRecord leaves it unchanged.
     */
    override var isRecording = false
    override val recordedFile: File?
        get() {
            // Non-null only once the capture WAV exists on disk. releaseSDK deletes that file, so
            // afterwards this is null again.
            val f = File(recordFilePath)
            return if (f.exists()) f else null
        }
    /**
     * Stays empty until setInputOutputPaths assigns an accompaniment, because that setter is what
     * derives finalOutputPath.
     */
    override val outputPath: String
        get() = finalOutputPath ?: ""
    /**
     * Written only by pauseRecord, which records the playback position at the moment of pausing.
     */
    override var pausePositionMs: Int = 0
        private set

    /**
     * Returns -1 when the SDK is not created, so callers cannot tell this apart from a real native
     * value of -1.
     */
    override var micVolume: Int
        get() {
            val sdk = localSdk
            var volume: Int
            if (!sdk.isSdkCreated) {
                LocalAudioLog.e(
                    "LocalAudioSdk",
                    "[localAudioAPI]getMicVolume sdk not created"
                )
                volume = -1
            } else {
                volume = sdk.jniProxy.get_mic_volume()
                LocalAudioLog.i(
                    "LocalAudioSdk",
                    "[localAudioAPI]getMicVolume: $volume"
                )
            }

            log("getMicVolume:$volume")
            return volume
        }
        set(volume) {
            log("setMicVolume:$volume")
            val sdk = localSdk
            LocalAudioLog.i(
                "LocalAudioSdk",
                "[localAudioAPI]setMicVolume: $volume"
            )
            if (!sdk.isSdkCreated) {
                LocalAudioLog.e(
                    "LocalAudioSdk",
                    "[localAudioAPI]setMicVolume sdk not created"
                )
                return
            }
            // Setting the mic volume also switches the SDK into record mode and passes that mode's
            // value to the native side before the volume is applied.
            sdk.appType = AppType.APPTYPE_RECORD
            sdk.jniProxy.setAppTypeAndSessionId(sdk.appType.value())
            sdk.jniProxy.set_mic_volume(volume)
        }
    /**
     * This getter and the three after it share one pattern: log the query, then return -1 if the
     * SDK is not created, otherwise the native limit.
     */
    override val localPlayMaxVolume: Int
        get() {
            val sdk = localSdk
            LocalAudioLog.i(
                "LocalAudioSdk",
                "[localAudioAPI]getLocalPlayMaxVolume"
            )
            val ret: Int
            if (!sdk.isSdkCreated) {
                LocalAudioLog.e(
                    "LocalAudioSdk",
                    "[localAudioAPI]getLocalPlayMaxVolume sdk not created"
                )
                ret = -1
            } else {
                ret = sdk.jniProxy.get_karaoke_max_volume()
            }

            log("getLocalPlayMaxVolume:$ret")
            return ret
        }
    override val localPlayMinVolume: Int
        get() {
            val sdk = localSdk
            LocalAudioLog.i(
                "LocalAudioSdk",
                "[localAudioAPI]getLocalPlayMinVolume"
            )
            val ret: Int
            if (!sdk.isSdkCreated) {
                LocalAudioLog.e(
                    "LocalAudioSdk",
                    "[localAudioAPI]getLocalPlayMinVolume sdk not created"
                )
                ret = -1
            } else {
                ret = sdk.jniProxy.get_karaoke_min_volume()
            }

            log("getLocalPlayMinVolume:$ret")
            return ret
        }
    override val micMaxVolume: Int
        get() {
            val sdk = localSdk
            LocalAudioLog.i(
                "LocalAudioSdk",
                "[localAudioAPI]getMicMaxVolume"
            )
            val ret: Int
            if (!sdk.isSdkCreated) {
                LocalAudioLog.e(
                    "LocalAudioSdk",
                    "[localAudioAPI]getMicMaxVolume sdk not created"
                )
                ret = -1
            } else {
                ret = sdk.jniProxy.get_mic_max_volume()
            }

            log("getMicMaxVolume:$ret")
            return ret
        }
    override val micMinVolume: Int
        get() {
            val sdk = localSdk
            LocalAudioLog.i(
                "LocalAudioSdk",
                "[localAudioAPI]getMicMinVolume"
            )
            val ret: Int
            if (!sdk.isSdkCreated) {
                LocalAudioLog.e(
                    "LocalAudioSdk",
                    "[localAudioAPI]getMicMinVolume sdk not created"
                )
                ret = -1
            } else {
                ret = sdk.jniProxy.get_mic_min_volume()
            }

            log("getMicMinVolume:$ret")
            return ret
        }

    /**
     * The backing field is updated even when the SDK is not created, so the property can read true
     * while the native side never received the setting.
     */
    override var isHeadsetFeedback = false
        set(openHeadsetFeedback) {
            log("openHeadsetFeedback:$openHeadsetFeedback")
            val sdk = localSdk
            if (!sdk.isSdkCreated) {
                LocalAudioLog.e(
                    "LocalAudioSdk",
                    "[localAudioAPI]openHeadsetFeedback sdk not created"
                )
            } else {
                sdk.jniProxy.set_capture_feedback_play(openHeadsetFeedback)
            }
            field = openHeadsetFeedback
        }

    /**
     * Reports the last value from an EVENT_VOLUME_LEVEL event, or 0 if none has arrived yet.
     */
    override fun getVolumeLevel(): Int = currentVolumeLevel

    private var currentVolumeLevel = 0
    private var lastEvent = 0
    /**
     * Both output paths stay null until accompanimentFilePath is first assigned.
     */
    private var finalOutputPath: String? = null
    private var finalSignalOutputPath: String? = null
    private var recordDir: String? = null
    private var recordFilePath: String? = null
    /**
     * Filled in from EVENT_SESSION_ID on the main thread; it remains null until the SDK sends that
     * event.
     */
    override var sessionId: Int? = null
        private set

    /**
     * Each assignment rebuilds both output paths from recordDir. With recordDir "/d" they become
     * "/d/finalOut.m4a" and "/d/finalSignalOut.m4a"; before init they start at the bare separator.
     */
    private var accompanimentFilePath: String? = null
        set(path) {
            field = path
            val outputDir = getRecordDirPath()
            finalOutputPath = "$outputDir${File.separator}finalOut.m4a" // 输出文件
            finalSignalOutputPath = "$outputDir${File.separator}finalSignalOut.m4a"
        }
    private var originalFilePath: String? = null

    /**
     * The steps run in order: resolve the working directory, load the libraries, wire contexts and
     * the callback handler, create the native SDK, then apply parameters that depend on whether
     * creation succeeded.
     */
    override fun init(ctx: Context) {
        log("init")
        // Falls back to the app's internal files directory when the storage helper returns no
        // directory.
        val dir = StorageUtils.getDir(ctx, "recorder").data ?: ctx.filesDir
        if (!dir.exists()) {
            dir.mkdirs()
        }
        recordDir = dir.absolutePath
        recordFilePath = getRecordDirPath() + File.separator + "recordOutputFile.wav" // 输入文件

        // sdk 创建及初始化
        try {
            // A load failure is only logged. Whether the SDK works is then decided by
            // localAudioSdkCreateSdk below.
            LibraryLoader.loadLibraryCompat("bigoaudiocodeccommon")
        } catch (t: Throwable) {
            LogUtil.e(TAG, "loadLibraryCompat bigoaudiocodeccommon error")
        }
        try {
            LibraryLoader.loadLibraryCompat("localaudiosdk")
        } catch (t: Throwable) {
            LogUtil.e(TAG, "loadLibraryCompat localaudiosdk error")
        }
        val sdk = localSdk
        val appContext = ctx.applicationContext
        LocalAudioLog.i(
            "LocalAudioSdk",
            "[localAudioAPI]createSdk logPath  loadLibInSdk false"
        )
        // Contexts, the callback handler and the AudioManager are attached before the native
        // create call.
        sdk.jniProxy.setLocalRecordContext(appContext)
        sdk.jniProxy.setLocalPlayContext(appContext)
        val callBackHandler = LocalAudioSdkCallBackHandler()
        sdk.callBackHandler = callBackHandler
        sdk.jniProxy.setCallBackHandler(callBackHandler)
        sdk.audioManager =
            appContext.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        sdk.context = appContext
        val created = sdk.jniProxy.localAudioSdkCreateSdk(appContext, "")
        if (created) {
            // 配置采样率
            val sampleRate = sdk.audioManager.getProperty(AudioManager.PROPERTY_OUTPUT_SAMPLE_RATE)
            val buffer =
                sdk.audioManager.getProperty(AudioManager.PROPERTY_OUTPUT_FRAMES_PER_BUFFER)
            try {
                val value = Integer.valueOf(sampleRate)
                if (value > 0) {
                    sdk.nativeSampleRate = value
                }
            } catch (e: Exception) {
                LocalAudioLog.w(
                    "LocalAudioSdk",
                    "opensl parse native sample rate failed"
                )
            }
            try {
                val value = Integer.valueOf(buffer)
                if (value > 0) {
                    sdk.nativeBufferSize = value
                }
            } catch (e: Exception) {
                LocalAudioLog.w(
                    "LocalAudioSdk",
                    "opensl parse native buffer failed"
                )
            }
            // Sends the resolved rate and buffer size to the native layer and to the record thread
            // so both use the same values.
            sdk.jniProxy.setNativeAudioParams(sdk.nativeSampleRate, sdk.nativeBufferSize)
            LocalRecordThread.setLocalRecordThreadNativeSampleRate(sdk.nativeSampleRate)
        }
        localSdk.appType = AppType.APPTYPE_UNKOWN
        // Every later guard in this class reads this flag, so a failed create turns most calls
        // into logged no-ops that return -1 or false.
        localSdk.isSdkCreated = created

        localSdk.run {
            // Key 1001 is the same key releaseSDK writes the blended delay to. Only a positive
            // stored value is sent back to the native config; -1 means none was stored.
            val key = 1001
            prefs = MmkvHelper.getSharedPreferences(0, "imokParams", context)
            var delay = prefs.getInt(key.toString(), -1)
            if (delay > 0) {
                LocalAudioLog.i("LocalAudioSdk", "get history delay = $delay")
                jniProxy.addLocalAudioSdkConfig(key, delay)
            } else {
                LocalAudioLog.i("LocalAudioSdk", "history delay not found")
            }
        }

        val logHandler = LocalSdkLogHandler(this)
        LocalAudioLog.i("LocalAudioSdk", "[localAudioAPI]setLogHandler")
        if (!localSdk.isSdkCreated) {
            LocalAudioLog.e("LocalAudioSdk", "[localAudioAPI]setLogHandler sdk not created")
        } else {
            localSdk.jniProxy.setLogHandler(logHandler)
        }

        if (!localSdk.isSdkCreated) {
            LocalAudioLog.e(
                "LocalAudioSdk",
                "[localAudioAPI]setLocalAudioSdkCallback sdk not created"
            )
        } else if (localSdk.callBackHandler == null) {
            LocalAudioLog.e(
                "LocalAudioSdk",
                "[localAudioAPI]setLocalAudioSdkCallback error(sdk may not been create yet)"
            )
        } else {
            // The callback is stored statically on the handler class, so it serves whichever SDK
            // instance posts events; releaseSDK clears it during shutdown.
            LocalAudioSdkCallBackHandler.callback = sdkCallback
        }

        // These four entries are passed to the native config as they are, only when the SDK was
        // created.
        val config = hashMapOf(
            Pair("use_opensl_record", "{use_opensl_record:1}")
            , Pair("use_audiotrack", "")
            , Pair("feedback_vol", "{feedback_vol:-1}")
            , Pair("use_opensl_recognition", "{use_opensl_recognition:1}")
        )
        if (!localSdk.isSdkCreated) {
            LocalAudioLog.e(
                "LocalAudioSdk",
                "[localAudioAPI]setLocalAudioSdkConfig sdk not created"
            )
        } else {
            localSdk.jniProxy.setLocalAudioSdkConfig(config)
        }

        // On an emulator the native side gets a simulator delay of 550, otherwise 0.
        val useSimulator: Boolean = EmulatorDetector.Holder.instance.isEmulator()
        if (!localSdk.isSdkCreated) {
            LocalAudioLog.e("LocalAudioSdk", "[localAudioAPI]setSimulatorDelay sdk not created")
        } else {
            localSdk.jniProxy.setSimulatorDelay(if (useSimulator) 550 else 0)
        }
    }

    /**
     * Assigning the accompaniment path runs its setter, which also recomputes the final output
     * paths, so call this after init.
     */
    override fun setInputOutputPaths(
        accompanimentFilePath: String,
        originalFilePath: String
    ) {
        log("setInputOutputPaths:$accompanimentFilePath $originalFilePath")
        this.accompanimentFilePath = accompanimentFilePath
        this.originalFilePath = originalFilePath
    }

    /**
     * Returns false before touching the SDK when no accompaniment is set. Otherwise it returns
     * what the SDK's startRecord reports, and originalFilePath may still be null.
     */
    override fun startRecord(): Boolean {
        log("startRecord accompanimentFilePath:$accompanimentFilePath")
        if (accompanimentFilePath == null) {
            return false
        }

        // Removes the previous capture first, so the WAV only ever holds this session's audio.
        deleteFile(recordFilePath)

        // sdk 开启录制
        val sdk = localSdk
        LocalAudioLog.i("LocalAudioSdk", "[localAudioAPI]setDebugMode: false")
        if (!sdk.isSdkCreated) {
            LocalAudioLog.e("LocalAudioSdk", "[localAudioAPI]setDebugMode sdk not created")
        } else {
            LocalAudioLog.flush()
            sdk.jniProxy.setDebugMode(false)
        }
        return localSdk.startRecord(
            accompanimentFilePath,
            originalFilePath,
            recordFilePath
        )
    }

    override fun stopRecord() {
        log("stopRecord")
        localSdk.stopRecord()
    }

    /**
     * Returns true once native mixing has started. The final outcome arrives later as
     * EVENT_ENCODE_RESULT and is handled by reportEncodeResult.
     */
    override fun startEncodeAndRelease(): Boolean {
        log("startEncodeAndRelease")
        // Deletes the old mix before the checks, so on any false return no stale output is left at
        // outputPath.
        deleteFile(finalOutputPath)
        val recordFile = recordFilePath
        val accompaniment = accompanimentFilePath
        // Both the capture WAV and the accompaniment must exist on disk; otherwise nothing is sent
        // to the SDK.
        if (recordFile == null || !File(recordFile).exists() ||
            accompaniment == null || !File(accompaniment).exists()
        ) {
            log("original file not exists")
            return false
        }

        val sdk = localSdk
        val outFile = finalOutputPath
        LocalAudioLog.i(
            "LocalAudioSdk",
            "[localAudioAPI]startEncodeAndRelease with recordfile $recordFile and accompan file $accompaniment and outFile $outFile"
        )
        var success = false
        if (!sdk.isSdkCreated) {
            LocalAudioLog.e(
                "LocalAudioSdk",
                "[localAudioAPI]startEncodeAndRelease sdk not created"
            )
        } else {
            // Ends any running record or edit work, then switches the SDK into encode mode before
            // setting up playback to the output file.
            sdk.stopCurrentWork()
            sdk.appType = AppType.APPTYPE_ENCODE
            sdk.jniProxy.setAppTypeAndSessionId(sdk.appType.value())
            val prepareLocalPlay = sdk.jniProxy.prepareLocalPlay(outFile)
            // The return codes are summed and only the total is checked. For example, 0 from
            // prepareLocalPlay, 0 from start_karaoke and -1 from startLocalPlay total -1 and
            // trigger handleStartFailure. The result of add_karaoke_sound_effect is not included.
            val ret = sdk.jniProxy.start_karaoke(accompaniment) + prepareLocalPlay
            sdk.jniProxy.add_karaoke_sound_effect(recordFile)
            if (sdk.jniProxy.startLocalPlay() + ret < 0) {
                sdk.handleStartFailure()
            } else {
                // Reapplies any music volume the SDK has stored for this accompaniment, so the mix
                // uses the level chosen earlier.
                if (sdk.musicVolumeMap.containsKey(accompaniment)) {
                    LocalAudioLog.i(
                        "LocalAudioSdk",
                        "[localAudioAPI]startEncodeAndRelease set music vol ${sdk.musicVolumeMap[accompaniment]}"
                    )
                    sdk.setLocalPlayVolume(sdk.musicVolumeMap[accompaniment]!!)
                }
                success = true
            }
        }

        return success
    }

    override fun stopEncodeAndRelease() {
        log("stopEncodeAndRelease")
        localSdk.stopEncodeAndRelease()
    }

    override fun setLocalPlayVolume(value: Int) {
        log("setLocalPlayVolume:$value")
        localSdk.setLocalPlayVolume(value)
    }

    /**
     * Returns -1 when the SDK is not created, and the native karaoke volume otherwise.
     */
    override fun getLocalPlayVolume(): Int {
        val sdk = localSdk
        var ret: Int
        if (!sdk.isSdkCreated) {
            LocalAudioLog.e(
                "LocalAudioSdk",
                "[localAudioAPI]getLocalPlayVolume sdk not created"
            )
            ret = -1
        } else {
            ret = sdk.jniProxy.get_karaoke_volume()
            LocalAudioLog.i(
                "LocalAudioSdk",
                "[localAudioAPI]getLocalPlayVolume: $ret"
            )
        }

        log("getLocalPlayVolume:$ret")
        return ret
    }

    /**
     * Works like startEncodeAndRelease but plays to no output file and does not require the files
     * to exist. The capture is added only when its path is set, and the summed native code is
     * returned, e.g. -1 on failure.
     */
    override fun startAudioEditor(): Int {
        log("startAudioEditor")
        val sdk = localSdk
        val recordFile = recordFilePath
        val accompaniment = accompanimentFilePath
        LocalAudioLog.i(
            "LocalAudioSdk",
            "[localAudioAPI]startAudioEditor with recordfile $recordFile and accompan file $accompaniment"
        )
        val ret: Int
        if (!sdk.isSdkCreated) {
            LocalAudioLog.e(
                "LocalAudioSdk",
                "[localAudioAPI]startAudioEditor sdk not created"
            )
            ret = -1
        } else {
            sdk.stopCurrentWork()
            sdk.appType = AppType.APPTYPE_EDITOR
            sdk.jniProxy.setAppTypeAndSessionId(sdk.appType.value())
            val startKaraoke = sdk.jniProxy.start_karaoke(accompaniment)
            if (recordFile != null) {
                sdk.jniProxy.add_karaoke_sound_effect(recordFile)
            }
            // A negative total runs handleStartFailure, but the stored music volume below is still
            // applied.
            ret = sdk.jniProxy.startLocalPlay() + startKaraoke
            if (ret < 0) {
                sdk.handleStartFailure()
            }
            if (sdk.musicVolumeMap.containsKey(accompaniment)) {
                LocalAudioLog.i(
                    "LocalAudioSdk",
                    "[localAudioAPI]startAudioEditor set music vol ${sdk.musicVolumeMap[accompaniment]}"
                )
                sdk.setLocalPlayVolume(sdk.musicVolumeMap[accompaniment]!!)
            }
        }
        log("startAudioEditor:$ret")
        return ret
    }

    override fun stopAudioEditor() {
        log("stopAudioEditor")
        localSdk.stopAudioEditor()
    }

    /**
     * Seeks the accompaniment back by the requested delay, then resumes playback before capture.
     * The capture is resumed at the sentence start with the delay that was actually achieved.
     */
    override fun resumeRecord(sentenceStartMs: Int, delayMs: Int) {
        log("resumeRecord sentenceStartMs:$sentenceStartMs delayMs:$delayMs")
        val sdk = localSdk
        LocalAudioLog.i(
            "LocalAudioSdk",
            "[localAudioAPI]resumeLocalRecord sentenceStartMs $sentenceStartMs delayMs $delayMs mAppType ${sdk.appType}"
        )
        if (!sdk.isSdkCreated) {
            LocalAudioLog.e(
                "LocalAudioSdk",
                "[localAudioAPI]resumeLocalRecord sdk not created"
            )
        } else {
            // 对齐到 20ms
            val startMs = sentenceStartMs / 20 * 20
            // Both values are truncated to multiples of 20. For example, 1234 and 317 give a start
            // of 1220, a delay of 300 and a play position of 920.
            var alignedDelayMs = delayMs / 20 * 20
            var playPosMs = startMs - alignedDelayMs
            // Seeking and clamping happen only in record mode. In any other mode the computed
            // position is passed to resume_karaoke unchanged, even if it is negative.
            if (sdk.appType == AppType.APPTYPE_RECORD) {
                if (playPosMs >= 0) {
                    sdk.jniProxy.set_karaoke_current_play_position(playPosMs, 0, true)
                    val actualPosMs = sdk.getPlayPositionMs()
                    // The delay is rebuilt from the position the player really reached. With a
                    // start of 1220 and an actual position of 900, the capture resumes with a
                    // delay of 320 instead of 300.
                    alignedDelayMs = startMs - actualPosMs
                    LocalAudioLog.i(
                        "LocalAudioSdk",
                        "[localAudioAPI]resumeLocalRecord playPosMs actually $actualPosMs delayMs $alignedDelayMs"
                    )
                } else {
                    LocalAudioLog.i(
                        "LocalAudioSdk",
                        "[localAudioAPI]resumeLocalRecord playPosMs $playPosMs"
                    )
                    // A sentence that starts earlier than the delay, such as 100 with 300, would
                    // give -200, so playback restarts at 0 and the delay is left as aligned.
                    playPosMs = 0
                }
            }
            LocalAudioLog.i(
                "LocalAudioSdk",
                "[localAudioAPI]resumeLocalRecord playPosMs $playPosMs delayMs $alignedDelayMs"
            )
            sdk.jniProxy.resume_karaoke(playPosMs)
            sdk.jniProxy.resumeLocalPlay()
            sdk.jniProxy.resumeLocalRecord(startMs, alignedDelayMs)
        }
        // The PLAY report is posted and isRecording is set even when the SDK is not created.
        mainHandler.post { reportPlayStarted(0, AudioPlayEngineStatus.PLAY) }
        isRecording = true
    }

    /**
     * Returns the playback position read before anything is paused. The order is capture, then
     * local playback, then the karaoke track.
     */
    override fun pauseRecord(): Int {
        log("pauseRecord")
        pausePositionMs = localSdk.getPlayPositionMs()
        val sdk = localSdk
        LocalAudioLog.i("LocalAudioSdk", "[localAudioAPI]pauseLocalRecord")
        if (!sdk.isSdkCreated) {
            LocalAudioLog.e(
                "LocalAudioSdk",
                "[localAudioAPI]pauseLocalRecord sdk not created"
            )
        } else {
            val jniProxy = sdk.jniProxy
            jniProxy.pauseLocalRecord()
            jniProxy.pauseLocalPlay()
            jniProxy.pause_karaoke()
        }
        isRecording = false
        // The pause goes through the stop path, so the listener's onStop fires with status PAUSE
        // and analytics logs it as action 2.
        mainHandler.post {
            reportStopResult(0, AudioPlayEngineStatus.PAUSE)
        }
        log("pause at: $pausePositionMs")
        return pausePositionMs
    }

    /**
     * Gathers native statistics only while a callback is registered, then shuts down the callback
     * thread and the native SDK, and finally deletes all three working files.
     */
    override fun releaseSDK() {
        log("releaseSDK")
        val currentCallback = callback
        if (currentCallback != null) {
            val statsSdk = localSdk
            val stats = HashMap<String, String>()
            if (!statsSdk.isSdkCreated) {
                LocalAudioLog.e(
                    "LocalAudioSdk",
                    "[localAudioAPI]getLocalAudioSdkStats sdk not created"
                )
            } else {
                val nativeStats = statsSdk.jniProxy.getNativeAudioSdkStats()
                if (nativeStats != null) {
                    stats.clear()
                    // Reopens the same preferences store that init reads the stored delay from.
                    statsSdk.prefs = MmkvHelper.getSharedPreferences(0, "imokParams", statsSdk.context)
                    val editor = statsSdk.prefs.edit()
                    for ((key, mapValue) in nativeStats) {
                        var value: Int = mapValue
                        LocalAudioLog.i(
                            "LocalAudioSdk",
                            "[localAudioAPI] mapKey = $key, mapValue = $value"
                        )
                        // The listener receives the raw native value; only the stored copy below
                        // is blended.
                        stats[key.toString()] = value.toString()
                        // Stats key 1 with a positive value updates the delay stored under 1001.
                        // With a new value of 100 and a stored 200, 100*0.2 + 200*0.8 gives 180
                        // after truncation. With nothing stored, the raw value is written.
                        if (key == 1 && value > 0) {
                            val delayKey = 1001.toString()
                            val historyDelay = statsSdk.prefs.getInt(delayKey, -1)
                            if (historyDelay > 0) {
                                // 与历史延迟做加权平均
                                val updatedDelay = (value * 0.2 + historyDelay * 0.8).toInt()
                                LocalAudioLog.i(
                                    "LocalAudioSdk",
                                    "update delay value = $updatedDelay from $historyDelay and $value"
                                )
                                value = updatedDelay
                            } else {
                                LocalAudioLog.i("LocalAudioSdk", "set delay value = $value")
                            }
                            editor.putInt(delayKey, value)
                            editor.commit()
                        }
                    }
                }
            }
            // The map is empty when the SDK is not created or the native side returned no
            // statistics.
            currentCallback.onSdkStats(stats)
        }
        isRecording = false

        val sdk = localSdk
        LocalAudioLog.i("LocalAudioSdk", "[localAudioAPI]releaseSdk")
        if (!sdk.isSdkCreated) {
            LocalAudioLog.e(
                "LocalAudioSdk",
                "[localAudioAPI]releaseSdk sdk not created"
            )
        } else {
            // Native work is stopped before the callback thread quits. The join waits for that
            // thread to finish, and only then is the static callback cleared and the native SDK
            // released.
            sdk.stopCurrentWork()
            sdk.appType = AppType.APPTYPE_UNKOWN
            if (sdk.callBackHandler != null) {
                if (!sdk.callBackHandler.isShutdown) {
                    LocalAudioLog.d("LocalAudioSdkCallBackHandler", "shutdown +")
                    sdk.callBackHandler.isShutdown = true
                    sdk.callBackHandler.handlerThread.quit()
                    try {
                        sdk.callBackHandler.handlerThread.join()
                    } catch (e: InterruptedException) {
                        e.printStackTrace()
                    }
                    LocalAudioSdkCallBackHandler.callback = null
                    LocalAudioLog.d("LocalAudioSdkCallBackHandler", "shutdown -")
                }
                // After this, the next init must create and attach a new callback handler.
                sdk.callBackHandler = null
            }

            LocalAudioLog.flush()
            sdk.jniProxy.localAudioSdkReleaseSdk()
            sdk.isSdkCreated = false
        }

        // Deletion happens after release, whether or not the SDK was created.
        deleteFile(recordFilePath)
        deleteFile(finalOutputPath)
        deleteFile(finalSignalOutputPath)
    }

    override fun setCallback(callback: AudioRecorder.AudioRecorderCallback?) {
        this.callback = callback
    }

    /**
     * Returns an empty string until init has resolved the directory.
     */
    fun getRecordDirPath(): String {
        return recordDir ?: ""
    }

    /**
     * All four report methods notify the listener, when it is set, and send the same analytics
     * event. Start and play use action 1, stop and encode use action 2, and the type comes from
     * toReportType.
     */
    fun reportPlayStarted(resultCode: Int, status: Int) {
        if (callback != null) {
            callback?.onPlayStarted(status)
        }
        val typeFromStatus = toReportType(status)
        // The result code sent here is always "0", whatever resultCode was passed.
        val map = mapOf(Pair("action", "1"), Pair("result_code", 0.toString()), Pair("type", typeFromStatus.toString()))
        Analytics.StatSender.report("0301050", map)
    }

    fun reportStopResult(resultCode: Int, status: Int) {
        if (callback != null) {
            callback?.onStop()
        }
        val typeFromStatus = toReportType(status)
        // Unlike the play report, this one sends the caller's resultCode.
        val map = mapOf(Pair("action", "2"), Pair("result_code", resultCode.toString()), Pair("type", typeFromStatus.toString()))
        Analytics.StatSender.report("0301050", map)
    }

    /**
     * Called from EVENT_START_RESULT with the event's value as resultCode and its status as the
     * type source.
     */
    fun reportStartResult(resultCode: Int, status: Int) {
        if (callback != null) {
            callback?.onStartResult(resultCode, status)
        }
        val typeFromStatus = toReportType(status)
        val map = mapOf(Pair("action", "1"), Pair("result_code", resultCode.toString()), Pair("type", typeFromStatus.toString()))
        Analytics.StatSender.report("0301050", map)
    }

    fun reportEncodeResult(status: Int, success: Boolean) {
        if (callback != null) {
            callback?.onEncodeResult(status, success)
        }
        val typeFromStatus = toReportType(status)
        // The success flag goes only to the listener; analytics always gets result code "0" here.
        val map = mapOf(Pair("action", "2"), Pair("result_code", 0.toString()), Pair("type", typeFromStatus.toString()))
        Analytics.StatSender.report("0301050", map)
    }

    override fun setReverbType(type: Int) {
        log("setReverbType: $type")
        val sdk = localSdk
        // type indexes ReverbType.values(), so the ordinal sent to the native side equals type. An
        // index outside that range throws before the SDK check is reached.
        val reverbType = ReverbType.values()[type]
        if (!sdk.isSdkCreated) {
            LocalAudioLog.e("LocalAudioSdk",
                    "[localAudioAPI]setReverbType sdk not created"
            )
        } else {
            sdk.jniProxy.setReverbType(reverbType.ordinal)
        }
    }
}
