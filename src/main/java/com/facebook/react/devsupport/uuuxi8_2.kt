/*
 * On each click, opens a web dialog, then reports the click for the more-functions panel, tagged
 * with the room's tag info when the top bar component is found. Only target is read: it must be a
 * TreasureShopItem, or the cast throws ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.facebook.react.devsupport

import android.view.View
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.ChatRoomStatReport
import com.yy.huanju.chatroom.components.topbar.RoomTopBarView
import com.yy.huanju.component.moreFunc.v2.view.more.TreasureShopItem
import com.yy.huanju.webcomponent.WebViewDialogUtil
import room.tag.RoomTagInfo

// The tree builds this listener with kind 7 only (TreasureShopItem); the actions of another version
// that nothing constructs (0 to 6, 8 and above) stand in uuuxi8_2OtherVersion.kt.
class uuuxi8_2(@JvmField val target: Any, @JvmField val kind: Int) : View.OnClickListener {

    override fun onClick(view: View) {
        val item = target as TreasureShopItem
        val url = "https://h5.example/app-29721/index.html"

        // The dialog is shown before the lookup and report below, so it still opens if either of
        // them throws.
        WebViewDialogUtil.showWebDialogByWidth(
            null,
            url,
            787220,
            null
        )

        // If there is no component provider or no top bar component, roomTagInfo stays null and
        // the report is still sent with null.
        val componentProvider = item.mAttachFragmentComponent
        val roomTopBarView = componentProvider?.getComponent(RoomTopBarView::class.java)
        var roomTagInfo: RoomTagInfo? = null

        if (roomTopBarView != null) {
            roomTagInfo = roomTopBarView.getRoomTagInfo()
        }

        val position = ChatRoomStatReport.CLICK_ROOM_MORE_FUN_PANEL_POSITION
        val resId = R.string.chat_room_bottom_more_treasure_shop

        position.reportClickMoreFunItem(
            roomTagInfo,
            uunnka_2.uuhiwl(resId)
        )
    }
}
