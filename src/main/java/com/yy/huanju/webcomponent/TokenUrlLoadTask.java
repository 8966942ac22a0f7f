package com.yy.huanju.webcomponent;

import android.text.TextUtils;

import androidx.compose.foundation.gestures.uuzb1y_2;
import androidx.compose.foundation.lazy.layout.uuig2d;

import cn.zennolia.uu.R;

import com.yy.huanju.util.AppLog;

/**
 * Loads the page's url, with the token the request returned, into the web component activity,
 * checking the activity's state when run rather than when constructed.
 */
public final class TokenUrlLoadTask implements Runnable {
    public final WebComponentActivity activity;
    public final WebComponentActivity.UrlRemoteCallback callback;
    public final String token;
    public final int tokenType;

    public TokenUrlLoadTask(WebComponentActivity activity, WebComponentActivity.UrlRemoteCallback callback, String token, int tokenType) {
        this.activity = activity;
        this.callback = callback;
        this.token = token;
        this.tokenType = tokenType;
    }

    @Override
    public final void run() {
        WebComponentActivity activity = this.activity;
        // A page being torn down, or one without its web component, loads nothing.
        if (activity.isFinishedOrFinishing() || WebComponentActivity.getWebComponent(activity) == null) {
            return;
        }
        String baseUrl = this.callback.url;
        String fullUrl;
        if (!TextUtils.isEmpty(this.token)) {
            fullUrl = uuzb1y_2.uuhab1(this.tokenType, baseUrl, this.token);
        } else {
            // Without a token, report the page error and load the base url.
            uuig2d.uuy846(0L, R.string.page_error, 0, 12);
            fullUrl = baseUrl;
        }
        AppLog.verboseLog("webview_WebComponentActivity", "url + parms" + baseUrl);
        HelloWebInitParams params = WebComponentActivity.getWebInitParams(activity);
        // Keep the init params in step with the url actually loaded, when they exist.
        if (params != null) {
            params.setUrl(fullUrl);
        }
        activity.loadUrl(fullUrl);
    }
}
