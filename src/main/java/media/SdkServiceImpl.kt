/*
 * Bridges a room service and a media SDK: it prepares the SDK when a room is entered, pushes
 * stored server configs into it, wires up its stat and log listeners, and turns its connect-status
 * codes into room events and entry-time stats. Most methods read the SDK through
 * mediaHolder.media, return quietly when that is null, and guard each native proxy call with
 * checkSdkCreated. configWhenEnter runs installLogHandler itself, so the handler is set before
 * initLog is sent. handleMediaConnectStatus reads the lateinit room and sdkState, which must be
 * assigned before any status arrives.
 */
package media

import android.content.Context
import android.media.AudioManager
import android.os.SystemClock
import androidx.camera.camera2.internal.uuxk9i_2
import androidx.compose.ui.text.input.uux5j7_2
import app.solrilin.SolriLinUtil
import app.util3.AppContext
import env.DeviceInfo
import common.UiThread
import com.yy.huanju.DeviceStatusReporter
import com.yy.huanju.ServiceLocator
import com.lorlator.mobile.sysalia.YYMediaApi
import com.lorlator.mobile.util.DevicePerformanceType
import sysalia.MediaLog
import sysalia.SdkServiceImpl as SysaLiaServiceImpl
import network.monitor.FileLogger
import network.monitor.LogFacade
import sg.bigo.hello.room.app.config.SdkConfigManager
import sg.bigo.hello.room.impl.RoomServiceImpl
import sg.bigo.hello.room.impl.stat.RoomStatReporter
import sg.bigo.log.XLog
import java.io.File
import java.io.FileInputStream
import java.io.IOException

class SdkServiceImpl : AudioManager.OnAudioFocusChangeListener {
    lateinit var context: Context

    lateinit var room: RoomServiceImpl

    lateinit var mediaHolder: SysaLiaServiceImpl

    lateinit var sdkState: MediaState

    @JvmField
    var roomEntered = false
    @JvmField
    var micMuted = false
    @JvmField
    var sdkStarted = false
    @JvmField
    var audioFocused = false
    @JvmField
    var statsEnabled = false

    @JvmField
    var roomServiceBackup: RoomServiceImpl? = null
    lateinit var roomService: RoomServiceImpl

    @JvmField
    var configApplied = false
    /**
     * Holds the lastFetchTime whose config map was last applied. It starts at 0 and is set to -1
     * once the stored map has been applied before any fetch, so that map is not sent again.
     */
    @JvmField
    var lastConfigVersion: Long = 0L

    /** Set by the SDK's status 909; status 901, 902 and 903 then resolve to their later states. */
    @JvmField
    var stateFlag = false

    /** Whether an all-zero audio recording (status 914) was reported; it is reported once. */
    @JvmField
    var audioZeroReported = false

    // Audio focus changes are not acted upon.
    override fun onAudioFocusChange(focusChange: Int) {}

    /**
     * Registers one MediaLogHandler in two places: as the process-wide LogFacade listener, swapped
     * under LogFacade.lock with FileLogger told of the change inside the same lock, and as the SDK
     * proxy's log handler. Nothing happens when media is null or the SDK is not created.
     */
    fun installLogHandler() {
        roomService.refreshState()
        mediaHolder.media?.let { mediaApi ->
            val logListener = MediaLogHandler()
            if (mediaApi.checkSdkCreated()) {
                val sdk = mediaApi.sdkWrapper
                synchronized(LogFacade.lock) {
                    LogFacade.listener = logListener
                    FileLogger.onListenerChanged()
                }
                sdk.mediaProxy.setLogHandler(logListener)
            }
        }
    }

