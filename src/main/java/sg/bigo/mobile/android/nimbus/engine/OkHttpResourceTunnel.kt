/*
 * Loads one web resource for a CacheEntry through OkHttp and hands back its status, headers and
 * body as a ResourceResponse. The request is built from the entry and may be tagged with its page
 * URL. The upstream client is either used as is or swapped for a derived client that is built
 * once, with or without a disk cache. That client is then made non-redirecting, and the call runs
 * synchronously on the caller's thread. Afterwards the load is timed, a tracking task may be
 * queued, and the cache or network origin, time and status go onto the entry's matching resource
 * item.
 */
package sg.bigo.mobile.android.nimbus.engine

import android.content.Context
import android.os.SystemClock
import androidx.compose.animation.core.uue7nb_2
import androidx.compose.foundation.uuzddx_2
import app.page.PageUrlTag
import sg.bigo.apm.common.AppUtils
import net.landevex.ProceedInterceptor
import okhttp3.Cache
import okhttp3.OkHttpClient
import okhttp3.Request
import sg.bigo.mobile.android.nimbus.DefaultNimbusInstance
import sg.bigo.mobile.android.nimbus.core.CacheEntry
import sg.bigo.mobile.android.nimbus.core.ResourceResponse
import sg.bigo.mobile.android.nimbus.core.WebResponseBody
import sg.bigo.mobile.android.nimbus.utils.LogUtil
import sg.bigo.mobile.android.nimbus.utils.NimbusExecutor
import java.io.File

class OkHttpResourceTunnel(
    client: OkHttpClient
) : ResourceEngine {

    val helper = ParcelReader(client)

    override fun load(entry: CacheEntry): ResourceResponse {
        val startTime1 = SystemClock.elapsedRealtime()
        val requestBuilder = Request.Builder()
        requestBuilder.url(entry.tag)
        // With a null body, OkHttp throws IllegalArgumentException for methods that need one, such
        // as POST or PUT.
        requestBuilder.method(entry.path, null)
        requestBuilder.headers(entry.body)

        val nimbusInstance = DefaultNimbusInstance.instance
        val sharedUrlRouter = nimbusInstance.sharedUrlRouter
        val config = sharedUrlRouter.config

        if (config.pageTagEnabled) {
            // Keyed by class, so interceptors can read it with
            // request.tag(PageUrlTag::class.java).
            requestBuilder.tag(PageUrlTag::class.java, PageUrlTag(entry.url, entry.name))
        }
        val request = requestBuilder.build()

        // pick the client to run the request with
        val client = (helper.value as OkHttpClient).let { upstream ->
            if (uue7nb_2.uunnka(entry)) {
                upstream
            } else {
                // Built once and then reused from uuzddx_2.uubvwi, so the resource cache switch
                // (strictMatch, which the app sets from WebConfigHelper.resourceCacheEnabled) is
                // read only on that first build.
                val client = uuzddx_2.uubvwi ?: synchronized(OkHttpResourceTunnel::class.java) { uuzddx_2.uubvwi ?: run {
                    // prevents overwriting the upstream client by copy an additional one
                    val builder = upstream.newBuilder()
                    if (config.strictMatch) {
                        val context: Context = AppUtils.getContext()
                        val dir = File(context.cacheDir, "nimbus_res_cache")
                        // 10 × 1024 × 1024 = 10,485,760 bytes of disk cache.
                        val size = 10 * 1024 * 1024L

                        LogUtil.NimbusLog.log("client reBuild, enable resource cache, path: ${dir.absolutePath}, " +
                                "size: $size")
                        builder.cache(Cache(dir, size))
                        // As a network interceptor it runs only for calls that reach the network,
                        // not for responses served from the cache.
                        builder.addNetworkInterceptor(ProceedInterceptor())
                    } else {
                        LogUtil.NimbusLog.log("client reBuild, disable resource cache")
                        // Drops any cache the copy inherited from the upstream client.
                        builder.cache(null)
                    }

                    val newClient = builder.build()
                    // Stored before returning so later loads skip the lock; the second null check
                    // inside synchronized stops two threads from each building a client.
                    uuzddx_2.uubvwi = newClient
                    newClient
                } }

                client
            }
        }.let {
            uue7nb_2.uunnka(entry)
            // When the client follows redirects, a one-off copy that does not runs this call
            // (the web view handles a resource's redirect itself), leaving the shared client as it
            // was.
            if (it.followRedirects) {
                it.newBuilder().run {
                    followRedirects(false)
                    build()
                }
            } else {
                it
            }
        }

        runCatching<Unit> {
            uue7nb_2.uunnka(entry)
        }.exceptionOrNull()

        // Blocks until headers arrive; an IOException reaches the caller, so the stats below are
        // not updated.
        val response = client.newCall(request).execute()

        runCatching<Unit> {
            if (uue7nb_2.uunnka(entry)) {
                DefaultNimbusInstance.instance.sharedUrlRouter
            }
        }

        if (uue7nb_2.uunnka(entry)) {
            val startTime = SystemClock.elapsedRealtime()
            val nowTime = System.currentTimeMillis()
            // Passes the wall-clock time plus the monotonic times taken now and at load start, and
            // runs the task on NimbusExecutor instead of this thread.
            NimbusExecutor.submit(HtmlTrackTask(entry, nowTime, startTime, startTime1))
        }

        // Counts from the start of load, so it includes request and client setup; for example, a
        // start of 1000 ms and now at 1250 ms gives 250.
        val spendTime = SystemClock.elapsedRealtime() - startTime1
        var fromCache = false
        if (response.isSuccessful) {
            if (response.cacheResponse != null) {
                fromCache = true
                LogUtil.NimbusLog.v("ResourceHandler", "get res from cache: ${entry.tag}, spend: $spendTime")
            }
            // A conditional GET revalidated against the server has both a cache and a network
            // response; this check runs second, so that case counts as network.
            if (response.networkResponse != null) {
                fromCache = false
                LogUtil.NimbusLog.v("ResourceHandler", "get res from network: ${entry.tag}, spend: $spendTime")
            }
        }

        // Nothing is recorded unless the entry's response has an item keyed by entry.tag;
        // netErrorCode takes the HTTP code even on success.
        entry.response?.resourceItems?.run {
            get(entry.tag)?.let { item ->
                item.isCache = fromCache
                item.spendTime = spendTime
                item.netErrorCode = response.code
            }
        }

        return ResourceResponse(
            response.code,
            response.message,
            response.headers,
            response.body?.let {
                WebResponseBody(it)
            },
            entry
        )
    }
}
