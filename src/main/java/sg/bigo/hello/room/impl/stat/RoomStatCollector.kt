/*
 * Collects room-enter statistics into a PRoomStat and a PMediaStat. The constructor fills device,
 * app and network fields and sets loginStartTs. markTimeEvent times enter steps from loginStartTs.
 * After startStat sets roomEnterTs, the first-voice and first-video records time from it. All
 * these timings are in 10 ms units, truncated to Short. updateLinkState and finishStat derive
 * total and foreground seconds from loginStartTs. The voice records need obsVoiceUid and a
 * timestamp for that uid in the maps. If startStat has not run, they store -1. resetStat only
 * clears the maps and the video flag, not values already written into roomStat.
 */
package sg.bigo.hello.room.impl.stat

import android.app.ActivityManager
import android.content.Context
import android.os.Build
import android.os.PowerManager
import android.os.SystemClock
import android.text.format.Formatter

import androidx.compose.ui.platform.uut5dp

import com.yy.huanju.DeviceStatusReporter
import com.yy.huanju.utils.NotificationUtils
import com.yy.sdk.util.NetWorkStateCache
import com.yy.sdk.util.DeviceInfoUtils

import java.util.HashMap
import java.util.HashSet
import java.util.TreeSet

import app.config.init.UseHighRatePrefs
import app.solrilin.SolriLinUtil
import app.util3.AppContext
import app.util2.AppUtils
import app.common.Marker
import app.privacy.hook.ActivityManagerHooks
import sg.bigo.log.XLog

class RoomStatCollector {
    @JvmField
    val roomStat: PRoomStat = PRoomStat()
    @JvmField
    val mediaStat: PMediaStat = PMediaStat()
    /**
     * Only the uid stored here is looked up in the voice maps; while it is 0 the first-voice
     * records are left untouched.
     */
    @JvmField
    var obsVoiceUid: Int = 0
    @JvmField
    var isPaused: Boolean = false
    /**
     * Base for markTimeEvent and for the totals. It is assigned as the constructor's last step, so
     * the setup work is not counted.
     */
    @JvmField
    var loginStartTs: Long = 0L
    @JvmField
    var lastReportTs: Long = 0L
    @JvmField
    var sessionFlags: Short = 0
    /**
     * Elapsed-realtime timestamps keyed by uid, read only for obsVoiceUid.
     */
    @JvmField
    val voicePlayTsByUid = HashMap<Int, Long>()
    @JvmField
    val voiceArriveTsByUid = HashMap<Int, Long>()
    /**
     * Zero until startStat; while zero, the voice records store -1 instead of a time.
     */
    @JvmField
    var roomEnterTs: Long = 0L
    @JvmField
    var videoShowReported: Boolean = false
    @JvmField
    var isFinished = false
    /**
     * True by default, which makes isAppInForeground return true without querying any process.
     */
    @JvmField
    var skipProcessCheck = true
    /**
     * Null until assigned; while it is null, updateMicCount does nothing.
     */
    @JvmField
    var micUids: HashSet<Int>? = null
    @JvmField
    var excludedMicUids: TreeSet<Int>? = null

    /**
     * Returns false if the activity service or the process list is missing. Otherwise it returns
     * true only when a process named after the package has importance 100, 200 or 325.
     */
    fun isAppInForeground(): Boolean {
        if (skipProcessCheck) {
            return true
        }
        val context = AppContext.getContext()
        val systemService = context.getSystemService("activity") as ActivityManager? ?: return false

        val runningAppProcesses = ActivityManagerHooks.getRunningAppProcesses(systemService) ?: return false
        for (runningAppProcessInfo in runningAppProcesses as List<ActivityManager.RunningAppProcessInfo>) {
            if (runningAppProcessInfo.processName == context.packageName) {
                val importance = runningAppProcessInfo.importance
                if (importance == 100 || importance == 200 || importance == 325) {
                    return true
                }
            }
        }
        return false
    }

    constructor()

    /** Drops the first voice and video records, so the next stream's are recorded anew. */
    fun resetStat() {
        voicePlayTsByUid.clear()
        voiceArriveTsByUid.clear()
        videoShowReported = false
    }

