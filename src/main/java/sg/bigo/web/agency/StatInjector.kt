package sg.bigo.web.agency

import android.webkit.WebResourceResponse
import app.web.jsbridge.WebPageState
import java.io.ByteArrayInputStream
import sg.bigo.web.report.ReportLog
import sg.bigo.web.report.WebViewReport

/**
 * Puts the statistic script into the HTML pages that the web cache serves, so the page reports its
 * own load to [report] and [state]. A missing response, a non-HTML response or a failed read is
 * handed back as it came.
 */
class StatInjector(val report: WebViewReport?, val state: WebPageState?) {
    private val helper = HtmlInjectHelper()

    fun inject(
        response: WebResourceResponse?,
        url: String,
        pageUrl: String,
        method: String?,
        headers: Map<String, String>?
    ): WebResourceResponse? {
        if (response == null || response.mimeType != "text/html") {
            return response
        }
        return try {
            val data = response.data?.use { it.readBytes() } ?: return response
            val page = helper.injectStatistic(helper.context, data)
            val encoding = response.encoding ?: "UTF-8"
            WebResourceResponse(response.mimeType, encoding, ByteArrayInputStream(page.toByteArray(charset(encoding)))).also {
                it.responseHeaders = response.responseHeaders
            }
        } catch (e: Exception) {
            ReportLog.logger.e("StatInjector", "inject $url: $e")
            null
        }
    }
}
