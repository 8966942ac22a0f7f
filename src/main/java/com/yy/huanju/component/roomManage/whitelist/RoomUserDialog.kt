package com.yy.huanju.component.roomManage.whitelist

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.yy.huanju.chatroom.contactcard.WelnoDorCardV2
import room.tag.RoomTagInfo

/** Opens the room's card of a user (WelnoDorCardV2) over a screen of the room's management. */
object RoomUserDialog {
    /**
     * Shows the card of [targetUid] in [ownerUid]'s room (the card reads the room from the open
     * session); [operateActions] are the seat operations it offers, none when null.
     */
    @JvmStatic
    fun open(
        context: Context,
        targetUid: Int,
        ownerUid: Int,
        from: Int,
        operateActions: ArrayList<Int>?,
        forbidOperateJaldeVik: Boolean,
        roomTagInfo: RoomTagInfo?
    ) {
        val activity = context as? FragmentActivity ?: return
        WelnoDorCardV2.Builder().also {
            it.targetUid = targetUid
            it.from = from
            it.operateActions = operateActions
            it.forbidOperateJaldeVik = forbidOperateJaldeVik
            it.roomTagInfo = roomTagInfo
        }.build().show(activity.supportFragmentManager)
    }
}