    /** The first voice and video of the stream are timed from now. */
    fun startStat() {
        roomEnterTs = SystemClock.elapsedRealtime()
    }

    /** Same as markTimeEvent: marks the end of an enter step under its name. */
    fun endTask(mark: String) = markTimeEvent(mark)

    fun markTimeEvent(mark: String) {
        // Elapsed time since loginStartTs in 10 ms units, e.g. 1234 ms gives 123. Past 327670 ms
        // the Short conversion wraps.
        val ms: Short = ((SystemClock.elapsedRealtime() - this.loginStartTs) / 10).toInt().toShort()
        // Only the first mark under a name is kept; later calls with the same name leave it
        // unchanged.
        if (this.roomStat.timeMap[mark] == null) {
            XLog.verbose("TAG", "")
            this.roomStat.timeMap[mark] = ms
        }
    }

    fun recordFirstVoiceArrive() {
        // Any nonzero value, including -1, counts as already recorded, so later calls return
        // early.
        if (this.roomStat.firstObsVoicePacketArriveTs.toInt() != 0) {
            return
        }
        val obsVoiceUid: Int = this.obsVoiceUid
        if (obsVoiceUid == 0) {
            return
        }
        val arriveTs: Long? = this.voiceArriveTsByUid.get(obsVoiceUid)
        if (arriveTs == null) {
            return
        }
        // There is no enter time to measure from, so -1 is stored. That also stops later calls
        // from writing.
        if (this.roomEnterTs == 0L) {
            this.roomStat.firstObsVoicePacketArriveTs = -1
            return
        }
        // E.g. an arrival 2500 ms after roomEnterTs stores 250.
        this.roomStat.firstObsVoicePacketArriveTs = ((arriveTs - this.roomEnterTs) / 10).toInt().toShort()
        XLog.verbose("TAG", "")
    }

    /**
     * Mirrors recordFirstVoiceArrive, but reads voicePlayTsByUid and writes
     * firstObsVoicePacketPlayTs.
     */
    fun recordFirstVoicePlay() {
        if (this.roomStat.firstObsVoicePacketPlayTs.toInt() != 0) {
            return
        }
        val obsVoiceUid: Int = this.obsVoiceUid
        if (obsVoiceUid == 0) {
            return
        }
        val playTs: Long? = this.voicePlayTsByUid.get(obsVoiceUid)
        if (playTs == null) {
            return
        }
        if (this.roomEnterTs == 0L) {
            this.roomStat.firstObsVoicePacketPlayTs = -1
            return
        }
        this.roomStat.firstObsVoicePacketPlayTs = ((playTs - this.roomEnterTs) / 10).toInt().toShort()
        XLog.verbose("TAG", "")
    }

    fun recordFirstVideoShow(isSuccess: Boolean) {
        if (this.videoShowReported) {
            return
        }
        // The flag is set before the outcome is known, so only the first call counts, success or
        // failure, until resetStat clears it.
        this.videoShowReported = true
        if (isSuccess) {
            // E.g. a video shown 800 ms after roomEnterTs stores 80.
            val ms: Short = ((SystemClock.elapsedRealtime() - this.roomEnterTs) / 10).toInt().toShort()
            this.roomStat.firstVideoSetShow = ms
            XLog.verbose("TAG", "")
        } else {
            this.roomStat.firstVideoSetShow = -1
        }
    }

    fun recordNotificationStyle(isSuccess: Boolean, isMediaStyle: Boolean) {
        XLog.verbose("TAG", "")
        // Encodes 0 for failure, 1 for a shown media-style notification and 2 for another shown
        // style. The final field is overwritten on every call, while the once field keeps the last
        // success.
        val isSuccessByte: Byte = (if (isSuccess) if (isMediaStyle) 1 else 2 else 0).toByte()
        this.roomStat.isMediaStyleNotificationShowFinally = isSuccessByte
        if (isSuccess) {
            this.roomStat.isMediaStyleNotificationShowOnce = isSuccessByte
        }
        val reporter = RoomStatReporter.getInstance()
        // Posts uut5dp(reporter, 5) to the reporter's handler, so that work runs there after the
        // fields above are set.
        RoomStatReporter.getHandler().post(uut5dp(reporter, 5))
    }

