/*
 * Times WebView page loads, reports each outcome, and passes sub-resource requests to an
 * interceptor. onPageStarted turns the page URL into a key and stores an elapsedRealtime stamp for
 * it in the bridge's pendingLoads. onPageFinished, onReceivedError and onReceivedSslError rebuild
 * the same key, report the elapsed time with a result code, and then remove the stamp, so each
 * stamp is reported at most once. shouldOverrideUrlLoading drops all stamps on http navigations.
 * init must run first: without a bridge nothing is timed, and without an agent no request is
 * intercepted.
 */
package sg.bigo.web.jsbridge.core

import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.os.SystemClock
import android.text.TextUtils
import android.webkit.SslErrorHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.annotation.CallSuper
import androidx.annotation.RequiresApi
import app.netmonitor.ReportObservable
import app.network3.JsonUtil
import app.web.jsbridge.WebPageReporter
import org.json.JSONObject
import sg.bigo.web.WebViewSDK
import sg.bigo.web.agency.WebResourceInterceptor
import sg.bigo.web.report.ReportLog
import sg.bigo.web.report.WebKitReporter
import sg.bigo.web.report.WebViewReport
import sg.bigo.web.report.WebViewReporter

/**
 * Every override except shouldInterceptRequest also forwards its arguments to WebViewReporter,
 * after its own bridge handling or alongside it.
 */
class BridgeWebViewClient : WebViewClient() {

    /**
     * Built by init from the bridge's report and session store; while it is null,
     * shouldInterceptRequest always returns null.
     */
    @JvmField
    var resourceAgent: WebResourceInterceptor? = null

    /**
     * Holds the pendingLoads map, the session and the report; while it is null, all timing and
     * report events are skipped.
     */
    @JvmField
    var bridge: WebPageReporter? = null

    /**
     * A null bridge clears the bridge field but leaves any earlier resourceAgent in place, because
     * the apply block is skipped.
     */
    fun init(bridge: WebPageReporter?) {
        this.bridge = bridge
        bridge?.apply {
            // The store may be null here when the bridge has no session, and it is passed on as
            // null.
            val store = session?.store
            resourceAgent = WebResourceInterceptor(
                report, store
            )
        }
    }

    @CallSuper
    override fun onPageFinished(view: WebView, url: String?) {
        ReportLog.logger.d("WebViewClient", "onPageFinished: $url")
        super.onPageFinished(view, url)
        // The key is built the same way as in onPageStarted; any difference would make the
        // pendingLoads lookup miss, and no report would be sent. For example, a URL ending in
        // /app/?x=1#top loses its query, its fragment and its trailing slash, and becomes
        // …/app/index.html.
        bridge?.also {
            // Page key: url without query and fragment, directories mapped to their index.html
            val _url = if (url.isNullOrEmpty()) ""
            else Uri.parse(url).buildUpon().clearQuery().build().toString()
                .let { source ->
                    source.substringBefore("#", source)
                }.removeSuffix("/").let {
                    when {
                        it.endsWith(".html") -> it
                        else -> "$it/index.html"
                    }
                }

            ReportLog.logger.d("JSEngine", "onPageFinished: $_url")

            // This holds the elapsedRealtime value stored at page start, despite its name; it is
            // null if the load was never started, was already reported, or was cleared by
            // shouldOverrideUrlLoading.
            val nanoTime = it.pendingLoads[_url]
            if (!TextUtils.isEmpty(_url) && nanoTime != null) {
                var load_time: Long = 0
                var load_url_cost: Long = 0
                // Without a session, load_time and load_url_cost stay 0, yet the report below is
                // still sent if a report object exists.
                it.session?.apply {
                    load_time = SystemClock.elapsedRealtime() - nanoTime
                    val currentTimeMillis = System.currentTimeMillis()
                    val lastActiveTimeMillis = store.lastActive
                    // This is the wall-clock time since the store was last active, not since the
                    // page started.
                    load_url_cost = currentTimeMillis - lastActiveTimeMillis

                    (observables["ReportObservable"] as? ReportObservable)?.also {
                        val loadTime = SystemClock.elapsedRealtime() - nanoTime
                        JSONObject().also { obj ->
                            JsonUtil.put(obj, "start_time", nanoTime)
                            JsonUtil.put(obj, "load_time", loadTime)
                            it.dispatch(obj)
                        }
                    }
                }

                if (it.report != null) {
                    val load_time_str = load_time.toString()
                    val load_url_cost_str = load_url_cost.toString()
                    WebViewReport.reporter.also {
                        try {
                            val sendMap = HashMap<String, String>()
                            // The result code is "1" here, "5" on page start, "2" on a load error
                            // and "6" on an SSL error, all sent under the same event id.
                            sendMap["result"] = "1"
                            sendMap["time"] = System.currentTimeMillis().toString()
                            sendMap["load_time"] = load_time_str
                            sendMap["load_url_cost"] = load_url_cost_str
                            WebKitReporter.fillUrlParams(_url, url.orEmpty(), sendMap)
                            WebKitReporter.fillWebCacheParams(url.orEmpty(), sendMap)
                            it.reportEvent("05304013", sendMap)
                        } catch (e: Exception) {
                            ReportLog.logger.e("WebKitReport", e.toString())
                        }
                    }
                }
                // Removing the key makes any later finish or error for this URL do nothing until
                // onPageStarted stamps it again.
                it.pendingLoads.remove(_url)
            }
        }
        WebViewReporter.onPageFinished(view, url)
    }

