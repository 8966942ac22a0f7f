/*
 * Builds one shared OkHttp client and supplies its fallback DNS and a per-host pattern check.
 * getClient creates the client on first use through initClient. initClient sets RetryInterceptor2
 * as an application interceptor, HttpServerIpInterceptor as a network interceptor and
 * FallbackDnsLookup as the resolver, so each attempt the retry loop makes passes through the
 * server-address check again. FallbackDnsLookup reads externalDns and hardcodedIps on every
 * lookup, so later changes to either take effect without rebuilding the client. canReplace keeps
 * its answers in canReplaceCache.
 */
package app.http

import android.text.TextUtils
import androidx.compose.foundation.lazy.layout.uuciyd_2
import app.network.AppLogger
import app.util3.ActivityTracker
import java.io.IOException
import java.net.InetAddress
import java.net.Proxy
import java.net.UnknownHostException
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import live.statis.LiveStatisReporter
import okhttp3.Dns
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import org.json.JSONObject
import sg.bigo.framework.service.http.dns.HttpDnsResolver2

object HttpUtils2 {
    @JvmField
    var externalDns: Dns? = null
    
    @JvmField
    val canReplaceCache = ConcurrentHashMap<String, Boolean>()
    @Volatile
    @JvmField
    var client: OkHttpClient? = null
    
    // 硬编码IP列表
    @JvmField
    // (a setting: the system property "yy.fallbackIps", comma-separated; this machine unless it
    // names others)
    var hardcodedIps = System.getProperty("yy.fallbackIps", "127.0.0.1").split(',').toTypedArray()
    @JvmField
    var config: JSONObject? = null
    
    @JvmStatic
    fun getClient(): OkHttpClient? {
        // The outer check skips the lock once the client exists. The inner recheck stops two
        // racing threads from each building a client.
        if (client == null) {
            synchronized(HttpUtils2::class.java) {
                if (client == null) {
                    initClient()
                }
            }
        }
        return client
    }
    
    @JvmStatic
    fun initClient() {
        val builder = OkHttpClient.Builder()
        
        // These limits apply to each attempt, so with RetryInterceptor2's retries and pauses one
        // call can take several times as long.
        builder.connectTimeout(40000, TimeUnit.MILLISECONDS)
        builder.readTimeout(60000, TimeUnit.MILLISECONDS)
        builder.writeTimeout(60000, TimeUnit.MILLISECONDS)
        builder.retryOnConnectionFailure(true)
        builder.addInterceptor(RetryInterceptor2())
        builder.addNetworkInterceptor(HttpServerIpInterceptor())
        builder.dns(FallbackDnsLookup())
        // NO_PROXY makes every connection go direct, ignoring any system proxy setting.
        val no_proxy = Proxy.NO_PROXY
        builder.proxy(no_proxy)
        val built = builder.build()
        built.uufgaw.uuhab1()
        built.uufgaw.uue7nb()
        // The client is published only after both calls on it have run, so getClient never hands
        // out an earlier state.
        client = built
    }
    
    @JvmStatic
    fun canReplace(host: String): Boolean {
        // An empty host returns false without touching the cache.
        if (TextUtils.isEmpty(host)) {
            return false
        }
        val cache = canReplaceCache[host]
        if (cache != null) {
            return cache
        }
        val pattern = AppLogger.pattern
        try {
            // Only the text before the first colon is matched, and it must match the whole
            // pattern. For "h:8080" the pattern sees "h".
            val indexOf = host.indexOf(":")
            var substring = host
            if (indexOf != -1) {
                substring = host.substring(0, indexOf)
            }
            uuciyd_2.uuw9fa(
                "BLiveStatisSDK", "canReplace pattern=" + pattern.pattern() + " host=" + host
            )
            val matches = pattern.matcher(substring).matches()
            canReplaceCache.put(host, matches)
            return matches
        } catch (e: Exception) {
            uuciyd_2.uue7nb(
                "BLiveStatisSDK",
                "HttpUtils canReplace error: pattern=" + pattern.pattern() + " host=" + host + " " + e.message
            )
            return false
        }
    }
    
    class FallbackDnsLookup : Dns {
        
