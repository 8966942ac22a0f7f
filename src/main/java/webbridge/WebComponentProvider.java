package webbridge;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import java.util.List;

import com.yy.huanju.webcomponent.IWebComponent;

/**
 * What a web page's host (an activity, a dialog or a web component) offers to the page's JS
 * bridge: the host activity, the web view and its url, progress, closing, and the one pending
 * activity-result handler that a JS method waits on. A host overrides what it has; the rest
 * answers as a host without it would.
 */
public abstract class WebComponentProvider {

    /** Receives the result of an activity that a JS method started. */
    public interface ActivityResultListener {
        void onActivityResult(int requestCode, int resultCode, Intent data);
    }

    public interface ActivityResultCallback extends ActivityResultListener {
    }

    public interface ActivityListener extends ActivityResultListener {
    }

    /** The pending handler of the next activity result, or null. */
    public ActivityResultListener activityResultHandler;

    /** The JS callback that waits on the result of a share card. */
    public Object jsCallback;

    public Activity getHostActivity() {
        return null;
    }

    public final Activity provideActivity() {
        return getHostActivity();
    }

    public final Activity getActivity() {
        return getHostActivity();
    }

    public boolean isHostActivityValid() {
        Activity activity = getHostActivity();
        return activity != null && !activity.isFinishing();
    }

    public final boolean isActive() {
        return isHostActivityValid();
    }

    public final boolean isActivityValid() {
        return isHostActivityValid();
    }

    public boolean isHostActive() {
        return isHostActivityValid();
    }

    public Object getWebComponent() {
        return null;
    }

    /** The web view of the host's web component. */
    public WebView getWebView() {
        Object component = getWebComponent();
        return component instanceof IWebComponent ? ((IWebComponent) component).getWebView() : null;
    }

    public boolean isWebViewAvailable() {
        return getWebView() != null;
    }

    public final boolean isAvailable() {
        return isWebViewAvailable();
    }

    public Object getX5Binder() {
        return null;
    }

    public String getCurrentUrl() {
        WebView webView = getWebView();
        return webView != null ? webView.getUrl() : null;
    }

    public final String getUrl() {
        return getCurrentUrl();
    }

    /** The url the web view shows now. */
    public String getCurWebViewUrl() {
        WebView webView = getWebView();
        return webView != null ? webView.getUrl() : null;
    }

    public final String getPageUrl() {
        return getCurrentUrl();
    }

    public String getOriginUrl() {
        WebView webView = getWebView();
        return webView != null ? webView.getOriginalUrl() : null;
    }

    public void loadUrl(String url) {
        WebView webView = getWebView();
        if (webView != null && url != null) {
            webView.loadUrl(url);
        }
    }

    public void setMessageAndShowProgress(String message) {
    }

    public final void showLoading(String message) {
        setMessageAndShowProgress(message);
    }

    public void dismissProcessProgress() {
    }

    public final void hideLoading() {
        dismissProcessProgress();
    }

    public final void dismissLoading() {
        dismissProcessProgress();
    }

    /** Closes the page; by default the host activity finishes. */
    public void close() {
        Activity activity = getHostActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    public final void closeWindow() {
        close();
    }

    public final void closeWebView() {
        close();
    }

    /** Goes back in the page's history, or closes the page when there is none. */
    public void goBackOrClose() {
        WebView webView = getWebView();
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            close();
        }
    }

    public final void goBack() {
        goBackOrClose();
    }

    public void setWebViewSize(double maxScreenWidth, double maxScreenHeight) {
    }

    public void onShareCardResult(boolean success) {
    }

    /** The page at fullUrl asks for the native methods it needs. */
    public void notifyNeedMethodList(String fullUrl, List<String> methodList) {
    }

    public final void requestMethods(String fullUrl, List<String> methodList) {
        notifyNeedMethodList(fullUrl, methodList);
    }

    public boolean isBindPhone() {
        return false;
    }

    /** Drops what the host holds for the page. */
    public void onRelease() {
        activityResultHandler = null;
        jsCallback = null;
    }

    public final void release() {
        onRelease();
    }

    public boolean isCacheEnabled() {
        return false;
    }

    public Object createWebComponent() {
        return null;
    }

    public void clearCache() {
    }
}
