/*
 * Shows the RELATION guide for one special friend once the contact lookup for that friend
 * finishes. Both callbacks build GuideExtras from the friend's type and a display name, then show
 * the dialog through the top activity's fragment manager, logging when there is none. onSuccess
 * prefers the fetched nickname, and onFailure goes straight to the relation's own nickName.
 */
package com.yy.huanju.utils

import androidx.fragment.app.FragmentActivity
import appcontext.AppContextHolder
import com.yy.huanju.commonModel.cache.UserInfoCache
import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.util.AppLog
import ear.special_friend.EarSpecialFriend

/**
 * 获取特殊好友的用户资料之后展示关系引导弹窗，获取失败时使用关系信息里的昵称
 */
class SpecialFriendGuideCallback(
    val show: EarSpecialFriend.SpecialFriendShow
) : UserInfoCache.SimpleContactCallback {
    override fun onSuccess(struct: SimpleContactStruct?) {
        // A null or blank fetched nickname falls back to the relation's trimmed nickName; for
        // example, a fetched "  " trims to empty and show.nickName is used.
        val cpName = struct?.nickname?.trim().orEmpty().ifEmpty { show.nickName.trim() }
        AppStoreReviewGuideHelper.GuideExtras(
            cpName = cpName,
            specialFriendType = show.specialFriendType
        ).let {
            // 获取Fragment Manager来显示弹窗
            val fragmentManager = (AppContextHolder.getTopActivity() as? FragmentActivity)
                ?.supportFragmentManager
            // Guide display depends on the top activity when the callback fires, not on where the
            // fetch started.
            if (fragmentManager != null) {
                AppStoreReviewGuideDialog.showGuide(fragmentManager,
                    AppStoreReviewGuideHelper.Source.RELATION,
                    it)
            } else {
                AppLog.info("AppStoreReviewGuide", "fm is null")
            }
        }
    }
    /**
     * The error code is not inspected; the guide is still shown, using the relation's nickname.
     */
    override fun onFailure(errorCode: Int) {
        AppStoreReviewGuideHelper.GuideExtras(
            cpName = show.nickName.trim(),
            specialFriendType = show.specialFriendType
        ).let {
            // 获取Fragment Manager来显示弹窗
            val fragmentManager = (AppContextHolder.getTopActivity() as? FragmentActivity)
                ?.supportFragmentManager
            if (fragmentManager != null) {
                AppStoreReviewGuideDialog.showGuide(fragmentManager,
                    AppStoreReviewGuideHelper.Source.RELATION,
                    it)
            } else {
                AppLog.info("AppStoreReviewGuide", "fm is null")
            }
        }
    }
}
