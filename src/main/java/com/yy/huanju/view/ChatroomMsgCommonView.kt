/*
 * ChatroomMsgCommonView is a ConstraintLayout that shows a chat message sender's avatar, nickname
 * and row of badges from a ChatRoomTxtMsgItem or separate badge info objects. The panel binding is
 * inflated on first access and added to this view at that moment. Each setter drives one child: it
 * shows the child with an image or text when the data is present, and sets it GONE otherwise.
 * Clicks on the avatar and nickname are passed on to this view's own click handling, and long
 * clicks go to listeners built from the item.
 */
package com.yy.huanju.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.compose.animation.core.uujj48_2
import androidx.compose.foundation.layout.uuf0z1_2
import androidx.constraintlayout.widget.ConstraintLayout
import locator.ComponentLocator
import app.profile.FirstRechargeBadgeInfo
import app.util3.ScreenUtils
import com.yy.huanju.chatroom.ChatRoomTxtMsgItem
import com.yy.huanju.user.wealthlevel.UserWealthLevelInfo
import com.yy.huanju.utils.ChatRoomMsgUtils
import com.yy.huanju.widget.NinePatchDrawableLayout
import image.loader.setImageUrlWithAspect
import level.UserLevelService
import longclick.ChatroomLongClickListener
import longclick.NicknameLongClickListener
import ui.binding2.AvatarPanelBinding

class ChatroomMsgCommonView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {
    /**
     * The binding is inflated with attachToParent false and then added by addView inside lazy, so
     * the root is added only once, on the first read of binding.
     */
    private val bindingLazy =
            lazy { AvatarPanelBinding.inflate(LayoutInflater.from(context), this, false).apply { addView(root) } }

    val binding: AvatarPanelBinding
        get() = bindingLazy.value

    fun setUserBadge(url: String?) {
        // Null and empty URLs both hide the badge.
        if (!url.isNullOrEmpty()) {
            binding.leftLayout.visibility = VISIBLE
            binding.leftLayout.loadImageWithLimit(25, 18, 36, 22, url)
        } else {
            binding.leftLayout.visibility = GONE
        }
    }

    private fun setGuardianIconInfo(item: ChatRoomTxtMsgItem) {
        uuf0z1_2.uum2i6(binding.topLayout)
    }

    private fun setHotUserIconInfo(item: ChatRoomTxtMsgItem) {
        uuf0z1_2.uum2i6(binding.middleLayout)
    }

    private fun setUserInfo(item: ChatRoomTxtMsgItem) {
        with(binding) {
            with(avatar) {
                setImageUrl(item.avatar)
                // The click is passed on to this view's performClick, so a click listener set on
                // the whole view also handles taps on the avatar.
                setOnClickListener { this@ChatroomMsgCommonView.performClick() }
                setOnLongClickListener(ChatroomLongClickListener(item))
            }

            ChatRoomMsgUtils.setFittedText(titleView, item.nickname, ScreenUtils.dp2px(36))
            // The nickname color depends only on the item's userType.
            titleView.setTextColor(ChatRoomMsgUtils.getLevelColor(item.userType))
            titleView.setOnClickListener { this@ChatroomMsgCommonView.performClick() }
            titleView.setOnLongClickListener(NicknameLongClickListener(item))
        }
    }

    private fun setUserLevel(item: ChatRoomTxtMsgItem) {
        // The icon comes from UserLevelService looked up through ComponentLocator. If the service
        // or its icon is null, that null is passed to uujj48_2.uunnka as it stands.
        val levelIcon = uujj48_2.uunnka(
                ComponentLocator.get(UserLevelService::class.java)?.getLevelIcon(item.level, item.userType))
        with(binding.sniUserLeavel) {
            // Only a positive resource id shows the level icon. Zero or a negative value hides it.
            if (levelIcon > 0) {
                visibility = VISIBLE
                if (levelIcon != 0) {
                    setImageResource(levelIcon)
                    adjustViewBounds = true
                }
                visibility = if (levelIcon != 0) VISIBLE else GONE
            } else {
                visibility = GONE
            }
        }
    }

    /**
     * 设置贵族勋章，勋章文字最多显示前3个字符
     *
     * @param item
     */
    private fun setNobilityMedal(item: ChatRoomTxtMsgItem) {
        val nobilityMedal = item.kingTitle
        if (!nobilityMedal.isNullOrEmpty()) {
            with(binding) {
                bottomLayout.visibility = GONE
                ninePatchLayout.visibility = VISIBLE
                // The medal text is cut to its first three characters, so "ABCDE" is shown as
                // "ABC", while "AB" is shown whole. bottomLayout is hidden in both branches.
                ninePatchLayout.bindImageUrl(null, NinePatchDrawableLayout.ContentData(nobilityMedal.let {
                    if (it.length > 3) it.substring(0, 3) else it
                }), 45, 18, 60, 22)
            }
        } else {
            binding.ninePatchLayout.visibility = GONE
            binding.bottomLayout.visibility = GONE
        }
    }

    private fun setBigClient(item: ChatRoomTxtMsgItem) {
        // A null extraInfo returns at once without changing sniBigClient, so the icon keeps
        // whatever visibility it had before.
        val extraInfo = item.extraInfo ?: return
        if (!extraInfo["big_client_url_v2"].isNullOrEmpty()) {
            binding.sniBigClient.apply {
                visibility = VISIBLE
                loadImageWithLimit(26, 18, 40, 22, extraInfo["big_client_url_v2"])
            }
        } else {
            binding.sniBigClient.visibility = GONE
        }
    }

    fun setFirstRechargeBadgeIconInfo(badgeIconInfo: FirstRechargeBadgeInfo?) {
        with(binding.firstRechargeBadgeIcon) {
            // A null info and an invalid info both fail this check and hide the icon.
            if (badgeIconInfo?.isValid() == true) {
                visibility = VISIBLE
                setImageUrlWithAspect(badgeIconInfo.iconUrl, badgeIconInfo.width, badgeIconInfo.height, ScreenUtils.dp2px(18))
            } else {
                visibility = GONE
            }
        }
    }

    fun setUserWealthLevelIconInfo(badgeIconInfo: UserWealthLevelInfo?) {
        with(binding.userWealthLevelIcon) {
            // Same pattern as the first-recharge badge, but with a 16dp size argument instead of
            // 18dp.
            if (badgeIconInfo?.isValid == true) {
                visibility = VISIBLE
                setImageUrlWithAspect(badgeIconInfo.iconUrl, badgeIconInfo.width, badgeIconInfo.height, ScreenUtils.dp2px(16))
            } else {
                visibility = GONE
            }
        }
    }

    companion object {
        const val DEFAULT_VALUE = 0

        const val STABILITY = 0
    }
}
