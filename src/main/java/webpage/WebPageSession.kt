package webpage

import android.annotation.SuppressLint
import android.webkit.WebView
import app.web.jsbridge.JsBridge
import app.webhost.WebHost

/**
 * Joins a system web view to the bridge session that WebPageReporter.startSession opens for it:
 * the page posts its calls to the "bgo_bridge" object, as on the X5 web view, and the bridge's
 * answers run in the page through this host.
 */
class WebPageSession(private val webView: WebView) : WebHost {

    override fun getUrl(): String? = webView.url

    override fun getOriginalUrl(): String? = webView.originalUrl

    override fun loadUrl(url: String) {
        webView.loadUrl(url)
    }

    override fun evaluateJavascript(script: String) {
        webView.evaluateJavascript(script, null)
    }

    /** The page can reach the bridge only with JavaScript on. */
    @SuppressLint("SetJavaScriptEnabled")
    override fun prepareBridge() {
        webView.settings.javaScriptEnabled = true
    }

    @SuppressLint("JavascriptInterface")
    override fun attachBridge(bridge: JsBridge) {
        webView.addJavascriptInterface(bridge, "bgo_bridge")
    }
}
