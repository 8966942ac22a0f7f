package com.yy.huanju.chatroom.contactcard

import com.yy.huanju.jaldevik.template.base.BaseChatSeatView
import com.yy.huanju.mainpage.mine.MineFragment
import com.yy.huanju.musiccenter.label.MusicLabelSelection
import com.yy.huanju.musiccenter.mymusic.MyMusicFragment
import com.yy.huanju.relationchain.follow.view.FollowListFragment
import com.yy.huanju.relationchain.friend.view.FriendListFragment

/**
 * The branches of ContactCardObserver from another version of the program for kinds 0, 2, 3, 5, 6 and
 * above: nothing constructs the observer with them (ImEmotionManageActivity passes 1, AvatarDecorate 4).
 * Kept out of the build.
 */
class ContactCardObserverOtherVersion(val kind: Int, val target: Any?) {

    fun onChanged(value: Any?) {
        when (this.kind) {
            0 -> (this.target as WelnoDorCardV2).setContactFrame(value as Map<String, String>?)
            2 -> (this.target as MineFragment).updateGenderBackground(value as Int)
            3 -> onSeatStateChanged(this.target as BaseChatSeatView<*>, value as Boolean)
            5 -> (this.target as MyMusicFragment).let { it.onLabelsChangedLog(it, value as List<MusicLabelSelection>?) }
            6 -> FriendListFragment.onValueChanged(this.target as FriendListFragment, value as Int)
            else -> FollowListFragment.onValueChanged(this.target as FollowListFragment, value as Boolean)
        }
    }

    private fun onSeatStateChanged(target: BaseChatSeatView<*>, value: Boolean) {
        // Only true triggers a refresh. False leaves the seat as it is.
        if (value) {
            target.refreshSeat()
        }
    }
}
