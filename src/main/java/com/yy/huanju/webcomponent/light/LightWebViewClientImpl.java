/*
 * Tracks a WebView page load as loading, succeeded or failed and reports each change to three
 * kinds of listener: the registered WebViewListener list, an optional statistic handler and a
 * TokenCallback. onPageStarted records the current URL and moves to loading. onPageFinished moves
 * to succeeded unless an error already marked the load as failed, and a change of only the URL
 * fragment is reported again as a fresh result. Errors on the main page URL mark the load failed.
 * A timeout retries through the container's WebView until maxRetryLoadTime reloads have been made.
 * When the user has agreed to the privacy terms, failures also resolve the failing host's
 * addresses on a network thread for logging.
 */
package com.yy.huanju.webcomponent.light;

import android.annotation.TargetApi;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.push2.TokenCallback;
import app.util.release.MainThreadReleaser.Releasable;
import webbridge.WebComponentProvider;
import app.webview.monitor.WebViewListener;

import com.yy.huanju.util.AppLog;

import java.net.InetAddress;
import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;

import privacy.PrivacyUtils;
import sg.bigo.core.task.AppExecutors;
import sg.bigo.core.task.TaskType;
import sg.bigo.web.base.BigoBaseWebClient;

public class LightWebViewClientImpl extends BigoBaseWebClient {

    private static final String TAG = "webview_ClientImpl";
    /**
     * 页面加载成功
     */
    private static final int LOAD_SUCCEED = 2;
    /**
     * 页面加载中
     */
    private static final int LOAD_LOADING = 1;
    /**
     * 页面加载失败
     */
    private static final int LOAD_FAILED = 3;
    public final ArrayList<WebViewListener> callbackHandlers = new ArrayList<WebViewListener>(3);
    public WebViewListener statisticHandler;
    /**
     * Starts at 0, which matches none of the three states, so the first onPageStarted always
     * counts as a change.
     */
    public int loadStatus;
    /**
     * Reloads made since the last final failure or since a non-retried HTTP error; tryToReload
     * raises it, and both of those paths reset it to 0.
     */
    public int reloadCount;
    /**
     * Defaults to 0, which turns off every timeout retry until setMaxRetryLoadTime is called.
     */
    public int maxRetryLoadTime;
    public TokenCallback loadStatusListener;
    /**
     * Set at page start. Errors whose URL differs from this value are treated as sub-resource
     * errors.
     */
    public String currentUrl;
    /**
     * Set after onPageFinished has run checkHashJump, so during that check it still holds the
     * previous finished URL.
     */
    public String lastUrl;
    public final WebComponentProvider webContainer;

    public LightWebViewClientImpl(WebComponentProvider webContainer) {
        super();
        this.webContainer = webContainer;
    }

    /**
     * Resolves every address of the URL's host and logs them in one line, for example "tag
     * receiver error info : [a,b]". A malformed URL or a failed lookup is caught and logged with
     * the tag.
     */
    private static final class LogErrorIpTask implements Runnable
    {
        private final String url;
        private final String tag;
        public LogErrorIpTask(String inUrl, String inTag)
        {
            url = inUrl;
            tag = inTag;
        }

        @Override
        public final void run() {
            try {
                String host = new URL(url).getHost();
                if (host != null) {
                    InetAddress[] allByName = InetAddress.getAllByName(host);
                    if (allByName != null) {
                        StringBuilder stringBuilder = new StringBuilder();
                        if (tag != null) {
                            stringBuilder.append(tag);
                        }
                        stringBuilder.append(" receiver error info : [");
                        int length = allByName.length;
                        for (int i = 0; i < length; i++) {
                            InetAddress inetAddress = allByName[i];
                            if (inetAddress != null) {
                                stringBuilder.append(inetAddress.toString());
                                // The separator depends on the index, not on whether later entries
                                // are null, so a trailing null entry can leave a trailing comma.
                                if (i != length - 1) {
                                    stringBuilder.append(",");
                                }
                            }
                        }
                        stringBuilder.append("]");
                        AppLog.error("webview_ClientImpl", stringBuilder.toString());
                    }
                }
            } catch (Exception e) {
                AppLog.error("webview_ClientImpl", this.tag + "logerrorip fail e: " + e.getMessage());
            }
        }
    }

    private void logErrorIp(final String tag, final String url) {
        // The DNS lookup blocks, so it runs on the NETWORK executor and only when the URL is
        // non-empty and privacy consent has been given.
        if(!TextUtils.isEmpty(url) && PrivacyUtils.isAgreed()) {
            AppExecutors.getInstance().execute(TaskType.NETWORK, new LogErrorIpTask(url, tag));
        }
    }

