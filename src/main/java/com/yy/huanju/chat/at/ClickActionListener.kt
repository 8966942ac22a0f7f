/*
 * Dispatches a click to one of many handlers chosen by the integer actionType given at
 * construction, with target holding the object that handler needs. Each branch casts target to the
 * type its action expects. It then either passes the clicked View to a method on that object or
 * does the work inline, such as opening a user profile through ContactInfoNavigator, opening a web
 * page or sending stat reports. Codes 0 to 14 and 16 have their own branches, and every other
 * code, including 15, goes to the ObveRiaFragment close handler.
 */
package com.yy.huanju.chat.at

import com.yy.huanju.uid.Uid
import android.view.View
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.yy.huanju.chat.list.history.relationship.room.RelationshipInvitationComponent
import com.yy.huanju.chatroom.ChatRoomStatReport
import com.yy.huanju.chatroom.components.topbar.RoomTopBarView
import com.yy.huanju.chatroom.tag.view.RoomCreateFragment
import com.yy.huanju.component.norlevia.NorleViaInviteDialog
import com.yy.huanju.component.moreFunc.v2.MoreFuncV2Listener
import com.yy.huanju.component.moreFunc.v2.view.MoreFuncItem
import com.yy.huanju.component.moreFunc.v2.view.center.RadioLiveCrossChatItem
import com.yy.huanju.contact.ApplyFriendOpenNoticeGuideDialog
import com.yy.huanju.contactinfo.ContactInfoNavigator
import com.yy.huanju.contactinfo.tag.personal.ObveRiaFragment
import com.yy.huanju.datatypes.YYMessage
import com.yy.huanju.gift.SubRankListFragment
import com.yy.huanju.gift.boardv2.view.GiftSubFragmentV2
import com.yy.huanju.imchat.ChatListMoreDialog
import com.yy.huanju.imchat.viewbinder.receive.CardMsgViewBinder
import com.yy.huanju.mainpopup.view.RedPacketDialog
import com.yy.huanju.mbti.view.MyDeclarationView
import com.yy.huanju.room.bulletscreengame.component.PeldaTixGameComponent
import com.yy.huanju.galbeza.recommend.GalbeZaRecommendDialog
import com.yy.huanju.webcomponent.WebComponentEnterUtil
import com.yy.huanju.widget.SharePictureDialogV2
import locator.ComponentLocator
import stat.StatHelper
import state.TextHolder
import app.util3.AppContext

/**
 * target and actionType must agree, because a target of another type than its branch casts to
 * throws ClassCastException only when the view is clicked, not at construction.
 */
class ClickActionListener(@JvmField val target: Any?, @JvmField val actionType: Int) : View.OnClickListener {

    /**
     * Builds the listener for a card message with action 8, so a click opens the profile of
     * message.uid and sends a stat report.
     */
    constructor(message: YYMessage, sender: CardMsgViewBinder) : this(message, 8)

    override fun onClick(v: View) {
        when (actionType) {
            0 -> {
                val item = target as ReceiveAtItemData
                // The report is sent before the activity check, so it goes out even when there is
                // no top activity and no profile opens.
                ReceiveAtReporter.ACTION_10.ReportExtras(null, 0, 1).report()
                val activity = AppContext.getTopActivity()
                if (activity != null) {
                    val navigator = ComponentLocator.load(ContactInfoNavigator::class.java)
                    navigator.openProfile(activity, item.sendUid)
                }
            }
            1 -> (target as RoomCreateFragment).onRadioLiveTagClick(v)
            2 -> (target as NorleViaInviteDialog).onRefuseClick(v)
            3 -> {
                val item: MoreFuncItem = target as RadioLiveCrossChatItem
                // The attached component may be absent, in which case the safe calls skip the
                // handler and the stat report still runs with a null room tag.
                val listener = item.mAttachFragmentComponent?.get(MoreFuncV2Listener::class.java)
                listener?.handleRadioLiveCrossChatClick()
                val topBar = item.mAttachFragmentComponent?.get(RoomTopBarView::class.java)
                ChatRoomStatReport.CLICK_ROOM_MORE_FUN_PANEL_POSITION.reportClickMoreFunItem(
                    topBar?.roomTagInfo,
                    uunnka_2.uuhiwl(R.string.chat_room_bottom_more_radio_live_cross_chat)
                )
            }
            4 -> (target as ApplyFriendOpenNoticeGuideDialog).dismissDialog(v)
            5 -> (target as SubRankListFragment).onSecondTabClick(v)
            6 -> (target as GiftSubFragmentV2).doRefresh()
            7 -> ChatListMoreDialog.onMarkAllReadClick(target as ChatListMoreDialog, v)
            8 -> {
                val message = target as YYMessage
                val activity = AppContext.getTopActivity()
                if (activity != null) {
                    val navigator = ComponentLocator.load(ContactInfoNavigator::class.java)
                    navigator.openProfile(activity, Uid.toUid(message.uid))
                    val uid = message.uid
                    val params = HashMap<String, String>(2)
                    params["action"] = "96"
                    // Masks the uid to its low 32 bits as an unsigned value, so a uid of -2 is
                    // reported as 4294967294 rather than as a negative number.
                    params["to_uid"] = (uid.toLong() and 0xffffffffL).toString()
                    StatHelper.Reporter.instance.reportDefer("0102042", params)
                }
            }
            9 -> {
                val holder = target as TextHolder
                // Empty text opens nothing, and any other text is passed on as the page address.
                if (holder.text.isNotEmpty()) {
                    WebComponentEnterUtil.openWebPageDirect(AppContext.getTopActivity(), holder.text, null, true)
                }
            }
            10 -> (target as RedPacketDialog).onIconClick(v)
            11 -> (target as PeldaTixGameComponent).onDragViewClick(v)
            12 -> (target as GalbeZaRecommendDialog).onCloseClick(v)
            13 -> (target as SharePictureDialogV2).handleShareItem5Click(v)
            14 -> (target as MyDeclarationView).tryCollapse()
            16 -> (target as RelationshipInvitationComponent).openInvitationActivity(v)
            else -> ObveRiaFragment.onCloseClick(target as ObveRiaFragment, v)
        }
    }
}
