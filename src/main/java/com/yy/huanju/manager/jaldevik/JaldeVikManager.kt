/*
 * Keeps a local copy of the room's owner seat and eleven member seats and tracks which seat, if
 * any, the current user holds. The copy is refreshed from the room service either in full
 * (syncMicSeats) or seat by seat (onSeatList). Changes to the user's own seat drive the microphone
 * policy in updateMicrophoneState, stop music playback and are passed on to the notifier. An
 * automatic seat grab waits for two things: the user appearing in the room's user list and seat
 * info arriving through onSeatLocked(0). Reply codes can allow it one retry. onDetach clears this
 * state when the room is left, and the companion's instance is created once and then shared.
 */
package com.yy.huanju.manager.jaldevik

import pelrimex.ConfigManager
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import androidx.annotation.Keep
import androidx.appcompat.widget.uuhe7j_2
import androidx.compose.animation.core.uut5dp
import androidx.compose.foundation.text.uupue2_2
import androidx.compose.ui.graphics.uunnka_2
import app.solrilin.SolriLinUtil
import app.util3.AppContext
import clientid.ClientIdHelper
import com.facebook.react.uimanager.events.uusk0d_2
import com.yy.huanju.chatroom.model.JaldeVikData
import com.yy.huanju.chatroom.stat.RoomRecommendBehaviorStatUtil
import com.yy.huanju.config.HelloAppConfigSettings
import com.yy.huanju.manager.room.NoOpRoomListener
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.musiccenter.playback.MusicPlaybackManager
import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.uid.Uid
import com.yy.huanju.user.avatarbox.AvatarBoxRepo
import com.yy.huanju.util.AppLog
import com.yy.sdk.proto.linkd.LinkdServiceHelper
import app.room3.RoomSeatListener
import room.proto.BusinessRes
import room.holder.RoomHolder
import sg.bigo.hello.room.impl.RoomServiceImpl
import sg.bigo.hello.room.impl.stat.RoomStatReporter
import sg.bigo.sdk.network.util.DeviceId
import app.zendato.StatReporter
import app.config3.UidCache
import java.util.ArrayList
import java.util.HashMap
import java.util.Locale
import kotlinx.coroutines.launch
import sg.bigo.hello.framework.coroutines.appScope

class JaldeVikManager : JaldeVikManagerBase() {

    /**
     * Set when an invite arrives in a room whose flag is not 1, and it forces the mic off in
     * updateMicrophoneState. syncMicSeats clears it once the user holds no seat, and so does
     * onDetach.
     */
    var isInvited = false
    /**
     * Holds the seat asked for by the latest take-seat request sent with isOnMic true; any other
     * request sets it back to -1.
     */
    var pendingSeatNo = -1
    /**
     * Set after tryAutoMicGet sends a request. While it is set, the mic is forced off and the
     * up/down-mic behaviour stat is skipped. A failure that is not retried clears it.
     */
    var isAutoMicGet = false
    /**
     * Set only when the first auto attempt finds a seat. While set, a reply code of 6 or 8 leads
     * to one more tryAutoMicGet.
     */
    var needAutoMicRetry = false
    /**
     * Becomes true after the first tryAutoMicGet call, even when no request was sent. Later calls
     * act only while a retry is pending.
     */
    var isFirstAutoMicJudge = false
    var hasPendingReport = false
    /**
     * Both this flag and the next one must be true before scheduleAutoMicGet tries at once instead
     * of waiting.
     */
    var hasEnteredRoom = false
    var hasUpdatedJaldeVikInfo = false
    /**
     * Captured when the link state reports 0, and read by the runnable that onSeatLocked posts to
     * take that seat back.
     */
    var seatNoToRecover = -1
    /**
     * Snapshot of the user's seat before the latest update, compared with myJaldeVik to find out
     * what changed.
     */
    val previousMySeat = JaldeVikData(-1)
    /**
     * Seat number 0; it is never stored in seats.
     */
    @JvmField
    val ownerSeatData = JaldeVikData(0)

