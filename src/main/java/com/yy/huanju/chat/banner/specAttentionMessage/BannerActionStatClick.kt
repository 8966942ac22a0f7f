package com.yy.huanju.chat.banner.specAttentionMessage

import android.util.Log
import com.yy.huanju.chat.banner.receiveMessage.ReceiveFriendMessageBannerQueue
import com.yy.huanju.chat.banner.receiveMessage.ReceiveFriendMessageInfo
import com.yy.huanju.statistics.banner.BannerReport
import stat.StatHelper
import java.util.LinkedHashMap

/** The banner's dismissal: [pushType] is the push type reported, 7 (special attention) by default. */
class BannerActionStatClick(
    private val info: ReceiveFriendMessageInfo,
    private val pushType: Int = 7
) : Function0<Unit> {
    override fun invoke() {
        // The current banner is removed and the next one shown before the click is reported.
        ReceiveFriendMessageBannerQueue.run {
            clearBanner()
            tryShowNext()
        }
        val report = BannerReport.BANNER_ACTION_3
        val uid: Long? = info.userInfo.uid.toUInt().toLong()
        // LinkedHashMap keeps insertion order, so the log lists action, push_type, friend_uid in
        // that order.
        val params = LinkedHashMap<String, String>()
        params["action"] = report.action.toString()
        params["push_type"] = pushType.toString()
        // The uid is reported as unsigned, as the queue reports it.
        if (uid != null) {
            params["friend_uid"] = uid.toString()
        }
        Log.i("BannerReport", "send banner stat : $params")
        StatHelper.instance.report("0109004", params)
    }
}
