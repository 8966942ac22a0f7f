/*
 * Turns fetched or cached web resources into WebView responses. interceptResponse checks the
 * status and throws WebResourceException with a category code for errors, redirects and empty
 * bodies. For same-resource HTML while host.config is ready, it injects a statistic script,
 * reports the page load and rebuilds the body. fetchCachedResponse tries WebCacher first; on a
 * miss it returns null or throws code 1, depending on the router config.
 */
package sg.bigo.mobile.android.nimbus.engine.webview

import android.net.Uri
import android.os.SystemClock
import android.webkit.WebResourceResponse
import okhttp3.Headers.Companion.toHeaders
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import androidx.compose.animation.core.getMimeType
import androidx.compose.animation.core.getResponseCharset
import androidx.compose.animation.core.isSameResUrl
import androidx.compose.foundation.pager.uuitlx_2
import okio.buffer
import okio.source
import sg.bigo.mobile.android.nimbus.DefaultNimbusInstance
import sg.bigo.mobile.android.nimbus.UrlRouter
import sg.bigo.mobile.android.nimbus.core.CacheEntry
import sg.bigo.mobile.android.nimbus.core.ResourceResponse
import sg.bigo.mobile.android.nimbus.core.WrappedResponseBody
import sg.bigo.mobile.android.nimbus.core.errorReportOrNull
import sg.bigo.mobile.android.nimbus.utils.LogUtil
import sg.bigo.mobile.android.nimbus.utils.WebResourceException
import sg.bigo.webcache.WebCacher
import webstat.PageLoadReport
import java.io.ByteArrayInputStream
import java.io.IOException
import java.nio.charset.Charset

class WebResourceInterceptor(val host: UrlRouter) {

    fun interceptResponse(networkResponse: ResourceResponse): WebResourceResponse {
        var response = networkResponse
        // The status goes onto the request's error report, if any, before any throw below, so
        // failed responses still carry it.
        response.request.errorReportOrNull()?.apply { statusCode = response.code }
        val code = response.code
        // Status 500 and above gives category 5 and the rest of 400 and above gives 4; for example
        // 404 gives 4 and 502 gives 5.
        if (code >= 400) {
            throw WebResourceException(if (code >= 500) 5 else 4, response)
        }
        // Redirect statuses throw category 2; 304 is not listed here and falls to the next check.
        if (code == 300 || code == 301 || code == 302 || code == 303 || code == 307 || code == 308) {
            throw WebResourceException(2, response)
        }
        val body = response.body
        // A missing body or a 304 throws category 6, so past this point body is non-null.
        if (body == null || code == 304) {
            throw WebResourceException(6, response)
        }
        // Only same-resource requests are injected, and only once host.config is ready; all others
        // go straight to the conversion at the end.
        if (response.request.isSameResUrl() && host.config.ready) {
            LogUtil.d("inject statisticReportInject.html, res: ${response.request.tag}")
            // Only text/html bodies are rewritten, and tags ending in js.html are skipped.
            if (body != null && response.getMimeType() == "text/html" && !response.request.tag.endsWith("js.html")) {
                //overwall 注入
                var resultBytes = body.source().inputStream().use { it.readBytes() }
                val startTimestamp = SystemClock.elapsedRealtime()
                // If anything here throws, resultBytes keeps the original page bytes, so the page
                // is served unmodified.
                try {
                    // One header charset both decodes and re-encodes the page, and the same
                    // charset is passed to the WebView response.
                    val charset = Charset.forName(response.headers.getResponseCharset())
                    resultBytes = uuitlx_2.injectStatisticScript(String(resultBytes, charset), response).toByteArray(charset)
                } catch (e: Throwable) {
                    LogUtil.e("Nimbus_WebViewResourceProcessor", "injectOverwallJS failed: ${e.message}", null)
                }
                val endTimestamp = SystemClock.elapsedRealtime()
                // The injection time is stored in lastEventTime and read back below as loadTime.
                response.request.response?.lastEventTime = endTimestamp - startTimestamp
                // 上报页面加载
                val errorCode = 100
                val orgUrl = response.request.url
                val url = response.request.tag
                val time = System.currentTimeMillis()
                // Milliseconds since loadStartTime on the request's response record, or 0 when
                // there is none.
                val loadUrlCost: Long = response.request.response?.let { System.currentTimeMillis() - it.loadStartTime }
                    ?: 0
                val loadTime: Long = response.request.response?.lastEventTime ?: 0
                val rid = response.request.response?.agentVersion ?: "00000000"
                PageLoadReport(orgUrl, errorCode, url, url, "", "", time, 0, loadTime, loadUrlCost, 0, rid, null).report()
                // Building the log message is wrapped so a failure there cannot stop the response
                // from being served.
                kotlin.runCatching {
                    LogUtil.d("life-inject: result=$errorCode, url=$url, " +
                            "originUrl=$orgUrl, " +
                            " time=$time, loadTime=$loadTime"
                            + ", "
                            + " loadUrlCost=$loadUrlCost"
                    )
                }

                // readBytes used up the original body, so a new response wraps resultBytes while
                // keeping the code, message, headers, content type and request.
                response = ResourceResponse(
                    response.code, response.message,
                    response.headers.newBuilder().build(), body = WrappedResponseBody(body.contentType(), ByteArrayInputStream(resultBytes).source().buffer()), request = response.request
                )
            }
        }
        val mimeType = response.getMimeType()
        // The non-null assertion holds because the original body passed the check above and the
        // rebuilt one is always set. The headers are copied across as a map.
        return WebResourceResponse(mimeType, response.headers.getResponseCharset(), response.body!!.source().inputStream()).apply {
            responseHeaders = response.headers.toMap()
        }
    }

    /**
     * A WebCacher hit comes back as a 200 response built from its headers, mime type and data.
     */
    @Throws(IOException::class)
    fun fetchCachedResponse(res: CacheEntry): ResourceResponse? {
        val result = WebCacher.instance.shouldInterceptRequest(res.url, res.name, res.tag)
        val cacheResponse = result?.let {
            ResourceResponse(code = 200, message = "",
                headers = it.responseHeaders.toHeaders(), body = WrappedResponseBody(it.mimeType.toMediaTypeOrNull(),  it.data.source().buffer()), request = res)
        }
        if (cacheResponse != null) {
            return cacheResponse
        }
        res.isSameResUrl()
        // Requests that are not same-resource, or any request before the config is ready, return
        // null only when strictMatch is on and the tag's host equals one of defaultHosts; all
        // other cases throw code 1.
        if (!res.isSameResUrl() || !host.config.ready) {
            val routerConfig = DefaultNimbusInstance.instance.sharedUrlRouter.config
            // only listed hosts may be loaded from the network when not cached
            val tagHost = Uri.parse(res.tag).host
            if (routerConfig.strictMatch && routerConfig.defaultHosts.any { tagHost == it }) {
                return null
            }
            throw WebResourceException(1)
        }
        // A same-resource request with a ready config that was not cached returns null.
        return null
    }
}
