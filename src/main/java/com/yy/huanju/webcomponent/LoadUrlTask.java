/*
 * A Runnable that loads a page into WebBigoComponentActivity. It takes the base url from the
 * LoadUrlTokenListener and combines it with the parameter string given at construction, according
 * to urlType. It then records the full url in the activity's HelloWebInitParams and loads it.
 */
package com.yy.huanju.webcomponent;

import android.text.TextUtils;

import androidx.compose.foundation.gestures.uuzb1y_2;
import androidx.compose.foundation.lazy.layout.uuig2d;

import cn.zennolia.uu.R;

import com.yy.huanju.util.AppLog;

public final class LoadUrlTask implements Runnable {
    public final WebBigoComponentActivity activity;
    public final WebBigoComponentActivity.LoadUrlTokenListener component;
    public final String url;
    public final int urlType;

    public LoadUrlTask(WebBigoComponentActivity webBigoComponentActivity, WebBigoComponentActivity.LoadUrlTokenListener pageInfo, String url, int urlType) {
        this.activity = webBigoComponentActivity;
        this.component = pageInfo;
        this.url = url;
        this.urlType = urlType;
    }

    @Override
    public final void run() {
        WebBigoComponentActivity webBigoComponentActivity = this.activity;
        // Stops before touching the page if the activity is closing or has no light web component,
        // so no url is loaded into a dead screen.
        if (webBigoComponentActivity.isFinishedOrFinishing() || webBigoComponentActivity.lightWebComponent == null) {
            return;
        }
        String baseUrl = this.component.url;
        String urlParams = this.url;
        String fullUrl;
        if (!TextUtils.isEmpty(urlParams)) {
            // With a non-empty parameter string, the full url is built from urlType, the base url
            // and the parameters together.
            fullUrl = uuzb1y_2.uuhab1(this.urlType, baseUrl, urlParams);
        } else {
            // Without parameters, report the page error and load the base url.
            uuig2d.uuy846(0L, R.string.page_error, 0, 12);
            fullUrl = baseUrl;
        }
        AppLog.verboseLog("webview_WebBigoComponentActivity", "url + parms" + baseUrl);
        HelloWebInitParams helloWebInitParams = webBigoComponentActivity.mHelloWebInitParams;
        if (helloWebInitParams != null) {
            // Kept in the init params so later readers see the url actually loaded, not the bare
            // base url.
            helloWebInitParams.setUrl(fullUrl);
        }
        webBigoComponentActivity.loadUrl(fullUrl);
    }
}
