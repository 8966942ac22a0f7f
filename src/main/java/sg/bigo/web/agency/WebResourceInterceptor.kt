/*
 * Decides whether a WebView request is answered locally. A URL that passes the uuzddx_2.uuzuo6
 * check against the whitelist hosts is looked up in WebCacher, and the result may go through
 * StatInjector before it is returned. Returning null at any point lets WebView load the resource
 * itself.
 */
package sg.bigo.web.agency

import android.annotation.TargetApi
import android.os.Build
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import androidx.compose.foundation.lazy.layout.uuciyd_2
import androidx.compose.foundation.lazy.uuzddx_2
import app.web.jsbridge.WebPageState
import sg.bigo.web.WebViewSDK
import sg.bigo.web.report.ReportLog
import sg.bigo.web.report.WebViewReport
import sg.bigo.webcache.WebCacher
import sg.bigo.web.agency.StatInjector
import urlfilter.UrlWhitelist
import webview.replace.UrlReplacer

class WebResourceInterceptor(alog: WebViewReport?, server: WebPageState?) {
    private val injector = StatInjector(alog, server)

    private val lazyState = uuciyd_2()

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    fun shouldInterceptRequest(view: WebView, request: WebResourceRequest, webViewActivityId: String): WebResourceResponse? {
        val url = request.url.toString()
        val method = request.method
        val headers = request.requestHeaders
        try {
            val whitelist = UrlWhitelist.Holder.instance
            try {
                // Only hosts on the whitelist are served from the cache
                if (!uuzddx_2.uuzuo6(url, whitelist.hosts)) {
                    return null
                }
            } catch (e: Throwable) {
                return null
            }
            // Only the injector gets the replaced URL; the cache lookup below still uses the
            // original url.
            val replacedUrl = UrlReplacer.Holder.instance.replaceUrl(url)
            var originResponse = WebCacher.instance.shouldInterceptRequest("0", webViewActivityId, url)
            // When statistic injection is off, the cache response is returned untouched, even if
            // it is null.
            originResponse = if (WebViewSDK.INSTANC.isEnableStatisticInject()) {
                injector.inject(originResponse, replacedUrl, webViewActivityId, method, headers)
            } else {
                originResponse
            }
            return originResponse
        } catch (e: Exception) {
            ReportLog.logger.e("InterceptReqEngine", e.toString())
            return null
        }
    }

}