    /** Member seats 1..11 at indexes 0..10; seat 0 is ownerSeatData. */
    @JvmField
    val seats = Array(MAX_GUEST_NO) { JaldeVikData(it + 1) }

    /** The same member seats, under the name the room screens read them by. */
    @JvmField
    val micSeats = seats

    /** The member seat of number pos (1..11), from these seats (the base's own array is never filled). */
    override fun findJaldeVikByUid(pos: Int): JaldeVikData? = seats.getOrNull(pos - 1)
    /**
     * Runs the delayed auto-mic and seat-recovery runnables. onDetach drops everything still
     * pending on it.
     */
    val mainHandler = Handler(Looper.getMainLooper())
    /**
     * Derived in init from ConfigHelper.getAge and sent with every seat operation.
     */
    var clientId: String = ""
    /**
     * Elapsed-realtime mark from the first invite or the first successful take-seat, with -1
     * meaning no timing is running. checkFollowAlert measures seat time against it.
     */
    var seatOccupiedTime: Long = -1
    var shouldShowFollowAlert = false

    /** The seat requests in flight and their cached replies, dropped when the room is left. */
    private val protoServiceJobs = HashMap<Int, kotlinx.coroutines.Job>()
    private val requestCache = HashMap<Int, Any>()

    /**
     * scheduleAutoMicGet posts this with a 2000 ms delay when it cannot try right away.
     */
    val autoMicRunnable = uusk0d_2(this, 3)

    val roomMicManager: RoomSessionManager = RoomSessionManager.RoomSessionManagerHolder.instance

    /**
     * Reacts only when the changed users include the current uid: it marks the user as entered and
     * schedules the auto seat grab.
     */
    @Keep
    private var mRoomUserCallback: RoomSeatListener = object : NoOpRoomListener() {
        override fun onRoomUsersChanged(arrayList: HashMap<*, *>, arrayList2: HashMap<*, *>) {
            if (arrayList.containsKey(uupue2_2.uubvwi_4)) {
                uupue2_2.uusk0d(false)
            }
            if (arrayList.containsKey(getMyUid())) {
                AppLog.debugLog("TAG", "")
                hasEnteredRoom = true
                scheduleAutoMicGet()
            }
        }
    }

    val roomSession: RoomServiceImpl = RoomHolder.roomInstance

    /**
     * The listener is added under the list's lock and only when it is missing, so the manager is
     * never registered twice.
     */
    init {
        synchronized(roomSession.jaldeVikListeners) {
            if (!roomSession.jaldeVikListeners.contains(this)) roomSession.jaldeVikListeners.add(this)
        }
        roomSession.addRoomUserCallback(mRoomUserCallback)
        // The elements are replaced inside the same array, so micSeats, which is that array, sees
        // the new objects.
        for (i in 1..11) seats[i - 1] = JaldeVikData(i)
        LinkdServiceHelper.addConnListener(this)
        val age = ConfigHelper.getAge()
        clientId = ClientIdHelper.fromValue(age)
    }

    /**
     * Looks up the seat number for a uid. Member seats are checked first, then the owner seat (0),
     * and -1 means not seated. For example, a uid on seat 3 gives 3.
     */
    override fun getJaldeVikSpeaking(i: Int): Int {
        val findSeatNoByUid = findSeatNoByUid(i)
        if (findSeatNoByUid != -1) return findSeatNoByUid
        if (i == ownerSeatData.getUid()) return 0
        return -1
    }

    override fun getOnMicSeats(): Array<JaldeVikData> {
        return seats
    }

    /**
     * On state 0 it remembers the user's current seat number, so that onSeatLocked(0) can later
     * ask for that seat again.
     */
    override fun onLinkdConnStat(i: Int) {
        if (i != 0) return
        seatNoToRecover = myJaldeVik.getNo()
    }

