/*
 * Drives one seat tile in an undercover game room: its avatar image, bottom button code, role
 * visibility and eliminated badge, all exposed as LiveData. Seat changes arrive through
 * onSeatUpdate and round-wide state through onAllSeatUndercoverInfo. Both store their input in
 * fields, then checkJaldeVikStatus picks the avatar and updateUndercoverStatus sets the button,
 * die-out and role values. In stage 4 the role and die-out mediators wait on
 * isEliminateEffectFinishedLD, which is set false there and set true again by
 * onPlayerEliminateEffectFinished for this seat's index. onCreate must run first so myUid is
 * filled before any own-avatar check.
 */
package com.yy.huanju.undercover.viewmodel

import app.config3.UidCache
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.coroutineScope
import avatar.AvatarParams
import com.yy.huanju.R
import com.yy.huanju.ServiceLocator
import com.yy.huanju.chatroom.model.JaldeVikData
import com.yy.huanju.commonModel.cache.MyUserInfoCache
import com.yy.huanju.manager.room.RoomTagHelper2
import com.yy.huanju.jaldevik.template.base.JaldeVikEventListener
import com.yy.huanju.jaldevik.template.base.ThemeListener
import com.yy.huanju.jaldevik.template.base.UserInfoCallback2
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel
import com.yy.huanju.jaldevik.utils.JaldeVikUtils
import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.util.StorageManager
import app.room.limit.RoomEvent
import app.room.limit.RoomLimitConfig
import kotlinx.coroutines.launch
import locator.ComponentLocator
import observer.EventBus
import sg.bigo.arch.mvvm.EventLiveData2
import sg.bigo.common.FileUtils
import sg.bigo.hello.framework.mvvm.SafeLiveData
import app.theme2.ThemeManager
import undercover.UndercoverApi
import undercover.UndercoverEventCallback
import callback.EliminateEffectCallback
import undercover.UndercoverListener
import undercover.UndercoverSeatListener
import app.protocol.undercover.HelloRoomInfo
import app.protocol.undercover.HelloUndercoverMicInfo

class UndercoverUserInfoViewModel : BaseDecorateViewModel(), JaldeVikEventListener, UserInfoCallback2, UndercoverListener, UndercoverSeatListener, ThemeListener, EliminateEffectCallback, UndercoverEventCallback {
    companion object {
        private const val TAG = "UndercoverUserInfoViewModel"

        /** Whether the current user sits on a mic of the round with status 0. */
        @JvmStatic
        fun isSelfOnMic(info: HelloRoomInfo): Boolean {
            // Searches every mic entry of the round for the current user's uid; null entries never
            // match, and no match gives false.
            val micInfo = info.micInfos.values.firstOrNull { it?.uid == UidCache.getInstance().getMyUid() }
            return micInfo != null && micInfo.status == 0
        }
    }

    /**
     * Starts as a fresh HelloRoomInfo, so stage checks made before the first round push read its
     * default stage.
     */
    private var mCurrentUndercoverInfo: HelloRoomInfo = HelloRoomInfo()
    /**
     * Holds the stage of the previous round push. It starts at 3, so a first push that is already
     * in stage 3 never offers the vote button.
     */
    private var preStage: Int = 3
    private var mMicInfo: JaldeVikData? = null
    /**
     * This seat's entry from the round's micInfos, looked up by seat number; null when the seat is
     * unknown or has no entry.
     */
    private var mUndercoverSnapshot: HelloUndercoverMicInfo? = null
    /**
     * Stays 0 until onCreate, so own-avatar checks before then compare against 0.
     */
    private var myUid = 0
    val avatarUrlLD = SafeLiveData<AvatarParams>()    //头像内容
    /**
     * Codes written here: 0 no button, 1 in preparation, 2 in stage 3 voting, 3 after a successful
     * choose, 4 for a vote candidate in stage 2 or 5.
     */
    val undercoverBottomStatus = SafeLiveData<Int?>()
    val userRole = SafeLiveData<Int>()
    val playEffectLd = EventLiveData2<Unit>()
    /**
     * Starts true; both mediators below recompute whenever it changes.
     */
    private val isEliminateEffectFinishedLD = MutableLiveData<Boolean>(true)
    //是否需要显示身份
    val isUserRoleVisibleLd = MediatorLiveData<Boolean>().apply {
        addSource(isEliminateEffectFinishedLD) {
            value = shouldShowUserRole()
        }
        addSource(userRole) {
            value = shouldShowUserRole()
        }
    }
    val undercoverMicDieOutStatus = SafeLiveData<Boolean>()
    /**
     * Example: stage 4, seat eliminated and effect still playing gives false; when the effect
     * finishes, the flag turns true and this becomes true.
     */
    val isMicDieOutVisibleLD = MediatorLiveData<Boolean>().apply {
        addSource(undercoverMicDieOutStatus) {
            value = shouldShowDieOutStatus()
        }
        addSource(isEliminateEffectFinishedLD) {
            value = shouldShowDieOutStatus()
        }
    }

