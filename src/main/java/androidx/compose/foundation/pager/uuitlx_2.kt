/*
 * Gathers static helpers that Java callers reach through @JvmStatic. They inject a statistics
 * script into HTML pages, delegate hashing and capacity math to uufgaw_2, compare ints as unsigned
 * values, parse greeting JSON, send a ban query through ProtoSourceHelper, test for the same
 * calendar day, compute a pager scroll position and check a time window in seconds. The companion
 * methods keep no state between calls. The class itself is a Sentry metrics batch processor
 * factory whose create also registers each processor it builds as an app state listener.
 */
package androidx.compose.foundation.pager

import com.yy.huanju.ban.BanListener
import sg.bigo.svcapi.RequestUICallback
import com.yy.huanju.imchat.bean.GreetingBean
import com.yy.huanju.util.AppLog
import com.yy.huanju.util.GsonUtils
import html.HtmlParser
import io.sentry.SentryOptions
import io.sentry.android.core.AppState
import java.io.InputStreamReader
import java.util.Calendar
import org.jsoup.nodes.Document
import org.jsoup.nodes.Element
import org.jsoup.select.Elements
import userban.GetUserBanByTypesReq
import userban.GetUserBanByTypesRes
import rounding.ScrollDeltaRounder
import sg.bigo.mobile.android.nimbus.core.ResourceResponse
import sg.bigo.mobile.android.nimbus.stat.WebReporter
import sg.bigo.sdk.network.ipc.ProtoSourceHelper
import sg.bigo.web.report.ReportLog
import apm.config.AppUtils

class uuitlx_2 : io.sentry.metrics.IMetricsBatchProcessorFactory {

