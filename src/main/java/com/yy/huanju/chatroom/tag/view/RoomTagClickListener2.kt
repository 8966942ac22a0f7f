package com.yy.huanju.chatroom.tag.view

import android.content.ClipData
import android.content.ClipboardManager
import android.text.TextUtils
import android.view.View
import androidx.compose.foundation.lazy.layout.LazyLayoutUtils
import app.util3.AppContext
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.lockscreen.LockScreenRoomActivity
import com.yy.huanju.component.roomManage.lock.v2.RoomLockStateView
import com.yy.huanju.contactinfo.display.activity.binder.fragment.RelationshipInvitationDialog
import com.yy.huanju.imchat.TimelineContentFragment
import com.yy.huanju.mbti.view.MyDeclarationView
import com.yy.huanju.musiccenter.label.MusicLabelSwitchDialog
import com.yy.huanju.settings.MessageNotificationFragment
import com.yy.huanju.galbeza.chat.room.jaldevik.GalbeZaJaldeVikComponent
import com.yy.huanju.youthmode.BaseYouthModeFragment

/**
 * Click listener shared by several views; [type] selects the handler.
 */
class RoomTagClickListener2(
    @JvmField val target: Any?,
    @JvmField val type: Int
) : View.OnClickListener {

    /**
     * Every type from 10 upward goes to the lock screen activity. Target must match the type, or
     * the cast throws.
     */
    override fun onClick(view: View) {
        when (type) {
            0 -> (target as RoomTagFragment).onTagClick(view)
            1 -> {
                val text = (target as RoomLockStateView).requireBinding().tvContent.text.toString()
                // Empty content copies nothing and shows no toast.
                if (!TextUtils.isEmpty(text)) {
                    try {
                        // Getting the service and setting the clip are both guarded, so any
                        // exception turns into the error toast. This includes a failed cast or a
                        // rejected clip.
                        val clipboard = AppContext.getSystemService("clipboard") as ClipboardManager
                        clipboard.setPrimaryClip(ClipData.newPlainText("hello room msg", text))
                        LazyLayoutUtils.postMessageFull(0L, R.string.chatroom_msg_copy_to_clip_board)
                    } catch (e: Exception) {
                        LazyLayoutUtils.postMessageFull(0L, R.string.chatroom_msg_copy_to_clip_board_error)
                    }
                }
            }
            2 -> RelationshipInvitationDialog.onInviteClick(target as RelationshipInvitationDialog, view)
            3 -> TimelineContentFragment.onViewClick(target as TimelineContentFragment, view)
            4 -> MusicLabelSwitchDialog.onViewClick(target as MusicLabelSwitchDialog, view)
            5 -> (target as MessageNotificationFragment).onClick(view)
            6 -> {
                // Type 6 forwards to any plain OnClickListener. This lets an existing listener run
                // through this class unchanged.
                val listener = target as View.OnClickListener
                listener.onClick(view)
            }
            7 -> GalbeZaJaldeVikComponent.onViewClick(target as GalbeZaJaldeVikComponent, view)
            8 -> BaseYouthModeFragment.onViewClick(target as BaseYouthModeFragment, view)
            9 -> {
                // The clicked view is not passed on. handleClick decides what to do on its own.
                val declarationView = target as MyDeclarationView
                declarationView.handleClick()
            }
            else -> LockScreenRoomActivity.onViewClick(target as LockScreenRoomActivity, view)
        }
    }
}
