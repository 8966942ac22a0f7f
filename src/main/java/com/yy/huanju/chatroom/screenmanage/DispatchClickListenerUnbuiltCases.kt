package com.yy.huanju.chatroom.screenmanage

import android.view.View

import com.yy.huanju.component.minimusicPlayer.MiniMusicPlayer
import com.yy.huanju.component.numeric.view.NumericTagView
import com.yy.huanju.contactinfo.display.activity.binder.fragment.baseinfo.component.giftwall.GiftTitleDetailDialog
import com.yy.huanju.feature.sydatec.gameprofile.view.GameProfileActivity
import com.yy.huanju.login.signup.ProfileFragmentV2
import com.yy.huanju.musiccenter.tme.album.TMEAlbumDialogFragment
import com.yy.huanju.room.bulletscreengame.list.PeldaTixGameListFragment
import com.yy.huanju.settings.SystemPermissionSettingFragment
import com.yy.huanju.wallet.RechargeTipsDialogFragment
import com.yy.huanju.widget.dialog.CommonVerticalButtonDialog

/**
 * The kinds of DispatchClickListener that no caller builds (its one caller, PKFireRankItem, builds
 * 10), moved out of it verbatim; they name handlers (RoomScreenManageFragment.onViewClick,
 * GameProfileActivity.onBackClick, ...) the tree's classes don't hold. Any kind above 10 fell
 * through to MiniMusicPlayer. Kept out of the build; no project caller.
 */
internal class DispatchClickListenerUnbuiltCases(private val target: Any, private val kind: Int) : View.OnClickListener {

    override fun onClick(view: View) {
        when (kind) {
            0 -> RoomScreenManageFragment.onViewClick(target as RoomScreenManageFragment, view)
            1 -> {
                target as NumericTagView
                // With no listener set, this click does nothing.
                if (target.clickListener != null) {
                    target.clickListener!!.onTagActionEight()
                }
            }
            2 -> (target as GiftTitleDetailDialog).dismissOnClick(view)
            3 -> GameProfileActivity.onBackClick(target as GameProfileActivity, view)
            4 -> (target as ProfileFragmentV2).handleRandomNicknameClick(view)
            5 -> (target as TMEAlbumDialogFragment).onLabelAssignClick(view)
            6 -> (target as PeldaTixGameListFragment).onJumpBannerClicked(view)
            7 -> (target as SystemPermissionSettingFragment).onMicrophonePermissionClick(view)
            8 -> (target as RechargeTipsDialogFragment).onConfirmClick(view)
            9 -> (target as CommonVerticalButtonDialog).onCloseClick(view)
            else -> MiniMusicPlayer.onPlayModeClick(target as MiniMusicPlayer)
        }
    }
}
