package com.yy.huanju.chatroom.contactcard

import android.content.Context
import android.view.View

import androidx.compose.foundation.lazy.layout.uuig2d

import cn.zennolia.uu.R

import com.yy.huanju.chatroom.newRoom.activity.ChatRoomActivity
import com.yy.huanju.chatroom.screenmanage.RoomScreenManageFragment
import com.yy.huanju.component.minimusicPlayer.MiniMusicPlayer
import com.yy.huanju.component.moreFunc.v2.view.more.NobelItem
import com.yy.huanju.component.numeric.view.NumericTagView
import com.yy.huanju.contactinfo.edit.newcontact.EditNickNameDialog
import com.yy.huanju.imchat.component.TimelineBottomChatComponent
import com.yy.huanju.login.signup.ProfileFragmentV2
import com.yy.huanju.jaldevik.config.select.JaldeVikConfigDialog
import com.yy.huanju.musiccenter.tme.album.TMEAlbumDialogFragment
import com.yy.huanju.room.bulletscreengame.assist.gift.ConfigQuickSendGiftButtonFragment
import com.yy.huanju.webcomponent.light.LightWebComponent
import com.yy.huanju.widget.dialog.CommonVerticalButtonDialog

import activitystack.ActivityStack

/**
 * Dispatches a click to the handler chosen by kind. target must have the type that kind expects,
 * or the cast throws. Any kind above 10 is handled as a mini music player.
 */
class ContactCardActionClickListener(target: Any?, kind: Int) : android.view.View.OnClickListener {

    val kind = kind
    val target = target

    override fun onClick(it: android.view.View?) {
        when (this.kind) {
            0 -> WelnoDorCardV2.onCardViewClick(this.target as WelnoDorCardV2, it)
            1 -> RoomScreenManageFragment.onViewClick(this.target as RoomScreenManageFragment, it)
            // The tag listener is optional. When none is set, the click does nothing.
            2 -> (this.target as NumericTagView).tagClickListener?.onTagClick()
            3 -> (this.target as EditNickNameDialog).clearInputText(it)
            4 -> ProfileFragmentV2.onViewClick(this.target as ProfileFragmentV2, it)
            5 -> (this.target as JaldeVikConfigDialog).onViewClick(it)
            6 -> (this.target as TMEAlbumDialogFragment).onViewClick(it)
            7 -> ConfigQuickSendGiftButtonFragment.onViewClick(this.target as ConfigQuickSendGiftButtonFragment, it)
            8 -> CommonVerticalButtonDialog.onViewClick(this.target as CommonVerticalButtonDialog, it)
            9 -> onNobelItemClick(this.target as NobelItem)
            10 -> TimelineBottomChatComponent.onViewClick(this.target as TimelineBottomChatComponent, it)
            else -> MiniMusicPlayer.onPlayerClick(this.target as MiniMusicPlayer)
        }
    }

    private fun onNobelItemClick(nobelItem: NobelItem) {
        //统计
        val map = androidx.camera.core.uuxk9i_2.uub825("id", "1")
        // The statistic is sent before the web view check, so every click is recorded whatever
        // happens next.
        com.xiaomi.push.uubvwi.uuso1q(
            ActivityStack.appContext(),
            "0106001",
            ChatRoomActivity::class.java,
            "ChatRoomActivity",
            map
        )
        val context: Context = nobelItem.context
        if (LightWebComponent.isWebViewAvailable(context)) {
            throw NullPointerException()
        }
        // Reached only when the web view check returns false. The user is then shown the
        // unavailable message.
        uuig2d.uuy846(0L, R.string.webview_unavailable, 0, 12)
    }

}
