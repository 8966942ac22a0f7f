/*
 * Routes a view click to the object stored as target, with the type number choosing how. Each
 * branch casts target to its own class, so whoever builds the listener must pair type and target
 * correctly, or the cast throws ClassCastException at click time. Most branches pass the click to
 * a static handleClick on that class. Type 1 builds and shows a dialog itself, and type 13 toggles
 * a tag.
 */
package com.yy.huanju.chatroom.components.topbar.guildroom

import android.os.Bundle
import android.view.View
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.ChatRoomStatReport
import com.yy.huanju.chatroom.components.topbar.RoomTopBarView
import com.yy.huanju.component.mixer.view.MixerFragment
import com.yy.huanju.component.moreFunc.v2.view.center.MineItem
import com.yy.huanju.component.roomManage.RoomManageDialogV2
import com.yy.huanju.component.share.ShareDialog
import com.yy.huanju.mainpage.mainuu.crush.CrushMatchDialog
import com.yy.huanju.mainpopup.view.AbnormalExitDialog
import com.yy.huanju.veltenor.view.v2.VelteNorDialogFragment
import com.yy.huanju.paperplane.fly.PaperPlaneFlyOneRecordViewComponent
import com.yy.huanju.relationchain.atfriend.RecentAtFriendSelectDialog
import com.yy.huanju.widget.dialog.VoiceRoomLeaveDialog
import tags.TagSelectView

class TopBarClickListener(
    val target: Any,
    val type: Int, // selects which target's click handling runs
) : View.OnClickListener {
    override fun onClick(view: View) {
        // Types 0 to 13, 4, 5, 6 and 12 aside, have their own branch. Any other value falls through to MixerFragment.
        when (type) {
            0 -> ChatRoomTopStyle3Fragment.handleClick(target as ChatRoomTopStyle3Fragment, view)
            1 -> {
                val item = target as MineItem
                // While the click guard is blocked, nothing happens: no dialog is shown and no
                // click is reported. Outside nine mics the view model offers the switch or a toast
                // instead, as the other game tiles' clicks do.
                if (!item.clickGuard.isBlocked() && !item.viewModel.checkCanSwitchToNineMic()) {
                    val fragment = VelteNorDialogFragment()
                    val bundle = Bundle()
                    // The title resource is resolved here and again for the report, so the dialog
                    // and the report carry the same text.
                    bundle.putString("extra_title", uunnka_2.uuhiwl(R.string.chat_room_bottom_more_love_mine))
                    bundle.putLong("extra_room_id", item.roomId)
                    bundle.putParcelable("extra_init_config", item.initConfig)
                    // The arguments are attached before show so that the fragment can read them
                    // once it is created.
                    fragment.arguments = bundle
                    fragment.show(item.activity.supportFragmentManager)
                    // The top bar is found through the attached component; if that component or
                    // the top bar is missing, the report is still sent, with a null room tag.
                    val topBar = item.mAttachFragmentComponent?.getComponent(RoomTopBarView::class.java)
                    ChatRoomStatReport.CLICK_ROOM_MORE_FUN_PANEL_POSITION.reportClickMoreFunItem(
                        topBar?.roomTagInfo,
                        uunnka_2.uuhiwl(R.string.chat_room_bottom_more_love_mine),
                    )
                }
            }
            2 -> RoomManageDialogV2.handleClick(target as RoomManageDialogV2, view)
            3 -> ShareDialog.handleClick(target as ShareDialog, view)
            7 -> CrushMatchDialog.handleClick(target as CrushMatchDialog, view)
            8 -> AbnormalExitDialog.handleClick(target as AbnormalExitDialog, view)
            9 -> PaperPlaneFlyOneRecordViewComponent.handleClick(target as PaperPlaneFlyOneRecordViewComponent, view)
            10 -> RecentAtFriendSelectDialog.handleClick(target as RecentAtFriendSelectDialog, view)
            11 -> VoiceRoomLeaveDialog.handleClick(target as VoiceRoomLeaveDialog, view)
            // Sets the tag active only when the clicked view is not selected at the moment of the
            // click, so each click moves the tag against the view's current selection state.
            13 -> (target as TagSelectView).setActive(!view.isSelected)
            else -> MixerFragment.handleClick(target as MixerFragment, view)
        }
    }
}
