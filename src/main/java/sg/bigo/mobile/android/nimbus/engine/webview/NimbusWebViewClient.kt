/*
 * Tracks a page's load lifecycle in a PageLifeMonitor tracker, hands most WebView callbacks on to
 * WebLifeReporter, and serves sub-resource requests through the shared cache and loading engine.
 * init must run first to set pageId and tracker; while tracker is null, timing and error
 * bookkeeping is skipped but forwarding still happens. onPageStarted stores a start time under the
 * normalized URL in pendingLoadTimes; onReceivedSslError takes it back out to measure load time,
 * and shouldOverrideUrlLoading clears every entry. An intercepted request registers a ResourceItem
 * under its rewritten URL, tries the cache and then the engine, and on failure annotates that item
 * and returns null so the WebView loads the resource itself.
 */
package sg.bigo.mobile.android.nimbus.engine.webview

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.net.http.SslError
import android.webkit.SslErrorHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.annotation.RequiresApi
import sg.bigo.mobile.android.nimbus.core.errorReportOrNull

import okhttp3.Headers

import sg.bigo.mobile.android.nimbus.core.CacheEntry
import sg.bigo.mobile.android.nimbus.core.NimbusCallback
import sg.bigo.mobile.android.nimbus.utils.LogUtil
import sg.bigo.mobile.android.nimbus.utils.WebResourceException
import sg.bigo.mobile.android.nimbus.DefaultNimbusInstance
import sg.bigo.mobile.android.nimbus.webcache.ResourceItem

import web.session.PageLifeMonitor

import webstat.PageLoadReport
import webstat.ResourceErrorReport

open class NimbusWebViewClient : WebViewClient() {
    var pageId = "0"
    var tracker: PageLifeMonitor? = null

    /**
     * Looks up the ResourceItem stored under the rewritten URL and records the failure on it; a
     * missing cause is stored as the text "null". A WebResourceException also sets the code, and
     * code 1 drops the item from the tracker altogether.
     */
    private fun handleException(webResourceUrl: String, throwable: Throwable) {
        tracker?.resourceItems?.let { items ->
            items[webResourceUrl]?.apply {
                this.processErrorMessage = throwable.message
                this.processErrorCause = throwable.cause.toString()
                (throwable as? WebResourceException)?.let {
                    processErrorCode = it.code
                    if (it.code == 1) {
                        items.remove(webResourceUrl)
                    }
                }
            }
        }
    }

