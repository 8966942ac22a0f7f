package webbridge

import com.tencent.smtt.sdk.WebView
import sg.bigo.web.report.ReportCallback
import x5bridge.X5Binder

/**
 * The binder of the app's own X5 web views: besides the JS bridge it keeps [reporter], which
 * times the web view from the moment it is shown and tells [ReportCallback] how long the loaded
 * page stayed when the web view goes.
 */
class MethodCallHandler(webView: WebView, callback: ReportCallback?) : X5Binder(webView) {
    val reporter = Reporter(callback)

    class Timing {
        /** When the web view was shown (wall clock, ms). */
        @JvmField var initTime = 0L
        /** When its first page started loading (wall clock, ms). */
        @JvmField var loadTime = 0L
    }

    class Record {
        @JvmField val timing = Timing()
        @JvmField var url: String? = null
    }

    class Reporter(@JvmField var callback: ReportCallback?) {
        /** The shown web view's record; null while it is not shown. */
        @JvmField var record: Record? = null

        fun onAttach() {
            record = Record().also { it.timing.initTime = System.currentTimeMillis() }
        }

        fun onPageLoad(url: String) {
            record?.url = url
        }

        fun onDetach() {
            val done = record ?: return
            record = null
            val url = done.url ?: return
            val timing = done.timing
            val args = HashMap<String, String>()
            args["stay_time"] = (System.currentTimeMillis() - timing.initTime).toString()
            if (timing.loadTime > 0L) {
                args["load_time"] = timing.loadTime.toString()
            }
            callback?.report(url, args)
        }
    }
}