    /**
     * Sets up the SDK for a room in a fixed order: log handler, simulator flag, initLog, debug and
     * jitter-debug modes (each read after refreshState), starting muted, speaker type, device
     * level, and the optional encoder model path.
     */
    fun configWhenEnter() {
        val service = roomService
        MediaLog.getLogger().i(TAG, "[SdkServiceImpl] configWhenEnter")
        val mediaApi = mediaHolder.media
        if (mediaApi == null) {
            MediaLog.getLogger().e(TAG, "[SdkServiceImpl] configWhenEnter mMedia null.")
            return
        }
        installLogHandler()
        val isEmulator = SolriLinUtil.getInstance().isEmulator()
        mediaApi.setIsSimulator(isEmulator)
        // Emit initLog
        if (mediaApi.checkSdkCreated()) {
            mediaApi.sdkWrapper.mediaProxy.`yymedia_initLog`()
        }
        service.refreshState()
        mediaApi.setDebugMode(service.debugEnabled())
        service.refreshState()
        YYMediaApi.setJitterDebugMode(service.debugEnabled())
        // The local user starts muted on entry.
        mediaApi.muteMe(true)
        mediaApi.changeSpeakerType2()

        // The device level is computed once and cached for the process.
        if (uux5j7_2.uufgaw == null) {
            uux5j7_2.uufgaw = calculateDeviceLevel()
        }
        val deviceLevel = uux5j7_2.uufgaw!!
        if (mediaApi.checkSdkCreated()) {
            // The SDK receives the enum's ordinal, so reordering DevicePerformanceType's constants
            // changes the number sent.
            mediaApi.sdkWrapper.mediaProxy.`yymedia_set_device_level`(deviceLevel.ordinal)
        }
        // An empty model path sends nothing, which leaves the SDK's own setting in place.
        if (ServiceLocator.getRoomDatabase().encoderModelPath().isNotEmpty()) {
            val modelPath = ServiceLocator.getRoomDatabase().encoderModelPath()
            if (mediaApi.checkSdkCreated()) {
                mediaApi.sdkWrapper.mediaProxy.`yymedia_set_audio_encv2_modlePath`(modelPath)
            }
        }
    }

