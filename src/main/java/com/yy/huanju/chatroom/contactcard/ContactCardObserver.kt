package com.yy.huanju.chatroom.contactcard

import com.yy.huanju.musiccenter.label.MusicLabelSelection
import com.yy.huanju.emoji.view.ImEmotionManageActivity
import com.yy.huanju.image.HelloAvatar
import com.yy.huanju.mainpage.mine.MineFragment
import com.yy.huanju.jaldevik.template.base.BaseChatSeatView
import com.yy.huanju.jaldevik.template.love.decoration.AvatarDecorate
import com.yy.huanju.musiccenter.mymusic.MyMusicFragment
import com.yy.huanju.relationchain.follow.view.FollowListFragment
import com.yy.huanju.relationchain.friend.view.FriendListFragment

import kotlin.Lazy

import avatar.AvatarParams

/**
 * Routes a LiveData value to the handler chosen by kind. Both target and value must have the types
 * that kind expects, or the cast throws. Any kind above 6 is handled as a follow list.
 */
class ContactCardObserver(target: Any?, kind: Int) : androidx.lifecycle.Observer<Any?> {
    val kind = kind
    val target = target

    override fun onChanged(value: Any?) {
        when (this.kind) {
            0 -> (this.target as WelnoDorCardV2).setContactFrame(value as Map<String, String>?)
            1 -> ImEmotionManageActivity.onValueChanged(this.target as ImEmotionManageActivity, value as Boolean)
            2 -> (this.target as MineFragment).updateGenderBackground(value as Int)
            3 -> onSeatStateChanged(this.target as BaseChatSeatView<*>, value as Boolean)
            4 -> onAvatarInfoChanged(this.target as AvatarDecorate, value as AvatarParams)
            5 -> (this.target as MyMusicFragment).let { it.onLabelsChangedLog(it, value as List<MusicLabelSelection>?) }
            6 -> FriendListFragment.onValueChanged(this.target as FriendListFragment, value as Int)
            else -> FollowListFragment.onValueChanged(this.target as FollowListFragment, value as Boolean)
        }
    }

    private fun onAvatarInfoChanged(target: AvatarDecorate, value: AvatarParams) {
        @Suppress("UNCHECKED_CAST")
        val avatarLazy = target.avatarView as Lazy<HelloAvatar>
        // Reading value builds the avatar on first access, so an info update can create it.
        avatarLazy.value.setIsAsCircle(value.showAsCircle)
        avatarLazy.value.setImageUrl(value.avatarUrl)
    }

    private fun onSeatStateChanged(target: BaseChatSeatView<*>, value: Boolean) {
        // Only true triggers a refresh. False leaves the seat as it is.
        if (value) {
            target.refreshSeat()
        }
    }

}
