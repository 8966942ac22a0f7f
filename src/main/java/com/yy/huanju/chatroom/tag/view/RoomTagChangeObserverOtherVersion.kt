package com.yy.huanju.chatroom.tag.view

import com.yy.huanju.dorvotor.config.GangupingTipDialog
import gangupstate.DorvotorTipInfo

/**
 * The branch of RoomTagChangeObserver from another version of the program for type 3: nothing
 * constructs the observer with it (GangupingTipDialog observes its view model's game info with its
 * own updateInfo), and DorvotorTipInfo and GangupingTipDialog.onTipInfoChanged are not in the tree.
 * Kept out of the build.
 */
class RoomTagChangeObserverOtherVersion(
    @JvmField val target: Any?,
    @JvmField val type: Int
) {
    fun onChanged(value: Any?) {
        when (type) {
            3 -> GangupingTipDialog.onTipInfoChanged(target as GangupingTipDialog, value as DorvotorTipInfo)
        }
    }
}
