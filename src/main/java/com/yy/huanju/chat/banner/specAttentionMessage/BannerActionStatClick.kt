package com.yy.huanju.chat.banner.specAttentionMessage

import android.util.Log
import com.yy.huanju.statistics.banner.BannerReport
import lib.core.stat.report.StatClient
import vendor.app.core.banner.queue.attention.BannerItem
import vendor.app.core.banner.queue.attention.BannerQueue
import vendor.app.core.toLongUid
import java.util.LinkedHashMap

class BannerActionStatClick(private val info: BannerItem) : Function0<Unit> {
    override fun invoke() {
        // The current banner is removed and the next one shown before the click is reported.
        BannerQueue.run {
            removeCurrent()
            show()
        }
        val report = BannerReport.BANNER_ACTION_3
        val uid: Long? = info.contact.uid.toLongUid()
        // LinkedHashMap keeps insertion order, so the log lists action, push_type, friend_uid in
        // that order.
        val params = LinkedHashMap<String, String>()
        params["action"] = report.action.toString()
        params["push_type"] = 7.toString()
        // friend_uid is omitted when the uid cannot be converted to a Long.
        if (uid != null) {
            params["friend_uid"] = uid.toString()
        }
        Log.i("BannerReport", "send banner stat : $params")
        StatClient.instance.reporter.report("0109004", params)
    }
}
