package stat

import com.yy.huanju.outlets.OutletsHelper

/** Deferred reports that carry the reporting user's own uid (unsigned) beside their parameters. */
class StatReportManager private constructor() : StatHelper() {

    fun reportDeferWithUid(eventId: String?, params: Map<String, String>) {
        val map = HashMap(params)
        map["uid"] = (OutletsHelper.getUid().toLong() and 0xffffffffL).toString()
        reportDefer(eventId, map)
    }

    companion object {
        private val INSTANCE = StatReportManager()

        @JvmStatic
        fun getInstance(): StatReportManager = INSTANCE
    }
}
