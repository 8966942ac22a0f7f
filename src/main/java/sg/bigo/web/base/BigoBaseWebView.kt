/*
 * A WebView subclass that hands loading, JS bridge registration and lifecycle events to an engine
 * chosen by useNimbus: NimbusWebEngine or PlainWebEngine. Both engines call back into
 * loadUrlDirect, which goes straight to the platform loadUrl and so does not re-enter the engine.
 * Attach and detach toggle detachedFromWindow, and both loadUrl overrides drop the request while
 * it is true.
 */
package sg.bigo.web.base

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebChromeClient
import android.webkit.WebViewClient
import app.web.jsbridge.BaseJsModule
import app.web.jsbridge.JsMarker
import app.web.jsbridge.JsMethodHandler
import sg.bigo.webcache.core.trace.TraceID

open class BigoBaseWebView : InternalBigoWebView {

    companion object {
        /**
         * Evaluated once when the companion is first initialised. A config provider set after that
         * point does not change this flag.
         */
        val useNimbus: Boolean = BigoWebEngineConfiger.isNimbus()
    }

    val uniqueId: String = TraceID.generateTraceId()

    open var scene: JsMarker?
        get() = null
        set(value) {}

    /**
     * Lazy, so the engine is built on the first attach, client, bridge or load call rather than
     * while the view is being constructed.
     */
    private val engine: WebViewDelegate by lazy {
        if (useNimbus) {
            // query the (overridable) scene before the engine is built
            scene
            NimbusWebEngine(this, uniqueId)
        } else {
            scene
            PlainWebEngine(this)
        }
    }

    var detachedFromWindow = false

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)


    final override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        detachedFromWindow = false
        engine.onAttachedToWindow()
    }

    final override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        detachedFromWindow = true
        engine.onDetachedFromWindow()
    }

    override fun setWebViewClient(client: WebViewClient) {
        // The engine initialises the client's inner delegate first, and then the platform
        // registers the client.
        engine.setWebViewClient(client)
        super.setWebViewClient(client)
    }

    override fun setWebChromeClient(client: WebChromeClient?) {
        // A null client is ignored, so this method cannot clear the chrome client.
        if (client != null) {
            engine.setWebChromeClient(client)
            super.setWebChromeClient(client)
        }
    }

    final fun addObservable(observable: BaseJsModule) {
        engine.setInterceptor(observable)
    }

    final fun callMethod(method: JsMethodHandler) {
        engine.setBridge(method)
    }

    final fun loadUrlDirect(targetUrl: String, headers: Map<String, String>?) {
        // Calls the platform two-argument loadUrl and skips both overrides below. A null header
        // map becomes an empty one.
        super.loadUrl(targetUrl, headers ?: emptyMap())
    }

    override fun loadUrl(url: String, additionalHttpHeaders: MutableMap<String, String>) {
        if (!detachedFromWindow) {
            if (!url.isNullOrBlank()) {
                // Both engines treat evaluateJavascript as a load of url with the given headers.
                engine.evaluateJavascript(url, additionalHttpHeaders)
            }
        }
    }

    /**
     * Loads through the engine, unless the view is detached or the url is blank.
     */
    override fun loadUrl(url: String) {
        if (!detachedFromWindow) {
            if (!url.isNullOrBlank()) {
                engine.loadUrl(url)
            }
        }
    }
}