        /**
         * Tries three sources in order and returns the first that yields addresses: externalDns,
         * then the system resolver, then hardcodedIps.
         */
        override fun lookup(hostname: String): List<InetAddress> {
            val ipList = ArrayList<InetAddress>()
            val instance = StatHttpSender.getInstance(ActivityTracker.AppContext.getContext())
            
            // 1. 尝试外部DNS解析
            try {
                // An UnknownHostException from the resolver counts as no result. A failed cast or
                // any other exception is caught below, and the lookup falls through to the system
                // resolver in the same way.
                externalDns?.let { dns ->
                    val result: List<InetAddress>? = try {
                        val resolver = dns as HttpDnsResolver2
                        resolver.lookup(hostname)
                    } catch (ex: UnknownHostException) {
                        ex.printStackTrace()
                        null
                    }
                    
                    LiveStatisReporter.log("HttpUtils externDns lookup hostname: $hostname, result:$result")
                    if (!result.isNullOrEmpty()) {
                        return result
                    }
                }
            } catch (ex: Exception) {
                uuciyd_2.uue7nb("BLiveStatisSDK", "extern lookup : $hostname$ex")
            }
            
            // 2. 尝试系统DNS解析
            val list = ArrayList<InetAddress>()
            // When instance.pendingCount is 5 or more, system DNS is skipped and the lookup goes
            // straight to the hardcoded list.
            if (instance.pendingCount < 5) {
                try {
                    val allByName = InetAddress.getAllByName(hostname)
                    if (allByName != null) {
                        for (address in allByName) {
                            list.add(address)
                            if (address != null) {
                                LiveStatisReporter.log("HttpUtils inetAddress getAllByName, getHostName: ${address.hostName}, getHostAddress:${address.hostAddress}")
                            }
                        }
                    }
                    // An empty result falls through to the hardcoded list. Exceptions other than
                    // the two caught below leave lookup with that exception.
                    if (list.isNotEmpty()) {
                        LiveStatisReporter.log("HttpUtils use system lookup ip $list, failed count: ${instance.pendingCount}")
                        return list
                    }
                } catch (ex2: SecurityException) {
                    uuciyd_2.uue7nb("BLiveStatisSDK", "system lookup : $hostname$ex2")
                } catch (ex3: UnknownHostException) {
                    uuciyd_2.uue7nb("BLiveStatisSDK", "system lookup : $hostname$ex3")
                }
            }
            
            // 3. 使用硬编码IP
            val asList = ArrayList(hardcodedIps.asList())
            // asList is a copy, so hardcodedIps keeps its order, and the order tried
            // changes from call to call.
            Collections.shuffle(asList)
            
            // The list is still empty here, because every earlier success returned. For an IP
            // literal, getAllByName does no network query. contains() drops addresses repeated
            // across entries, and a failing entry is skipped. If every entry fails, the returned
            // list is empty.
            for (str in asList) {
                try {
                    for (address in InetAddress.getAllByName(str)) {
                        if (!list.contains(address)) {
                            list.add(address)
                        }
                    }
                } catch (ex4: Exception) {
                    ex4.printStackTrace()
                }
            }
            LiveStatisReporter.log("HttpUtils use hardcode ip $list, failed count: ${instance.pendingCount}")
            return list
        }
    }
    
    class HttpServerIpInterceptor : Interceptor {
        @Throws(IOException::class)
        override fun intercept(chain: Interceptor.Chain): Response {
            val c = chain
            var addressString: String? = null
            if (c.connection() != null && c.connection()!!.route() != null) {
                addressString = c.connection()!!.route().address.toString()
            }
            
            var proceed: Response
            try {
                proceed = c.proceed(chain.request())
                val responseCode = proceed.code
                LiveStatisReporter.log("HttpUtils HttpServerIpInterceptor response code: $responseCode Server=$addressString")
                if (responseCode != 200) {
                    uuciyd_2.uue7nb("BLiveStatisSDK", proceed.toString() + ", Server = " + addressString)
                }
            } catch (e: Exception) {
                uuciyd_2.uue7nb("BLiveStatisSDK", "HttpUtils HttpServerIpInterceptor exception, Server= $addressString")
                throw e
            }
            return proceed
        }
    }
    
}
