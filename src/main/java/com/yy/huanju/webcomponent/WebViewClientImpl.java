/*
 * Drives one page load through loadStatus: onPageStarted sets it to loading, and onPageFinished
 * sets it to succeeded unless a main-frame error has already marked it failed. Every event goes
 * first to a fresh list of callbackHandlers followed by statisticHandler, each getting the system
 * web view behind the X5 one (or null) and the matching state. Main-frame errors from either
 * onReceivedError overload end in the four-argument one, where the timeout retry rule runs.
 * reloadCount carries across page starts and is reset only by an error or HTTP error that is not
 * retried.
 */
package com.yy.huanju.webcomponent;

import android.graphics.Bitmap;
import android.view.View;

import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.yy.huanju.util.AppLog;

import java.util.ArrayList;
import java.util.List;

import app.webview.monitor.WebViewListener;
import urlintercept.UrlInterceptor;
import webbridge.WebComponentProvider;
import webstatus.WebViewLoadStatusListener;

/**
 * The web component's page client (X5 web view): it tracks the page's load state (1 loading,
 * 2 succeeded, 3 failed), tells loadStatusListener of each change, forwards the page events to
 * callbackHandlers and statisticHandler, stops the urls urlInterceptor refuses, and reloads a
 * timed-out page up to maxRetryLoadTime times.
 */
public class WebViewClientImpl extends WebViewClient {
    private static final String TAG = "webview_X5ClientImpl";
    private static final int LOAD_LOADING = 1;
    private static final int LOAD_SUCCEED = 2;
    private static final int LOAD_FAILED = 3;

    public List<WebViewListener> callbackHandlers = new ArrayList<>(3);
    public WebViewListener statisticHandler;
    public WebComponentProvider componentProvider;
    public UrlInterceptor urlInterceptor;
    public WebViewLoadStatusListener loadStatusListener;
    /**
     * Starts at 0, which matches none of the three states, so the first onPageStarted always
     * reports a load start.
     */
    public int loadStatus;
    /**
     * Defaults to 0, which turns retries off, because reloadCount < 0 never holds.
     */
    public int maxRetryLoadTime;
    /**
     * Set at each page start; the error handler compares failing urls with it, and
     * loadStatusChange reports it.
     */
    public String currentUrl;
    /**
     * Counts reloads made for timeouts: with maxRetryLoadTime 2, the first two timeouts reload
     * (count 1, then 2), and the third reports the failure and resets the count to 0.
     */
    private int reloadCount;

    // The listeners hear the system web view behind the X5 one, when there is one.
    private static android.webkit.WebView systemView(WebView view) {
        View inner = view != null ? view.getView() : null;
        return inner instanceof android.webkit.WebView ? (android.webkit.WebView) inner : null;
    }

    /**
     * Builds a new list on each call, so a handler that adds or removes handlers during a callback
     * does not disturb the loop; statisticHandler always comes last.
     */
    private List<WebViewListener> listeners() {
        List<WebViewListener> all = new ArrayList<>();
        if (callbackHandlers != null) {
            all.addAll(callbackHandlers);
        }
        if (statisticHandler != null) {
            all.add(statisticHandler);
        }
        return all;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        // Stored before the listeners run, so main-frame errors of this load are matched against
        // this url.
        currentUrl = url;
        for (WebViewListener listener : listeners()) {
            listener.onPageStarted(systemView(view), url);
            listener.setState(LOAD_LOADING);
        }
        // The status listener hears the start after the page listeners, the reverse of
        // onPageFinished's order.
        loadStatusChange(LOAD_LOADING);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // A failure recorded during the load survives the page's end.
        int state = loadStatus == LOAD_FAILED ? LOAD_FAILED : LOAD_SUCCEED;
        loadStatusChange(state);
        for (WebViewListener listener : listeners()) {
            listener.onPageFinished();
            listener.setState(state);
        }
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
        // Only errors of the page itself count; those of its resources are ignored.
        if (failingUrl != null && !failingUrl.equals(currentUrl)) {
            return;
        }
        // A null failingUrl also reaches here and counts as a page error.
        AppLog.error(TAG, "page error " + errorCode + " " + description + " url: " + failingUrl);
        for (WebViewListener listener : listeners()) {
            listener.onReceivedError(errorCode, description);
            listener.setState(LOAD_FAILED);
        }
        // Only a timeout with retries left and a view reloads; the listeners have already heard of
        // the failure, but loadStatus is left as it was, so loadStatusListener hears nothing of a
        // retried failure.
        if (isTimeout(errorCode) && reloadCount < maxRetryLoadTime && view != null) {
            reloadCount++;
            view.reload();
            return;
        }
        // Any other error, or a timeout past the limit, resets the count for the next load and
        // reports the failure, which onPageFinished then keeps.
        reloadCount = 0;
        loadStatusChange(LOAD_FAILED);
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        // Only main-frame failures go on, passed to the older overload so both paths share its url
        // check and retry rule; a null request url skips that check.
        if (request != null && error != null && request.isForMainFrame()) {
            String url = request.getUrl() != null ? request.getUrl().toString() : null;
            CharSequence description = error.getDescription();
            onReceivedError(view, error.getErrorCode(), description != null ? description.toString() : "", url);
        }
    }

    @Override
    public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse response) {
        super.onReceivedHttpError(view, request, response);
        if (request == null || response == null || !request.isForMainFrame()) {
            return;
        }
        AppLog.error(TAG, "http error " + response.getStatusCode() + " url: " + request.getUrl());
        // HTTP errors never set a failed state or reach the listeners: a 504 only reloads while
        // retries remain, and any other status only resets the count.
        if (isTimeout(response.getStatusCode()) && reloadCount < maxRetryLoadTime && view != null) {
            reloadCount++;
            view.reload();
        } else {
            reloadCount = 0;
        }
    }

    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler,
                                   com.tencent.smtt.export.external.interfaces.SslError error) {
        // The default answer cancels the load: no page over a bad certificate.
        super.onReceivedSslError(view, handler, error);
        AppLog.error(TAG, "ssl error, url: " + (view != null ? view.getUrl() : null));
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // The interceptor is asked before any handler, and a refused url is neither loaded nor
        // shown to the handlers.
        if (urlInterceptor != null && urlInterceptor.intercept(url)) {
            AppLog.warn(TAG, "url intercepted: " + url);
            return true;
        }
        // Any handler that takes the url keeps the web view from loading it.
        for (WebViewListener listener : listeners()) {
            if (listener.shouldOverrideUrlLoading(systemView(view), url)) {
                return true;
            }
        }
        // When nothing takes the url, the base class decides.
        return super.shouldOverrideUrlLoading(view, url);
    }

    private static boolean isTimeout(int errorCode) {
        // Takes both web view error codes and HTTP status codes, so ERROR_TIMEOUT from
        // onReceivedError and 504 from onReceivedHttpError both count.
        return errorCode == WebViewClient.ERROR_TIMEOUT || errorCode == 504;
    }

    private void loadStatusChange(int newState) {
        // Repeats are dropped: two onPageFinished calls that both map to succeeded report success
        // once.
        if (loadStatus == newState) {
            return;
        }
        loadStatus = newState;
        WebViewLoadStatusListener listener = loadStatusListener;
        // loadStatus is updated even with no listener, so onPageFinished's failure check still
        // sees it.
        if (listener == null) {
            return;
        }
        if (newState == LOAD_LOADING) {
            listener.onLoadStart(currentUrl);
        } else if (newState == LOAD_SUCCEED) {
            listener.onLoadSuccess(currentUrl);
        } else {
            listener.onLoadFailed(currentUrl);
        }
    }
}