    @CallSuper
    override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
        ReportLog.logger.d("WebViewClient", "onPageStarted: $url")
        bridge?.also {
            val _url = if (url.isNullOrEmpty()) ""
            else Uri.parse(url).buildUpon().clearQuery().build().toString()
                .let { source ->
                    source.substringBefore("#", source)
                }.removeSuffix("/").let {
                    when {
                        it.endsWith(".html") -> it
                        else -> "$it/index.html"
                    }
                }

            ReportLog.logger.d("JSEngine", "onPageStarted: $_url")

            // A repeated start for the same key overwrites the stamp, so timing restarts from the
            // newest start.
            if (!TextUtils.isEmpty(_url)) it.pendingLoads[_url] = SystemClock.elapsedRealtime()
            ReportLog.logger.d("JSEngine", "onPageStarted _url: $url")


            // pendingTimes is keyed by the raw URL, query and fragment included, unlike
            // pendingLoads.
            val targetUrl = url

            it.session?.also { session ->
                if (!TextUtils.isEmpty(url)) {
                    val currentTimeMillis = System.currentTimeMillis()
                    val lastActiveTimeMillis = session.store.lastActive
                    val load_url_cost = currentTimeMillis - lastActiveTimeMillis
                    if (it.report != null) {
                        val load_url_cost_str = load_url_cost.toString()
                        WebViewReport.reporter.also { r ->
                            try {
                                val sendMap = HashMap<String, String>()
                                sendMap["result"] = "5"
                                sendMap["time"] = System.currentTimeMillis().toString()
                                sendMap["load_url_cost"] = load_url_cost_str
                                WebKitReporter.fillUrlParams(_url, url.orEmpty(), sendMap)
                                WebKitReporter.fillWebCacheParams(url.orEmpty(), sendMap)
                                r.reportEvent("05304013", sendMap)
                            } catch (e: Exception) {
                                ReportLog.logger.e("WebKitReport", e.toString())
                            }
                        }
                    }
                    session.store.pendingTimes[targetUrl] = System.currentTimeMillis()
                }
            }
        }

