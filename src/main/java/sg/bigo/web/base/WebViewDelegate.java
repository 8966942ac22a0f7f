/*
 * Contract that mirrors WebView's attach and detach, client, URL-loading and script hooks, plus
 * bridge and interceptor setters, so a host can forward these calls to an implementation.
 */
package sg.bigo.web.base;

import android.webkit.WebChromeClient;
import android.webkit.WebViewClient;

import java.util.Map;

import app.web.jsbridge.BaseJsModule;
import app.web.jsbridge.JsMethodHandler;

public interface WebViewDelegate {
    void onAttachedToWindow();

    void onDetachedFromWindow();

    void setWebChromeClient(WebChromeClient client);

    void setInterceptor(BaseJsModule interceptor);

    void setWebViewClient(WebViewClient client);

    void setBridge(JsMethodHandler bridge);

    void loadUrl(String url);

    void evaluateJavascript(String script, Map<String, String> headers);
}
