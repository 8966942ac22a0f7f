/*
 * Handles clicks for three kinds of view with one listener class, picking the branch from kind and
 * casting target and extra to the types that branch needs. A float menu icon invalidates the
 * window's arc, then delegates to the more-functions click handler. A chat message item opens a
 * page for the message sender's uid. A boss reception banner reports a banner statistic, then
 * notifies the banner's action listener.
 */
package com.yy.huanju.floatchatroom

import android.view.View

import com.yy.huanju.chatroom.ChatRoomTxtMsgItem
import com.yy.huanju.commonModel.NavigationUtil
import com.yy.huanju.component.moreFunc.v2.view.center.MoreFuncCenterClickListener
import com.yy.huanju.statistics.banner.BannerReport
import com.yy.huanju.utils.ChatRoomMsgUtils
import com.yy.huanju.galbeza.data.reception.bossreception.BossReceptionBannerInfo
import com.yy.huanju.galbeza.notification.lover.bossreception.BossReceptionBannerView

// kind picks the handler: 0 float menu icon, 1 chat room message item, else boss reception banner
class FloatViewClickListener(private val kind: Int, private val target: Any, private val extra: Any) : View.OnClickListener {
    /**
     * Each branch casts target and extra unchecked, so pairing a kind with the wrong objects
     * throws ClassCastException on click rather than at construction.
     */
    override fun onClick(v: View) {
        when (kind) {
            0 -> {
                target as FloatChatRoomOutAppView
                extra as MoreFuncCenterClickListener
                target.mBinding.apply {
                    arcItemLayout.invalidate()
                    extra.onClick(v)
                }
            }
            1 -> {
                target as View
                extra as ChatRoomTxtMsgItem
                // Uses the clicked view's context together with the message's uid, a source value
                // of 1 and the tag from ChatRoomMsgUtils.getSecondTag().
                NavigationUtil.openWithSourceTag(target.context, extra.uid, 1, ChatRoomMsgUtils.getSecondTag())
            }
            else -> {
                target as BossReceptionBannerInfo
                extra as BossReceptionBannerView
                extra.apply {
                    // The report is sent even when actionListener is null; only the onBossReceived
                    // callback is skipped.
                    BannerReport.BANNER_ACTION_4.BannerStat(14, target.bossUid.longValue).report()
                    actionListener?.onBossReceived(target.bossUid)
                }

            }
        }
    }
}