    /**
     * Rates the device from CPU core count, highest CPU frequency and total memory. The frequency
     * comes from sysfs, falls back to /proc/cpuinfo, and is -1 when neither yields a value.
     */
    private fun calculateDeviceLevel(): DevicePerformanceType {
        var cores = DeviceInfo.cpuCount()
        var maxFreqGHz = 0.0f
        var freqKHz = -1
        // read from sysfs per-core
        try {
            val count = DeviceInfo.cpuCount()
            for (i in 0 until count) {
                // Each core's file is read separately, and the largest value is kept, since cores
                // may have different maximum frequencies.
                val path = "/sys/devices/system/cpu/cpu" + i + "/cpufreq/cpuinfo_max_freq"
                val f = File(path)
                if (f.exists()) {
                    val buf = ByteArray(128)
                    val fis = FileInputStream(f)
                    try {
                        fis.read(buf)
                        var endIdx = 0
                        // Only the leading digits of the first 128 bytes are kept, which drops the
                        // trailing newline. No leading digit gives an empty string, whose toInt
                        // throws, so that core is skipped.
                        while (endIdx < buf.size && Character.isDigit(buf[endIdx].toInt())) {
                            endIdx++
                        }
                        val str = String(buf, 0, endIdx)
                        val v = str.toInt()
                        if (v > freqKHz) {
                            freqKHz = v
                        }
                    } catch (e: NumberFormatException) {
                        // skip
                    } finally {
                        fis.close()
                    }
                }
            }
            if (freqKHz == -1) {
                // fallback: /proc/cpuinfo
                val fis2 = FileInputStream("/proc/cpuinfo")
                try {
                    var mhz = -1
                    val ibuf = ByteArray(1024)
                    val n = fis2.read(ibuf)
                    var idx = 0
                    while (idx < n) {
                        // Find "cpu MHz" at the start of a line
                        if (ibuf[idx] == '\n'.code.toByte() || idx == 0) {
                            if (ibuf[idx] == '\n'.code.toByte()) idx++
                            var k = idx
                            // check match
                            val target = "cpu MHz"
                            var matched = true
                            var t2 = 0
                            while (t2 < target.length && k < n) {
                                if (ibuf[k] != target[t2].code.toByte()) { matched = false; break }
                                k++; t2++
                            }
                            if (matched && t2 == target.length) {
                                // scan the rest of the line for the first number
                                while (k < n && ibuf[k] != '\n'.code.toByte()) {
                                    if (Character.isDigit(ibuf[k].toInt())) {
                                        var digEnd = k + 1
                                        while (digEnd < n && Character.isDigit(ibuf[digEnd].toInt())) {
                                            digEnd++
                                        }
                                        val valStr = String(ibuf, k, digEnd - k)
                                        try {
                                            mhz = valStr.toInt()
                                        } catch (e: NumberFormatException) {
                                            e.printStackTrace()
                                            mhz = Int.MIN_VALUE
                                        }
                                        break
                                    }
                                    k++
                                }
                                // The scan stops at the first "cpu MHz" line, so on a multi-core
                                // listing only that core's value is used.
                                break
                            }
                        }
                        idx++
                    }
                    val khz = mhz * 1000
                    if (khz > freqKHz) {
                        freqKHz = khz
                    }
                } catch (e: IOException) {
                    // ignore
                } finally {
                    fis2.close()
                }
            }
        } catch (e: IOException) {
            // Any read failure, including a missing /proc/cpuinfo, drops to -1, which later makes
            // the frequency negative and rules out both higher tiers.
            freqKHz = -1
        }

        // Divides by 1024 twice. For example 2400000 kHz gives 2343.75, then about 2.29, so that
        // device fails the 2.5 test for the top tier.
        val freq = freqKHz / 1024f
        maxFreqGHz = freq / 1024f
        // The quotient is compared directly with 6.0 and 4.0 in the tier tests below.
        val memMB = DeviceInfo.totalMemory() / 1024f
        XLog.info("DeviceLevelUtils", "cpuCount: " + cores + " maxFeq: " + maxFreqGHz + " mem: " + memMB)
        // All three limits must pass: at least 8 cores, a frequency above 2.5 and memory above
        // 6.0. Otherwise the next tier is tried.
        if (cores >= 8 && maxFreqGHz > 2.5 && memMB > 6.0f) {
            return DevicePerformanceType.HIGH_PERFORMANCE
        }
        if (cores >= 4 && maxFreqGHz >= 1.8 && memMB > 4.0f) {
            return DevicePerformanceType.MEDIA_PERFORMANCE
        }
        return DevicePerformanceType.LOW_PERFORMANCE
    }

    /**
     * Sends the milliseconds from the collector's login start to now, both on the elapsedRealtime
     * clock and truncated to Int. A start time of 0 or less means no start was recorded, so
     * nothing is sent.
     */
    fun reportClickUiToEnterTime(tag: String?) {
        mediaHolder.media?.let { mediaApi ->
            val collector = RoomStatReporter.getInstance().collector
            val ts = collector.loginStartTs
            if (ts > 0) {
                val delta = (SystemClock.elapsedRealtime() - ts).toInt()
                MediaLog.getLogger().debug("[SdkServiceImpl] $tag clickUIToEnterSdkTime = $delta")
                if (mediaApi.checkSdkCreated()) {
                    mediaApi.sdkWrapper.mediaProxy.`yymedia_set_clickUIToEnterSdk_time`(delta)
                }
            }
        }
    }

