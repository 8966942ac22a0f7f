/*
 * Builds page-load stat events for web pages and sends them only under some conditions. The
 * constructor derives format_url, host and path from the url once. report() sends the event only
 * for result codes in reportCodes, or when the router config has debug enabled. appendFields runs
 * when the event is turned into a map and mixes the load fields with the stat sink's common
 * fields, router and cacher settings, and the caller's extras. A process-wide cold flag marks
 * reports as cold until one with result 1 is built, and PageLoadReporter offers entry points that
 * fix the result code for life and client events.
 */
package webstat

import android.net.Uri
import android.os.Build
import android.text.TextUtils
import androidx.compose.animation.core.uue7nb_2
import app.util3.ActivityTracker
import app.util3.NetworkUtils2
import sg.bigo.mobile.android.nimbus.DefaultNimbusInstance
import sg.bigo.mobile.android.nimbus.stat.WebReporter
import sg.bigo.webcache.WebCacher

class PageLoadReport(
    pageId: String,
    val result: Int,
    val url: String = "",
    val originalUrl: String = "",
    val dnsIps: String = "",
    val dnsFirst: String = "",
    val time: Long,
    val errorCode: Int = 0,
    val loadTime: Long = 0,
    val loadUrlCost: Long = 0,
    val agentType: Int = 0,
    val agentVersion: String = "00000000",
    val extras: Map<String, String>? = HashMap()
) : StatEvent(pageId) {

    private var formatUrl: String = ""
    private var host: String = ""
    private var path: String = ""
    override fun getEventCode(): String = "05304013"

    /**
     * A throw at any step keeps the values assigned before it, so formatUrl can be set while host
     * and path stay empty.
     */
    init {
        try {
            formatUrl = uue7nb_2.uub825(url)
            val uri = Uri.parse(url)
            host = uri.host ?: ""
            path = uri.path ?: ""
        } catch (e: Throwable) {
            // an unparsable url keeps the empty defaults
        }
    }

    fun report() {
        // Result 2 is in reportCodes, so it is always sent. Result 99 from reportLifeResult is
        // not, so it is sent only when debugEnabled is set.
        if (reportCodes.contains(result) || DefaultNimbusInstance.instance.sharedUrlRouter.config.debugEnabled) {
            WebReporter.report(this)
        }
    }

    override fun appendFields(kv: LinkedHashMap<String, String>) {
        kv["url"] = url
        kv["original_url"] = originalUrl
        kv["format_url"] = formatUrl
        kv["dns_ips"] = dnsIps
        kv["dns_first"] = dnsFirst
        kv["platform"] = "android"
        kv["sdk_version"] = Build.VERSION.SDK_INT.toString()
        kv["host"] = host
        kv["path"] = path
        kv["time"] = time.toString()
        kv["http_code"] = "0"
        kv["error_code"] = errorCode.toString()
        kv["result"] = result.toString()
        // Every other result, including 2 and 99 from PageLoadReporter, carries the agent fields.
        if (result != 0 && result != 4) {
            kv["agent_type"] = agentType.toString()
            kv["agent_version"] = agentVersion
        }
        //前端加载Html时间
        if (loadTime != 0L) {
            kv["load_time"] = loadTime.toString()
        }
        // A zero load time or cost is treated as unmeasured, and its key is omitted, as with
        // load_time above.
        if (loadUrlCost != 0L) {
            kv["load_url_cost"] = loadUrlCost.toString()
        }
        // If the network class lookup throws, the network key is simply absent.
        runCatching {
            kv["network"] = NetworkUtils2.getNetworkClass().toString()
        }

        // Without a stat sink none of these keys appear. With one, ua, rtt, uid and hash_uid are
        // written after commonFields and so replace any common entries of the same name. A missing
        // uid provider or a null uid yields the text null.
        WebReporter.statSink?.let {
            kv.putAll(it.commonFields)
            kv["ua"] = it.userAgent.toString()
            kv["rtt"] = "null"
            kv["uid"] = (it.uidProvider?.invoke()).toString()
            kv["hash_uid"] = "null"
        }

        //优化
        val config = DefaultNimbusInstance.instance.sharedUrlRouter.config
        // From here to fast_html_req, keys written with false.toString() always report false; only
        // web_app, net_delay, res_cache, html_inject and fast_html_list vary.
        kv["async_load"] = false.toString()
        WebCacher.instance.isCacheEnabled()
        kv["web_cache"] = false.toString()
        kv["web_app"] = (WebCacher.instance.webAppFilter != null).toString()
        val cacher = WebCacher.instance
        // net_delay carries the cacher's request delay only when it is enabled with a pending
        // config, otherwise false, as WebKitReporter reports it.
        kv["net_delay"] = (if (cacher.enabled && cacher.hasPendingConfig()) cacher.postReqDelay else false).toString()
        kv["web_pool"] = false.toString()
        kv["res_cache"] = config.strictMatch.toString()
        kv["html_inject"] = config.ready.toString()
        kv["bigo_http"] = false.toString()
        kv["async_trace"] = false.toString()
        kv["fast_html_enable"] = false.toString()
        kv["fast_html_req"] = false.toString()
        kv["fast_html_list"] = config.cachedUrls.toString()
        //优化效果
        if (result != 0) {
            kv["async_load_effect"] =
                (ActivityTracker.getFlagsValue(uue7nb_2.uub825(originalUrl)) ?: false).toString()
            kv["web_pool_effect"] = false.toString()
            kv["web_cache_effect"] = WebCacher.uuzuo6_2.uuzuo6().uuso1q(url).toString()
        }

        // the cold flag is only cleared by a report with result 1
        if (coldLoad) {
            // coldLoad lives in the companion object, so all instances share it. It is cleared
            // only when appendFields runs for a result-1 event, not when such an event is
            // constructed or reported.
            kv["cold_load"] = "true"
            if (result == 1) {
                coldLoad = false
            }
        }
        // Extras go in last, so a non-empty extra overwrites any built-in key of the same name.
        // Pairs with an empty key or value are dropped, which includes null values that
        // PageLoadReporter.report turned into empty text.
        extras?.forEach { (k, v) ->
            if (!TextUtils.isEmpty(k) && !TextUtils.isEmpty(v)) {
                kv[k] = v
            }
        }
    }

    companion object {
        private var coldLoad = true

        /**
         * Result codes that report() sends without debug mode; their order has no effect, since
         * only contains is used.
         */
        val reportCodes: List<Int> = listOf(4, 101, 102, 104, 105, 106, 2, 6)
    }

    object PageLoadReporter {
        /** Reports a page load of the given result code, its extras sent as text. */
        fun report(
            pageId: String,
            url: String,
            originUrl: String,
            result: Int,
            loadTime: Long,
            time: Long,
            loadUrlCost: Long,
            agentType: Int,
            agentVersion: String,
            extras: Map<String, Any?>?
        ) {
            // The result is passed straight through, so whether anything is sent depends on it
            // being in reportCodes. dnsIps, dnsFirst and errorCode keep their defaults.
            PageLoadReport(
                pageId, result, url, originUrl, time = time, loadTime = loadTime, loadUrlCost = loadUrlCost,
                agentType = agentType, agentVersion = agentVersion,
                extras = extras?.mapValues { it.value?.toString() ?: "" }
            ).report()
        }

        fun reportLifeResult(
            pageId: String,
            html: String,
            ips: String,
            firstIp: String,
            time: Long,
            loadTime: Long,
            loadUrlCost: Long,
            agentType: Int,
            agentVersion: String
        ) {
            val result = 99
            val lifeEvent = PageLoadReport(
                pageId = pageId,
                result = result,
                url = html,
                originalUrl = html,
                dnsIps = ips,
                dnsFirst = firstIp,
                time = time,
                errorCode = 0,
                loadTime = loadTime,
                loadUrlCost = loadUrlCost,
                agentType = agentType,
                agentVersion = agentVersion
            )
            lifeEvent.report()
            // Logging runs after reporting, and any exception from it is swallowed.
            runCatching {
                sg.bigo.mobile.android.nimbus.utils.NimbusLog.d(
                    "life-agent: result=$result, url=$html, dnsIPS=$ips, firstIP=$firstIp, "
                        + "originUrl=$html, time=$time, loadTime=$loadTime,  loadUrlCost=$loadUrlCost"
                )
            }
        }

        fun reportClientEvent(
            pageId: String,
            url: String,
            originUrl: String,
            errorCode: Int,
            loadTime: Long,
            dnsTime: Long,
            loadUrlCost: Long,
            agentType: Int,
            agentVersion: String,
            extras: LinkedHashMap<String, String>?
        ) {
            // Delegates unchanged to pageLoadEvent, which fixes the result at 2.
            pageLoadEvent(
                pageId,
                url,
                originUrl, errorCode, loadTime,
                dnsTime,
                loadUrlCost,
                agentType,
                agentVersion,
                extras
            )
        }

        private fun pageLoadEvent(
            pageId: String,
            url: String,
            originUrl: String,
            errCode: Int,
            loadTime: Long,
            dnsTime: Long,
            cost: Long,
            agentType: Int,
            agentVersion: String,
            extras: LinkedHashMap<String, String>?
        ) {
            // The dnsTime argument is stored as time. Result 2 is in reportCodes, so these events
            // are sent whatever the debug setting.
            val pageLoadEvent = PageLoadReport(
                pageId = pageId,
                result = 2,
                url = url,
                originalUrl = originUrl,
                time = dnsTime,
                errorCode = errCode,
                loadTime = loadTime,
                loadUrlCost = cost,
                agentType = agentType,
                agentVersion = agentVersion,
                extras = extras
            )
            pageLoadEvent.report()
            runCatching {
                sg.bigo.mobile.android.nimbus.utils.NimbusLog.d(
                    "ClientLifeEvent: event=2, url=$url"
                        + ", time=$dnsTime, cost=$cost, errCode=$errCode"
                )
            }
        }
    }
}