    /**
     * When the seat is unknown or empty but the round snapshot still has a uid, that player's
     * avatar is kept and the locked and empty images are skipped.
     */
    private fun checkJaldeVikStatus() {
        val micInfo = mMicInfo
        val undercoverSnapshot = mUndercoverSnapshot
        if (micInfo == null || !micInfo.isOccupied) {
            if (undercoverSnapshot != null && undercoverSnapshot.uid != 0) {
                showSnapshotAvatar(undercoverSnapshot.uid)
                return
            }
        }
        if (micInfo == null) {
            return
        }
        // Locked and empty seats prefer an image from the unzipped theme folder and fall back to a
        // bundled drawable when the file is missing or no ThemeManager is found.
        if (micInfo.isLocked) {
            val themeConfig = ComponentLocator.getInstance(ThemeManager::class.java)?.getDefaultThemeConfig()
            val appUri = themeConfig?.let { config ->
                val saveDir = config.enName
                val isPagDownload = androidx.compose.ui.draw.uuso1q.uuhiwl(config)
                val path = StorageManager.getThemeUnzipFilePath(saveDir, "mic_seat_close.png", isPagDownload, config.themeId)
                if (FileUtils.isExistingPath(path)) {
                    "file://$path"
                } else {
                    "res://com.yy.huanju/${R.drawable.undercover_mic_seat_close}"
                }
            } ?: "res://com.yy.huanju/${R.drawable.undercover_mic_seat_close}"
            avatarUrlLD.value = AvatarParams(appUri, false)
        } else if (!micInfo.isOccupied) {
            val themeConfig = ComponentLocator.getInstance(ThemeManager::class.java)?.getDefaultThemeConfig()
            val appUri = themeConfig?.let { config ->
                val saveDir = config.enName
                val isPagDownload = androidx.compose.ui.draw.uuso1q.uuhiwl(config)
                val path = StorageManager.getThemeUnzipFilePath(saveDir, "mic_seat_empty.png", isPagDownload, config.themeId)
                if (FileUtils.isExistingPath(path)) {
                    "file://$path"
                } else {
                    "res://com.yy.huanju/${R.drawable.leave_seat}"
                }
            } ?: "res://com.yy.huanju/${R.drawable.leave_seat}"
            avatarUrlLD.value = AvatarParams(appUri, false)
        } else {
            showUserInfo(micInfo.uid)
        }
    }

    /**
     * Prefers the snapshot uid and uses the occupant only when that is 0. Example: snapshot uid 0
     * and seat occupied by 123 gives 123; an empty seat gives 0.
     */
    private fun getMicUid(): Int {
        var uid: Int = mUndercoverSnapshot?.uid ?: 0
        if (uid == 0 && mMicInfo?.isOccupied == true) {
            uid = mMicInfo?.uid ?: 0
        }
        return uid
    }

    private fun shouldShowDieOutStatus(): Boolean {
        return if (mCurrentUndercoverInfo.stage == 4) {
            isEliminateEffectFinishedLD.value == true && undercoverMicDieOutStatus.value == true
        } else {
            undercoverMicDieOutStatus.value == true
        }
    }
    private fun shouldShowUserRole(): Boolean {
        return if (mCurrentUndercoverInfo.stage == 4) {
            isEliminateEffectFinishedLD.value == true
        } else {
            (userRole.value == 1 || userRole.value == 2)
        }
    }