    fun setSwitchRoomType(switchRoomType: Byte) {
        // -1 means unset, so only the first switch type given is kept.
        if (this.roomStat.switchRoomType == (-1).toByte()) {
            XLog.verbose("TAG", "")
            this.roomStat.switchRoomType = switchRoomType
        }
    }

    fun updateMicCount() {
        this.micUids?.let {
            this.excludedMicUids?.let {
                // Removes the excluded uids from micUids itself, so the set stays changed for
                // later calls.
                this.micUids!!.removeAll(this.excludedMicUids!!)
            }
            XLog.verbose("TAG", "")
            // The count is stored as a Byte, so counts above 127 wrap.
            this.roomStat.micNum = this.micUids!!.size.toByte()
            // With exactly one mic, its uid is stored unsigned, e.g. -1 becomes 4294967295.
            if (this.micUids!!.size == 1) {
                for (micUid in this.micUids!!) {
                    this.roomStat.micUid = micUid.toUInt().toLong()
                }
            }
        }
    }

    /**
     * Like updateLinkState, but it takes the stop reason from the caller and does not refresh
     * isAppForeProcess. It also merges map into extendMap, overwriting equal keys.
     */
    fun finishStat(stopReason: Int, linkdState: Byte, networkState: Boolean, map: Map<String, String>) {
        this.roomStat.linkdState = linkdState
        this.roomStat.networkState = if (networkState) 1 else 0
        this.roomStat.stopReason = stopReason
        // Whole seconds since loginStartTs. Foreground time subtracts the summed background stays,
        // e.g. a total of 120 with stays 30 and 10 gives 80.
        val totalTs: Int = ((SystemClock.elapsedRealtime() - this.loginStartTs) / 1000).toInt()
        var sum = 0
        for (time in this.roomStat.backGroundStayTimes) {
            sum += time.toInt()
        }
        this.roomStat.totalTs = totalTs
        this.roomStat.foreGroundTotalTs = totalTs - sum
        this.mediaStat.totalTs = totalTs
        this.roomStat.extendMap.putAll(map)
    }

    override fun toString(): String {
        // The owner uid is masked with 4294967295 so it prints as unsigned.
        val sb = StringBuilder("RoomStat:\n")
            .append(" statId : ").append(this.roomStat.statId).append(" first_rev : ")
            .append(this.roomStat.msFirstPacketRecvTs).append(" first_play : ")
            .append(this.roomStat.msFirstPacketPlayTs).append("\n")
            .append(this.roomStat.timeMap).append("\n")
            .append(" roomId : ").append(this.roomStat.roomId).append(" roomOwnerUid : ")
            .append(this.roomStat.roomOwnerUid.toLong() and 4294967295L).append("\n")
            .append(" enterRoomStrategy : ").append(this.roomStat.enterRoomStrategy).append("\n")
            .append(" switchType : ").append(this.roomStat.switchRoomType).append(" startSwitch : ")
            .append(this.roomStat.startSwitchRoomTs).append(" startLogin : ")
            .append(this.roomStat.startLoginTs).append("\n")
            .append(" sessionLoginTs : ").append(this.roomStat.sessionLoginTs).append(" mediaLoginTs : ")
            .append(this.roomStat.mediaLoginTs).append("\n")
            .append(" msRecvPkgs : ").append(this.mediaStat.msRecvPkgs).append(" msRecvLossPkgs : ")
            .append(this.mediaStat.msRecvLossPkgs).append("\n")
        return sb.toString()
    }

    /**
     * Forces stopReason to 1 and refreshes isAppForeProcess, then recomputes the totals the same
     * way finishStat does; it can be called more than once.
     */
    fun updateLinkState(linkdState: Byte, networkState: Boolean) {
        this.roomStat.linkdState = linkdState
        this.roomStat.networkState = if (networkState) 1 else 0
        this.roomStat.stopReason = 1
        this.roomStat.isAppForeProcess = if (isAppInForeground()) 1 else 0
        val totalTs: Int = ((SystemClock.elapsedRealtime() - this.loginStartTs) / 1000).toInt()
        var sum = 0
        for (time in this.roomStat.backGroundStayTimes) {
            sum += time.toInt()
        }
        this.roomStat.totalTs = totalTs;
        this.roomStat.foreGroundTotalTs = totalTs - sum
        this.mediaStat.totalTs = totalTs
    }

