/*
 * Runs as the special-attention banner's click action. It reports BANNER_ACTION_2 with push type 7
 * and the sender's uid to stat event 0109004. It then clears the current banner and lets
 * ReceiveFriendMessageBannerQueue try the next one, and finally opens the sender's timeline from
 * the top activity.
 */
package com.yy.huanju.chat.banner.specAttentionMessage

import android.util.Log
import com.yy.huanju.UidConverter
import com.yy.huanju.imchat.TimelineActivity
import com.yy.huanju.chat.banner.receiveMessage.ReceiveFriendMessageBannerQueue
import com.yy.huanju.chat.banner.receiveMessage.ReceiveFriendMessageInfo
import com.yy.huanju.statistics.banner.BannerReport
import appcontext.AppContextHolder
import stat.StatHelper
import java.util.LinkedHashMap

class BannerTimelineClick(private val info: ReceiveFriendMessageInfo) : Function0<Unit> {
    override fun invoke() {
        val report = BannerReport.BANNER_ACTION_2
        // The uid is reported as unsigned, so a uid of -1 is sent as 4294967295.
        val uid: Long? = info.userInfo.uid.toUInt().toLong()
        val params = LinkedHashMap<String, String>()
        params["action"] = report.action.toString()
        params["push_type"] = 7.toString()
        if (uid != null) {
            params["friend_uid"] = uid.toString()
        }
        Log.i("BannerReport", "send banner stat : $params")
        StatHelper.instance.report("0109004", params)

        ReceiveFriendMessageBannerQueue.run {
            clearBanner()
            tryShowNext()
        }
        // With no activity on top, the report and queue update still happen but no timeline opens.
        val topActivity = AppContextHolder.getTopActivity()
        topActivity?.run {
            val bgUid = UidConverter.toLong(info.userInfo.uid)
            TimelineActivity.start(this, bgUid)
        }
    }
}
