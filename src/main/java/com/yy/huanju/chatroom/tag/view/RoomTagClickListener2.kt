package com.yy.huanju.chatroom.tag.view

import android.view.View
import com.yy.huanju.chatroom.lockscreen.LockScreenRoomActivity
import com.yy.huanju.musiccenter.label.MusicLabelSwitchDialog

/**
 * Click listener shared by several views; [type] selects the handler.
 */
class RoomTagClickListener2(
    @JvmField val target: Any?,
    @JvmField val type: Int
) : View.OnClickListener {

    /**
     * Every type without a branch goes to the lock screen activity. Target must match the type, or
     * the cast throws. Types 0 to 3, 5 and 7 to 9 (another version's; nothing constructs the listener with them)
     * stand in RoomTagClickListener2OtherVersion.
     */
    override fun onClick(view: View) {
        when (type) {
            4 -> MusicLabelSwitchDialog.onViewClick(target as MusicLabelSwitchDialog, view)
            6 -> {
                // Type 6 forwards to any plain OnClickListener. This lets an existing listener run
                // through this class unchanged.
                val listener = target as View.OnClickListener
                listener.onClick(view)
            }
            else -> LockScreenRoomActivity.onViewClick(target as LockScreenRoomActivity, view)
        }
    }
}