    /**
     * Uses the header icon only when the head status is "1"; a blank result falls back to the
     * config avatar, and a still blank one is logged and sent as an empty string.
     */
    private fun showMyOwnInfo() {
        val myHeadSts = MyUserInfoCache.getMyHeadSts()
        var myAvatarUrl: String? = if (myHeadSts != null && "1" == myHeadSts) {
            MyUserInfoCache.getMyHeadIconUrl()
        } else {
            ConfigHelper.getAvatarUrl()
        }
        if (myAvatarUrl.isNullOrBlank()) {
            myAvatarUrl = ConfigHelper.getAvatarUrl()
        }
        if (myAvatarUrl.isNullOrBlank()) {
            androidx.compose.ui.graphics.colorspace.uuso1q.uuxdfg("photoUrl(", myAvatarUrl, ") should not be null here", TAG)
        }
        avatarUrlLD.value = AvatarParams(myAvatarUrl ?: "", true)
    }

    /**
     * Fetches user info in a coroutine, unlike showUserInfo, which reads only the cache; with no
     * lifecycle nothing is posted.
     */
    private fun showSnapshotAvatar(uid: Int) {
        if (uid == myUid) {
            showMyOwnInfo()
        } else {
            lifecycle?.coroutineScope?.launch {
                val contact = JaldeVikUtils.getUserInfo(uid)
                avatarUrlLD.value = AvatarParams(contact?.headiconUrl ?: "", true)
            }
        }
    }

    private fun showUserInfo(uid: Int) {
        if (uid == myUid) {
            showMyOwnInfo()
        } else {
            val mContactStruct = JaldeVikUtils.getCachedUserInfo(uid)
            avatarUrlLD.value = AvatarParams(mContactStruct?.headiconUrl ?: "", true)
        }
    }

    /**
     * A seat counts as eliminated when its snapshot status is 1 or 2. Die-out and role are written
     * after the stage branch, so in stage 4 userRole still holds the previous push's role.
     */
    private fun updateUndercoverStatus(roomInfo: HelloRoomInfo) {
        val dieOutSelf = mUndercoverSnapshot?.status == 1 || mUndercoverSnapshot?.status == 2
        when (roomInfo.stage) {
            0 -> {
                updateUndercoverStatusWhenPrepare(roomInfo)
            }
            2 -> {
                //副轮次时，只有票选的麦位才显示
                undercoverBottomStatus.value = if (roomInfo.subRound != 0) {
                    if (roomInfo.voteCandicateMic.contains(mMicInfo?.no)) {
                        4
                    } else {
                        0
                    }
                } else {
                    0
                }
            }
            3 -> {
                // The seat must be a candidate and the user's own seat must be allowed to vote.
                // The inner check also needs another seat, a previous stage other than 3, this
                // seat not eliminated and the user on a mic with status 0. Otherwise the button
                // value is left as it was.
                if (roomInfo.voteCandicateMic.contains(mMicInfo?.no) &&
                    roomInfo.canVoteMic.contains(ServiceLocator.getJaldeVikManager().getMyJaldeVik().no)
                ) {
                    // 不是自己的麦位段进行投票、不是上上一阶段为投票、投死的麦位没死
                    if ((mMicInfo?.no != ServiceLocator.getJaldeVikManager().getMyJaldeVik().no) && preStage != 3 && !dieOutSelf && isSelfOnMic(roomInfo)) {
                        undercoverBottomStatus.value = 2
                    }
                }
            }
            4 -> {
                // Only role 0 waits for the effect, so the role and die-out mediators hide their
                // values until it finishes.
                if(userRole.value == 0) {
                    isEliminateEffectFinishedLD.value = false
                }
                undercoverBottomStatus.value = 0
            }
            5 -> {
                undercoverBottomStatus.value = if (roomInfo.voteCandicateMic.contains(mMicInfo?.no)) {
                    4
                } else {
                    0
                }
            }
            else -> { //无按钮
                undercoverBottomStatus.value = 0
            }
        }
        undercoverMicDieOutStatus.value = dieOutSelf
        userRole.value = mUndercoverSnapshot?.role
    }

