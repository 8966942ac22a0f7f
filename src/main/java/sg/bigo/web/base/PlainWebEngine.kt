/*
 * Runs a WebView without Nimbus, using a WebPageReporter that is started with a WebPageSession for
 * the view. Loads pass through prepareUrl, which on its first call stamps the activity time and
 * may report timing, then optionally replaces the URL and tracks it. The result goes to
 * BigoBaseWebView.loadUrlDirect. Chrome clients are ignored by this engine.
 */
package sg.bigo.web.base

import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import app.web.jsbridge.BaseJsModule
import app.web.jsbridge.JsMethodHandler
import app.web.jsbridge.WebPageReporter
import sg.bigo.web.WebViewSDK
import sg.bigo.web.jsbridge.core.BridgeWebViewClient
import sg.bigo.web.report.WebViewReport
import sg.bigo.webcache.WebCacher
import webpage.WebPageSession
import webview.replace.UrlReplacer

class PlainWebEngine(
        private val webView: WebView,
) : WebViewDelegate {

    private val bridge = WebPageReporter()
    /**
     * Cleared at the end of the first prepareUrl, so the timing step runs once per engine.
     */
    private var firstRequest = true

    init {
        bridge.startSession(WebPageSession(webView))
    }

    override fun onAttachedToWindow() {
        bridge.startModules()
    }

    override fun onDetachedFromWindow() {
        bridge.flushReports()
        WebCacher.instance.flushCache()
    }

    override fun setWebViewClient(client: WebViewClient) {
        when (client) {
            is BigoBaseWebClient -> when (val delegate = client.delegate) {
                is BridgeWebViewClient -> {
                    // The bridge client is tied to this engine's reporter, so its callbacks feed
                    // the same session.
                    delegate.init(bridge)
                }
            }
        }
    }

    override fun setWebChromeClient(client: WebChromeClient) {
    }

    override fun setInterceptor(observable: BaseJsModule) {
        // Registrations are dropped when the reporter has no session.
        bridge.session?.addObservable(observable)
    }

    override fun setBridge(method: JsMethodHandler) {
        bridge.session?.addNativeMethod(method)
    }

    fun prepareUrl(url: String): String {
        var targetUrl = url
        if (firstRequest) {
            val firstRequestTime = System.currentTimeMillis()
            bridge.session?.store?.lastActive = firstRequestTime
            // Time elapsed since the session's load start. With no store, the subtraction uses 0,
            // so openTime equals the raw timestamp.
            val openTime = firstRequestTime - (bridge.session?.store?.loadStartTime ?: 0L)
            if (bridge.report != null) {
                WebViewReport.reportLoadError(firstRequestTime, openTime, targetUrl)
            }
            firstRequest = false
        }
        // Replacement applies only when the SDK's global switch is on. Both the tracked URL and
        // the loaded URL are the replaced one.
        if (WebViewSDK.INSTANC.isAllSwitch()) {
            targetUrl = UrlReplacer.Holder.instance.replaceUrl(targetUrl)
        }
        bridge.trackUrl(targetUrl)
        return targetUrl
    }

    override fun evaluateJavascript(url: String, headers: Map<String, String>?) {
        val targetUrl = prepareUrl(url)
        if (webView is BigoBaseWebView) {
            webView.loadUrlDirect(targetUrl, headers)
        }
    }

    override fun loadUrl(url: String) {
        val targetUrl = prepareUrl(url)
        if (webView is BigoBaseWebView) {
            webView.loadUrlDirect(targetUrl, null)
        }
    }

}
