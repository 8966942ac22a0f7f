/*
 * Records one web page's load lifecycle and sends each step as a PageLoadReport with a numeric
 * result code. onInit sets initTime and the first onPageLoad sets loadStartTime, and the later
 * timing, JS-load and resource reports measure durations from those values. Both default to 0, so
 * the durations are only meaningful once those two calls have run. Resource and front-end HTML
 * start times wait in maps keyed by normalized URL until a completion removes them. flushPending
 * reports any leftovers as unfinished and logs lifecycle codes that never arrived.
 */
package web.session

import android.net.Uri
import android.os.SystemClock
import android.text.TextUtils
import sg.bigo.mobile.android.nimbus.utils.LogUtil
import sg.bigo.mobile.android.nimbus.webcache.ResourceItem
import webstat.PageLoadReport
import websession.ResourceCache

/**
 * 页面生命周期对象
 * 上报事件码:
 * init                                         0
 * load_url                                     4
 * html script start request                    101
 * html script response                         102
 * onPageViewTime                               104
 * onWhite                                      105
 * onFirst                                      106
 * flush时未完成的资源加载                       3
 * flush时未完成的html加载                       103
 */
class PageLifeMonitor(pageId: String) {

    val pageId = pageId
    /**
     * Wall-clock milliseconds, used as the base for the load_url report's loadTime.
     */
    var initTime: Long = 0L

    var referrerUrl = ""

    var loadUrl: String = ""
    /**
     * A value of 0 means no load has been recorded yet. This is both the gate in onPageLoad and
     * the base for the later durations.
     */
    var loadStartTime: Long = 0L

    var resourceCache: ResourceCache? = null

    val urlStartTimes = mutableMapOf<String, Long>()
    /**
     * Wall-clock start times keyed by normalized URL. reportPendingLoad consumes an entry, and
     * flushPending reports whatever remains as code 3.
     */
    val pendingLoadTimes = mutableMapOf<String, Long>()

    var lastEventTime: Long = 0L
    /**
     * Start times here come from elapsedRealtime, not the wall clock, so the cost in flushPending
     * must be measured on that same clock.
     */
    val jsLoadStartTimes = mutableMapOf<String, Long>()
    var currentUrl: String = ""

    val resourceItems = hashMapOf<String, ResourceItem>()

    // 尚未上报的生命周期事件，flushPending时输出
    val missingEvents = hashSetOf(
            0, // INIT
            1, // PAGE_FINISHED
            5, // PAGE_START
            4, // LOAD_URL
            101, // FRONT_HTML
            102 // FRONT_ON_LOAD
    )

    /**
     * onInit and onPageLoad pass the same literal directly instead of reading this field.
     */
    val agentVersion = "00000000"

    fun onInit() {
        val time = System.currentTimeMillis()
        initTime = time
        PageLoadReport(
                pageId,
                0,
                "",
                "",
                "",
                "",
                time,
                0,
                0L,
                0L,
                0,
                "00000000",
                null
        ).send()
        // The removal sits in finally, so the init code is cleared even if logging throws.
        try {
            LogUtil.info("life-init: result=0, time=$time")
        } catch (e: Throwable) {
        } finally {
            missingEvents.remove(0)
        }
    }

    /**
     * 加载Url，只记录第一次加载
     */
    fun onPageLoad(url: String) {
        // Only the first call records a load, and every later call is a no-op.
        if (loadStartTime == 0L) {
            loadUrl = url
            val time = System.currentTimeMillis()
            loadStartTime = time
            // The loadTime argument is time - initTime; for example, init at 1000 and load at 1250
            // report 250.
            PageLoadReport(
                    pageId,
                    4,
                    url,
                    url,
                    "",
                    "",
                    time,
                    0,
                    time - initTime,
                    0L,
                    0,
                    "00000000",
                    null
            ).send()
            try {
                LogUtil.info("life-load: result=4, url=$url, originUrl=$url, time=$time, loadTime=${time - initTime}")
            } catch (e: Throwable) {
            } finally {
                missingEvents.remove(4)
            }
        }
    }

    fun onPageTiming(key: String, url: String, time: Long, loadTime: Long) {
        // For example, a time of 5000 with loadStartTime 4200 gives 800.
        val tm = time - loadStartTime
        // An unknown key falls back to code 0, the same code that init uses.
        val resultCode = when (key) {
            "page_view_time" -> 104
            "white_screen_time" -> 105
            "first_screen_time" -> 106
            else -> 0
        }
        // Here the caller's loadTime fills the load slot, and the offset from the page load fills
        // the slot after it.
        PageLoadReport(
                pageId,
                resultCode,
                url,
                url,
                "",
                "",
                time,
                0,
                loadTime,
                tm,
                0,
                agentVersion,
                null
        ).send()
        try {
            LogUtil.info("JsLifeEvent: event=${resultCode}, url=$url, time=$time, loadTime=$loadTime, loadUrlTime=$tm")

        } catch (e: Throwable) {
        }

    }

