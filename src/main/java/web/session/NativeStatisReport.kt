/*
 * Serves the JS bridge method "nativeStatisReport" for one page. It checks the url and eventId,
 * parses the data JSON into a string map, and then either reports the event at once or caches it.
 * Cached entries are kept in pendingReports under an event-plus-url key until flushPendingReports
 * sends them all and empties the map.
 */
package web.session

import app.web.jsbridge.JsCallback
import app.web.jsbridge.JsMethodHandler
import app.web.jsbridge.WebError
import com.google.common.collect.uufgaw_2
import org.json.JSONObject
import sg.bigo.mobile.android.nimbus.stat.WebReporter
import sg.bigo.mobile.android.nimbus.utils.LogUtil

class NativeStatisReport(private val pageId: String) : JsMethodHandler {

    private val pendingReports = mutableMapOf<String, Map<String, String>>()

    override fun getMethodName() = "nativeStatisReport"

    override fun handle(params: JSONObject, callback: JsCallback) {
        try {
            val url = params.optString("url")
            val dataString = params.optString("data")
            val upload = params.optString("upload")
            val eventId = params.optString("eventId")
            if (url.isNullOrEmpty() || eventId.isNullOrEmpty()) {
                // A missing key gives an empty string from optString, so an absent url or eventId
                // fails here.
                return callback.onError(WebError(-1, 4, 0, "invalid url or event id"))
            }
            // A missing or malformed data string makes this constructor throw, and the catch below
            // turns that into an error callback.
            val data = JSONObject(dataString)
            val map = with(uufgaw_2) { data.uutfoq() }
            if (map.isEmpty()) {
                return callback.onError(WebError(-1, 4, 0, "empty data string"))
            }
            // upload为1时立即上报，为0时先缓存
            val pendingReportKey = "$eventId$$url"
            // Any upload value other than "1" or "0" neither reports nor caches anything.
            when (upload) {
                "1" -> {
                    WebReporter.report(PageEvent2(eventId, pageId, data = map))
                    // An immediate report drops any cached entry with the same key, so a later
                    // flush cannot send it a second time.
                    pendingReports.remove(pendingReportKey)
                }
                "0" -> {
                    // A second cached report with the same key replaces the earlier data.
                    pendingReports[pendingReportKey] = map
                }
            }
        } catch (e: Throwable) {
            LogUtil.e("Nimbus_NativeStatisReport", "handleMethodCall failed: ${e.message}")
            callback.onError(WebError.ErrorFactory.fromThrowable(e))
        }
    }

    // 上报缓存的事件，事件id取键中"$"之前的部分
    fun flushPendingReports() {
        for ((k, v) in pendingReports) {
            // The event id is cut at the first "$", so an eventId of "a$b" is flushed as "a".
            val eventId = k.substringBefore("$", "")
            if (eventId.isEmpty()) continue
            // The map is cleared after the loop, so each cached event is reported once.
            WebReporter.report(PageEvent2(eventId, pageId, data = v))
        }
        pendingReports.clear()
    }

}
