/*
 * Handles the JS bridge call "webkitSessionReport": it checks url, time and event, then forwards
 * load and timing events to the PageLifeMonitor and, for load events, also to WebLifeReporter. The
 * handler keeps per-instance dedup state. Two flags let load_start and load_finish through once
 * each, and two URL sets keep only the first page_view_time and first_screen_time per URL, while
 * white_screen_time is forwarded every time. Bad params, unknown events and thrown errors go to
 * callback.onError, and the shown success paths never call the callback.
 */
package web.session

import app.web.jsbridge.JsCallback
import app.web.jsbridge.JsMethodHandler
import app.web.jsbridge.WebError
import org.json.JSONObject
import sg.bigo.mobile.android.nimbus.engine.webview.WebLifeReporter
import sg.bigo.mobile.android.nimbus.utils.LogUtil

class WebSessionReportMethod(private val tracker: PageLifeMonitor) : JsMethodHandler {
    override fun getMethodName() = "webkitSessionReport"

    /**
     * Set to false on first use and never reset here, so a second page load handled by the same
     * instance is not reported.
     */
    private var firstLoadStarted = true
    private var firstLoadFinished = true
    /**
     * Entries are only added, so each distinct URL stays recorded for the handler's lifetime.
     */
    private val pageViewReported = LinkedHashSet<String>()
    private val firstScreenReported = LinkedHashSet<String>()

    override fun handle(params: JSONObject, callback: JsCallback) {
        try {
            val pageUrl = params.optString("url")
            // time arrives as a string; absent or non-numeric text such as "abc" becomes null and
            // the call is rejected, while a missing costTime just becomes 0.
            val timeStamp = params.optString("time", "").toLongOrNull()
            val event = params.optString("event")
            val costTime = params.optString("costTime", "").toLongOrNull() ?: 0L

            if (event.isNullOrEmpty()
                || pageUrl.isNullOrEmpty()
                || timeStamp == null) {
                callback.onError(WebError(-1, 4, 0, "invalid params"))
                return
            }

            when (event) {
                "load_start" -> {
                    // 确保本次加载流程中只记录一次
                    if (firstLoadStarted) {
                        firstLoadStarted = false
                        tracker.onJsLoadEvent(timeStamp, event, pageUrl, "")
                        WebLifeReporter.reportPageStarted(timeStamp, pageUrl)
                    }
                }
                "load_finish" -> {
                    // 确保本次加载流程中只记录一次
                    if (firstLoadFinished) {
                        firstLoadFinished = false
                        val version = params.optString("html_version", "")
                        tracker.onJsLoadEvent(timeStamp, event, pageUrl, version)
                        WebLifeReporter.reportPageFinished(timeStamp, pageUrl)
                    }
                }
                "page_view_time" -> {
                    // 同一个页面仅保留首次上报
                    if (!pageViewReported.contains(pageUrl)) {
                        tracker.onPageTiming(event, pageUrl, timeStamp, costTime)
                        // The URL is recorded only after onPageTiming returns, so if that call
                        // throws, a later report for the same URL is forwarded again.
                        pageViewReported.add(pageUrl)
                    }
                }
                "white_screen_time" -> {
                    tracker.onPageTiming(event, pageUrl, timeStamp, costTime)
                }
                "first_screen_time" -> {
                    // 同一个页面仅保留首次上报
                    if (!firstScreenReported.contains(pageUrl)) {
                        tracker.onPageTiming(event, pageUrl, timeStamp, costTime)
                        firstScreenReported.add(pageUrl)
                    }
                }
                else -> {
                    callback.onError(WebError(-1, 4, 0, "undefined event"))
                    return
                }
            }
        } catch (e: Throwable) {
            LogUtil.logger.e(
                "Nimbus_WebSessionReportMethod",
                "WebSessionReportMethod handleMethodCall failed: ${e.message}",
                null
            )
            // Throwable is caught, so Errors as well as exceptions are logged and returned to the
            // page instead of propagating.
            callback.onError(WebError.ErrorFactory.fromThrowable(e))
        }
    }
}