    fun registerStatListeners() {
        val mediaApi = mediaHolder.media
        if (mediaApi != null) {
            // The listener is typed Any and its identity hash is logged, so the instance set on
            // the SDK can be matched in logs.
            val statListener: Any = StatSink(this)
            LogFacade.debug(YY_MEDIA_LOG_TAG, "setCommonStatListener listener=" + System.identityHashCode(statListener))
            if (mediaApi.checkSdkCreated()) {
                mediaApi.serviceState.statListener = statListener
            }

            // Both listeners are stored in the SDK's serviceState only when the SDK is created.
            // Otherwise they are built and logged but not set.
            val listener2 = uuxk9i_2(this, 4)
            LogFacade.info(YY_MEDIA_LOG_TAG, "setAudioStatReportListener listener = " + System.identityHashCode(listener2))
            if (mediaApi.checkSdkCreated()) {
                mediaApi.serviceState.audioStatListener = listener2
            }
        }
    }

    /**
     * Sends a snapshot copy of the stored config map. Before any fetch (lastFetchTime 0), the map
     * is sent once and the version becomes -1. After a fetch, it is sent when the fetch time
     * differs from the last applied one.
     */
    fun applyStoredConfig(mediaApi: YYMediaApi?) {
        if (mediaApi == null) return
        val mgr = SdkConfigManager.getInstance(AppContext.getContext())
        val map = HashMap(mgr.configMap)
        if (SdkConfigManager.getInstance(AppContext.getContext()).lastFetchTime == 0L) {
            if (lastConfigVersion != -1L) {
                applyConfigMap(mediaApi, map)
                lastConfigVersion = -1L
            }
        } else if (lastConfigVersion != SdkConfigManager.getInstance(AppContext.getContext()).lastFetchTime &&
            applyConfigMap(mediaApi, map)
        ) {
            lastConfigVersion = SdkConfigManager.getInstance(AppContext.getContext()).lastFetchTime
        }
    }

    /**
     * Hands the media SDK's stats to the app's stat reporter, the room stat reporter's listener (a
     * DeviceStatusReporter): 5 the SDK's common stats, 15 its audio stat report. Without a listener
     * the stats go nowhere.
     */
    @JvmField
    val dispatcher = StatDispatcher()

    class StatDispatcher {
        // A listener that is absent, or is not a DeviceStatusReporter, drops the stat through the
        // safe cast.
        fun dispatch(what: Int, data: Any?) {
            (RoomStatReporter.listener as? DeviceStatusReporter)?.reportStat(what, data)
        }
    }

    /** The SDK's common stat listener: the stats it hears go out through [owner]'s [dispatcher]. */
    class StatSink(@JvmField val owner: SdkServiceImpl)

    /**
     * Forwards each log line from the SDK and the LogFacade to MediaLog under a fixed tag.
     */
    class MediaLogHandler : LogFacade.LogListener, LogFacade.LogSink {
        override fun onLog(msg: String) {
            MediaLog.getLogger().i("media-sdk-inside", msg)
        }
    }

