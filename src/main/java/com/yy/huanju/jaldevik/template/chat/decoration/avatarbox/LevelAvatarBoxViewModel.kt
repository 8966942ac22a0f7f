/*
 * Decides whether a seat shows a level avatar frame and publishes the result through two LiveData:
 * a complete LevelInfo when the frame can be drawn, or true on the hide channel otherwise.
 * updateLevelAvatarBox looks up the frame URL and the text colour by the user type through the
 * located PropertyReader. An empty seat also raises the hide signal, independent of any level
 * info.
 */
package com.yy.huanju.jaldevik.template.chat.decoration.avatarbox

import com.yy.huanju.chatroom.model.JaldeVikData
import com.yy.huanju.jaldevik.template.base.LevelAvatarListener
import com.yy.huanju.jaldevik.template.base.JaldeVikEventListener
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel
import com.yy.sdk.protocol.userinfo.UserLevelInfo
import locator.ComponentLocator
import util.property.PropertyReader
import sg.bigo.hello.framework.mvvm.SafeLiveData
import sg.bigo.log.XLog

/**
 * 等级头像框
 */
class LevelAvatarBoxViewModel : BaseDecorateViewModel(), JaldeVikEventListener, LevelAvatarListener {

    val mLevelAvatarBoxLD = SafeLiveData<LevelInfo>()

    val mHideViewLD = SafeLiveData<Boolean>()

    override fun onSeatUpdate(micInfo: JaldeVikData) {
        if (!micInfo.isOccupied) {
            mHideViewLD.value = true
        }
    }

    override fun updateLevelAvatarBox(info: UserLevelInfo?) {
        // The frame is hidden when there is no info or its is_open_lv byte is anything but 1, for
        // example 0.
        if (info == null || info.is_open_lv != 1.toByte()) {
            mHideViewLD.value = true
        } else {
            val levelBoxUrl = ComponentLocator.get(PropertyReader::class.java)?.getStringPropertyOrNull(info.userType).orEmpty()
            // If no PropertyReader is located, the text colour falls back to 0.
            val textColor = ComponentLocator.get(PropertyReader::class.java)?.getIntPropertyOrZero(info.userType) ?: 0
            // A missing reader or a null lookup result both end up as an empty URL here, and the
            // view is hidden instead of given a LevelInfo it cannot draw.
            if (levelBoxUrl.isEmpty()) {
                XLog.w(TAG, "UserLevelInfo.userType Is Error: ${info.userType}")
                mHideViewLD.value = true
            } else {
                mLevelAvatarBoxLD.value =
                    LevelInfo(
                        info.userType.orEmpty(),
                        info.userLevel,
                        levelBoxUrl,
                        textColor
                    )
            }
        }
    }

    override fun showMicDisable(disable: Boolean) {}

    data class LevelInfo(val userType: String, val userLevel: Int, val levelBoxUrl: String, val levelTextColor: Int)

    companion object {
        private const val TAG = "LevelAvatarBoxViewModel"
    }
}
