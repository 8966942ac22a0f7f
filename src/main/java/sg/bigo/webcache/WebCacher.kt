/*
 * Serves a WebView's resource requests from a local cache and reports a statistic for each lookup.
 * One shared cacher is attached with a config. attach builds the cache manager under the app's
 * files directory, registers a connectivity receiver and schedules one preload task, which is kept
 * in pendingTasks. After that, shouldInterceptRequest and checkCache ask the cache manager for a
 * cache type, and shouldInterceptRequest also looks up the stored bytes. Until attach marks the
 * cacher initialized, they return null or -1.
 */
package sg.bigo.webcache

import sg.bigo.webcache.core.webapp.WebAppFilter
import android.content.Context
import android.content.IntentFilter
import android.os.SystemClock
import android.text.TextUtils
import android.webkit.WebResourceResponse
import broadcast.BroadcastHelper
import com.yy.huanju.web.nimbus.webcache.NetDelegate
import java.io.ByteArrayInputStream
import java.io.File
import com.lorlator.hello.util.NetworkMonitor
import app.preload.LocalConfigManager
import sg.bigo.framework.service.http.dns.HttpDnsResolver2
import app.stats3.PreloadStat.PreloadStatReporter
import ixravex.CacheManager2
import ixravex.CacheRecord
import ixravex.WebCacheLog
import webevents.WebCacheEvents
import com.yy.sdk.util.HttpConfig
import webcachestat.WebCacheEventListener

/**
 * A single cacher is created on the first read of instance, through the default synchronized lazy.
 */
class WebCacher {
    companion object {
        /** The lazy holder of [instance], which Java code reads directly. */
        @JvmField
        val instanceLazy: Lazy<WebCacher> = lazy { WebCacher() }

        val instance: WebCacher by instanceLazy
    }

    /** The singleton under the name the page reports and the preload config read it by. */
    object uuzuo6_2 {
        @JvmStatic
        fun uuzuo6(): WebCacher = instance
    }

    /**
     * Set by the first attach whose config is ready, and passed to each stat report. It stays null
     * until then.
     */
    private var config: CacheRecord? = null
    @JvmField
    var addCacheHeader = false

    private var context: Context? = null
    @JvmField
    val diskCacheSize = 4194304
    var enabled = false

    @Volatile
    private var initialized = false
    var netDelegate: NetDelegate? = null

    /** The app's http settings, set at start. */
    var httpConfig: HttpConfig? = null

    /** Receives the cache's statistic events. */
    var statCallback: WebCacheEventListener? = null

    /** Tells which URLs are web apps; the app sets it at start. */
    var webAppFilter: WebAppFilter? = null

    /** Whether a web app's requests are sent after a delay. */
    var postReqDelay = false

    /** The most trace profiles that are kept. */
    var traceProfileLimit = 0

    /** Log through android.util.Log instead of the app's log. */
    @JvmField
    var useSystemLog = false
    /**
     * Keyed by an int, but attach only ever inserts key 129. So the map holds at most one task,
     * and the first-value reads below see that task.
     */
    private val pendingTasks: MutableMap<Int, WebCacheContext> = LinkedHashMap()
    private var verbose = false
    val memoryCacheSize = 20971520
    private val cacheExpireMillis: Long = 604800000

    /** How long a cached entry is kept, in milliseconds. */
    val uub825: Long
        get() = cacheExpireMillis

    /** The cache result of [url]; see [checkCache]. */
    fun uuso1q(url: String): Int = checkCache(url)
    lateinit var cacheManager: CacheManager2
    var dnsResolver: HttpDnsResolver2? = null
    @JvmField
    var listener: WebCacheEvents.WebCacheListener? = null
    private var connectivityListener: WebCacheEvents.ConnectivityListener? = null

