/*
 * Extends WebView so that every page it loads is tied to one generated trace id, shared by a
 * PageLifeMonitor, a JS request handler, a bridge helper and a FastHtmlManager. Construction
 * registers the configured native methods and observables on the handler. Page loads are funnelled
 * through URL rewriting and tracking, and Nimbus clients are bound to the same monitor when set.
 * Detaching from the window flushes pending tracking, reports and the web cache.
 */
package sg.bigo.mobile.android.nimbus.engine.webview

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import app.web.jsbridge.JsMarker
import sg.bigo.mobile.android.nimbus.DefaultNimbusInstance
import sg.bigo.mobile.android.nimbus.UrlRouter
import sg.bigo.mobile.android.nimbus.core.RequestInfo
import sg.bigo.mobile.android.nimbus.fasthtml.FastHtmlManager
import sg.bigo.mobile.android.nimbus.jsbridge.DefaultJSRequestHandler
import sg.bigo.webcache.WebCacher
import sg.bigo.webcache.core.trace.TraceID
import web.session.NativeStatisReport
import web.session.PageLifeMonitor
import websession.ResourceCache
import web.session.WebSessionReportMethod

open class NimbusWebView : WebView, RequestInfo {

    fun getScene(): JsMarker? = null
    fun setScene(scene: JsMarker?) {}

    @JvmField
    val loadedUrls: ArrayList<String> = ArrayList()
    /**
     * Returns the live list, so callers see URLs added by later loads; entries are the rewritten
     * URLs, in load order, duplicates included.
     */
    override fun getUrls(): List<String> {
        return loadedUrls
    }

    @JvmField
    val traceId = TraceID.generateTraceId()
    final override fun getUniqueId(): String {
        return traceId
    }
    /**
     * Taken from the shared default instance, so every view uses the same router and its config.
     */
    @JvmField
    val core: UrlRouter = DefaultNimbusInstance.instance.sharedUrlRouter
    @JvmField
    val pageTracker = PageLifeMonitor(traceId)
    @JvmField
    val jsBridge = DefaultJSRequestHandler(this, core)
    @JvmField
    val bridgeHelper = WebViewBridge(this)
    @JvmField
    val fastHtml = FastHtmlManager(traceId, core)

    /**
     * Kotlin runs the property initializers above before this body, so initBridge finds the
     * tracker, handler and helper already built.
     */
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initBridge()
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initBridge()
    }


    fun initBridge() {
        pageTracker.onInit()
        for (inst in core.config.requestSenders) {
            jsBridge.addNativeMethod(inst)
        }

        for (inst in core.config.jsModules) {
            jsBridge.addNativeObservable(inst)
        }
        // 此处添加默认 WebSession 对应 JS Event Report
        jsBridge.addNativeMethod(WebSessionReportMethod(pageTracker))
        // 埋点上报
        jsBridge.addNativeMethod(NativeStatisReport(traceId))
        // The same cache object is set on the tracker, which NimbusWebChromeClient dispatches load
        // timings to, and is also registered as an observable on the bridge.
        val resourceCache = ResourceCache()
        pageTracker.resourceCache = resourceCache
        jsBridge.addNativeObservable(resourceCache)

        // Assigned last, after all methods and observables are registered.
        bridgeHelper.requestHandler = jsBridge
    }

    /**
     * Final so that both overloads go through loadUrlInternal.
     */
    final override fun loadUrl(url: String) {
        loadUrlInternal(url, null)
    }

    final override fun loadUrl(url: String, extraHeaders: Map<String, String>) {
        loadUrlInternal(url, extraHeaders)
    }

    fun loadUrlInternal(urlParam: String, extraHeaders: Map<String, String>?) {
        val url = core.rewriteUrl(urlParam)
        pageTracker.userAgent = settings.userAgentString
        // The fast-HTML load and the URL record happen before the real load, and the tracker is
        // told about the page only afterwards.
        fastHtml.load(this, url)
        loadedUrls.add(url)
        if (extraHeaders == null) {
            super.loadUrl(url)
        } else {
            super.loadUrl(url, extraHeaders)
        }
        pageTracker.onPageLoad(url)
    }


    /**
     * Only NimbusWebViewClient instances are bound to this view's trace id and tracker before the
     * client is handed to WebView; other clients pass through unchanged.
     */
    override fun setWebViewClient(client: WebViewClient) {
        if (client is NimbusWebViewClient) {
            client.init(traceId, pageTracker, null)
        }
        super.setWebViewClient(client)
    }

    /**
     * A null client fails the type check and goes straight to the superclass.
     */
    override fun setWebChromeClient(client: WebChromeClient?) {
        if (client is NimbusWebChromeClient) {
            client.init(pageTracker, null)
        }
        super.setWebChromeClient(client)
    }

    final override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        jsBridge.onAttached()
    }

    final override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        pageTracker.flushPending()
        jsBridge.onDetached()
        // A null result skips the pending report flush.
        val nativeReport = jsBridge.findNativeMethod() as NativeStatisReport?
        nativeReport?.flushPendingReports()
        WebCacher.instance.flushCache()
    }
}