    override fun onJaldeVikInvited(i: Int) {
        val roomInfo = RoomSessionManager.RoomSessionManagerHolder.instance.roomApi.getCurrentChannel()
        if (roomInfo != null && roomInfo.getFlag().toInt() != 1) {
            isInvited = true
            notifier.onJaldeVikInvited(i)

            if (seatOccupiedTime == -1L) seatOccupiedTime = SystemClock.elapsedRealtime()
            // Being invited to the seat the user already holds switches the mic off.
            if (myJaldeVik.getNo() == i) {
                AppLog.info("JaldeVikManager", "switch mic false by invited")
                roomMicManager.setMicOn(false)
            }
        }
    }

    override fun onJaldeVikKickNotify(i: Int) {
        notifier.onJaldeVikKickNotify(i)
        checkFollowAlert(true)
    }

    override fun onJaldeVikOperateRes(resCode: Int, uid: Int, opType: Int, res: BusinessRes) {
        notifier.onJaldeVikOperateRes(resCode, uid, opType, res)

        // Auto-grab replies are handled here. Success disarms the retry. Codes 6 or 8 with a retry
        // armed try again and return. Any other code reports the code with the room stat id and
        // leaves auto mode, then falls through to the steps below.
        if (opType == 1 && isAutoMicGet) {
            if (resCode == 0) {
                needAutoMicRetry = false
                return
            } else if (needAutoMicRetry && (resCode == 6 || resCode == 8)) {
                tryAutoMicGet()
                return
            } else {
                val statMap = HashMap<String, String>()
                statMap["errcode"] = resCode.toString()
                statMap["stat_id"] = RoomStatReporter.getInstance().collector.roomStat.statId.toString()
                StatReporter.SingletonHolder.instance.report("0301029", statMap)
                needAutoMicRetry = false
                isAutoMicGet = false
            }
        }

        // The report waits for the room tag info, so it runs on the app scope.
        if (opType == 2 && resCode == 0) appScope.launch { reportUserLeaveJaldeVik(uid) }

        // The stat reports opType 1 as going up and anything else as going down. It is skipped for
        // automatic grabs.
        if (opType == 1 || opType == 2) {
            if (!isAutoMicGet) {
                val rsMgr = RoomSessionManager.RoomSessionManagerHolder.instance
                RoomRecommendBehaviorStatUtil.reportUpOrDownMicEvent(
                    rsMgr.enterRoomInfo.source,
                    rsMgr.roomApi.getCurrentChannel(),
                    if (opType == 1) 1 else 2,
                    if (resCode == 0) true else false
                )
            }
        }

        // A successful take-seat starts the seat timer if it is not running and calls
        // uut5dp.uubvwi.
        if (resCode == 0 && opType == 1) {
            if (seatOccupiedTime == -1L) seatOccupiedTime = SystemClock.elapsedRealtime()
            uut5dp.uubvwi()
        }
    }

    /** Pulls every seat's status again from the room; the listeners hear of it through syncMicSeats. */
    fun pullJaldeVikStatus() {
        syncMicSeats()
    }

    /**
     * Rebuilds all twelve seats from the room service. The user's old seat is kept first, so that
     * music-permission changes and a fresh take of the owner seat can be detected afterwards.
     */
    fun syncMicSeats() {
        // The copy has to be taken before the resets below clear myJaldeVik.
        val old = JaldeVikData(-1).apply { copy(myJaldeVik) }
        previousMySeat.reset()
        myJaldeVik.reset()
        ownerSeatData.reset()
        // Index 0 is the owner seat; indexes 1..11 map to seats[i - 1]. If my uid is on no seat,
        // myJaldeVik keeps its reset state.
        for (i in 0..11) {
            val jaldeVik = roomSession.getJaldeVikByIndex(i)
            if (i == 0) ownerSeatData.copy(jaldeVik) else seats[i - 1].copy(jaldeVik)
            if (getMyUid() == jaldeVik.userId) {
                previousMySeat.copy(jaldeVik)
                myJaldeVik.copy(jaldeVik)
            }
        }
        if (myJaldeVik.getNo() < 0) isInvited = false
        updateMicrophoneState()
        AppLog.debugLog("TAG", "")

        // music enable changed
        val new = myJaldeVik.isMusicEnable()
        val old0 = old.isMusicEnable()
        // Music changes are announced only for member seats (number above 0), not for the owner
        // seat.
        if (myJaldeVik.getNo() > 0 && new != old0) notifier.onMyMusicEnableChange(new)

        notifier.onMicsRefresh()

        // just took the owner seat with the mic enabled
        if (!old.isOccupied() && myJaldeVik.getNo() == 0 && myJaldeVik.isMicEnable() && myJaldeVik.isOccupied()) {
            val uid = Uid.toUid(getMyUid())
            AvatarBoxRepo.refreshAvatarBox(uid)
        }

        getMicUidSet()
    }