    /**
     * Does nothing unless config.ready is true. The first ready call does the setup and keeps its
     * config. Later ready calls skip the setup and leave the earlier config in place.
     */
    fun attach(context: Context?, config: CacheRecord) {
        if (config.ready) {
            if (!initialized) {
                try {
                    this.context = context
                    val rootPath = this.context?.filesDir?.absolutePath
                    // init cache manager
                    cacheManager = CacheManager2(
                        this.context,
                        rootPath,
                        "$rootPath${File.separator}webpreload",
                        rootPath + File.separator + "webapp"
                    )
                    // watch connectivity changes
                    val appContext = this.context
                    val networkMonitor = NetworkMonitor()
                    val receiver = networkMonitor.NetworkChangeReceiver2()
                    networkMonitor.context = appContext
                    BroadcastHelper.registerReceiver(
                        appContext,
                        receiver,
                        IntentFilter("android.net.conn.CONNECTIVITY_CHANGE")
                    )
                    LocalConfigManager.removeDeletedConfigs()
                } catch (ignore: Throwable) {
                    // initialization errors are ignored
                }
                // Set after the try, so a throw during setup still marks the cacher initialized
                // and stores the config.
                initialized = true
                this.config = config
            }
            // Key 129 is inserted at most once, so repeated ready attach calls schedule the
            // preload only once.
            if (!pendingTasks.containsKey(129)) {
                val task = WebCacheContext()
                synchronized(task) {
                    if (!task.running) {
                        task.config = config
                        // postDelayed with 0 queues PreloadTask on the task's main handler, so it
                        // runs later rather than inside attach.
                        task.mainHandler.postDelayed(PreloadTask(task), 0)
                        task.running = true
                    }
                }
                pendingTasks[129] = task
            }
        }
    }

    @Synchronized
    fun flushCache() {
        if (::cacheManager.isInitialized) {
            // waits until no other thread holds the cache manager lock
            synchronized(cacheManager) {

            }
        }
    }

    /**
     * Returns -1 before attach or for an empty url. Otherwise it returns the cache manager's type
     * for url, given as a base URL with no sub-resource.
     */
    fun checkCache(url: String): Int = if (initialized && !TextUtils.isEmpty(
            url
        )
    ) {
        cacheManager.getCacheType(url, null)
    } else {
        -1
    }

    /**
     * Null lets the WebView load from the network. That happens for an empty URL, before attach,
     * for type -1, when no data is stored, or on an exception. Only a hit builds a response from
     * the stored bytes, mime type and encoding, and reports the time from startTime to endTime.
     */
    fun shouldInterceptRequest(traceId: String, baseUrl: String?, url: String?): WebResourceResponse? {
        if (TextUtils.isEmpty(baseUrl) || TextUtils.isEmpty(url) || !initialized) {
            return null
        } else {
            return try {
                val startTime = SystemClock.elapsedRealtime()
                val type = cacheManager.getCacheType(baseUrl, url)
                if (type != -1) {
                    val data = cacheManager.lookup(type, baseUrl, url)
                    if (data != null) {
                        WebCacheLog.logInfo("WebCacher: $url >> use local cache")

                        val webResp = WebResourceResponse(data.resMime,
                            data.resEncoding,
                            ByteArrayInputStream(data.resByte))

                        // The web_cache: true entry goes into data.resHeader, which then becomes
                        // the response headers.
                        if (addCacheHeader) {
                            data.resHeader.put("web_cache", "true");
                        }
                        webResp.responseHeaders = data.resHeader
                        val endTime = SystemClock.elapsedRealtime()

                        PreloadStatReporter.reportLoadCost(config,
                            type,
                            baseUrl!!,
                            url!!,
                            traceId,
                            endTime - startTime)
                        webResp
                    } else {
                        PreloadStatReporter.reportResourceFail(config, baseUrl!!, url!!, traceId)
                        WebCacheLog.logInfo("WebCacher: $url >> will use network resource...")
                        null
                    }
                } else {
                    PreloadStatReporter.reportResourceHit(config, baseUrl!!, url!!, traceId)
                    null
                }
            } catch (e: Exception) {
                WebCacheLog.logError("WebCacher" + e.message)
                null
            }
        }
    }

    /**
     * Returns false before attach or when no task exists. Otherwise it returns the ready flag of
     * the first task's config, which attach set from a ready config.
     */
    fun isCacheEnabled(): Boolean {
        return if (!initialized || pendingTasks.isEmpty()) {
            false
        } else {
            val task = pendingTasks.values.iterator().next()
            task.config!!.ready
        }
    }

    fun hasPendingConfig(): Boolean {
        if (initialized && pendingTasks.isNotEmpty()) {
            val task = pendingTasks.values.iterator().next()
            // the first task must hold a config; a pending config is never reported
            task.config!!
        }
        return false
    }

}
