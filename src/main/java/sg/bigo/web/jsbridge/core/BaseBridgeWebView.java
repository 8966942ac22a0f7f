/*
 * WebView that ties its lifecycle to a WebPageReporter. Each constructor starts a reporter session
 * with a new proxy, attaching starts modules, and detaching flushes reports and the shared web
 * cache. BridgeWebViewClient instances get the reporter before they are installed. Every URL load
 * passes through preprocessUrl, which sends a timing report once, rewrites the URL when the SDK
 * switch is on, and tracks the result.
 */
package sg.bigo.web.jsbridge.core;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;

import java.util.Map;

import kotlin.Lazy;

import sg.bigo.web.WebViewSDK;
import sg.bigo.web.report.WebViewReport;
import sg.bigo.webcache.WebCacher;

import app.web.proxy.WebViewProxy;
import app.web.proxy.WebViewProxyImpl;

import app.web.jsbridge.WebPageReporter;
import app.web.jsbridge.WebPageState;

import webview.replace.UrlReplacer;

public class BaseBridgeWebView extends WebView {

    /**
     * Cleared at the end of the first preprocessUrl pass. If the timing step throws before that,
     * the flag stays set and the next load tries again.
     */
    public boolean firstLoad = true;
    public boolean detached = false;

    public final WebPageReporter bridge = new WebPageReporter();

    public BaseBridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        bridge.startSession(getProxy());
    }

    public BaseBridgeWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        bridge.startSession(getProxy());
    }

    public WebViewProxy getProxy() {
        return new WebViewProxyImpl(this);
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        detached = false;
        bridge.startModules();
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        detached = true;
        bridge.flushReports();
        Lazy instanceLazy = WebCacher.instanceLazy;
        WebCacher.Companion.getInstance().flushCache();
    }

    @Override
    public void setWebViewClient(WebViewClient client) {
        if (client instanceof BridgeWebViewClient) {
            ((BridgeWebViewClient) client).init(bridge);
        }
        super.setWebViewClient(client);
    }

    @Override
    public final void loadUrl(String url) {
        // Loads are dropped silently while detached; the flag resets on the next attach.
        if (detached) return;
        super.loadUrl(preprocessUrl(url));
    }

    @Override
    public final void loadUrl(String url, @NonNull Map<String, String> additionalHttpHeaders) {
        if (detached) return;
        super.loadUrl(preprocessUrl(url), additionalHttpHeaders);
    }

    public final String preprocessUrl(String url) {
        try {
            if (firstLoad) {
                long nowTime = System.currentTimeMillis();
                WebPageState pageState = bridge.pageState;
                if (pageState != null) {
                    pageState.timing.loadUrlTime = nowTime;
                }
                WebPageState currentState = bridge.pageState;
                // Without page state the start time falls back to 0, so the cost equals the
                // current epoch time in milliseconds.
                long loadCostTime = nowTime - (currentState != null ? currentState.timing.loadStartTime : 0L);
                WebViewReport.reportLoadError(nowTime, loadCostTime, url);
                firstLoad = false;
            }
        } catch (Exception ignored) {
        }
        if (WebViewSDK.INSTANC.isAllSwitch()) {
            url = UrlReplacer.Holder.instance.replaceUrl(url);
        }
        // The reporter records the URL after any rewrite, which is also the URL that WebView
        // loads.
        bridge.trackUrl(url);
        return url;
    }
}
