/*
 * Links a WebView's JavaScript to the native bridge. It enables JavaScript, registers itself as
 * bgo_bridge, passes page messages to bridgeController, and sends replies to
 * window.postMessageByNative through loadUrl or evaluateJavascript, as the shared router config
 * chooses.
 */
package sg.bigo.mobile.android.nimbus.engine.webview

import android.annotation.SuppressLint
import android.webkit.JavascriptInterface
import android.webkit.WebView
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import sg.bigo.mobile.android.nimbus.DefaultNimbusInstance
import sg.bigo.mobile.android.nimbus.jsbridge.DefaultJSRequestHandler
import sg.bigo.mobile.android.nimbus.jsbridge.NativeBridge
import sg.bigo.mobile.android.nimbus.utils.LogUtil
import app.util3.MainThread2

@SuppressLint("SetJavaScriptEnabled", "AddJavascriptInterface")
class WebViewBridge(val webView: WebView) : NativeBridge {
    /**
     * Until this is set, each incoming message is logged with a warning and dropped.
     */
    var bridgeController: DefaultJSRequestHandler? = null

    init {
        webView.settings.javaScriptEnabled = true
        webView.addJavascriptInterface(this, "bgo_bridge")
    }

    @JavascriptInterface
    fun postMessageToNative(data: String?) {
        data ?: return
        // JavascriptInterface methods run off the UI thread, so the work goes through
        // MainThread2.runOrPost, and bridgeController is read when that block runs.
        MainThread2.runOrPost {
            val controller = bridgeController
            if (controller == null) {
                LogUtil.w("Nimbus", "jsBridgeController not set")
            } else {
                controller.handleRequest(data, this)
            }
        }
    }

    override fun sendToWeb(response: String) {
        val routerConfig = DefaultNimbusInstance.instance.sharedUrlRouter.config
        if (!routerConfig.useEvaluateJavascript) {
            // The response is embedded as a JSON-escaped string literal, so quotes or newlines
            // inside it cannot break the script.
            val script = "javascript:window.postMessageByNative(${toJsStringLiteral(response)})"
            if (routerConfig.logEnabled) {
                LogUtil.i("Nimbus", "nimbus_bridge_loadUrl_callback: $script", null)
            }
            webView.loadUrl(script)
            return
        }
        val jsonObject = JsonObject()
        jsonObject.addProperty("data", response)
        val jsonStr = jsonObject.toString()
        // The JSON object text followed by .data evaluates in JavaScript to the original response
        // string.
        val script = "javascript:window.postMessageByNative($jsonStr.data)"
        webView.evaluateJavascript(script, null)
        if (routerConfig.logEnabled) {
            LogUtil.i("Nimbus", "nimbus_bridge_evaluate_callback: $script", null)
        }
    }

    private fun toJsStringLiteral(value: String): String {
        return JsonPrimitive(value).toString().replace("%", "\\u0025")
    }
}