    /**
     * An error is handled only when it concerns the main page URL and its code is not
     * ERROR_UNKNOWN. For example, with currentUrl set to page A, a failure loading image B from
     * that page is a sub-resource error and is ignored here. A null URL is ignored unless the code
     * is -12.
     */
    private boolean shouldHandleError(String failingUrl, WebView view, int errorCode) {
        boolean shouldHandle = false;
        if (view != null) {
            boolean isSubResErr = failingUrl != null && !failingUrl.equals(this.currentUrl);
            // Called from onReceivedError, failingUrl falls back to an empty string rather than
            // null, so isBadUrl is false on that path.
            boolean isBadUrl = failingUrl == null && errorCode != -12;
            AppLog.verboseLog("webview_ClientImpl", "shouldHandleError() called with: failingUrl = [" +
                    failingUrl + "], view = [" + view + "], errorCode = [" + errorCode +
                    "], isSubResError = [" + isSubResErr + "]]," +
                    " isBadUrl = [" + isBadUrl + "]");
            if (!isSubResErr && !isBadUrl && errorCode != WebViewClient.ERROR_UNKNOWN) {
                shouldHandle = true;
            }
        }
        return shouldHandle;
    }

    private boolean isNetworkProblem(final int errorCode) {
        return errorCode == WebViewClient.ERROR_HOST_LOOKUP ||
                errorCode == WebViewClient.ERROR_CONNECT ||
                errorCode == WebViewClient.ERROR_TIMEOUT;
    }

    private boolean isTimeout(final int errorCode) {
        return errorCode == WebViewClient.ERROR_TIMEOUT ||
                errorCode == 504;
    }

    /**
     * Catches in-page fragment navigation. For example, last "page#a" and new "page#b" have '#' at
     * index 4, the same prefix "page" and different fragments, so the state is forced to
     * succeeded, or kept failed if the load had failed. A forced change notifies the TokenCallback
     * even when the state is unchanged.
     */
    private void checkHashJump(WebView view, String newUrl) {
        if (view != null) {
            if (TextUtils.isEmpty(newUrl)) {
            } else {
                int newHashIndex = newUrl.indexOf("#");
                if (newHashIndex < 0) {
                } else {
                    String lastUrl = this.lastUrl;
                    if (TextUtils.isEmpty(lastUrl)) {
                    } else {
                        int lastHashIndex = lastUrl.indexOf("#");
                        // The '#' must sit at the same index in both URLs; otherwise the prefixes
                        // differ in length and the check stops.
                        if (lastHashIndex >= 0 && lastHashIndex == newHashIndex) {
                            String newLocalUrl = newUrl.substring(0, newHashIndex);
                            String newLocalHash = newUrl.substring(newHashIndex);
                            String lastLocalUrl = lastUrl.substring(0, lastHashIndex);
                            String lastLocalHash = lastUrl.substring(lastHashIndex);
                            if (!TextUtils.equals(newLocalUrl, lastLocalUrl) ||
                                    TextUtils.equals(newLocalHash, lastLocalHash)) {
                            } else {
                                if (this.loadStatus != LOAD_FAILED) {
                                    loadStatusChange(LOAD_SUCCEED, 0, true);
                                    return;
                                }
                                loadStatusChange(LOAD_FAILED, 0, true);
                            }
                        }
                    }
                }
            }
        }
    }

    private void doOnPageStart(WebView view, String url, Bitmap favicon) {
        // Updated before any listener runs, so listeners and the onSuccess callback see the new
        // URL.
        currentUrl = url;
        Iterator<WebViewListener> it = callbackHandlers.iterator();
        while (it.hasNext()) {
            WebViewListener callbackHandler = it.next();
            callbackHandler.onPageStarted(view, url);
            int i = LOAD_LOADING;
            callbackHandler.setState(i);
        }
        if (statisticHandler != null) {
            statisticHandler.onPageStarted(view, url);
            int i2 = LOAD_LOADING;
            statisticHandler.setState(i2);
        }
        // This is where the TokenCallback receives onSuccess, because loadStatusChange calls it
        // only for the loading state.
        loadStatusChange(LOAD_LOADING, 0);
    }

    public void addCallbackHandlers(WebViewListener clientListener) {
        if (callbackHandlers != null && !callbackHandlers.contains(clientListener)) {
            if (clientListener != null) {
                callbackHandlers.add(clientListener);
            }
        }
    }

