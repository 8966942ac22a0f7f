/*
 * Keeps one seat's inputs as state flows: seat data, gender, and whether a level frame or a custom
 * frame is shown. The listener callbacks write these flows. combine reruns
 * updateGenderBorderStatus whenever any of them changes, and the result is shared in decorScope
 * while it has subscribers. It starts as Hidden, so the ring stays off until data arrives.
 * Subclasses may override updateGenderBorderStatus to change the visibility rule.
 */
package com.yy.huanju.jaldevik.template.decorate.base

import com.yy.huanju.chatroom.model.JaldeVikData
import com.yy.huanju.jaldevik.template.base.CustomAvatarListener
import com.yy.huanju.jaldevik.template.base.LevelAvatarListener
import com.yy.huanju.jaldevik.template.base.JaldeVikEventListener
import com.yy.huanju.jaldevik.template.base.UserInfoCallback2
import com.yy.huanju.jaldevik.utils.JaldeVikUtils
import com.yy.huanju.mvvm.stateInWhileSubscribed
import com.yy.sdk.protocol.userinfo.UserLevelInfo
import locator.ComponentLocator
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import util.property.PropertyReader

/**
 * @see R.id.mic_gender_border
 */
open class GenderBorderViewModel(val isLowPriority: Boolean) : BaseDecorateViewModel(),
    JaldeVikEventListener,
    UserInfoCallback2,
    LevelAvatarListener,
    CustomAvatarListener {
    companion object {
        const val TAG = "BaseGenderViewModel"
    }

    /**
     * Null until the first onSeatUpdate. While it is null the state is Hidden.
     */
    val jaldeVikInfo = MutableStateFlow<JaldeVikData?>(null)
    /**
     * Null means the gender is unknown, which also gives Hidden.
     */
    val genderInfo = MutableStateFlow<Int?>(null)
    val showLevelAvatarBox = MutableStateFlow(false)
    val showCustomAvatarBox = MutableStateFlow(false)

    /**
     * Every write to the four inputs above passes through this combined flow. No other method sets
     * the state.
     */
    val genderBorderStatus: StateFlow<GenderDisplayState> = combine(
        jaldeVikInfo, genderInfo, showLevelAvatarBox, showCustomAvatarBox
    ) { jaldeVikData, genderInfo, showLevelAvatarBox, showCustomAvatarBox ->
        updateGenderBorderStatus(jaldeVikData, genderInfo, showLevelAvatarBox, showCustomAvatarBox)
    }.stateInWhileSubscribed(
        decorScope,
        initialValue = GenderDisplayState.Hidden.INSTANCE
    )

    override fun onSeatUpdate(micInfo: JaldeVikData) {
        jaldeVikInfo.value = JaldeVikData(micInfo)
        // A uid of 0 marks an empty seat and gives a null gender. A user missing from the cache
        // also gives null until onGetUserGender supplies a value.
        val gender = if (micInfo.uid != 0) {
            JaldeVikUtils.getCachedUserInfo(micInfo.uid)?.gender
        } else {
            null
        }
        genderInfo.value = gender
    }

    override fun onGetUserGender(gender: Int) {
        genderInfo.value = gender
    }

    /**
     * 自定义背景框条件 — 更新回调
     * @see CustomAvatarListener
     */
    override fun updateCustomAvatarBox(url: String?) {
        // Both a null url and an empty url count as no custom frame.
        showCustomAvatarBox.value = url != null && url.isNotEmpty()
    }

    /**
     * 等级框条件 — 更新回调
     * @see LevelAvatarListener
     */
    override fun updateLevelAvatarBox(levelInfo: UserLevelInfo?) {
        // This is true only when levelInfo exists, is_open_lv equals 1, and the PropertyReader
        // returns a non-empty string for userType. A missing reader or a missing property gives
        // false.
        showLevelAvatarBox.value = levelInfo != null
                && levelInfo.is_open_lv == 1.toByte()
                && (ComponentLocator.get(PropertyReader::class.java)?.getStringPropertyOrNull(levelInfo.userType)?.isNotEmpty()
            ?: false)
    }

    /**
     * Intentionally empty. A disabled mic does not affect the gender border.
     */
    override fun showMicDisable(disable: Boolean) {}

    open fun updateGenderBorderStatus(
        jaldeVikData: JaldeVikData?,
        genderInfo: Int?,
        showLevelAvatarBox: Boolean,
        showCustomAvatarBox: Boolean
    ): GenderDisplayState {
        // Example: an unlocked, occupied seat with gender 1 gives Show(1). If isLowPriority is
        // true and a level frame or custom frame is shown, the result is Hidden. A locked seat is
        // always Hidden.
        return if (jaldeVikData != null && !jaldeVikData.isLocked && jaldeVikData.isOccupied && genderInfo != null
            && !(isLowPriority && (showLevelAvatarBox || showCustomAvatarBox))
        ) {
            GenderDisplayState.Show(genderInfo)
        } else {
            GenderDisplayState.Hidden.INSTANCE
        }
    }
}