    fun onJsLoadEvent(time: Long, event: String, url: String, version: String) {
        val tm = time - loadStartTime
        // Only "load_start" counts as a start (101). Every other event string is treated as a
        // completion (102).
        if (TextUtils.equals(event, "load_start")) {
            currentUrl = url
            missingEvents.remove(101)
            // The raw url is used as the key when normalization returns null, meaning an empty
            // string or a parse failure.
            jsLoadStartTimes[url.normalizeUrl() ?: url] = SystemClock.elapsedRealtime()
        } else {
            // The completion must normalize to the same key as its start. Otherwise the start
            // stays in the map and flushPending reports it as 103.
            jsLoadStartTimes.remove(url.normalizeUrl() ?: url)
            missingEvents.remove(102)
        }

        val reportUrl = if (url.endsWith("#/")) {
            url.substring(0, url.length-2)
        } else {
            url
        }

        var ext = linkedMapOf(
                "html_version" to version
        )
        PageLoadReport(
                pageId,
                if (TextUtils.equals(event, "load_start")) 101 else 102,
                reportUrl,
                reportUrl,
                "",
                "",
                time,
                0,
                tm,
                0L,
                0,
                agentVersion,
                ext
        ).send()

        try {
            LogUtil.info("JsLifeEvent: event=${if (TextUtils.equals(event, "load_start")) 101 else 102}, url=$reportUrl, time=$time, cost=$tm")
        } catch (e: Throwable) {
        }
    }

    fun reportPendingLoad(code: Int, data: Map<String, Any?>?, url: String) {
        // The method returns without reporting when the URL cannot be normalized or has no
        // recorded start. Because the start is removed here, each start is reported at most once.
        val normalizedUrl = url.normalizeUrl() ?: return
        val startTime = pendingLoadTimes.remove(normalizedUrl) ?: return
        val time = System.currentTimeMillis()
        try {
            // The report data is a mutable copy of data, and it is empty when data is null.
            val cacheDuration = mutableMapOf<String, Any?>().apply {
                this.putAll(HashMap<String, Any?>())
                data?.let { this.putAll(it) }
            }

            // time - startTime is the resource's own duration, while time - loadStartTime measures
            // from the page load.
            PageLoadReport.PageLoadReporter.report(
                    pageId,
                    normalizedUrl,
                    url,
                    code,
                    time - startTime,
                    time,
                    time - loadStartTime,
                    0,
                    agentVersion,
                    cacheDuration
            )
        } catch (e: Throwable) {
        }
    }

    fun flushPending() {
        for ((url, startTime) in pendingLoadTimes) {
            val time = System.currentTimeMillis()
            // The wall clock is used because the pendingLoadTimes values are wall-clock
            // milliseconds.
            val loadTime = System.currentTimeMillis() - startTime
            PageLoadReport(
                    pageId,
                    3,
                    url,
                    url,
                    "",
                    "",
                    time,
                    0,
                    loadTime,
                    0L,
                    0,
                    agentVersion,
                    null
            ).send()
            try {
                LogUtil.info("ClientLifeEvent: event=3, url=$url, time=$time, loadTime=$loadTime")
            } catch (e: Throwable) {
            }
        }
        // Both maps are cleared only after their loops finish, since removing entries during
        // iteration would throw ConcurrentModificationException.
        pendingLoadTimes.clear()
        // Every unfinished HTML load is reported with its own map key.
        for ((url, startTime) in jsLoadStartTimes) {
            val time = System.currentTimeMillis()
            // The elapsedRealtime difference matches the clock stored in onJsLoadEvent.
            val cost = SystemClock.elapsedRealtime() - startTime
            PageLoadReport(
                    pageId,
                    103,
                    url,
                    url,
                    "",
                    "",
                    time,
                    0,
                    cost,
                    0L,
                    0,
                    agentVersion,
                    null
            ).send()
            try {
                LogUtil.info("JsLifeEvent: event=103, url=$url, time=$time, cost=$cost")
            } catch (e: Throwable) {
            }
        }
        jsLoadStartTimes.clear()
        currentUrl = ""
        // No method here removes codes 1 or 5.
        if (missingEvents.isNotEmpty()) {
            val sb = StringBuilder()
            for (e in missingEvents) {
                // Names are added in the set's iteration order, which a hash set does not
                // guarantee, and each is followed by " | ".
                when (e) {
                    0 -> "INIT"
                    1 -> "PAGE_FINISHED"
                    5 -> "PAGE_START"
                    4 -> "LOAD_URL"
                    101 -> "FRONT_HTML"
                    102 -> "FRONT_ON_LOAD"
                    else -> "UNKONW"
                }.also { sb.append(it).append(" | ") }
            }
            LogUtil.w("Nimbus", "nimbus missing report, ( $sb ) , please Check to see if NimbusWebViewClient#init() or NimbusWebViewClient#init() is called")
        }
    }

    companion object {
        fun String?.normalizeUrl(): String? =
                try {
                    this?.takeIf { it.isNotEmpty() }?.let {
                        val uri = Uri.parse(it).buildUpon().clearQuery().build()
                        uri.toString()
                                .substringBefore("#")
                                .removeSuffix("/")
                                .let { url ->
                                    if (!url.endsWith(".html")) "$url/index.html" else url
                                }
                    }
                } catch (e: Throwable) {
                    null
                }

        /** [normalizeUrl] for callers that hold the URL as an argument. */
        @JvmStatic
        @JvmName("normalizeUrlOf")
        fun normalizeUrl(url: String?): String? = url.normalizeUrl()
    }

}
