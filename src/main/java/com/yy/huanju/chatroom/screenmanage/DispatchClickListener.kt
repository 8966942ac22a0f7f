package com.yy.huanju.chatroom.screenmanage

import android.view.View

import androidx.compose.ui.input.pointer.uunnka_2

import cn.zennolia.uu.R

import com.yy.huanju.chatroom.ChatRoomStatReport
import com.yy.huanju.chatroom.components.topbar.RoomTopBarView
import com.yy.huanju.component.moreFunc.v2.view.more.PKFireRankItem
import com.yy.huanju.webcomponent.WebComponentEnterUtil

/**
 * One listener serving several owners: `kind` picks the handler, and `target` must be the matching
 * type or the cast throws. The one caller, PKFireRankItem, builds kind 10; the kinds no caller builds
 * are in DispatchClickListenerUnbuiltCases.
 */
class DispatchClickListener(private val target: Any, private val kind: Int) : View.OnClickListener {

    override fun onClick(view: View) {
        when (kind) {
            10 -> {
                val item = target as PKFireRankItem
                // The page opens first; the click report below is still sent afterwards.
                WebComponentEnterUtil.openWebPageWithFakeUri(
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
        }
    }
}
