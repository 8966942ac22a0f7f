/*
 * Chooses the text shown under one seat in the undercover game and publishes it on
 * solnoRenLiveData, with occupancy on micOccupiedLiveData. Seat updates store mMicInfo, and
 * room-wide undercover info stores undercoverSnapshot. Both then call checkJaldeVikStatus, which
 * picks the snapshot player's name, a blank, a waiting string or the occupant's cached nickname.
 * Remark changes from the EventBus re-run that check, and the subscription lasts from onCreate to
 * onDestroy.
 */
package com.yy.huanju.undercover.viewmodel

import androidx.compose.ui.input.pointer.uunnka_2
import androidx.lifecycle.coroutineScope
import cn.zennolia.uu.R
import app.config3.UidCache
import com.yy.huanju.ServiceLocator
import com.yy.huanju.chatroom.model.JaldeVikData
import com.yy.huanju.contact.event.FriendOpEvent
import com.yy.huanju.jaldevik.template.base.UserInfoCallback2
import com.yy.huanju.jaldevik.template.decorate.base.BaseSolnoRenViewModel
import com.yy.huanju.jaldevik.utils.JaldeVikUtils
import com.yy.sdk.util.RemarkHelper
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.ThreadMode
import app.protocol.undercover.HelloRoomInfo
import app.protocol.undercover.HelloUndercoverMicInfo
import sg.bigo.hello.framework.mvvm.SafeLiveData
import undercover.UndercoverInfoListener

class UndercoverSolnoRenViewModel : BaseSolnoRenViewModel(), UserInfoCallback2, UndercoverInfoListener {
    val solnoRenLiveData: SafeLiveData<String> = SafeLiveData()
    val micOccupiedLiveData: SafeLiveData<Boolean> = SafeLiveData()

    /**
     * Player for this seat from the latest room info. It is read even when the seat is empty, so
     * an empty seat can still show that player's name.
     */
    private var undercoverSnapshot: HelloUndercoverMicInfo? = null
    /**
     * Prefers the snapshot uid and falls back to the occupant only when the snapshot gives 0 and
     * the seat is occupied. For example, snapshot uid 0 with occupant 123 gives 123, and an empty
     * seat with no snapshot gives 0.
     */
    private fun getMicUid(): Int {
        var micUid = undercoverSnapshot?.uid ?: 0
        if (micUid == 0 && mMicInfo?.isOccupied == true) {
            micUid = mMicInfo?.uid ?: 0
        }
        return micUid
    }

    /**
     * The fetch runs in the lifecycle's coroutine scope, and nothing is launched when lifecycle is
     * null.
     */
    private fun showSnapshotNickname(uid: Int) {
        lifecycle?.coroutineScope?.launch {
            JaldeVikUtils.getUserInfo(uid)?.run {
                // Writes only if the fetched contact matches the uid asked for and the seat still
                // shows that snapshot player.
                if (this.uid == uid && mMicInfo?.isOccupied != true && undercoverSnapshot?.uid == uid) {
                    solnoRenLiveData.value = RemarkHelper.getNickName(nickname)
                }
            }
        }
    }

    private fun checkJaldeVikStatus() {
        val micInfo = mMicInfo
        val micInfoSnapshot = undercoverSnapshot
        // An unoccupied seat that still has a snapshot player shows that player's name
        if (micInfo?.isOccupied != true && micInfoSnapshot != null && micInfoSnapshot.uid != 0) {
            showSnapshotNickname(micInfoSnapshot.uid)
            return
        }
        if (micInfo != null) {
            if (!micInfo.isOccupied) {
                val uid = micInfo.uid
                // The seat is left blank when it belongs to the current user, has a negative
                // number or is locked. Any other empty seat shows the waiting text.
                if (UidCache.getInstance().getMyUid() == uid || micInfo.no < 0 || micInfo.isLocked) {
                    solnoRenLiveData.value = ""
                } else {
                    solnoRenLiveData.value = uunnka_2.uuhiwl(R.string.undercover_waiting_on_mic)
                }
            } else {
                // Reads only cached user info, so the text stays unchanged when the occupant is
                // not cached.
                JaldeVikUtils.getCachedUserInfo(micInfo.uid)?.let {
                    if (mMicInfo?.uid == micInfo.uid) {
                        solnoRenLiveData.value = RemarkHelper.getNickName(it.nickname)
                    }
                }
            }
        }
    }

    override fun onAvatarUpdate(avatar: String) {
        super<UserInfoCallback2>.onAvatarUpdate(avatar)
    }

    override fun onNickNameUpdate(nickName: String, remark: String) {
        // Accepts the name whenever getMicUid finds a player, either from the snapshot or from the
        // occupant.
        if (getMicUid() != 0) {
            solnoRenLiveData.value = RemarkHelper.getNickName(nickName)
        }
    }

    override fun onSeatUpdate(micInfo: JaldeVikData) {
        super.onSeatUpdate(micInfo)
        // Occupancy is published before the seat text is recomputed.
        micOccupiedLiveData.value = micInfo.isOccupied
        checkJaldeVikStatus()
    }

    override fun onAllSeatUndercoverInfo(allInfo: HelloRoomInfo) {
        if (mMicInfo == null) {
            // If no seat update has arrived yet, the current seat data is adopted so that its
            // number can index micInfos.
            mMicInfo = currentJaldeVikData
        }
        // The seat number is the key into micInfos. A null mMicInfo yields a null snapshot, which
        // replaces any earlier one.
        val micInfoSnapshot = mMicInfo?.no?.let {
            allInfo.micInfos[it] as HelloUndercoverMicInfo?
        }
        this.undercoverSnapshot = micInfoSnapshot
        checkJaldeVikStatus()
    }

    override fun onCreate() {
        super.onCreate()
        // Registration is required for onOpFriend to receive events, and onDestroy undoes it.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    override fun onGetUserGender(sex: Int) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onOpFriend(event: FriendOpEvent) {
        // Only remark operations on this seat's occupant or snapshot player trigger a re-check.
        if (event.op == FriendOpEvent.OP_FRIEND.OP_REMARK &&
            (mMicInfo?.uid == event.uid || undercoverSnapshot?.uid == event.uid)
        ) {
            checkJaldeVikStatus()
        }
    }

}