    private fun updateUndercoverStatusWhenPrepare(roomInfo: HelloRoomInfo) {
        // Shows 1 when the occupant is among the prepared users, or when this is seat 0 of a
        // voice-only room; a missing tag holder counts as not voice-only.
        val mineMask = if (roomInfo.preparedUsers.contains(mMicInfo?.uid)) {
            true
        } else {
            val isBroadcastRoom = mMicInfo?.no == 0 && RoomTagHelper2.getTagHolder()?.isVoiceOnly?:false
            isBroadcastRoom
        }
        undercoverBottomStatus.value = if (mineMask) 1 else 0
        // Resets the effect flag each preparation; stage 4 clears it for this seat until
        // onPlayerEliminateEffectFinished reports this seat's index.
        isEliminateEffectFinishedLD.value = true
    }

    /**
     * Only a result code of 0 sets button 3 and turns the mic on; other codes or a missing
     * UndercoverApi change nothing.
     */
    fun choose(no:Int) {
        lifecycle?.coroutineScope?.launch {
            val code = ComponentLocator.getInstance(UndercoverApi::class.java)?.choose(no, RoomTagHelper2.getRoomId())
            if (code == 0) {
                undercoverBottomStatus.value = 3
                RoomLimitConfig.isMicOn = true
            }
        }

    }

    override fun followTheme() {
        // Re-picks the avatar so theme images are looked up again.
        checkJaldeVikStatus()
    }

    override fun notifyPlayEliminateEffect(eliminateInfo: RoomEvent.Failed) {
        // Matches the event code against this seat's uid from getMicUid, so only the eliminated
        // seat dispatches the effect.
        if (getMicUid() == eliminateInfo.code) {   //被踢出的麦位
            playEffectLd.dispatchValue(Unit)
        }
    }

    /**
     * Order matters: the seat is filled from currentJaldeVikData if still unset, then the snapshot
     * is read, and the old stage is saved before the new info replaces it.
     */
    override fun onAllSeatUndercoverInfo(allInfo: HelloRoomInfo) {
        if (mMicInfo == null) {
            mMicInfo = currentJaldeVikData
        }
        mUndercoverSnapshot = mMicInfo?.let { allInfo.micInfos[it.no] }
        preStage = mCurrentUndercoverInfo.stage
        mCurrentUndercoverInfo = allInfo
        updateUndercoverStatus(allInfo)
        checkJaldeVikStatus()
    }

    override fun onAvatarUpdate(avatarUrl: String) {
        val micUid = getMicUid()
        // Ignores blank urls and seats without a uid; the user's own seat uses the own-avatar
        // lookup instead of the given url.
        if (avatarUrl.isNotBlank() && micUid != 0) {
            if (micUid == myUid) {
                showMyOwnInfo()
            } else {
                avatarUrlLD.value = AvatarParams(avatarUrl, true)
            }
        }
    }

    override fun onCreate() {
        myUid = UidCache.getInstance().myUid
        // Passes this view model to EventBus.dispatchOnMain; onDestroy unregisters it after the
        // base cleanup.
        EventBus.dispatchOnMain(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.unregister(this)
    }

    override fun onPlayerEliminateEffectFinished(position: Int) {
        // Only this tile's own seat index ends its wait.
        if (position == micIndex) {
            isEliminateEffectFinishedLD.value = true
        }
    }

    override fun onSeatUpdate(micInfo: JaldeVikData) {
        mMicInfo = micInfo
        checkJaldeVikStatus()
        // In preparation the prepared check depends on the occupant uid, so a seat change
        // recomputes it.
        if (mCurrentUndercoverInfo.stage == 0) {
            updateUndercoverStatusWhenPrepare(mCurrentUndercoverInfo)
        }
        // When the seat is emptied, a pending vote button is cleared; other button codes stay.
        if (mMicInfo?.uid == 0) {
            if (undercoverBottomStatus.value == 2) {
                undercoverBottomStatus.value = 0
            }
        }
    }

    override fun onGetUserGender(gender: Int) = Unit

    override fun showMicDisable(isEnabled: Boolean) = Unit
}
