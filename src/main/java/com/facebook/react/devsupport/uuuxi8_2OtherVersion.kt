/*
 * Routes a view click to one of several screens by kind. The target object is cast to the type
 * that kind expects and passed, usually with the clicked view, to that type's click handler. Each
 * branch does one action and returns. The listener keeps no state of its own, and the kinds share
 * nothing. Kind 0 is the exception: it puts a RedBoxContentView into a reporting state and then
 * starts the report through that view's uut5dp.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.facebook.react.devsupport

import android.app.Activity
import android.view.View
import androidx.compose.ui.input.pointer.uunnka_2
import app.chat.item.RoomShareMsgItemData
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.ChatRoomStatReport
import com.yy.huanju.chatroom.components.topbar.RoomTopBarView
import com.yy.huanju.component.minimusicPlayer.MiniMusicPlayer
import com.yy.huanju.component.roomManage.restrict.RestrictDialogFragmentV2
import com.yy.huanju.contactinfo.display.actionbotton.ContactInfoActionBottonFragment
import com.yy.huanju.contactinfo.display.baseinfo.adapter.ContactGameAdapter
import com.yy.huanju.contactinfo.edit.newcontact.EditNickNameDialog
import com.yy.huanju.feature.sydatec.gameprofile.view.GameProfileActivity
import com.yy.huanju.imchat.shareFriendInRoom
import com.yy.huanju.login.signup.ProfileFragmentV2
import com.yy.huanju.record.RecordPlayDebugActivity
import com.yy.huanju.webcomponent.WebViewDialogUtil
import com.yy.huanju.widget.dialog.CommonWithHeadImageDialog
import room.tag.RoomTagInfo
import gamerole.SpanUtils

// The actions of uuuxi8_2.onClick from another version of the program, 0 to 6, 8 and above: nothing
// in the tree constructs the listener with them (TreasureShopItem builds it with 7). Kept out of the
// build.
class uuuxi8_2OtherVersion(@JvmField val target: Any, @JvmField val kind: Int) : View.OnClickListener {
    
    override fun onClick(view: View) {
        // A target whose type does not match its kind throws ClassCastException at the branch's
        // cast.
        when (kind) {
            0 -> {
                val contentView = target as RedBoxContentView
                val redBoxHandler = contentView.uut5dp
                val devSupportManager = contentView.uufgaw

                // Reporting starts only when uut5dp is set, its uuzuo6() returns true and uuw9fa
                // is still false; otherwise the click does nothing.
                if (redBoxHandler != null && redBoxHandler.uuzuo6() && !contentView.uuw9fa) {
                    // Setting uuw9fa before the UI changes makes further clicks skip this branch
                    // while a report is under way.
                    contentView.uuw9fa = true
                    contentView.reportTextView.text = "Reporting..."
                    contentView.reportTextView.visibility = View.VISIBLE
                    contentView.loadingIndicator.visibility = View.VISIBLE
                    contentView.lineSeparator.visibility = View.VISIBLE
                    contentView.reportButton.isEnabled = false

                    // Each checkNotNull throws IllegalStateException on a null result, which
                    // happens after the view already shows its reporting state and before uuxdfg
                    // runs.
                    checkNotNull(devSupportManager.uue7nb())
                    checkNotNull(devSupportManager.uuw9fa())
                    checkNotNull(devSupportManager.uunnka())

                    redBoxHandler.uuxdfg()
                }
                return
            }
            1 -> {
                val dialog = target as RestrictDialogFragmentV2
                RestrictDialogFragmentV2.onMicSwitchClicked(dialog, view)
                return
            }
            2 -> {
                val dialog = target as EditNickNameDialog
                EditNickNameDialog.onSaveButtonClick(dialog, view)
                return
            }
            3 -> {
                val activity = target as GameProfileActivity
                GameProfileActivity.onAddFooterClick(activity, view)
                return
            }
            4 -> {
                val fragment = target as ProfileFragmentV2
                ProfileFragmentV2.onFemaleSelectClick(fragment, view)
                return
            }
            5 -> {
                val activity = target as RecordPlayDebugActivity
                RecordPlayDebugActivity.onDebugClick(activity, view)
                return
            }
            6 -> {
                val dialog = target as CommonWithHeadImageDialog
                CommonWithHeadImageDialog.handleNegativeClick(dialog, view)
                return
            }
            8 -> {
                val holder = target as ContactGameAdapter.ContactGameHolder
                val gameData = holder.gameData
                // A holder with no gameData bound ignores the click.
                if (gameData != null) {
                    val context = view.context
                    // The view's context must itself be an Activity, or this cast throws
                    // ClassCastException.
                    val activity = context as Activity
                    SpanUtils.openAlbumView(activity, gameData.downloadUrl, 1, gameData.gameName)
                }
                return
            }
            9 -> {
                val data = target as RoomShareMsgItemData
                shareFriendInRoom(data.shareInfo, null, 0)
                return
            }
            10 -> {
                val player = target as MiniMusicPlayer
                MiniMusicPlayer.onNextClick(player)
                return
            }
            else -> {
                // Every kind not matched above lands here, including 7, 11 and up, and negatives,
                // and casts the target to ContactInfoActionBottonFragment.
                val fragment = target as ContactInfoActionBottonFragment
                ContactInfoActionBottonFragment.openRecallLink(fragment, view)
                return
            }
        }
    }
}