    override fun getMyJaldeVik(): JaldeVikData {
        return mEmptySeat
    }

    /**
     * Records pendingSeatNo only for opType 1 with isOnMic. For example, (4, 1, 0, true) sets it
     * to 4, and (4, 2, 0, true) sets it to -1. The request carries clientId, the encoded info and
     * the hashed device id.
     */
    override fun operateJaldeVik(seatNo: Int, opType: Int, reason: Int, isOnMic: Boolean) {
        if (opType.toShort() == 1.toShort() && isOnMic) pendingSeatNo = seatNo else pendingSeatNo = -1
        val deviceId = DeviceId.getHashedDeviceId(AppContext.getContext())
        val encodedInfo = SolriLinUtil.getEncodedInfo()
        roomSession.jaldeVikController.operateJaldeVik(seatNo, opType, clientId, encodedInfo, deviceId, reason)
    }

    val otherSeatUids: ArrayList<Int>
        get() {
        val newList = ArrayList<Int>().apply { for (seat in seatDataCopy.filter { it.getUid() != 0 }) add(seat.getUid()) }
        newList.remove(ConfigHelper.getFansCount())
        return newList
    }

    override fun getJaldeVikCount(): Int {
        return myJaldeVik.getNo()
    }

    /**
     * Counts member seats that are neither occupied nor locked; the owner seat is not included.
     */
    fun countEmptySeats(): Int {
        return seats.count { !it.isOccupied() && !it.isLocked() }
    }

    /**
     * Applies changes only to the listed seat numbers, where 0 means the owner seat. If another
     * user now sits on the user's seat number, the user's record is reset.
     */
    override fun onSeatList(seatNoList: ArrayList<Int>) {
        if (seatNoList.size == 0) return

        AppLog.debugLog("TAG", "")
        previousMySeat.copy(myJaldeVik)
        for (no in seatNoList) {
            val jaldeVik = roomSession.getJaldeVikByIndex(no)
            if (no == 0) ownerSeatData.copy(jaldeVik) else seats[no - 1].copy(jaldeVik)
            if (jaldeVik.userId == getMyUid()) {
                myJaldeVik.copy(jaldeVik)
            } else if (jaldeVik.no == myJaldeVik.getNo()) {
                myJaldeVik.reset()
            }
        }
        // When the user's seat has changed, the mic policy is applied again. Music stops if the
        // user has no seat or lost mic or music permission.
        if (myJaldeVik != previousMySeat) {
            AppLog.info(
                "JaldeVikManager", "MY seat status change. isInvite: %b.isAutoMicGet: %b. %s -> %s, ".format(
                    Locale.ENGLISH,
                    isInvited,
                    isAutoMicGet,
                    previousMySeat,
                    myJaldeVik
                )
            )
            updateMicrophoneState()
            if (myJaldeVik.getNo() < 0 || !myJaldeVik.isMicEnable() || !myJaldeVik.isMusicEnable()) MusicPlaybackManager.stop()

            if (myJaldeVik.getNo() != previousMySeat.getNo()) {
                if (myJaldeVik.getNo() < 0) {
                    notifier.onSelfLeaveMic()

                    checkFollowAlert(true)
                    val no1 = previousMySeat.getNo()
                    val findJaldeVikByUid = findJaldeVikByUid(no1)
                    // findJaldeVikByUid(0) gives null, so losing the owner seat never triggers the
                    // locked notice.
                    if (no1 in 0..11 && findJaldeVikByUid != null && findJaldeVikByUid.isLocked()) notifier.onMyJaldeVikLocked()
                }
            } else {
                if (myJaldeVik.isMusicEnable() != previousMySeat.isMusicEnable()) notifier.onMyMusicEnableChange(myJaldeVik.isMusicEnable())
            }
        }
        // This removes 0 from the caller's own list. For example, [0, 3] sends the owner notice
        // and then the member notice with [3].
        if (seatNoList.contains(0)) {
            notifier.onOwnerJaldeVikStatusChange()
            seatNoList.remove(0)
        }
        if (seatNoList.isNotEmpty()) {
            notifier.onMemJaldeVikStatusChange(seatNoList)
        }
        getMicUidSet()

        uupue2_2.uusk0d(true)
    }