    public void destroy() {
        loadStatusListener = null;
        // Listeners that implement Releasable are released before the list is cleared.
        for (WebViewListener listener : callbackHandlers) {
            if (listener instanceof Releasable) {
                ((Releasable) listener).release();
            }
        }
        callbackHandlers.clear();
        statisticHandler = null;
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    public WebViewListener getStatisticHandler() {
        return statisticHandler;
    }

    public boolean isLoadFailed() {
        return loadStatus == LOAD_FAILED;
    }

    public boolean isLoadSucceed() {
        return loadStatus == LOAD_SUCCEED;
    }

    public boolean isLoading() {
        return loadStatus == 1;
    }

    @Override
    public void onLoadResource(WebView view, String url) {
        super.onLoadResource(view, url);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        AppLog.debugLog("TAG", "");
        super.onPageFinished(view, url);
        // Runs before lastUrl is overwritten so the fragment comparison uses the previous page.
        checkHashJump(view, url);
        lastUrl = url;
        // A failure reported during this load keeps the state failed; otherwise the page counts as
        // succeeded. If checkHashJump just forced the same state, this call does not notify again.
        loadStatusChange(loadStatus == LOAD_FAILED ? LOAD_FAILED : LOAD_SUCCEED, 0);
        Iterator<WebViewListener> it = callbackHandlers.iterator();
        while (it.hasNext()) {
            WebViewListener callbackHandler = it.next();
            callbackHandler.onPageFinished();
            if (loadStatus == LOAD_FAILED) {
                callbackHandler.setState(LOAD_FAILED);
            } else {
                callbackHandler.setState(LOAD_SUCCEED);
            }
        }
        if (statisticHandler != null) {
            statisticHandler.onPageFinished();
            if (loadStatus == LOAD_FAILED) {
                statisticHandler.setState(LOAD_FAILED);
            } else {
                statisticHandler.setState(LOAD_SUCCEED);
            }
        }
        // A blank page clears the back history, so the user cannot navigate back to earlier pages
        // from it.
        if ("about:blank".equals(url) || "".equals(url)) {
            view.clearHistory();
        }
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        AppLog.debugLog("TAG", "");
        super.onPageStarted(view, url, favicon);
        doOnPageStart(view, url, favicon);
    }

    @TargetApi(Build.VERSION_CODES.M)
    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        if (request != null && error != null) {
            String failingUrl = request.getUrl() != null ? request.getUrl().toString() : "";
            AppLog.error("webview_ClientImpl", "【new】occur a error , response error code is " +
                    error.getErrorCode() +
                    " request method is " + request.getMethod() +
                    " response error description is " +
                    error.getDescription());
            int errorCode = error.getErrorCode();
            // Network-level codes (host lookup, connect, timeout) are handled even for
            // sub-resource URLs; other codes go through shouldHandleError.
            if (isNetworkProblem(errorCode) || shouldHandleError(failingUrl, view,
                    errorCode)) {
                // Once the page has succeeded, later errors are only logged and do not flip the
                // state to failed.
                if (isLoadSucceed()) {
                    AppLog.warn("webview_ClientImpl", " load resource error occur! but the " +
                            "load page status is succeed! so we ignore that resource error");
                    return;
                }
                Iterator<WebViewListener> it = callbackHandlers.iterator();
                while (it.hasNext()) {
                    WebViewListener handler = it.next();
                    handler.onReceivedError(errorCode,
                            error.getDescription().toString());
                    handler.setState(LOAD_FAILED);
                }
                if (statisticHandler != null) {
                    statisticHandler.onReceivedError(errorCode,
                            error.getDescription().toString());
                    statisticHandler.setState(LOAD_FAILED);
                }
                logErrorIp("onReceivedError", failingUrl);
                // The real error code is passed on, so a timeout code below the retry limit
                // reloads instead of reporting failure.
                loadStatusChange(LOAD_FAILED, errorCode);
            }
        }
    }

