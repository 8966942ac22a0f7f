/*
 * WebView subclass that passes every URL through WebHelper.getTransitUrl before loading it and
 * logs both the requested and the final URL.
 */
package com.yy.huanju.web

import android.content.Context
import android.util.AttributeSet

import app.web.WebHelper
import com.yy.huanju.util.AppLog

import sg.bigo.web.base.BigoBaseWebView

/**
 * 主要用于加载轻量级WebView
 */
open class LightWebView : BigoBaseWebView {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context,
        attrs, defStyleAttr)

    /**
     * Both loadUrl overloads are final, so subclasses cannot skip the URL rewrite; headers pass
     * through unchanged.
     */
    final override fun loadUrl(url: String) {
        val finalUrl = WebHelper.getTransitUrl(url)
        AppLog.verboseLog(TAG, "loadUrl: $url real url: $finalUrl")
        super.loadUrl(finalUrl)
    }

    final override fun loadUrl(url: String, headers: MutableMap<String, String>) {
        val finalUrl = WebHelper.getTransitUrl(url)
        AppLog.verboseLog(TAG, "loadUrl: $url real url: $finalUrl")
        super.loadUrl(finalUrl, headers)
    }

    companion object {
        private const val TAG = "LightWebView"
    }
}
