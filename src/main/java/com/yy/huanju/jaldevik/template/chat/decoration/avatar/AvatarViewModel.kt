/*
 * Chooses which image a seat's avatar view shows and publishes it on avatarUrlLD as a url plus a
 * flag, true for user avatars and false for lock or empty-seat icons. onSeatUpdate stores the seat
 * in mMicInfo and runs decideAvatarShow; followTheme and onAvatarUpdate later reuse that stored
 * seat. myUid is read in onCreate, so seat updates arriving earlier compare against 0.
 * postLayoutEvent separately signals layoutEventLd for seat indices whose view needs a fresh
 * layout.
 */
package com.yy.huanju.jaldevik.template.chat.decoration.avatar

import app.config3.UidCache
import android.util.Log
import androidx.lifecycle.MutableLiveData
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.model.JaldeVikData
import com.yy.huanju.commonModel.cache.MyUserInfoCache
import com.yy.huanju.jaldevik.TemplateManager
import com.yy.huanju.jaldevik.config.JaldeVikConfigManager
import com.yy.huanju.jaldevik.template.base.JaldeVikEventListener
import com.yy.huanju.jaldevik.template.base.ThemeListener
import com.yy.huanju.jaldevik.template.base.UserInfoCallback2
import com.yy.huanju.jaldevik.template.decorate.base.BaseAvatarAdapterVM
import com.yy.huanju.jaldevik.utils.JaldeVikUtils
import com.yy.huanju.outlets.ConfigHelper
import sg.bigo.hello.framework.mvvm.SafeLiveData

open class AvatarViewModel : BaseAvatarAdapterVM(), JaldeVikEventListener, UserInfoCallback2,
    ThemeListener {

    val layoutEventLd = MutableLiveData<Boolean>()

    // 主题变化
    override fun followTheme() {
        // Re-runs the seat decision only when theme following is on and a seat has already been
        // received.
        if (getFollowThemeOrNot()) {
            mMicInfo?.let { decideAvatarShow(it) }
        }
    }
    // 麦位位置是被自己占用
    private fun showMyOwnAvatar() {
        var photoUrl: String?

        if (checkAvatarVerify()) {
            photoUrl = MyUserInfoCache.getMyHeadIconUrl()
        } else {
            photoUrl = ConfigHelper.getAvatarUrl()
        }

        if (photoUrl.isNullOrBlank()) {
            photoUrl = ConfigHelper.getAvatarUrl()
        }

        if (photoUrl.isNullOrBlank()) {
            Log.e(TAG, "photoUrl($photoUrl) should not be null here")
        }

        avatarUrlLD.value = AvatarUrlHolder.AvatarUrlValue(photoUrl ?: "", true)
    }

    private fun checkAvatarVerify(): Boolean {
        val myAvatarVerifyFlag = MyUserInfoCache.getMyHeadSts()
        return myAvatarVerifyFlag != null && "1" == myAvatarVerifyFlag
    }

    private var myUid = 0

    class AvatarState {

    }

    companion object {
        private const val TAG = "AvatarViewModel"
    }

    val avatarUrlLD = SafeLiveData<AvatarUrlHolder.AvatarUrlValue>()

    var mMicInfo: JaldeVikData? = null

    override fun onGetUserGender(gender: Int) {
    }

    override fun onNickNameUpdate(uid: String, nickName: String) {
        super<UserInfoCallback2>.onNickNameUpdate(uid, nickName)
    }

    override fun onCreate() {
        myUid = UidCache.getInstance().myUid
    }

    override fun onSeatUpdate(micInfo: JaldeVikData) {
        mMicInfo = micInfo
        decideAvatarShow(micInfo)
    }

    override fun onAvatarUpdate(avatarUrl: String) {
        if (avatarUrl.isBlank()) {
            return
        }
        // Only occupied seats take the update; on the local user's own seat the passed url is
        // ignored and showMyOwnAvatar is used instead.
        if (mMicInfo != null && mMicInfo!!.isOccupied) {
            val mMyInfo = this.mMicInfo
            if (mMyInfo != null && myUid == mMyInfo.uid) {
                showMyOwnAvatar()
            } else {
                avatarUrlLD.value = AvatarUrlHolder.AvatarUrlValue(avatarUrl, true)
            }
        }
    }

    fun decideAvatarShow(micInfo: JaldeVikData) {
        // Lock is checked first, so a locked seat shows the lock icon even when occupied.
        if (micInfo.isLocked) {
            val info = getLockIconUri()
            avatarUrlLD.value = AvatarUrlHolder.AvatarUrlValue(info, false)
        } else if (!micInfo.isOccupied) {
            val info = getEmptyIconUri(micInfo.no)
            avatarUrlLD.value = AvatarUrlHolder.AvatarUrlValue(info, false)
        } else {
            if (micInfo.uid == myUid) {
                showMyOwnAvatar()
                return
            }
            val contactInfoStruct = JaldeVikUtils.getCachedUserInfo(micInfo.uid)

            // With no cached user info nothing is published and the previous image stays; the uid
            // check skips results for a seat that mMicInfo no longer holds.
            if (contactInfoStruct != null && mMicInfo != null && mMicInfo!!.uid == micInfo.uid) {
                val userAvatarUrl: String = contactInfoStruct.headiconUrl ?: ""
                avatarUrlLD.value = AvatarUrlHolder.AvatarUrlValue(userAvatarUrl, true)
            }
        }
    }

    fun postLayoutEvent() {
        val type = JaldeVikConfigManager.configHolder
        // 8- and 12-seat layouts relayout at index 0 and 4, plus 8 on 12 seats. Other layouts
        // relayout only when no play method runs: index 0 for two seats, otherwise index 1 or 5.
        val needTransform = if (!type.isEightSeatType && !type.isTwelveSeatType) {
            // For example, a two-seat layout at index 0 posts nothing while curPlayMethodId is
            // non-zero.
            if (TemplateManager.state.curPlayMethodId != 0) {
                return
            }
            (type.isTwoSeatType && micIndex == 0) || (!type.isTwoSeatType && micIndex == 1) || (!type.isTwoSeatType && micIndex == 5)
        } else {
            micIndex == 0 || micIndex == 4 || (type.isTwelveSeatType && micIndex == 8)
        }
        if (needTransform) {
            // postValue delivers later on the main thread, where the observer in AvatarDecoration
            // calls requestLayout.
            layoutEventLd.postValue(true)
        }
    }

    override fun getEmptyIconResId(seatIndex: Int): Int {
        // Seat indices 0 and 8 each have their own empty-seat drawable; every other index shares
        // one.
        return when (seatIndex) {
            0 -> R.drawable.bg_chatroom_seat_blank_new
            8 -> R.drawable.bg_chatroom_jaldevik_vip
            else -> R.drawable.bg_chatroom_jaldevik_unlock_new
        }
    }

    override fun showMicDisable(show: Boolean) {
    }

}