    @TargetApi(Build.VERSION_CODES.M)
    @Override
    public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
        super.onReceivedHttpError(view, request, errorResponse);
        if (request != null && errorResponse != null) {
            String failingUrl = request.getUrl() != null ? request.getUrl().toString() : "";
            // HTTP errors for anything other than the current page URL are dropped before the
            // listeners hear about them. The check applies only when both request and response are
            // present.
            if (view == null || failingUrl != null && !failingUrl.equals(this.currentUrl)) {
                AppLog.debugLog("TAG", "");
                return;
            }
            AppLog.error("webview_ClientImpl", "occur a http error , url is " + failingUrl +
                    " request method is " + request.getMethod() + " response encoding is " +
                    errorResponse.getEncoding() +
                    " response status code is " +
                    errorResponse.getStatusCode()
                    + " response Mime Type is " +
                    errorResponse.getMimeType() +
                    " response Reason Phrase is " +
                    errorResponse.getReasonPhrase());
            logErrorIp("onReceivedHttpError", failingUrl);
        }
        // Listeners get the response even when it is null, because the earlier checks are skipped
        // in that case.
        Iterator<WebViewListener> it = callbackHandlers.iterator();
        while (it.hasNext()) {
            it.next().onReceivedHttpError(errorResponse);
        }
        if (statisticHandler != null) {
            statisticHandler.onReceivedHttpError(errorResponse);
        }
        // HTTP errors never change loadStatus. Only a timeout status (in practice 504) below the
        // retry limit reloads, and any other case resets the retry count.
        if (errorResponse == null || !isTimeout(errorResponse.getStatusCode())
                || reloadCount >= maxRetryLoadTime) {
            reloadCount = 0;
        } else {
            tryToReload();
        }
    }

    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        super.onReceivedSslError(view, handler, error);
        AppLog.error(TAG, "onReceivedSslError: ");
        if (view != null) {
            logErrorIp("onReceivedSslError", view.getUrl());
        }
        Iterator<WebViewListener> it = callbackHandlers.iterator();
        while (it.hasNext()) {
            it.next().onReceivedSslError(error);
        }
        if (statisticHandler != null) {
            statisticHandler.onReceivedSslError(error);
        }
    }

    /**
     * Returning true tells WebView the app has handled the renderer loss, after destroying the
     * WebView that can no longer be used.
     */
    @Override
    public boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
        view.destroy();
        return true;
    }

    public void setLoadStatusListener(TokenCallback loadStatusListener) {
        this.loadStatusListener = loadStatusListener;
    }

    public void setMaxRetryLoadTime(int maxRetryLoadTime) {
        this.maxRetryLoadTime = maxRetryLoadTime;
    }

    public void setStatisticHandler(WebViewListener statisticHandler) {
        this.statisticHandler = statisticHandler;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        AppLog.debugLog("TAG", "");
        // The result is true as soon as any handler returns true. Otherwise it is the last
        // handler's answer, so super's result counts only when the list is empty. For example,
        // super true with one handler returning false gives false.
        boolean urlLoadingForJs = super.shouldOverrideUrlLoading(view, url);
        Iterator<WebViewListener> it = callbackHandlers.iterator();
        while (true) {
            boolean res = urlLoadingForJs;
            if (!it.hasNext()) {
                return res;
            }
            urlLoadingForJs = it.next().shouldOverrideUrlLoading(view, url);
            if (urlLoadingForJs) {
                return true;
            }
        }
    }

    private void loadStatusChange(int newState, int errorCode) {
        loadStatusChange(newState, errorCode, false);
    }

    /**
     * Listeners are notified only on a real change or when forced. Loading calls onSuccess. Failed
     * either refreshes (timeout code under the limit) or calls onFailure and resets the count.
     * Succeeded calls onToken. onReceivedError passes the WebView's error code (a timeout under
     * the limit reloads); the other callers pass 0, which isTimeout rejects.
     */
    private void loadStatusChange(int newState, int errorCode, boolean isRedirectNewState) {
        if (this.loadStatus != newState || isRedirectNewState) {
            TokenCallback loadStatusListener;
            // onSuccess fires only for the loading state and only when a TokenCallback is set.
            if (!(newState != LOAD_LOADING || (loadStatusListener =
                    this.loadStatusListener) == null)) {
                loadStatusListener.onSuccess(this.currentUrl);
            }
            TokenCallback loadStatusListener2 = this.loadStatusListener;
            if (loadStatusListener2 != null) {
                if (newState == LOAD_FAILED) {
                    if (isTimeout(errorCode) &&
                            this.reloadCount < this.maxRetryLoadTime) {
                        AppLog.debugLog("TAG", "");
                        tryToReload();
                    } else {
                        AppLog.debugLog("TAG", "");
                        this.loadStatusListener.onFailure(this.currentUrl);
                        this.reloadCount = 0;
                    }

                } else if (newState == LOAD_SUCCEED) {
                    this.loadStatusListener.onToken(this.currentUrl);
                }
            }
            // Stored after the callbacks, so code running inside them still reads the previous
            // state.
            this.loadStatus = newState;
        } else {
            this.loadStatus = newState;
        }
    }

    /**
     * Nothing happens, and the count does not rise, when the container has no usable WebView. A
     * retry that cannot run is therefore not counted.
     */
    private void tryToReload() {
        WebComponentProvider webContainer2 = this.webContainer;
        if (webContainer2.isWebViewAvailable() && webContainer2.getWebView() !=
                null) {
            webContainer2.getWebView().reload();
            this.reloadCount++;
            AppLog.debugLog("TAG", "");
        }
    }

    @Override
    public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
        super.onReceivedError(webView, errorCode, description, failingUrl);
    }
}