    /**
     * Stores the page id and tracker used by every later callback; open so subclasses can add
     * their own setup.
     */
    open fun init(pageId: String, tracker: PageLifeMonitor, pageLifeMonitor: NimbusCallback?) {
        this.pageId = pageId
        this.tracker = tracker
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        WebLifeReporter.onPageFinished(view, url)
    }

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        // A null url is tracked as the empty string. cost runs from the tracker's loadStartTime:
        // with loadStartTime 1000 and now 1250, cost is 250.
        tracker?.let { wvt ->
            val u = url ?: ""
            val loadEndTime = System.currentTimeMillis()
            wvt.urlStartTimes[u] = loadEndTime
            val nu = PageLifeMonitor.normalizeUrl(u)
            // When normalizeUrl returns null, only the raw-URL start time is kept, so no event 5
            // is reported and no pending time is set for the SSL path.
            nu?.let {
                wvt.pendingLoadTimes[nu] = loadEndTime
                val cost = loadEndTime - wvt.loadStartTime
                PageLoadReport(
                    wvt.pageId,
                    5,
                    nu,
                    u,
                    time = loadEndTime,
                    loadUrlCost = cost,
                    agentVersion = wvt.agentVersion
                ).report()
                // Logging is guarded so that a failure cannot skip the missingEvents update or the
                // reporter call after it.
                try {
                    LogUtil.NimbusLog.log("ClientLifeEvent: event=5, url=$nu, time=$loadEndTime, cost=$cost")
                } catch (t: Throwable) {
                    // logging failures are ignored
                }
                // Removing 5 marks the page-start event as seen for this tracker.
                wvt.missingEvents.remove(5)
            }
        }
        WebLifeReporter.onPageStarted(view, url, favicon)
    }

    override fun onReceivedError(
        view: WebView?,
        errorCode: Int,
        description: String?,
        failingUrl: String?
    ) {
        super.onReceivedError(view, errorCode, description, failingUrl)
        // The report is keyed by the view's current page URL, not by failingUrl, which goes only
        // into the detail map; nulls become empty strings.
        tracker?.apply {
            reportPendingLoad(
                errorCode,
                mapOf(
                    "err_page_url" to (view?.url ?: ""),
                    "err_failing_url" to (failingUrl ?: ""),
                    "err_failing_code" to (errorCode.toString()),
                    "err_failing_desc" to (description ?: "")
                ),
                view?.url ?: ""
            )
        }
        WebLifeReporter.onReceivedError(
            view,
            errorCode,
            description,
            failingUrl
        )
    }

    @RequiresApi(android.os.Build.VERSION_CODES.M)
    override fun onReceivedError(
        view: WebView?,
        request: WebResourceRequest?,
        error: WebResourceError?,
    ) {
        super.onReceivedError(view, request, error)
        tracker?.apply {
            // A missing error reports code 0. This overload adds the main-frame, method and
            // gesture fields that the older one cannot supply.
            val errCode = error?.errorCode ?: 0
            reportPendingLoad(
                errCode,
                mapOf(
                    "err_page_url" to (view?.url ?: ""),
                    "err_failing_url" to (request?.url?.toString() ?: ""),
                    "err_failing_code" to (errCode.toString()),
                    "err_failing_desc" to (error?.description?.toString() ?: ""),
                    "err_main_frame" to (request?.isForMainFrame?.toString() ?: ""),
                    "err_http_method" to (request?.method?.toString() ?: ""),
                    "err_has_gesture" to (request?.hasGesture()?.toString() ?: "")
                ),
                view?.url ?: ""
            )
        }
        WebLifeReporter.onReceivedError(view, request, error)
    }

    override fun onReceivedHttpError(
        view: WebView?,
        request: WebResourceRequest?,
        errorResponse: WebResourceResponse?
    ) {
        super.onReceivedHttpError(view, request, errorResponse)
        WebLifeReporter.onReceivedHttpError(view, request, errorResponse)
    }

    @SuppressLint("WebViewClientOnReceivedSslError")
    override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
        // The base implementation cancels the handler, so the load is refused before any reporting
        // happens.
        super.onReceivedSslError(view, handler, error)
        tracker?.let { wvt ->
            val u = view?.url ?: ""
            // A missing SslError is reported as code -1.
            val code = error?.primaryError ?: -1
            PageLifeMonitor.normalizeUrl(u)?.apply {
                // Reports only when a pending start time exists, and removing it means each
                // pending entry yields at most one event 6. With a pending time of 2000 and now
                // 2600, loadTime is 600, while cost is still measured from loadStartTime.
                wvt.pendingLoadTimes.remove(this)?.let { time ->
                    val now = System.currentTimeMillis()
                    val cost = now - wvt.loadStartTime
                    PageLoadReport(
                        wvt.pageId,
                        6,
                        this,
                        u,
                        time = now,
                        loadUrlCost = cost,
                        errorCode = code,
                        loadTime = now - time,
                        agentVersion = wvt.agentVersion,
                    ).report()
                    try {
                        LogUtil.NimbusLog.log("ClientLifeEvent: event=6, url=$this, time=$now, cost=$cost, errCode=$code")
                    } catch (t: Throwable) {
                        // logging failures are ignored
                    }
                }
            }
        }
        WebLifeReporter.onReceivedSslError(view, handler, error)
    }

    /**
     * The string-only overload just returns the base result and never reaches the cache path
     * below.
     */
    override fun shouldInterceptRequest(view: WebView, url: String): WebResourceResponse? {
        return super.shouldInterceptRequest(view, url)
    }

    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
        tracker?.let {
            val _url = url ?: ""
            LogUtil.NimbusLog.log("WebViewClient shouldOverrideUrlLoading _url: $_url")
            // Clearing every pending time means an SSL error finds nothing to pair with until
            // onPageStarted records a new start.
            it.pendingLoadTimes.clear()
        }
        // A null url skips the reporter; both branches return the base result.
        return url?.let {
            WebLifeReporter.shouldOverrideUrlLoading(view, url)
            super.shouldOverrideUrlLoading(view, url)
        } ?: super.shouldOverrideUrlLoading(view, url)
    }

    @RequiresApi(android.os.Build.VERSION_CODES.LOLLIPOP)
    override fun shouldInterceptRequest(
        view: WebView,
        request: WebResourceRequest,
    ): WebResourceResponse? {
        // Turns the request into the URL, method and headers that the private overload needs.
        val uri = request.url.toString()
        val method: String = request.method
        return shouldInterceptRequest(
            view, uri,
            method = method,
            headers = request.requestHeaders
        )
    }

    @Suppress("DuplicatedCode")
    @SuppressLint("NewApi")
    private fun shouldInterceptRequest(
        view: WebView,
        webResourceUrl: String,
        method: String,
        headers: Map<String, String>?,
    ): WebResourceResponse? {
        // URLs the router rejects return null at once, so they get no ResourceItem or report.
        if (!DefaultNimbusInstance.instance.sharedUrlRouter.isAllowedUrl(webResourceUrl)) return null
        val report = ResourceErrorReport(
            pageId,
            webResourceUrl,
            method,
            tracker?.loadUrl
                ?: ""
        )
        // The item is keyed by the rewritten URL, the same key handleException uses; a repeated
        // URL replaces the earlier item.
        val routerUrl = DefaultNimbusInstance.instance.sharedUrlRouter.rewriteUrl(webResourceUrl)
        tracker?.resourceItems?.put(
            routerUrl,
            ResourceItem(tracker?.loadUrl ?: "", routerUrl)
        )
        var cacheEntry: CacheEntry? = null
        try {
            val tags = LinkedHashMap<Class<*>, Any>()
            val loadUrl = tracker?.loadUrl
            val referer = tracker?.referrerUrl
            // copy the request headers, adding the tracker's User-Agent when none is set
            val requestHeaders = headers?.toMutableMap()?.apply {
                // Only the two exact header-name spellings are checked, so any other casing counts
                // as absent and a second User-Agent is added. Null headers give an empty header
                // set.
                if (!referer.isNullOrBlank()
                    && !containsKey("User-Agent")
                    && !containsKey("user-agent")
                ) {
                    put("User-Agent", referer)
                }
            }
            // OkHttp rejects header names or values with illegal characters by throwing, which the
            // catch below handles like any other failure.
            val headersBuilder = Headers.Builder()
            for ((key, value) in requestHeaders ?: emptyMap()) {
                headersBuilder.add(key, value)
            }
            // The report travels with the entry in its tags, keyed by its own class.
            tags[ResourceErrorReport::class.java] = ResourceErrorReport::class.java.cast(report)!!
            val entry = CacheEntry(
                pageId,
                loadUrl,
                routerUrl,
                method,
                headersBuilder.build(),
                tracker,
                tags
            )
            cacheEntry = entry
            val resourceApi = DefaultNimbusInstance.instance.resourceApi
            val cacheService = resourceApi.cacheService
            // The engine loads only on a cache miss; either response goes through
            // interceptResponse before reaching the WebView.
            val fetchedCache = cacheService.fetchCachedResponse(entry)
            val result = cacheService.interceptResponse(
                fetchedCache ?: resourceApi.engineProvider().load(entry)
            )
            return result
        } catch (t: Throwable) {
            // Code 1 failures are not logged and remove the item; all other failures are logged as
            // errors.
            handleException(routerUrl, t)
            if (t is WebResourceException) {
                when (t.code) {
                    1 -> {}
                    else -> LogUtil.NimbusLog.logError(
                        "Nimbus_BaseWebViewClient",
                        "catch WebResourceException :${t.message}",
                        t
                    )
                }
            } else {
                LogUtil.NimbusLog.logError(
                    "Nimbus_BaseWebViewClient",
                    "catch error:${t.message}",
                    t
                )
            }
            // cacheEntry stays null when the failure happens before the entry is built, so no
            // message is stored then.
            cacheEntry?.errorReportOrNull()?.errorMsg = t.message
        } finally {
            cacheEntry?.errorReportOrNull()
        }
        // Null lets the WebView fetch the resource itself after any failure.
        return null
    }
}
