/*
 * Click handler that branches on actionType and casts payload and target to the types each action
 * expects, so a listener built with a mismatched pair throws ClassCastException on click. Game
 * cards open an album view. Friend rows open the other party's space page and report a stat.
 * First-level timeline menus go to TimelineBottomMenuComponent.handleMenuJump, and every other
 * type confirms an order.
 */
package com.yy.huanju.viewholder

import gamerole.SpanUtils
import android.app.Activity
import android.view.View
import app.norlevia.NorleViaHolder
import com.yy.huanju.contactinfo.display.norlevia.model.NorleViaBean
import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.dorvotor.config.data.GameConfigDataManager
import com.yy.huanju.imchat.component.TimelineBottomMenuComponent
import com.yy.huanju.manager.room.RoomTagHelper2
import com.yy.huanju.galbeza.data.ordercenter.OrderRecord
import com.yy.huanju.webcomponent.WebComponentEnterUtil
import com.yy.sdk.module.msg.FirstLevelMenuInfo
import app.order2.ReceptionOrderViewHolder
import app.lordanor.pcs.LordaNorGameRoleInfo
import app.pref.AppPrefs
import stat.StatHelper

class MessageActionClickListener(@JvmField val actionType: Int, @JvmField val payload: Any, @JvmField val target: Any) : View.OnClickListener {

    override fun onClick(v: View) {
        when (actionType) {
            ACT_GAME_CARD -> {
                val info = payload as LordaNorGameRoleInfo
                val viewHolder = target as GameCardViewHolder
                // The game name is looked up only when RoomTagHelper2.isTagOne() holds; otherwise
                // the album view gets an empty name.
                val gameName = if (RoomTagHelper2.isTagOne()) {
                    GameConfigDataManager.getInstance().getGameName(viewHolder.chatRoomTimeLineVM.gameId)
                } else {
                    ""
                }
                // v.context must be an Activity; the "standings" extra is passed along with 0 and
                // the game name.
                SpanUtils.openAlbumView(v.context as Activity, info.extras["standings"], 0, gameName)
            }
            ACT_RALRIREL_FRIEND -> {
                val info = payload as NorleViaBean
                val holder = target as NorleViaHolder
                val myUid = AppPrefs.environmentPrefs.uid.get()
                // The page opened always belongs to the other side. When the viewer is info.uid,
                // the page uses the helloid that info.userInfo holds for info.data.uid. When the
                // viewer is info.data.uid, it uses info.helloid. If neither uid matches, the click
                // does nothing.
                if (myUid == info.uid) {
                    WebComponentEnterUtil.openWebPageWithOptions(782868, "https://h5-static.webapp.example/app-15408/index.html?id=${(info.userInfo[info.data.uid] as SimpleContactStruct?)?.helloid}#/friends/space", "", true, v.context, 0)
                    StatHelper.Holder.instance.report(
                        "0102042",
                        kotlin.collections.uukkc6.uulvup(
                            Pair("action", "55"),
                            Pair("user_info", if (holder.attachFragment != null) "0" else "1"),
                            Pair("friend_uid", (info.data.uid.toLong() and 0xffffffffL).toString())
                        )
                    )
                } else if (myUid == info.data.uid) {
                    WebComponentEnterUtil.openWebPageWithOptions(782868, "https://h5-static.webapp.example/app-15408/index.html?id=${info.helloid}#/friends/space", "", true, v.context, 0)
                    StatHelper.Holder.instance.report(
                        "0102042",
                        kotlin.collections.uukkc6.uulvup(
                            Pair("action", "55"),
                            Pair("user_info", if (holder.attachFragment != null) "0" else "1"),
                            Pair("friend_uid", (info.uid.toLong() and 0xffffffffL).toString())
                        )
                    )
                }
            }
            ACT_TIMELINE_FIRST_LEVEL -> {
                TimelineBottomMenuComponent.handleMenuJump(payload as FirstLevelMenuInfo, target as TimelineBottomMenuComponent, v)
            }
            else -> { // 订单点击
                (payload as ReceptionOrderViewHolder).delegate.onConfirm(target as OrderRecord.ReceptionOrder)
            }
        }
    }

    companion object {
        /**
         * Any actionType other than these three values falls through to the order branch.
         */
        const val ACT_GAME_CARD = 0
        const val ACT_RALRIREL_FRIEND = 1
        const val ACT_TIMELINE_FIRST_LEVEL = 2
    }
}
