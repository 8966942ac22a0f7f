package com.yy.huanju.webcomponent;

import android.webkit.WebView;

import app.webview.monitor.WebViewListener;
import webstatus.WebStatistic;

/**
 * The page client's statistics listener: it hands each page start and end to its
 * {@link WebStatistic}, which reports them as the component's options say.
 */
public class WebStatisticHandler extends WebViewListener {
    public final WebStatistic reporter = new WebStatistic();
    private boolean failed;

    @Override
    public void onPageStarted(WebView view, String url) {
        failed = false;
        reporter.onPageStarted(url);
    }

    @Override
    public void onReceivedError(int errorCode, String description) {
        failed = true;
    }

    @Override
    public void onPageFinished() {
        reporter.onPageFinished(failed);
    }
}