        WebViewReporter.onPageStarted(view, url, favicon)
    }

    /**
     * Returning null lets the WebView load the request itself. That happens when the global switch
     * is off, there is no request or agent, no tracked URL exists, or any exception is thrown.
     */
    @RequiresApi(api = 21)
    override fun shouldInterceptRequest(
        view: WebView,
        request: WebResourceRequest?
    ): WebResourceResponse? {
        try {
            val agent = resourceAgent
            if (WebViewSDK.INSTANC.isAllSwitch() && request != null && agent != null) {
                // Takes the first element of trackedUrls; an Error raised while iterating is
                // treated as no URL.
                var targetUrl = try {
                    bridge?.session?.store?.trackedUrls?.iterator()?.run {
                        if (this.hasNext()) this.next() else null
                    }
                } catch (ignored: Error) {
                    null
                }
                if (TextUtils.isEmpty(targetUrl)) return null
                targetUrl = try {
                    bridge?.session?.store?.trackedUrls?.iterator()?.run {
                        if (this.hasNext()) this.next() else null
                    }
                } catch (ignored: Error) {
                    null
                }
                // Only the query and the trailing slash are removed here; the fragment stays, and
                // no index.html is added, unlike the page keys.
                targetUrl = if (targetUrl.isNullOrEmpty()) ""
                else Uri.parse(targetUrl).buildUpon().clearQuery().build().toString()
                    .removeSuffix("/")

                return if (TextUtils.isEmpty(targetUrl) || TextUtils.isEmpty(request.url.toString())) null
                else agent.shouldInterceptRequest(view, request, targetUrl)
            } else return null
        } catch (ignored: Exception) {
            return null
        }
    }

    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
        ReportLog.logger.i("WebViewClient", "shouldOverrideUrlLoading: $url")
        WebViewReporter.shouldOverrideUrlLoading(view, url)
        bridge?.apply {
            ReportLog.logger.i("JSEngine", "shouldOverrideUrlLoading: $url")
            // This check also matches https URLs, so any web navigation discards every pending
            // stamp, and loads begun before it get no finish or error report.
            val startsWithScheme = url.startsWith("http")
            if (startsWithScheme) pendingLoads.clear()
        }
        return super.shouldOverrideUrlLoading(view, url)
    }

    override fun onReceivedError(
        view: WebView,
        request: WebResourceRequest,
        error: WebResourceError
    ) {
        // This overload only logs and forwards; it neither touches pendingLoads nor sends a report
        // event.
        ReportLog.logger.e(
            "WebViewClient",
            "onReceivedError2: ${view.url} ;${request.url.toString()}"
        )
        super.onReceivedError(view, request, error)
        WebViewReporter.onReceivedError(view, request, error)
    }

    override fun onReceivedHttpError(
        view: WebView,
        request: WebResourceRequest,
        errorResponse: WebResourceResponse
    ) {
        super.onReceivedHttpError(view, request, errorResponse)
        WebViewReporter.onReceivedHttpError(view, request, errorResponse)
    }

    override fun onReceivedError(
        view: WebView,
        errorCode: Int,
        description: String?,
        failingUrl: String?
    ) {
        ReportLog.logger.e("WebViewClient", "onReceivedError: $failingUrl")
        super.onReceivedError(view, errorCode, description, failingUrl)
        bridge?.also {
            val viewUrl = view.url
            // The view's current URL is preferred over failingUrl, so the key matches the page
            // stamped on start even when the failure is reported for another URL.
            val newFailingUrl = if (TextUtils.isEmpty(viewUrl)) failingUrl else viewUrl
            val _url = if (newFailingUrl.isNullOrEmpty()) ""
            else Uri.parse(newFailingUrl).buildUpon().clearQuery().build().toString()
                .let { source ->
                    source.substringBefore("#", source)
                }.removeSuffix("/").let {
                    when {
                        it.endsWith(".html") -> it
                        else -> "$it/index.html"
                    }
                }

            ReportLog.logger.e(
                "JSEngine",
                "onReceivedError,code: $errorCode,msg: $description,url: $failingUrl"
            )

            val nanoTime = it.pendingLoads[_url]
            if (!TextUtils.isEmpty(_url) && nanoTime != null) {
                // Without a session the cost falls back to 0L, and the report is still sent.
                val load_url_cost = it.session?.run {
                    System.currentTimeMillis() - store.lastActive
                } ?: 0L
                if (it.report != null) {
                    val load_time =
                        (SystemClock.elapsedRealtime() - nanoTime)
                    val errorCodeStr = errorCode.toString()
                    val load_time_str = load_time.toString()
                    val load_url_cost_str = load_url_cost.toString()
                    WebViewReport.reporter.also { r ->
                        try {
                            val sendMap = HashMap<String, String>()
                            sendMap["result"] = "2"
                            sendMap["time"] = System.currentTimeMillis().toString()
                            sendMap["load_time"] = load_time_str
                            sendMap["load_url_cost"] = load_url_cost_str
                            sendMap["error_code"] = errorCodeStr
                            // A null or empty description is sent as an empty string.
                            sendMap["error_msg"] = if (TextUtils.isEmpty(description)) "" else description.toString()
                            WebKitReporter.fillUrlParams(_url, newFailingUrl.orEmpty(), sendMap)
                            WebKitReporter.fillWebCacheParams(newFailingUrl.orEmpty(), sendMap)
                            r.reportEvent("05304013", sendMap)
                        } catch (e: Exception) {
                            ReportLog.logger.e("WebKitReport", e.toString())
                        }
                    }
                }
                // The stamp is removed even when there is no report object, so a later
                // onPageFinished for this page sends nothing.
                it.pendingLoads.remove(_url)
            }
        }

        val onReceivedErrorListener = WebViewReporter.listeners
        WebViewReporter.onReceivedError(view, errorCode, description, failingUrl)
    }

    override fun onReceivedSslError(view: WebView, handler: SslErrorHandler?, error: SslError?) {
        super.onReceivedSslError(view, handler, error)
        bridge?.also {
            // Reporting needs both a non-empty view URL and an error object; otherwise the stamp
            // is kept, and a later finish or error event can still report it.
            if (!TextUtils.isEmpty(view.url) && error != null) {
                val newFailingUrl = view.url
                // The primaryError value is sent as error_code as it is, with no error message
                // field.
                val errorCode = error.primaryError
                val _url = if (newFailingUrl.isNullOrEmpty()) ""
                else Uri.parse(newFailingUrl).buildUpon().clearQuery().build().toString()
                    .let { source ->
                        source.substringBefore("#", source)
                    }.removeSuffix("/").let {
                        when {
                            it.endsWith(".html") -> it
                            else -> "$it/index.html"
                        }
                    }

                val nanoTime = it.pendingLoads[_url]
                if (!TextUtils.isEmpty(_url) && nanoTime != null) {
                    val load_url_cost = it.session?.run {
                        System.currentTimeMillis() - store.lastActive
                    } ?: 0L
                    if (it.report != null) {
                        val load_time =
                            (SystemClock.elapsedRealtime() - nanoTime)
                        val errorCodeStr = errorCode.toString()
                        val load_time_str = load_time.toString()
                        val load_url_cost_str = load_url_cost.toString()
                        WebViewReport.reporter.also { r ->
                            try {
                                val sendMap = HashMap<String, String>()
                                sendMap["result"] = "6"
                                sendMap["time"] = System.currentTimeMillis().toString()
                                sendMap["load_time"] = load_time_str
                                sendMap["load_url_cost"] = load_url_cost_str
                                sendMap["error_code"] = errorCodeStr
                                WebKitReporter.fillUrlParams(_url, newFailingUrl, sendMap)
                                WebKitReporter.fillWebCacheParams(newFailingUrl, sendMap)
                                r.reportEvent("05304013", sendMap)
                            } catch (e: Exception) {
                                ReportLog.logger.e("WebKitReport", e.toString())
                            }
                        }
                    }
                    it.pendingLoads.remove(_url)
                }
            }
        }
        // The handler is forwarded here after the base class has already received it above.
        WebViewReporter.onReceivedSslError(view, handler, error)
    }
}
