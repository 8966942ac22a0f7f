package app.webview.monitor

import android.net.http.SslError
import android.webkit.WebResourceResponse
import android.webkit.WebView

/**
 * Told of the page loads of a web view by its client: start, finish, errors, and each url the
 * page wants to open. The client also sets [state] (loading, succeeded or failed) after each.
 */
open class WebViewListener {
    @JvmField
    var state: Int = 0

    open fun setState(state: Int) {
        this.state = state
    }

    open fun onPageStarted(view: WebView?, url: String?) {}

    open fun onPageFinished() {}

    open fun onReceivedError(errorCode: Int, description: String?) {}

    open fun onReceivedHttpError(errorResponse: WebResourceResponse?) {}

    open fun onReceivedSslError(error: SslError?) {}

    /** True when this listener handled the url, so the web view must not load it. */
    open fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean = false
}
