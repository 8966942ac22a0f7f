/*
 * Wraps one inner WebViewClient, a NimbusWebViewClient under the Nimbus engine and a
 * BridgeWebViewClient otherwise, and passes page, navigation, error, SSL and request-interception
 * callbacks to it. The engine behind BigoBaseWebView later reads delegate to initialise whichever
 * kind was built, so the kind chosen here and the engine agree only because both read the same
 * useNimbus flag. Results of shouldOverrideUrlLoading and shouldInterceptRequest come straight
 * from the inner client.
 */
package sg.bigo.web.base

import android.graphics.Bitmap
import android.net.http.SslError
import android.os.Build
import android.webkit.RenderProcessGoneDetail
import android.webkit.SslErrorHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.annotation.RequiresApi
import sg.bigo.mobile.android.nimbus.engine.webview.NimbusWebViewClient
import sg.bigo.web.jsbridge.core.BridgeWebViewClient

/**
 * Default WebViewClient.
 *
 * Simply adapts to nimbus's WebViewClient or the JS bridge WebViewClient.
 */
open class BigoBaseWebClient : WebViewClient() {

    /**
     * Built in the field initializer, so it exists before any callback can reach this client. The
     * flag is false when BigoWebEngineConfiger has no provider.
     */
    val delegate: WebViewClient = if (BigoBaseWebView.useNimbus) {
        NimbusWebViewClient()
    } else {
        BridgeWebViewClient()
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        delegate.onPageFinished(view, url)
    }

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        delegate.onPageStarted(view, url, favicon)
    }

    override fun onReceivedError(view: WebView?, errorCode: Int, description: String?, failingUrl: String?) {
        // Both error overloads run the base implementation first and then the inner client's.
        super.onReceivedError(view, errorCode, description, failingUrl)
        delegate.onReceivedError(view, errorCode, description, failingUrl)
    }

    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
        return delegate.shouldOverrideUrlLoading(view, url)
    }

    @RequiresApi(23)
    override fun onReceivedHttpError(view: WebView?, request: WebResourceRequest?, errorResponse: WebResourceResponse?) {
        delegate.onReceivedHttpError(view, request, errorResponse)
    }

    override fun onReceivedSslError(webView: WebView?, sslErrorHandler: SslErrorHandler?, sslError: SslError?) {
        delegate.onReceivedSslError(webView, sslErrorHandler, sslError)
    }

    override fun shouldInterceptRequest(view: WebView?, url: String?): WebResourceResponse? {
        return delegate.shouldInterceptRequest(view, url)
    }

    /**
     * Render process loss is not forwarded to the inner client. On API 26 and above, returning
     * true tells WebView the app handled the loss, so the app process is not killed; earlier
     * versions use the base result.
     */
    override fun onRenderProcessGone(view: WebView?, detail: RenderProcessGoneDetail?): Boolean {
        // from API 26 on, report the render process crash as handled
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            true
        } else {
            super.onRenderProcessGone(view, detail)
        }
    }

    /**
     * WebView uses this request-based overload on API 21 and above. The string overload above
     * covers older calls.
     */
    @RequiresApi(21)
    override fun shouldInterceptRequest(view: WebView?, request: WebResourceRequest): WebResourceResponse? {
        return delegate.shouldInterceptRequest(view, request)
    }

    @RequiresApi(23)
    override fun onReceivedError(view: WebView?, request: WebResourceRequest, error: WebResourceError) {
        super.onReceivedError(view, request, error)
        delegate.onReceivedError(view, request, error)
    }

}