    companion object {
        @JvmField
        var reportCount = 0
        @JvmField
        var retryCount = 0

        @JvmStatic
        fun injectStatisticScript(html: String, response: ResourceResponse): String {
            var newHtml = html
            // Injection is attempted only for pages whose text contains the HTML5 doctype, matched
            // without regard to case; any other HTML is returned untouched.
            if (newHtml.contains("<!DOCTYPE HTML>", true)) {
                try {
                    val assets =
                        app.util3.AppContext.getContext()
                            .assets
                    val inputStream = assets.open("statisticReportInject.html")
                    val rd =
                        InputStreamReader(inputStream, Charsets.UTF_8)
                            .buffered()
                    // use closes the reader, and with it the asset stream, even when reading
                    // throws.
                    var injectText = rd.use { AppUtils.readText(it) }
                    // An empty asset leaves the page as it was and skips the parse.
                    if (injectText.isNotEmpty()) {
                        injectText = fillReportPlaceholders(injectText, response)
                        val document: Document =
                            HtmlParser.parse(newHtml)
                        // With pretty printing off, outerHtml() does not reindent the page when it
                        // is serialized back.
                        document.outputSettings().prettyPrint(false)
                        val collector: Elements = document.getElementsByTag("head")
                        // Only the first matching head receives the script; with none, newHtml
                        // still becomes outerHtml() of the parsed document.
                        if (collector.size > 0) {
                            val first: Element = collector[0]
                            first.append(injectText)
                        }
                        newHtml = document.outerHtml()
                    }
                } catch (e: Throwable) {
                    // on any failure the original html is returned unchanged
                }
            }
            return newHtml
        }

        @JvmStatic
        fun hashOf(o: Any?): Int = com.google.common.collect.uufgaw_2.hashOf(o)

        @JvmStatic
        fun isUnsignedLessOrEqual(a: Int, b: Int): Boolean {
            // Treats both ints as unsigned 32-bit values, where a negative int stands for a value
            // of 2^31 or more. When both have the same sign, signed order matches unsigned order.
            // When only one is negative, a is smaller exactly when a is the non-negative one. For
            // example, a = 5, b = -1 gives true, and a = -1, b = 5 gives false.
            return if (a < 0 || b < 0) {
                if (a < 0 && b < 0) a <= b else a >= 0
            } else {
                a <= b
            }
        }

        /**
         * parse string to GreetingBean
         */
        @JvmStatic
        fun String.parseGreetingBean(): GreetingBean {
            // A null result from Gson fails the !! check, and that exception falls into the catch
            // just as malformed JSON does, so callers get a default bean instead of an exception.
            return try {
                GsonUtils.GSON.fromJson(this, GreetingBean::class.java)!!
            } catch (e: Exception) {
                AppLog.error("GreetingBean", "parse greeting bean fail, e: ${e.message}")
                GreetingBean()
            }
        }

        /** The greeting that a greeting message's content holds; see [parseGreetingBean]. */
        @JvmStatic
        fun uujj48(content: String): GreetingBean = content.parseGreetingBean()

        @JvmStatic
        fun scrambleHash(h0: Int): Int = com.google.common.collect.uufgaw_2.scrambleHash(h0)

        @JvmStatic
        fun fillReportPlaceholders(injectText: String, response: ResourceResponse): String {
            var newInjectText = injectText
            // Placeholders are replaced only while WebReporter.statSink is set; otherwise the
            // template comes back unchanged. A missing load response gives an empty session id and
            // a load time of 0, and @uid is always filled with 0.
            WebReporter.statSink?.let {
                val request = response.request
                val loadResponse = request.response
                val sessionId = loadResponse?.pageId ?: ""
                val loadTime = loadResponse?.loadStartTime ?: 0L
                val uid = 0
                newInjectText = newInjectText
                    .replace("@uid", uid.toString())
                    .replace("@sessionId", sessionId)
                    .replace("@loadUrlTime", loadTime.toString())
            }
            return newInjectText
        }

        @JvmStatic
        fun requestBanByTypes(uid: Int, banTypes: ArrayList<Int>, banResultListener: BanListener) {
            val req = GetUserBanByTypesReq()
            req.banTypeVec = ArrayList()
            req.appId = 18
            req.seqId = androidx.compose.ui.graphics.uusk0d_2.uubvwi()
            req.uid = uid
            // ArrayList(banTypes) copies the list, so later changes to the caller's list do not
            // alter the request.
            req.banTypeVec = ArrayList(banTypes)
            ReportLog.logger.d("BanHelper", "getUserBanByTypes req:$req")
            // The response, which may be null, goes to onSuccess; a timeout is the only path to
            // onError.
            ProtoSourceHelper.sendRequest(req, object : RequestUICallback<GetUserBanByTypesRes>() {
                override fun onUIResponse(response: GetUserBanByTypesRes?) {
                    banResultListener.onSuccess(response)
                }

                override fun onUITimeout() {
                    banResultListener.onError()
                }
            })
        }

        @JvmStatic
        fun isSameDay(current: Long, last: Long): Boolean {
            // Out-of-order times are only logged; the comparison below still runs, and it gives
            // the same answer whichever order the arguments come in.
            if (current < last) {
                AppLog.info(
                    "TimeUtil",
                    "current time should larger than last time "
                )
            }

            // Both calendars use the default time zone, so the result depends on the device
            // setting. Day of month, month and year must all match; for example, the 5th of two
            // different months fails at the month check.
            val nowCalendar: Calendar = Calendar.getInstance()
            nowCalendar.timeInMillis = current
            val lastCalled: Calendar = Calendar.getInstance()
            lastCalled.timeInMillis = last
            val day = nowCalendar[Calendar.DAY_OF_MONTH]
            val lastDay = lastCalled[Calendar.DAY_OF_MONTH]
            if (day != lastDay) {
                return false
            }
            val month = nowCalendar[Calendar.MONTH]
            val lastMonth = lastCalled[Calendar.MONTH]
            if (month != lastMonth) {
                return false
            }
            val year = nowCalendar[Calendar.YEAR]
            val lastYear = lastCalled[Calendar.YEAR]
            return year == lastYear
        }

        @JvmStatic
        fun computeTotalSize(map: PagerState): Long {
            val pageSizeWithSpacing = map.layoutInfo.pageSize + map.layoutInfo.pageSpacing
            // currentPage is widened to Long before multiplying so that the product cannot
            // overflow Int. For example, pageSize 100, spacing 10, page 3 and fraction 0.25 give
            // 330 plus the rounded 27.5.
            return map.currentPage.toLong() * pageSizeWithSpacing + ScrollDeltaRounder.round(
                map.currentPageOffsetFraction * pageSizeWithSpacing
            )
        }

        @JvmStatic
        fun computeCapacity(expectedSize: Int, f: Double): Int = com.google.common.collect.uufgaw_2.computeCapacity(expectedSize, f)

        /**
         * Whether now lies within [startTime, endTime], both in seconds since the epoch (the mall
         * items' discount bounds).
         */
        @JvmStatic
        fun uuhab1(startTime: Int, endTime: Int): Boolean {
            // Integer division truncates milliseconds to whole seconds. Both bounds are inclusive,
            // so a now equal to endTime still counts.
            val now = System.currentTimeMillis() / 1000
            return now >= startTime && now <= endTime
        }
    }

    override fun create(options: SentryOptions, hub: io.sentry.SentryClient): io.sentry.metrics.IMetricsBatchProcessor {
        // The processor is registered as an app state listener before it is returned, so it also
        // receives app state changes; each call to create adds one more listener.
        val mobileAppStateObserver = io.sentry.android.core.AndroidMetricsBatchProcessor(options, hub)
        AppState.getInstance().addAppStateListener(mobileAppStateObserver)
        return mobileAppStateObserver
    }
}
