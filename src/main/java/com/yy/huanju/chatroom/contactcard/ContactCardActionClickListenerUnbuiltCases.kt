package com.yy.huanju.chatroom.contactcard

import com.yy.huanju.chatroom.screenmanage.RoomScreenManageFragment
import com.yy.huanju.component.minimusicPlayer.MiniMusicPlayer
import com.yy.huanju.component.numeric.view.NumericTagView
import com.yy.huanju.contactinfo.edit.newcontact.EditNickNameDialog
import com.yy.huanju.imchat.component.TimelineBottomChatComponent
import com.yy.huanju.login.signup.ProfileFragmentV2
import com.yy.huanju.jaldevik.config.select.JaldeVikConfigDialog
import com.yy.huanju.musiccenter.tme.album.TMEAlbumDialogFragment
import com.yy.huanju.room.bulletscreengame.assist.gift.ConfigQuickSendGiftButtonFragment
import com.yy.huanju.widget.dialog.CommonVerticalButtonDialog

/**
 * The kinds of ContactCardActionClickListener that no caller builds (the one caller, NobelItem,
 * builds 9), moved out of it verbatim; they name handlers (WelnoDorCardV2.onCardViewClick, the
 * screens' static onViewClick, NumericTagView.tagClickListener, MiniMusicPlayer.onPlayerClick)
 * the tree's classes don't hold. Any kind above 10 was handled as a mini music player.
 * Kept out of the build; no project caller.
 */
internal class ContactCardActionClickListenerUnbuiltCases(val target: Any?, val kind: Int) : android.view.View.OnClickListener {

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
            10 -> TimelineBottomChatComponent.onViewClick(this.target as TimelineBottomChatComponent, it)
            else -> MiniMusicPlayer.onPlayerClick(this.target as MiniMusicPlayer)
        }
    }
}
