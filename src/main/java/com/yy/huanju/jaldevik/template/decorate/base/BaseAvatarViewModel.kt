/*
 * Feeds avatarUrlLD with the picture a seat should show: the lock icon, the empty-seat icon, the
 * current user's own avatar from local caches, or another user's avatar fetched by uid. Seat
 * updates and theme changes both go through onAvatarPossiblyChanged, while onAvatarUpdate pushes a
 * given URL directly. A non-zero snapshot uid from a subclass takes precedence over the live seat,
 * so the user who just left the seat can still be shown. The boolean in AvatarParams is true for
 * user avatars and false for lock and empty icons.
 */
package com.yy.huanju.jaldevik.template.decorate.base

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.coroutineScope
import app.config3.UidCache
import avatar.AvatarParams
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.model.JaldeVikData
import com.yy.huanju.commonModel.cache.MyUserInfoCache
import com.yy.huanju.jaldevik.template.base.JaldeVikEventListener
import com.yy.huanju.jaldevik.template.base.ThemeListener
import com.yy.huanju.jaldevik.template.base.UserInfoCallback2
import com.yy.huanju.jaldevik.utils.JaldeVikUtils
import com.yy.huanju.outlets.ConfigHelper
import kotlinx.coroutines.launch

abstract class BaseAvatarViewModel : BaseAvatarAdapterVM(),
    JaldeVikEventListener, UserInfoCallback2, ThemeListener {

    open val TAG = BaseAvatarViewModel::class.java.simpleName

    /**
     * Read once at construction and compared against seat uids to choose the local-cache path.
     */
    val myUid = UidCache.getInstance().myUid
    val avatarUrlLD = MutableLiveData<AvatarParams>()
    /**
     * Seat 0 is the owner seat, so it gets the blank drawable; every other seat gets the
     * unlocked-seat drawable.
     */
    override fun getEmptyIconResId(micIndex: Int): Int {
        return if (micIndex == 0) {
            R.drawable.bg_chatroom_seat_blank_new
        } else {
            R.drawable.bg_chatroom_jaldevik_unlock_new
        }
    }

    open fun getSnapShotUid() = 0

    private fun getMicUidWithSnapshot(): Int {
        val snapshotUid = getSnapShotUid()
        val currentJaldeVikData = currentJaldeVikData
        // A non-zero snapshot uid always wins; the live uid is used only with no snapshot and an
        // occupied seat; otherwise the result is 0.
        return if (snapshotUid == 0 && (currentJaldeVikData != null && currentJaldeVikData.isOccupied)) {
            currentJaldeVikData.uid
        } else {
            snapshotUid
        }
    }

    override fun followTheme() {
        onAvatarPossiblyChanged(currentJaldeVikData?:return)
    }

    override fun onAvatarUpdate(avatarUrl: String) {
        val uid = getMicUidWithSnapshot()
        // An empty URL or no uid is ignored; for the own uid the passed URL is dropped in favour
        // of the local caches.
        if (avatarUrl.isEmpty() || uid == 0) return
        if (uid == myUid) {
            showMyOwnAvatar()
        } else {
            // 其他uid的头像
            avatarUrlLD.value = AvatarParams(avatarUrl, true)
        }
    }

    override fun onNickNameUpdate(oldName: String, newName: String) {
        super<UserInfoCallback2>.onNickNameUpdate(oldName, newName)
    }

    override fun onSeatUpdate(micInfo: JaldeVikData) {
        onAvatarPossiblyChanged(micInfo)
    }

    override fun onGetUserGender(gender: Int) {

    }

    override fun showMicDisable(disable: Boolean) {

    }

    fun onAvatarPossiblyChanged(data: JaldeVikData?) {
        data ?: return
        val snapShotUid = getSnapShotUid()
        // Examples: snapshot 0 and an unlocked empty seat give the empty icon for data.no;
        // snapshot 123 and an empty seat fetch uid 123's avatar, even if the seat is locked; on an
        // occupied seat the lock check comes first.
        if (data.isOccupied || snapShotUid == 0) {
            if (data.isLocked) {
                avatarUrlLD.value = AvatarParams(getLockIconUri(), false)
            } else {
                if (!data.isOccupied) {
                    avatarUrlLD.value = AvatarParams(getEmptyIconUri(data.no), false)
                } else {
                    // 根据麦上人的uid拉头像
                    updateMicAvatar(data.uid)
                }
            }
        } else {
            // 这个是镜像中 先麦上人下麦 在调用拉头像的
            updateMicAvatar(snapShotUid)
        }
    }

    private fun updateMicAvatar(uid: Int) {
        if (uid == myUid) {
            showMyOwnAvatar()
        } else {
            // With no lifecycle nothing is fetched; the coroutine ends with the lifecycle, and
            // missing user info yields an empty URL.
            lifecycle?.coroutineScope?.launch {
                val struct = JaldeVikUtils.getUserInfo(uid)
                avatarUrlLD.value = AvatarParams(struct?.headiconUrl ?: "", true)
            }
        }
    }

    private fun showMyOwnAvatar() {
        val myHeadSts = MyUserInfoCache.getMyHeadSts()
        // The cached head icon is used only when the head status is exactly "1"; otherwise, or if
        // that icon is blank, the configured avatar URL is used.
        var avatarUrl = if (myHeadSts != null && "1" == myHeadSts) {
            MyUserInfoCache.getMyHeadIconUrl()
        } else {
            ConfigHelper.getAvatarUrl()
        }
        if (avatarUrl.isNullOrBlank()) {
            avatarUrl = ConfigHelper.getAvatarUrl()
        }
        if (avatarUrl.isNullOrBlank()) {
            Log.e(TAG, "photoUrl($avatarUrl) should not be null here")
        }
        // An empty string is still posted after logging, so observers always receive a value.
        avatarUrlLD.value = AvatarParams(avatarUrl ?: "", true)
    }
}
