/*
 * Publishes the label text, occupancy flag and gender of one mic seat through LiveData. A seat
 * update first sets the occupancy flag. It then shows either the cached display name of the seated
 * user or, for an empty seat, the seat-number text. Nickname callbacks and friend-remark events
 * refresh the label later, and both check mMicInfo before acting. The model registers with
 * EventCenter in onCreate and unregisters in onDestroy, so onOpFriend is only called between those
 * two calls.
 */
package com.yy.huanju.jaldevik.template.chat.decoration.nickname

import androidx.lifecycle.MutableLiveData
import com.yy.huanju.chatroom.model.JaldeVikData
import com.yy.huanju.contact.event.FriendOpEvent
import com.yy.huanju.jaldevik.template.base.UserInfoCallback2
import com.yy.huanju.jaldevik.template.decorate.base.BaseSolnoRenViewModel
import com.yy.huanju.jaldevik.utils.JaldeVikUtils
import com.yy.huanju.jaldevik.utils.JaldeVikUtils2
import com.yy.sdk.util.NickNameUtil
import eventbus.EventCenter
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import sg.bigo.hello.framework.mvvm.SafeLiveData

open class SolnoRenViewModel : BaseSolnoRenViewModel(), UserInfoCallback2 {

    val solnoRenLiveData = SafeLiveData<String>()

    /**
     * 麦位是否占用
     */
    val micOccupiedLiveData = SafeLiveData<Boolean>()
    /**
     * This is plain MutableLiveData, and only onGetUserGender writes to it.
     */
    val genderLiveData = MutableLiveData<Int>()

    override fun onCreate() {
        super.onCreate()
        EventCenter.getInstance().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventCenter.getInstance().unregister(this)
    }

    override fun onSeatUpdate(micInfo: JaldeVikData) {
        super.onSeatUpdate(micInfo)
        micOccupiedLiveData.value = micInfo.isOccupied
        updateMicInfo(micInfo)
    }

    private fun updateMicInfo(micInfo: JaldeVikData) {
        if (micInfo.isOccupied) {
            val uid = micInfo.uid
            val contact = JaldeVikUtils.getCachedUserInfo(uid)
            // The name is written only when the cache holds the user and mMicInfo still has the
            // same uid. On a cache miss the previous label stays in place.
            if (contact != null && mMicInfo?.uid == uid) {
                solnoRenLiveData.value = NickNameUtil.getDisplayName(contact.nickname, contact.remark)
            }
        } else {
            solnoRenLiveData.value = micNoDisplayText(micInfo)
        }
    }

    /**
     * 座位没人的时候展示的座位号
     */
    open fun micNoDisplayText(micInfo: JaldeVikData): String {
        return JaldeVikUtils2.getSeatNumberText(micInfo.no, micInfo.uid)
    }

    override fun onNickNameUpdate(nickName: String, remark: String) {
        mMicInfo?.let {
            // A remark wins over the nickname. An empty seat ignores late nickname callbacks, so
            // its seat number is not overwritten.
            if (it.isOccupied) {
                solnoRenLiveData.value = NickNameUtil.getDisplayName(nickName, remark)
            }
        }
    }

    override fun onAvatarUpdate(origAvatar: String) {
        // Calls UserInfoCallback2's implementation explicitly. The avatar does not feed any
        // LiveData in this model.
        super<UserInfoCallback2>.onAvatarUpdate(origAvatar)
    }

    override fun onGetUserGender(gender: Int) {
        genderLiveData.value = gender
    }

    /**
     * Delivered on the main thread, which the LiveData value setters need. Only remark changes for
     * the uid on this seat rebuild the label, through updateMicInfo, which reads the cache again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onOpFriend(event: FriendOpEvent) {
        if (event.op == FriendOpEvent.OP_FRIEND.OP_REMARK) {
            mMicInfo?.let {
                if (it.uid == event.uid) {
                    mMicInfo?.let { updateMicInfo(it) }
                }
            }
        }
    }
}
