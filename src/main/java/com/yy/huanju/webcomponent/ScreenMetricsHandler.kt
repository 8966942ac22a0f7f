package com.yy.huanju.webcomponent

import android.webkit.WebView
import app.webview.monitor.WebViewListener
import com.yy.huanju.util.ScreenMetrics

/**
 * Keeps [ScreenMetrics] measured for the page: the component scales the sizes a page asks for
 * (setWebViewSize) by the screen's, so each page start makes sure they are read.
 */
class ScreenMetricsHandler : WebViewListener() {
    override fun onPageStarted(view: WebView?, url: String?) {
        ScreenMetrics.ensureInit()
    }
}
