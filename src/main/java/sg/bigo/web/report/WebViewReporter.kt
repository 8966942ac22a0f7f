/*
 * Forwards WebView client and page-timing callbacks to every registered ReportEventListener. Each
 * entry point maps to one listener callback and passes none of its arguments along.
 */
package sg.bigo.web.report

import android.graphics.Bitmap
import android.net.http.SslError
import android.webkit.SslErrorHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import java.util.concurrent.CopyOnWriteArrayList

/**
 * WebView 各类event的统计上报入口
 */
object WebViewReporter  {

    /**
     * CopyOnWriteArrayList iteration walks a snapshot, so listeners added or removed during a
     * dispatch do not affect the loop in progress.
     */
    @JvmField
    val listeners = CopyOnWriteArrayList<ReportEventListener>()

    /**
     * Listeners run on the caller's thread in registration order. An exception from one listener
     * ends the loop and reaches the caller.
     */
    @JvmStatic
    fun dispatch(function: ReportEventListener.() -> Unit) {
        for (listener: ReportEventListener in listeners) {
            function.invoke(listener)
        }
    }

    @JvmStatic
    fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        dispatch { onPageVisible() }
    }

    @JvmStatic
    fun onPageFinished(view: WebView?, url: String?) {
        dispatch { onPageTimeout() }
    }

    @JvmStatic
    fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
        dispatch { onPageHidden() }
    }

    @JvmStatic
    fun onReceivedError(
        view: WebView?,
        errorCode: Int?,
        description: String?,
        failingUrl: String?
    ) {
        dispatch { onLoadError() }
    }

    @JvmStatic
    fun shouldOverrideUrlLoading(view: WebView?, url: String?) {
        dispatch { onDocumentReady() }
    }

    @JvmStatic
    fun onReceivedError(
        view: WebView?,
        request: WebResourceRequest?,
        error: WebResourceError?
    ) {
        dispatch { onResourceLoadError() }
    }

    @JvmStatic
    fun onReceivedHttpError(
        view: WebView?,
        request: WebResourceRequest?,
        errorResponse: WebResourceResponse?
    ) {
        dispatch { onPageDestroy() }
    }

    /**
     * 页面加载耗时回调
     */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun onWebPageFinished(cost: Long, url: String) {
        dispatch { onResourceLoad() }
    }

    /**
     * 页面加载耗时回调
     */
    @JvmStatic
    fun onWebPageStarted(cost: Long, url: String) {
        dispatch { onLoadStart() }
    }
}
