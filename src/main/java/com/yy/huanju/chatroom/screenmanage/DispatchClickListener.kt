package com.yy.huanju.chatroom.screenmanage

import android.view.View

import androidx.compose.ui.input.pointer.uunnka_2

import cn.zennolia.uu.R

import com.yy.huanju.chatroom.ChatRoomStatReport
import com.yy.huanju.chatroom.components.topbar.RoomTopBarView
import com.yy.huanju.component.minimusicPlayer.MiniMusicPlayer
import com.yy.huanju.component.moreFunc.v2.view.more.PKFireRankItem
import com.yy.huanju.component.numeric.view.NumericTagView
import com.yy.huanju.contactinfo.display.activity.binder.fragment.baseinfo.component.giftwall.GiftTitleDetailDialog
import com.yy.huanju.feature.sydatec.gameprofile.view.GameProfileActivity
import com.yy.huanju.login.signup.ProfileFragmentV2
import com.yy.huanju.musiccenter.tme.album.TMEAlbumDialogFragment
import com.yy.huanju.room.bulletscreengame.list.PeldaTixGameListFragment
import com.yy.huanju.settings.SystemPermissionSettingFragment
import com.yy.huanju.wallet.RechargeTipsDialogFragment
import com.yy.huanju.webcomponent.WebComponentEnterUtil
import com.yy.huanju.widget.dialog.CommonVerticalButtonDialog

/**
 * One listener serving several owners: `kind` picks the handler, and `target` must be the matching
 * type or the cast throws. Any kind above 10 falls through to `MiniMusicPlayer`.
 */
class DispatchClickListener(private val target: Any, private val kind: Int) : View.OnClickListener {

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
            10 -> {
                val item = target as PKFireRankItem
                // The page opens first; the click report below is still sent afterwards.
                WebComponentEnterUtil.openWebPage(
                    item.context,
                    "https://h5-static.site.example/app-31604/index.html",
                    uunnka_2.uuhiwl(R.string.pk_fire_rank),
                    false,
                    true,
                    788756
                )
                val mAttachFragmentComponent = item.mAttachFragmentComponent
                // If the component or the top bar is missing, a null tag info is passed and the
                // report is still made.
                val topBar = mAttachFragmentComponent?.getComponent(RoomTopBarView::class.java)
                val report = ChatRoomStatReport.CLICK_ROOM_MORE_FUN_PANEL_POSITION
                val roomTagInfo = topBar?.roomTagInfo
                val itemName = uunnka_2.uuhiwl(R.string.chat_room_bottom_more_pk_fire_rank)
                report.reportClickMoreFunItem(roomTagInfo, itemName)
            }
            else -> MiniMusicPlayer.onPlayModeClick(target as MiniMusicPlayer)
        }
    }
}
