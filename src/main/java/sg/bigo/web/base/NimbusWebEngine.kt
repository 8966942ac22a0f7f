/*
 * Drives a WebView through the Nimbus stack by building a page session, a JS request handler tied
 * to the shared URL router, a WebView binding and a fast-HTML manager, all keyed by uniqueId.
 * Construction registers the router's configured native methods and observables on the handler,
 * plus session report, statistics and resource-cache modules. Each load rewrites the URL, primes
 * fast HTML, records the URL, loads it through BigoBaseWebView.loadUrlDirect and then notifies the
 * session. Detach flushes the session, the pending statistics reports and the web cache.
 */
package sg.bigo.web.base

import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import app.web.jsbridge.BaseJsModule
import app.web.jsbridge.JsMethodHandler
import sg.bigo.mobile.android.nimbus.DefaultNimbusInstance
import sg.bigo.mobile.android.nimbus.core.RequestInfo
import sg.bigo.mobile.android.nimbus.engine.webview.NimbusWebChromeClient
import sg.bigo.mobile.android.nimbus.engine.webview.NimbusWebViewClient
import sg.bigo.mobile.android.nimbus.engine.webview.WebViewBridge
import sg.bigo.mobile.android.nimbus.fasthtml.FastHtmlManager
import sg.bigo.mobile.android.nimbus.jsbridge.DefaultJSRequestHandler
import sg.bigo.webcache.WebCacher
import web.session.NativeStatisReport
import web.session.PageLifeMonitor
import websession.ResourceCache
import web.session.WebSessionReportMethod

class NimbusWebEngine(
        private val webView: WebView,
        private val uniqueId: String) : WebViewDelegate, RequestInfo {

    // 已加载页面记录
    private val urls = ArrayList<String>()

    override fun getUniqueId(): String = uniqueId

    /**
     * Returns the live list, so callers see later loads. It holds rewritten URLs, one entry per
     * load, repeats included.
     */
    override fun getUrls(): List<String> = urls

    override fun getUrl(): String? =
        webView.url

    override fun getOriginalUrl(): String? =
        webView.originalUrl

    private val config = DefaultNimbusInstance.instance.sharedUrlRouter
    private val session = PageLifeMonitor(uniqueId)
    protected val bridge = DefaultJSRequestHandler(this, config)
    private val webViewBinding = WebViewBridge(webView)
    private val fastHtml = FastHtmlManager(uniqueId, config)

    /**
     * Runs after the properties above are initialised, because Kotlin runs initializers in
     * declaration order. The handler receives all its modules before it becomes the binding's
     * controller.
     */
    init {
        session.onInit()

        config.config.interceptors.forEach(bridge::addNativeMethod)
        config.config.handlers.forEach(bridge::addNativeObservable)

        bridge.addNativeMethod(WebSessionReportMethod(session))
        bridge.addNativeMethod(NativeStatisReport(uniqueId))
        val resourceCache = ResourceCache()
        // The same ResourceCache instance is shared by the session and the handler.
        session.resourceCache = resourceCache
        bridge.addNativeObservable(resourceCache)

        webViewBinding.bridgeController = bridge
    }

    override fun onAttachedToWindow() {
        bridge.onAttached()
    }

    /**
     * 在WebView onDetach的时候被调用
     */
    override fun onDetachedFromWindow() {
        session.flushPending()
        // Session data is flushed before the handler is detached, and the statistics reporter is
        // looked up on the handler afterwards.
        bridge.onDetached()
        (bridge.findNativeMethod() as NativeStatisReport?)?.flushPendingReports()
        // flush cached data
        WebCacher.instance.flushCache()
    }

    /**
     * Only a BigoBaseWebClient whose delegate is a NimbusWebViewClient is initialised with this
     * engine's id and session. Any other client is left untouched.
     */
    override fun setWebViewClient(client: WebViewClient) {
        when (client) {
            is BigoBaseWebClient -> when (val delegate = client.delegate) {
                is NimbusWebViewClient -> {
                    delegate.init(uniqueId, session, null)
                }
            }
        }
    }

    override fun setWebChromeClient(client: WebChromeClient) {
        when (client) {
            is BigoBaseWebChromeClient -> when (val delegate = client.delegate) {
                is NimbusWebChromeClient -> {
                    // The chrome client gets the same session as the web client but not the id.
                    delegate.init(session, null)
                }
            }
        }
    }

    override fun setInterceptor(observable: BaseJsModule) {
        bridge.addNativeObservable(observable)
    }

    override fun setBridge(method: JsMethodHandler) {
        bridge.addNativeMethod(method)
    }

    fun loadInternal(url: String, headers: Map<String, String>?) {
        // Every later step uses the rewritten URL, so urls, fast HTML and the session all see the
        // rewritten form, not the caller's.
        val popUrl = config.rewriteUrl(url)
        // record the webView's user agent in the session
        session.referrerUrl = webView.settings.userAgentString
        fastHtml.load(webView, popUrl)

        urls.add(popUrl)
        // Only a BigoBaseWebView actually loads. For any other WebView the URL is still recorded
        // and passed to the session.
        if (webView is BigoBaseWebView) {
            webView.loadUrlDirect(popUrl, headers)
        }
        session.onPageLoad(popUrl)
    }

    /**
     * This is the header-carrying load path reached from BigoBaseWebView.loadUrl(url, headers).
     */
    override fun evaluateJavascript(url: String, headers: Map<String, String>?) {
        loadInternal(url, headers)
    }

    override fun loadUrl(url: String) {
        loadInternal(url, null)
    }

}