    /**
     * Both stats get the same statId, uid, appId and SDK version code, so their reports can be
     * matched. Network type is read separately for each.
     */
    constructor(statId: Long, uid: Int, uiType: Short, context: Context, marker: Marker) {
        roomStat.appId = 129
        roomStat.deviceId = app.network.DeviceInfoUtils.getDeviceId(context)
        val appMarker = marker as DeviceStatusReporter
        DeviceInfoUtils.PATTERN
        val netState = NetWorkStateCache.Holder.INSTANCE
        roomStat.netType = netState.getNetworkType().toByte()
        roomStat.clientVersionCode = AppUtils.getVersionCode()
        roomStat.clientVersionName = AppUtils.getVersionName()
        roomStat.sdkVersionCode = 3073
        roomStat.statVersion = 1
        roomStat.model = Build.MODEL
        roomStat.osVersion = Build.VERSION.RELEASE
        roomStat.uid = uid
        roomStat.isBackGroundFinally = 0
        roomStat.phoneAvailMemory = StatStorage.getAvailableMemory()
        RoomStatReporter.getInstance()
        val allocatedMarker = RoomStatReporter.listener
        // When RoomStatReporter.listener is null, -1 is formatted instead of the runtime's total
        // memory; the free-memory field below follows the same rule.
        roomStat.appAllocatedMemory = Formatter.formatFileSize(
            RoomStatReporter.getInstance().context,
            if (allocatedMarker == null) -1L else Runtime.getRuntime().totalMemory()
        )
        roomStat.markMemory(RoomStatReporter.getHandler(), marker)
        RoomStatReporter.getInstance()
        val freeMarker = RoomStatReporter.listener
        roomStat.appFreeMemory = Formatter.formatFileSize(
            RoomStatReporter.getInstance().context,
            if (freeMarker == null) -1L else Runtime.getRuntime().freeMemory()
        )
        roomStat.markGameMode(false)
        roomStat.markIsBackgroundRestricted(appMarker.isBackgroundRestricted2())
        val powerManager = AppContext.getSystemService("power") as PowerManager
        roomStat.markIsIgnoringBatteryOptimizations(
            if (powerManager.isIgnoringBatteryOptimizations(AppUtils.getPackageName2())) 1 else 0
        )
        roomStat.statId = statId
        roomStat.startTs = (System.currentTimeMillis() / 1000L).toInt()
        roomStat.isScreenOn = 1
        // isSimulator is filled later on the reporter handler, so right after construction it may
        // still hold its earlier value.
        RoomStatReporter.getHandler().post {
            XLog.verbose("TAG", "")
            roomStat.isSimulator = if (SolriLinUtil.InstanceHolder.instance.isEmulator()) 1 else 0
        }
        // isFirstLogin is shared by all instances in the process, so only the first collector
        // created records first_login.
        if (isFirstLogin) {
            isFirstLogin = false
            roomStat.timeMap["first_login"] = 1.toShort()
        }
        roomStat.uiType = uiType
        roomStat.notificationState = NotificationUtils.getNotificationState(AppContext.getContext())
        roomStat.isHangingRoomSettingSwitchOn = 0
        roomStat.isEarMonitorUsed = 0
        roomStat.isUseHighBitRate = if (UseHighRatePrefs.useHighRate) 1 else 0
        mediaStat.appId = roomStat.appId
        mediaStat.uid = uid
        mediaStat.netType = netState.getNetworkType().toByte()
        mediaStat.clientVersionCode = AppUtils.getVersionCode()
        mediaStat.sdkVersionCode = 3073
        mediaStat.statId = statId
        loginStartTs = SystemClock.elapsedRealtime()
    }

    companion object {
        /**
         * Process-wide flag cleared by the first constructor call; never set back to true here.
         */
        @JvmField
        var isFirstLogin = true
    }
}
