/*
 * Delivers a message string to the page by calling window.postMessageByNative in the responder's
 * WebView. It uses loadUrl or evaluateJavascript, depending on WebViewSDK settings. Any failure is
 * logged instead of thrown.
 */
package app.web.jsbridge;

import org.json.JSONObject;

import sg.bigo.log.XLog;
import sg.bigo.web.WebViewSDK;
import sg.bigo.web.report.ReportLog;

/**
 * 执行Js代码
 */
public final class ScriptEvalTask implements Runnable {
    public final JsBridge.JsResponder callback;
    public final String message;

    public ScriptEvalTask(JsBridge.JsResponder callback, String str) {
        this.callback = callback;
        this.message = str;
    }

    @Override
    public final void run() {
        try {
            if (!WebViewSDK.INSTANC.isUseSecurityJsBridge()) {
                String str = "javascript:window.postMessageByNative(" + JSONObject.quote(this.message).replace("%", "\\u0025") + ")";
                if (WebViewSDK.INSTANC.isDebug()) {
                    XLog.debug("WebViewSDK", "webkit_bridge_loadUrl_callback: " + str);
                }
                this.callback.getWebView().loadUrl(str);
                return;
            }
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("data", this.message);
            // Serializing the message into a JSON object and reading .data passes it to the page
            // as a string literal.
            String str2 = "javascript:window.postMessageByNative(" + jSONObject + ".data)";
            this.callback.getWebView().evaluateJavascript(str2);
            if (WebViewSDK.INSTANC.isDebug()) {
                XLog.debug("WebViewSDK", "webkit_bridge_evaluate_callback: " + str2);
            }
        } catch (Exception e) {
            String s = e.toString();
            ReportLog.logger.e("JSBridgeImpl", s == null ? "" : s);
        }
    }
}
