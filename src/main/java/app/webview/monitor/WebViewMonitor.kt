package app.webview.monitor

import android.webkit.WebResourceResponse
import android.webkit.WebView
import app.push2.Reporter

/**
 * The light web component's statistics listener: it keeps the page's url and last error code in
 * [reporter], and [reportErrorCode] reports them with the retry count and result the host set in
 * its info.
 */
class WebViewMonitor : WebViewListener() {
    @JvmField
    val reporter = Reporter()

    override fun onPageStarted(view: WebView?, url: String?) {
        reporter.url = url
        reporter.code = 0
    }

    override fun onReceivedError(errorCode: Int, description: String?) {
        reporter.code = errorCode
    }

    override fun onReceivedHttpError(errorResponse: WebResourceResponse?) {
        if (errorResponse != null) {
            reporter.code = errorResponse.statusCode
        }
    }

    /** Nothing is sent before the host has set its info. */
    fun reportErrorCode() {
        val info = reporter.info ?: return
        val code = reporter.code
        Reporter.report(info.retryCount, 0, code, reporter.url, null, code == 0 && info.success)
    }
}