    companion object {
        private const val TAG = "lorlator-media"
        private const val YY_MEDIA_LOG_TAG = "yy-media"

        /**
         * Connect-status codes that handleMediaConnectStatus switches on.
         */
        private const val MEDIA_CONNECTSTATUS_SOCKET_CONNECTED = 901
        private const val MEDIA_CONNECTSTATUS_SOCKET_DISCONNECTED = 902
        private const val MEDIA_CONNECTSTATUS_MIC_ON = 912
        private const val MEDIA_CONNECTSTATUS_AUDIO_ERROR = 922
        internal const val MEDIA_CONNECTSTATUS_AUDIO_PLAYBACK = 923
        private const val MEDIA_CONNECTSTATUS_STAT_IPLIST = 924
        private const val MEDIA_CONNECTSTATUS_AUDIO_ARRIVE = 925
        private const val MEDIA_CONNECTSTATUS_MEDIACHIPINIT_SUCCEED_IP_STAT = 956
        private const val MEDIA_CONNECTSTATUS_MEDIACHIPINIT_FAIL_IP_STAT = 957

        @JvmStatic
        fun applyConfigMap(mediaApi: YYMediaApi, map: HashMap<Int, Int>): Boolean {
            var keys: IntArray? = null
            var values: IntArray? = null
            if (!map.isEmpty()) {
                keys = IntArray(map.size)
                values = IntArray(map.size)
                var i = 0
                for ((k, v) in map) {
                    keys[i] = k
                    values[i] = v
                    i++
                }
            }
            if (keys != null) {
                mediaApi.setConfigs(keys, values)
                return true
            }
            return false
        }

        @JvmStatic
        fun handleMediaConnectStatus(service: SdkServiceImpl, status: Int, info: Int, info2: Int) {
            val logger = MediaLog.getLogger()
            val info2Long = info2.toLong()
            logger.i(
                TAG,
                "[SdkServiceImpl] handleMediaConnectStatus , status = " + status +
                    ", info = " + (info.toLong() and 0xffffffffL) +
                    ", info2 = " + (info2Long and 0xffffffffL) +
                    ", mSdkState.getObsStreamUid():" + (0xffffffffL and service.sdkState.obsStreamUid.toLong())
            )
            val room = service.room
            when (status) {
                MEDIA_CONNECTSTATUS_MIC_ON -> room.notifyMediaEvent(6, null)
                // Connect and disconnect both raise room event 7, so the receiver tells them apart
                // by other means.
                MEDIA_CONNECTSTATUS_SOCKET_CONNECTED, MEDIA_CONNECTSTATUS_SOCKET_DISCONNECTED ->
                    room.notifyMediaEvent(7, null)
                MEDIA_CONNECTSTATUS_AUDIO_PLAYBACK -> room.notifyMediaEvent(8, null)
                MEDIA_CONNECTSTATUS_AUDIO_ERROR -> room.notifyMediaEvent(9, null)
                // Records the first voice-play time per uid (info). A uid of 0 is ignored, as is
                // any uid already recorded or any time after the collector has finished.
                MEDIA_CONNECTSTATUS_STAT_IPLIST -> if (info != 0) {
                    val collector = RoomStatReporter.getInstance().collector
                    val times = collector.voicePlayTsByUid
                    if (!collector.isFinished && !times.containsKey(info)) {
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        times[info] = elapsedRealtime
                        collector.recordFirstVoicePlay()
                    }
                }
                // Same rule as the play case, applied to first voice arrival per uid.
                MEDIA_CONNECTSTATUS_AUDIO_ARRIVE -> if (info != 0) {
                    val collector = RoomStatReporter.getInstance().collector
                    val times = collector.voiceArriveTsByUid
                    if (!collector.isFinished && !times.containsKey(info)) {
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        times[info] = elapsedRealtime
                        collector.recordFirstVoiceArrive()
                    }
                }
                MEDIA_CONNECTSTATUS_MEDIACHIPINIT_SUCCEED_IP_STAT -> {
                    val roomStat = RoomStatReporter.getInstance().collector.roomStat
                    // Zero means no IP has been recorded yet, so only the first success IP from
                    // info2 is kept, and later ones are ignored.
                    if (roomStat.msSuccessIp == 0L) {
                        XLog.debug("TAG", "")
                        roomStat.msSuccessIp = info2Long
                    }
                }
                MEDIA_CONNECTSTATUS_MEDIACHIPINIT_FAIL_IP_STAT -> {
                    val roomStat = RoomStatReporter.getInstance().collector.roomStat
                    // The fail IP follows the same first-value-wins rule as the success IP.
                    if (roomStat.msFailIp == 0L) {
                        XLog.debug("TAG", "")
                        roomStat.msFailIp = info2Long
                    }
                }
            }
            // Both tasks run on the UI thread after this method returns, and they get the raw
            // status even when no branch above matched.
            UiThread.post(MediaConnectStatusTask(service, status, info, info2))
            UiThread.post(RoomStatusRunnable(service, status))
        }
    }
}
