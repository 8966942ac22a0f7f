/*
 * Drives one seat's speaking ripple from the latest seat data, the occupant's gender and the
 * speaking callbacks. It publishes a color resource id to rippleResIdLD and visibility to
 * speakingLD. Gender comes from cached user info and falls back to 0. Until onSeatUpdate runs,
 * seatData is null, so the ripple shows whenever someone speaks and the self-hide check is
 * skipped.
 */
package com.yy.huanju.jaldevik.template.chat.decoration.voice

import androidx.lifecycle.MutableLiveData
import com.yy.huanju.ServiceLocator
import com.yy.huanju.chatroom.model.JaldeVikData
import com.yy.huanju.jaldevik.template.base.JaldeVikEventListener
import com.yy.huanju.jaldevik.template.base.SpeakingListener
import com.yy.huanju.jaldevik.template.base.UserInfoCallback2
import com.yy.huanju.jaldevik.template.decorate.BaseRippleViewModel
import com.yy.huanju.jaldevik.utils.JaldeVikUtils
import com.yy.huanju.jaldevik.utils.JaldeVikUtils2
import app.config3.UidCache

class SpeakingRippleDecorViewModel :
    BaseRippleViewModel(),
    SpeakingListener,
    JaldeVikEventListener,
    UserInfoCallback2 {

    val rippleResIdLD = MutableLiveData<Int>()
    /**
     * Read once when the view model is built, then compared with the seat uid.
     */
    private val myUid = UidCache.getInstance().getMyUid()
    private var micGender = 0
    private var seatData: JaldeVikData? = null

    companion object {
        const val TAG = "SpeakingRippleViewModel"
    }

    override fun onGetUserGender(gender: Int) {
        micGender = gender
        updateRippleColor()
    }

    private fun updateRippleColor() {
        // The color depends only on micGender.
        rippleResIdLD.value = JaldeVikUtils2.getGenderBorderColor(micGender)
    }

    override fun onAvatarUpdate(avatarUrl: String) {
        super.onAvatarUpdate(avatarUrl)
    }

    override fun onNickNameUpdate(name: String, remarkName: String) {
        super.onNickNameUpdate(name, remarkName)
    }

    override fun showMicDisable(isFirst: Boolean) {
    }

    override fun setSpeaking(speaking: Boolean, speakInterval: Int) {
        // Example: if the seat holds the user's own uid and shouldHideSelfRipple is true, the
        // ripple is false while speaking. Any other occupant shows it.
        speakingLD.value =
            if (!speaking) false
            else (seatData == null || myUid != seatData?.uid || !ServiceLocator.getRoomManager().shouldHideSelfRipple())
        updateRippleColor()
    }

    /**
     * Same visibility rule as the two-argument overload, but it does not refresh the color.
     */
    override fun setSpeaking(speaking: Boolean) {
        speakingLD.value =
            if (!speaking) false
            else (seatData == null || myUid != seatData?.uid || !ServiceLocator.getRoomManager().shouldHideSelfRipple())
    }

    override fun onSeatUpdate(micInfo: JaldeVikData) {
        seatData = micInfo
        // An empty seat still stores seatData, clears the ripple and skips the gender lookup.
        if (!micInfo.isOccupied) {
            speakingLD.value = false
            return
        }
        // If no cached info exists, gender 0 is used and the color is still refreshed.
        onGetUserGender(JaldeVikUtils.getCachedUserInfo(micInfo.uid)?.gender ?: 0)
    }

}
