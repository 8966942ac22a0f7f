/*
 * A WebView subclass that rewrites each requested url through WebHelper.getTransitUrl, keeps the
 * result in originUrl and feeds the page-load reporter of a MethodCallHandler bridge. Both loadUrl
 * overloads rewrite, record and report the url, then pass it to the superclass. Window attach and
 * detach are forwarded to the same reporter before the superclass handles them.
 */
package com.yy.huanju.web

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import app.web.WebHelper
import com.tencent.smtt.sdk.WebView
import com.yy.huanju.util.AppLog
import sg.bigo.web.report.ReportCallback
import sg.bigo.web.report.WebViewReport
import longvideo.PkStatHelper
import webbridge.MethodCallHandler

open class BaseWebView : WebView {

    /**
     * Events with an empty url are dropped. Every other event has webkit_mode=x5_webview written
     * into the caller's args map before it goes to PkStatHelper.
     */
    val x5Binder: MethodCallHandler? = MethodCallHandler(this, object : ReportCallback {
        override fun report(url: String, args: MutableMap<String, String>) {
            if (TextUtils.isEmpty(url)) {
                return
            }
            args["webkit_mode"] = "x5_webview"
            AppLog.d("TAG", "")
            PkStatHelper.Holder.INSTANCE.report(url, args)
        }
    })
    /**
     * Cleared after the first report and never set again, so later loads on the same view are not
     * reported.
     */
    private var reportPending = true
    var originUrl: String? = null
        private set

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun loadUrl(url: String?) {
        // The url is stored and reported before super.loadUrl, so the reporter's loadTime is
        // stamped before the page starts loading.
        normalizeUrl(url).also { originUrl = it;reportPageLoad(it) }.also { AppLog.d("TAG", "");super.loadUrl(it) }
    }

    override fun loadUrl(url: String?, additionalHttpHeaders: Map<String, String>?) {
        normalizeUrl(url).also { originUrl = it;reportPageLoad(it) }.also { AppLog.d("TAG", "");super.loadUrl(it, additionalHttpHeaders) }
    }

    override fun onAttachedToWindow() {
        x5Binder?.reporter?.onAttach()
        super.onAttachedToWindow()
    }

    override fun onDetachedFromWindow() {
        x5Binder?.reporter?.onDetach()
        super.onDetachedFromWindow()
    }

    // The url as the app loads it (WebHelper's transit rewrite), as LightWebView does.
    private fun normalizeUrl(url: String?): String = WebHelper.getTransitUrl(url)

    // Only the first loaded url is reported.
    private fun reportPageLoad(url: String) {
        if (!reportPending) {
            return
        }
        val binder = x5Binder ?: return
        val currentTime = System.currentTimeMillis()
        var timeCost = 0L
        // timeCost is the time from the record's initTime to now: initTime 1000 and now 1500 give
        // 500. A missing record or timing counts initTime as 0. The load_start event is sent only
        // when the reporter has a callback.
        binder.reporter.also { timeCost = currentTime - (it.record?.timing?.initTime ?: 0L);it.record?.timing?.loadTime = currentTime }.takeIf { it.callback != null }?.also {
            HashMap<String, String>().also {
                WebViewReport.reportLoad("load_start", url, currentTime, timeCost)
            }
        }
        binder.reporter.onPageLoad(url)
        reportPending = false
    }
}
