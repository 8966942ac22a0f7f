package com.facebook.react.devsupport

import android.app.Activity
import android.view.View
import app.util3.AppContext
import cn.zennolia.uu.R
import com.yy.huanju.chat.statics.ChatStatReport
import com.yy.huanju.chatroom.ChatRoomStatReport
import com.yy.huanju.chatroom.components.topbar.RoomTopBarView
import com.yy.huanju.chatroom.newRoom.activity.ChatRoomActivity
import com.yy.huanju.component.moreFunc.v2.MoreFuncV2Listener
import com.yy.huanju.component.moreFunc.v2.view.more.PlaygroundItem
import com.yy.huanju.component.numeric.view.TruthOrDareResultView
import com.yy.huanju.imchat.viewbinder.receive.NoticeReminderMsgViewBinder
import com.yy.huanju.manager.room.RoomTagHelper2
import com.yy.huanju.util.UrlBuilder
import com.yy.huanju.utils.NotificationSettingsUtils
import com.yy.huanju.webcomponent.WebViewDialogUtil

/**
 * One listener class serves several unrelated views. uufgaw picks the branch, and uut5dp_2 must be
 * the type that branch casts to. A mismatch throws ClassCastException when the view is clicked,
 * not when the listener is built. The tree builds it with 4 (TruthOrDareResultView), 8
 * (NoticeReminderMsgViewBinder) and 12 (PlaygroundItem, the else branch); the branches of another
 * version that nothing constructs (0 to 3, 5 to 7, 9 to 11, 13 and above) stand in
 * uux2p6_2OtherVersion.kt.
 */
class uux2p6_2(@JvmField val uut5dp_2: Any, @JvmField val uufgaw: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (uufgaw) {
            4 -> {
                @Suppress("UNCHECKED_CAST")
                val action = uut5dp_2 as () -> Unit
                val defaultValue = TruthOrDareResultView.DEFAULT_VALUE2
                action.invoke()
            }
            8 -> {
                val binder = uut5dp_2 as NoticeReminderMsgViewBinder
                // With no foreground activity the settings screen is skipped, but the click is
                // still reported.
                val activity: Activity? = AppContext.getCurrentActivity()
                if (activity != null) {
                    NotificationSettingsUtils.openAppDetailsSettings(activity)
                }
                ChatStatReport.OPEN_NOTICE_CLICK.ReportParams(null, null, null, null, null, null, null, null, null, binder.chatMsgViewModel.chatId, null, null, 0).report()
            }
            else -> {
                val item = uut5dp_2 as PlaygroundItem
                val itemType = PlaygroundItem.VIEW_TYPE
                val statParams = androidx.camera.core.uuxk9i_2.uub825("id", "1")
                com.xiaomi.push.uubvwi.uuso1q(AppContext.getContext(), "0103041", ChatRoomActivity::class.java,
                        "ChatRoomActivity", statParams)
                val url = item.itemBean.url
                val params = HashMap<String, String>()
                params["roomId"] = RoomTagHelper2.getRoomId().toString()
                params["from"] = "package"
                val fullUrl = UrlBuilder.appendParams(url, params)
                // A full-width dialog, 1.49 times as high as wide, over the room.
                WebViewDialogUtil.showWebDialog2(fullUrl, 1.0, 1.493333339691162, false, 787220, item.baseActivity)
                // If mAttachFragmentComponent is null, the playground handler is skipped. The
                // report still runs, with null room tag info.
                val moreFuncListener = item.mAttachFragmentComponent?.getComponent(MoreFuncV2Listener::class.java)
                moreFuncListener?.handlePlayGroundClick()
                val roomTopBarView = item.mAttachFragmentComponent?.getComponent(RoomTopBarView::class.java)
                val chatRoomStatReport = ChatRoomStatReport.CLICK_ROOM_MORE_FUN_PANEL_POSITION
                val roomTagInfo = roomTopBarView?.getRoomTagInfo()
                val itemName = androidx.compose.ui.input.pointer.uunnka_2.uuhiwl(R.string.chat_room_bottom_more_playground)
                chatRoomStatReport.reportClickMoreFunItem(roomTagInfo, itemName)
            }
        }
    }
}
