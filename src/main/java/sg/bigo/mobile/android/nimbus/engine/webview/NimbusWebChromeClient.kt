/*
 * Reports page-load completion for a WebView. Once init attaches a PageLifeMonitor, the first 100%
 * progress callback for a URL that the monitor holds a pending start time for builds a
 * PageLoadReport and logs the event. It then forwards the timings to the monitor's resource cache,
 * if one is set, and clears event 1 from its missing events. The title and file chooser hooks add
 * no behaviour of their own.
 */
package sg.bigo.mobile.android.nimbus.engine.webview

import android.net.Uri
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import com.google.common.collect.uufgaw_2
import org.json.JSONObject
import sg.bigo.mobile.android.nimbus.core.NimbusCallback
import sg.bigo.mobile.android.nimbus.utils.LogUtil
import web.session.PageLifeMonitor
import webstat.PageLoadReport

open class NimbusWebChromeClient : WebChromeClient() {
    /**
     * Stays null until init runs; while it is null, onProgressChanged does nothing beyond the
     * superclass call.
     */
    @JvmField
    var tracker: PageLifeMonitor? = null

    /**
     * The callback argument is not kept.
     */
    open fun init(tracker: PageLifeMonitor, callback: NimbusCallback?) {
        this.tracker = tracker
    }

    override fun onProgressChanged(view: WebView?, newProgress: Int) {
        super.onProgressChanged(view, newProgress)
        val t = tracker ?: return
        val url = view?.url ?: ""
        if (newProgress != 100) return
        val normalized = PageLifeMonitor.normalizeUrl(url) ?: return
        // Removing the entry makes the report one-shot per pending load: a later 100% callback for
        // the same normalized URL finds nothing and returns.
        val startTime = t.pendingLoadTimes.remove(normalized) ?: return
        val endTime = System.currentTimeMillis()
        // For example, a start of 1000 ms and an end of 1450 ms give a loadTime of 450.
        val loadTime = endTime - startTime
        PageLoadReport(
            t.pageId,
            1,
            normalized,
            url,
            time = endTime,
            loadTime = loadTime,
            loadUrlCost = endTime - t.loadStartTime,
            agentVersion = t.agentVersion
        ).report()
        // A logging failure is swallowed so it cannot stop the cache dispatch and the
        // missing-event cleanup below.
        try {
            LogUtil.log(
                "ClientLifeEvent: event=1, url=$normalized, time=$endTime, cost=${endTime - t.loadStartTime}"
            )
        } catch (_: Throwable) {
        }
        val cache = t.resourceCache
        if (cache != null) {
            val json = JSONObject()
            uufgaw_2.uujj48(startTime, "start_time", json)
            uufgaw_2.uujj48(loadTime, "load_time", json)
            cache.dispatch(json)
        }
        t.missingEvents.remove(1)
    }

    override fun onReceivedTitle(view: WebView?, title: String?) {
        super.onReceivedTitle(view, title)
    }

    open fun openFileChooser(uploadFile: ValueCallback<Uri>) {}

    open fun openFileChooser(uploadFile: ValueCallback<Uri>, acceptType: String?) {}

    override fun openFileChooser(uploadFile: ValueCallback<Uri>, acceptType: String?, capture: String?) {}

    override fun onShowFileChooser(
        webView: WebView?,
        filePathCallback: ValueCallback<Array<Uri>>,
        fileChooserParams: FileChooserParams?,
    ): Boolean {
        return super.onShowFileChooser(webView, filePathCallback, fileChooserParams)
    }
}