    override fun getOwnerJaldeVik(): JaldeVikData {
        return ownerSeatData
    }

    val seatDataCopy: Array<JaldeVikData>
        get() {
        // A new array holding the same JaldeVikData objects, so changes to its elements change
        // seats.
        return Array(seats.size) { seats[it] }
    }

    /**
     * Applies to any seat, including 0, where mic is enabled. There it lifts this tag's forbid if
     * the mic is disabled, then forces the mic off while the user is invited or auto-seated, and
     * otherwise restores it. With no seat or mic permission it forbids the mic under this tag.
     */
    fun updateMicrophoneState() {
        val myNo = myJaldeVik.getNo()
        val room = roomMicManager
        if (myNo >= 0 && myJaldeVik.isMicEnable()) {
            // The mic controller's allow (setAudioRoute) and forbid (setAudioDevice) count callers by tag.
            val mic = room.mediaManager.micSoundController
            if (mic.audioDeviceState.isMicDisabled) mic.setAudioRoute("JaldeVikManager")
            if (isInvited || isAutoMicGet) {
                AppLog.info("JaldeVikManager", "updateMicrophoneState: force close")
                room.setMicState(false, false)
            } else {
                // stopAudio puts the mic back to the user's last choice.
                room.mediaManager.micSoundController.stopAudio()
                AppLog.info("JaldeVikManager", "updateMicrophoneState: restore state: " + room.isMicOn())
            }
        } else {
            AppLog.info("JaldeVikManager", "updateMicrophoneState: forbid")
            room.mediaManager.micSoundController.setAudioDevice("JaldeVikManager")
        }
    }

    /**
     * Returns the lowest-numbered free, unlocked seat, preferring seats with mic enabled. For
     * example, free seats 2 (mic off) and 5 (mic on) give 5, and seat 2 alone gives 2. With none
     * it returns -1.
     */
    override fun getJaldeVikLimit(): Int {
        return with(seats.filter { !it.isOccupied() && !it.isLocked() }) {
            firstOrNull { it.isMicEnable() }?.run { return this.getNo() }
            firstOrNull()?.run { return this.getNo() }
            -1
        }
    }

    /**
     * Brings the manager back to its just-created state when the room is left. Seat objects are
     * reset in place, so holders of seats, micSeats or the owner seat keep the same objects.
     */
    override fun onDetach(rsManager: RoomSessionManager) {
        for (job in protoServiceJobs.values) job.cancel()
        protoServiceJobs.clear()
        requestCache.clear()
        mainHandler.removeCallbacksAndMessages(null)
        isInvited = false
        isAutoMicGet = false
        hasPendingReport = false
        needAutoMicRetry = false
        isFirstAutoMicJudge = false
        hasUpdatedJaldeVikInfo = false
        hasEnteredRoom = false
        pendingSeatNo = -1
        seatNoToRecover = -1
        previousMySeat.reset()
        myJaldeVik.reset()
        ownerSeatData.reset()
        for (i in 1..11) seats[i - 1].reset()
        seatOccupiedTime = -1
        shouldShowFollowAlert = false
    }

