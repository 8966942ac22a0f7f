package x5bridge

import app.web.jsbridge.BaseJsModule
import app.web.jsbridge.JsBridge
import app.web.jsbridge.JsModule
import com.tencent.smtt.sdk.WebView
import sg.bigo.web.report.WebViewReport
import webview.WebViewHost

/**
 * Joins an X5 web view to the JS bridge: the page posts its calls to the "bgo_bridge" object,
 * [bridge] runs the native methods and modules registered with it, and its answers are run in
 * the page through this host.
 */
open class X5Binder(private val webView: WebView) : WebViewHost {
    val bridge: JsBridge = JsBridge(this, WebViewReport())

    init {
        webView.addJavascriptInterface(bridge, "bgo_bridge")
    }

    /** Modules that the page can listen to; those that are not bridge modules are skipped. */
    fun addObservable(module: JsModule) {
        if (module is BaseJsModule) {
            bridge.addObservable(module)
        }
    }

    override fun getUrl(): String? = webView.url

    override fun getOriginalUrl(): String? = webView.originalUrl

    override fun loadUrl(url: String) {
        webView.loadUrl(url)
    }

    override fun evaluateJavascript(script: String) {
        webView.evaluateJavascript(script, null)
    }
}
