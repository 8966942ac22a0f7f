/*
 * A click listener whose behavior is chosen by type. Type 0 sends a friend request to the room
 * owner from a row held as a TwoTextRowBinding. Any other value forwards the position and the view
 * to ContactInfoPhotoHolder.onDeleteClick. target must match the type, because each branch casts
 * it without a check and a mismatch throws ClassCastException.
 */
package com.yy.huanju.viewholder

import android.view.View

import androidx.lifecycle.lifecycleScope

import cn.zennolia.uu.R

import com.yy.huanju.chatroom.ChatRoomStatReport
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.contactinfo.photomanager.ContactInfoPhotoHolder
import com.yy.huanju.manager.room.RoomTagHelper2
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.relationchain.friend.ApplyFriendParams

import app.util3.AppContext
import ui.binding2.TwoTextRowBinding
import app.friend.ui.FriendApplyLauncher
import locator.ComponentLocator

class ViewClickListener(val position: Int, val type: Int, val target: Any) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (type){
            0 -> {
                val dialogViewContainer = target as TwoTextRowBinding
                val ownerUid = RoomSessionManager.instance.getOwnerUid().intValue
                // An owner uid of 0 skips everything in this branch, including the stat report.
                if (ownerUid != 0) {
                    dialogViewContainer.titleText.isEnabled = false
                    val activity = AppContext.getTopActivity() as? BaseActivity<*>
                    val params = ApplyFriendParams(ownerUid, "", 1)
                    // Without a BaseActivity on top, no request dialog opens, but the click is
                    // still reported. When there is one, hideProgress runs in the launcher's
                    // completion callback.
                    if (activity != null) {
                        activity.showProgress(R.string.friendrequest_sending)
                        val launcher = ComponentLocator.load(FriendApplyLauncher::class.java)
                        launcher.showWithDefaults(activity.supportFragmentManager, params, activity.lifecycleScope) { activity.hideProgress() }
                    }
                    ChatRoomStatReport.ROOM_STAY_TIPS_ADD_FRIEND_CLICK.ReportBuilder(RoomTagHelper2.getRoomId(), extraParam1 = position.toString()).report()
                }
            }
            else -> {
                (target as ContactInfoPhotoHolder).onDeleteClick(position, v)
            }

        }
    }
}