    override fun getJaldeVikList(): ArrayList<Int> {
        val newList = ArrayList<Int>()
        for (jaldeVikData in seats) {
            if (jaldeVikData != null && jaldeVikData.getUid() != 0) newList.add(jaldeVikData.getUid())
        }
        return newList
    }

    /**
     * Removes any pending auto-mic runnable first, so at most one wait is queued. It then tries at
     * once when both readiness flags are set, and otherwise waits 2000 ms.
     */
    fun scheduleAutoMicGet() {
        AppLog.info("JaldeVikManager", "check auto mic get, mHasIEnterRoom = $hasEnteredRoom, mHasUpdateJaldeVikInfo = $hasUpdatedJaldeVikInfo")
        mainHandler.removeCallbacks(autoMicRunnable)
        if (hasEnteredRoom && hasUpdatedJaldeVikInfo) tryAutoMicGet() else mainHandler.postDelayed(autoMicRunnable, 2000)
    }

    override fun isMicLocked(): Boolean {
        return myJaldeVik.getNo() >= 0
    }

    /**
     * Like countEmptySeats, but also requires mic permission.
     */
    fun countAvailableMicSeats(): Int {
        return seats.count { !it.isOccupied() && !it.isLocked() && it.isMicEnable() }
    }

    fun findSeatNoByUid(uid: Int): Int {
        // Uid 0 marks an empty seat and never matches; the owner seat is skipped here, and
        // getJaldeVikSpeaking checks it separately.
        if (uid == 0) return -1
        val micSeats = getAllMicSeats()
        for (jaldeVikData in micSeats) {
            if (jaldeVikData.getNo() != 0 && jaldeVikData.getUid() == uid) return jaldeVikData.getNo()
        }
        return -1
    }

    fun isUidOnMic(uid: Int): Boolean {
        return getJaldeVikSpeaking(uid) != -1
    }

    override fun getJaldeVikStatus(uid: Int): Int {
        return getVelbeRo(uid)?.getUid() ?: 0
    }

    /**
     * Routes by seat number: 0 is the owner, 1001 and 1002 are temporary members, and 1..11 index
     * seats. Any other number goes through getVelbeRo and is logged when nothing matches.
     */
    override fun onSeatMute(seatNo: Int, isMute: Boolean) {
        val notifier = notifier
        if (seatNo == 0) {
            ownerSeatData.setSpeaking(isMute)
            notifier.onOwnerSpeakChange(isMute, 0)
        } else {
            if (seatNo == 1001 || seatNo == 1002) {
                notifier.onTemporaryMemSpeakChanged(seatNo, isMute)
            } else {
                if (seatNo in 1..11) {
                    seats[seatNo - 1].setSpeaking(isMute)
                    notifier.onMemSpeakChange(seatNo, isMute, 0)
                } else {
                    val memSeat = getVelbeRo(seatNo)
                    if (memSeat == null) {
                        uunnka_2.uusk0d(seatNo, "unmatch seatNo, seatNo = ", "JaldeVikManager")
                    } else {
                        memSeat.setSpeaking(isMute)
                        notifier.onMemSpeakChange(seatNo, isMute, 0)
                    }
                }
            }
        }
    }

