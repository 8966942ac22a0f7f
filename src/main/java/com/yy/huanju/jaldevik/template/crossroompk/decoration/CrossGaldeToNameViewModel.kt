/*
 * Publishes the display name of the user on the watched mic seat through solnoRenLiveData. Seat
 * updates and friend-remark events go through updateMicInfo, which reads the cached user info,
 * while nickname callbacks write the name directly. EventBus registration happens in onCreate and
 * is undone in onDestroy, so remark events reach it only between those calls.
 */
package com.yy.huanju.jaldevik.template.crossroompk.decoration

import com.yy.huanju.chatroom.model.JaldeVikData
import com.yy.huanju.contact.event.FriendOpEvent
import com.yy.huanju.jaldevik.template.base.MicAvatarListener
import com.yy.huanju.jaldevik.template.decorate.base.BaseSolnoRenViewModel
import com.yy.huanju.jaldevik.utils.MicUserInfoCacheHelper
import com.yy.sdk.util.NickNameUtil

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

import org.greenrobot.eventbus.ThreadMode

import sg.bigo.hello.framework.mvvm.MvvmLiveData

class CrossGaldeToNameViewModel : BaseSolnoRenViewModel(), MicAvatarListener {

    val solnoRenLiveData = MvvmLiveData<String>()

    /**
     * An occupied seat whose user is not in MicUserInfoCacheHelper leaves the value unchanged. The
     * uid check against mMicInfo drops updates for a user who is no longer on this seat. An empty
     * seat clears the name to "".
     */
    private fun updateMicInfo(micInfo: JaldeVikData) {
        if (micInfo.isOccupied) {
            val struct = MicUserInfoCacheHelper.getCachedUserInfo(micInfo.uid)
            if (struct != null) {
                val mMicInfo = mMicInfo
                if (mMicInfo != null && mMicInfo.uid == micInfo.uid) {
                    solnoRenLiveData.value = NickNameUtil.getDisplayName(struct.nickname, struct.remark)
                }
            }
        } else {
            solnoRenLiveData.value = ""

        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    override fun onGetUserGender(gender: Int) = Unit

    /**
     * Only remark changes for the current seat's user trigger a refresh, on the main thread,
     * because LiveData.value must be set there.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onOpFriend(event: FriendOpEvent) {
        if (event.op == FriendOpEvent.OP_FRIEND.OP_REMARK) {
            val mMicInfo = mMicInfo
            if (mMicInfo != null && mMicInfo.uid == event.uid) {

                updateMicInfo(mMicInfo)
            }
        }
    }

    override fun onAvatarUpdate(uid: String?) {
        super<MicAvatarListener>.onAvatarUpdate(uid)
    }

    override fun onSeatUpdate(micInfo: JaldeVikData) {
        super.onSeatUpdate(micInfo)
        updateMicInfo(micInfo)
    }

    /**
     * Unlike updateMicInfo, this skips the uid check and writes whenever the current seat is
     * occupied.
     */
    override fun onNickNameUpdate(nickName: String, remark: String) {
        val mMicInfo = mMicInfo
        if (mMicInfo != null && mMicInfo.isOccupied) {
            solnoRenLiveData.value = NickNameUtil.getDisplayName(nickName, remark)
        }
    }

    override fun onCreate() {
        super.onCreate()
        EventBus.getDefault().register(this)
    }
}