    /**
     * Does nothing outside a room or when the channel blocks auto-mic. It acts only for entry
     * types 28, 34 and 35, and only when the user is not seated and a free seat exists.
     */
    fun tryAutoMicGet() {
        val rsMgr = RoomSessionManager.RoomSessionManagerHolder.instance
        val myRoomInfo = rsMgr.roomApi.getCurrentChannel()
        if (!rsMgr.isInRoom() || myRoomInfo?.isAutoMicBlocked() == true) return
        AppLog.verboseLog(
            "JaldeVikManager", "auto mic judge ? is first : $isFirstAutoMicJudge auto get fail need retry : $needAutoMicRetry ; enter type ; ${rsMgr.enterType} ; in mic : ${
            isUidOnMic(getMyUid())} ; has empty mic seat : ${countEmptySeats()}")
        if (!isFirstAutoMicJudge || needAutoMicRetry) {
            val roomType = rsMgr.enterType
            if ((roomType == 28 || roomType == 34 || roomType == 35) && !isUidOnMic(getMyUid()) && countEmptySeats() > 0) {
                var autoGetSeatNo = 0
                // The first attempt takes the lowest free, unlocked seat with mic enabled and arms
                // the retry; if there is none, the seat number stays 0. A retry keeps 0 and
                // disarms itself, so at most one retry is sent.
                if (!isFirstAutoMicJudge) {
                    for (seat in seats) {
                        if (!seat.isLocked() && !seat.isOccupied() && seat.isMicEnable()) {
                            autoGetSeatNo = seat.getNo()
                            needAutoMicRetry = true
                            break
                        }
                    }
                } else {
                    needAutoMicRetry = false
                }
                uuhe7j_2.uub825(autoGetSeatNo, "auto mic get, seat no = ", "JaldeVikManager")
                operateJaldeVik(autoGetSeatNo, 1, 0, true)
                isAutoMicGet = true
            }
        }
        isFirstAutoMicJudge = true
    }

    /**
     * Includes the owner seat; for example, three seated members plus a seated owner give 4.
     */
    fun countOccupiedSeats(): Int {
        return seats.count { it.isOccupied() } + if (ownerSeatData.isOccupied()) 1 else 0
    }

    /**
     * The setting is in minutes: 5 gives 300000 ms, so a timer started six minutes ago sets the
     * alert. It only ever sets the alert to true, and resetTs stops the timer.
     */
    fun checkFollowAlert(resetTs: Boolean) {
        if (seatOccupiedTime != -1L) {
            val remindDuration = (ConfigManager.getSettings() as HelloAppConfigSettings).roomGuideFollowAlertOnSeatDuration * 60 * 1000
            val currentTs = SystemClock.elapsedRealtime()
            val timeMatched = currentTs - seatOccupiedTime > remindDuration

            if (timeMatched) shouldShowFollowAlert = true
            if (resetTs) seatOccupiedTime = -1
            AppLog.debugLog("TAG", "")
        }
    }

    /**
     * Only seat 0 acts. It triggers a full sync, queues the seat recovery for 1000 ms later, marks
     * seat info as arrived and schedules the auto grab.
     */
    override fun onSeatLocked(seatNo: Int) {
        if (seatNo == 0) {
            syncMicSeats()
            val r = object : Runnable {
                override fun run() {
                    val seat = myJaldeVik
                    // Recovery runs only when a seat number was saved and the user holds no seat.
                    // It asks with isOnMic false, so pendingSeatNo becomes -1. The saved number is
                    // cleared either way.
                    if (seatNoToRecover == -1) return
                    if (seat.getNo() < 0) {
                        AppLog.warn("JaldeVikManager", "need recover seat(%d).".format(Locale.ENGLISH, seatNoToRecover))
                        operateJaldeVik(seatNoToRecover, 1, 0, false)
                    } else {
                        AppLog.warn(
                            "JaldeVikManager", "ignore recover seat(%d). already on seat(%d), ".format(
                                Locale.ENGLISH,
                                seatNoToRecover,
                                seat.getNo()
                            )
                        )
                    }
                    seatNoToRecover = -1
                }
            }
            mainHandler.postDelayed(r, 1000)
            hasUpdatedJaldeVikInfo = true
            scheduleAutoMicGet()
        }
        AppLog.debugLog("TAG", "")
    }

    override fun onLinkdConnCookieChanged(i: Int, bArr: ByteArray?) {
    }

    companion object {
        @JvmField
        var instance: JaldeVikManager? = null

        @JvmStatic
        fun getMyUid(): Int {
            return UidCache.getInstance().getMyUid()
        }

        /**
         * The first call creates the instance and every later call returns it.
         */
        @JvmStatic
        fun getInstance(): JaldeVikManager {
            if (instance == null) instance = JaldeVikManager()
            return instance!!
        }
    }
}
