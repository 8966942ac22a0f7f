/*
 * Builds the OkHttpClient that sends stats, along with a DNS resolver that falls back to fixed IP
 * addresses. The client gets set timeouts, retry on connection failure, a RetryInterceptor, no
 * proxy and the StatDns resolver. The constructor fills backupIps from the pools in
 * IpPools.defaultPools. StatDns uses backupIps, the builder's ips and DEFAULT_BACKUP_IPS only when
 * the custom and system lookups both give nothing.
 */
package sg.bigo.sdk.stat.sender.http

import sg.bigo.sdk.stat.StatClient
import androidx.compose.foundation.text.uuqr1u_2
import androidx.compose.runtime.snapshots.uuox1i_2
import java.net.InetAddress
import java.net.Proxy
import java.util.Collections
import java.util.concurrent.TimeUnit
import okhttp3.Dns
import okhttp3.OkHttpClient
import sg.bigo.sdk.stat.sender.http.interceptor.RetryInterceptor

class HttpHolder(builder: HttpSender.Builder) {
    /**
     * Copied from the builder; a null list becomes empty, so lookup can always iterate it.
     */
    val configuredIps = builder.ips?.toList() ?: emptyList()
    var backupIps: List<String> = emptyList()

    val client: OkHttpClient = OkHttpClient.Builder().apply {
        connectTimeout(40000, TimeUnit.MILLISECONDS)
        readTimeout(60000, TimeUnit.MILLISECONDS)
        writeTimeout(60000, TimeUnit.MILLISECONDS)
        retryOnConnectionFailure(true)
        addInterceptor(RetryInterceptor())
        proxy(Proxy.NO_PROXY)
        dns(StatDns(builder.dns))
    }.build()

    init {
        with(client.uufgaw) {
            uuhab1()
            uue7nb()
        }

        val list = mutableListOf<IpPoolBean>().apply {
            addAll(IpPools.defaultPools)
        }

        // Flattens each default pool's ips in pool order; a pool whose ips is null makes the
        // constructor throw a NullPointerException.
        backupIps = ArrayList<String>().apply {
            list.forEach { e ->
                e.ips!!.toList()
                    .forEach { ip ->
                        add(ip)
                    }
            }
        }.toList()
    }

    inner class StatDns(customDns: uuox1i_2?) : Dns {
        val customDns: Dns? = customDns

        fun addIpToResult(hostname: String, ips: List<String>, targetResult: ArrayList<InetAddress>, shuffle: Boolean) {
            // Shuffling a copy spreads connections across addresses without reordering the source
            // list; for example, configured [a, b] may come back as b then a.
            val candidates = if (shuffle) ips.toMutableList().also { Collections.shuffle(it) } else ips
            candidates.forEach { ip ->
                try {
                    // A bad entry is only logged and skipped, so the remaining addresses still get
                    // added.
                    InetAddress.getAllByName(ip).forEach { targetResult.add(it) }
                } catch (e: Throwable) {
                    StatClient.logI { "StatDns Backup lookup for $hostname error: $e" }
                }
            }
        }

        override fun lookup(hostname: String): List<InetAddress> {
            try {
                val list = customDns?.lookup(hostname)
                // An empty custom answer counts as no answer and falls through to system DNS.
                if (list != null && list.isNotEmpty()) {
                    return list
                }
            } catch (e: Throwable) {
                StatClient.logW { "StatDns Custom lookup for $hostname error: $e" }
            }
            try {
                val allByName = InetAddress.getAllByName(hostname)
                if (!allByName.isNullOrEmpty()) {
                    return allByName.toList()
                }
            } catch (e: Throwable) {
                StatClient.logW { "StatDns System lookup for $hostname error: $e" }
            }
            // Neither custom nor system DNS answered: resolve the backup, configured and built-in IPs
            val result = ArrayList<InetAddress>()
            // Order sets preference: pool IPs in fixed order, then shuffled configured IPs, then
            // shuffled built-in ones; the result can hold duplicates or be empty.
            addIpToResult(hostname, backupIps, result, false)
            addIpToResult(hostname, configuredIps, result, true)
            addIpToResult(hostname, DEFAULT_BACKUP_IPS, result, true)
            StatClient.logI { "StatDns Backup lookup for $hostname result: $result" }
            return result
        }
    }

    inner class IpPoolBean {
        val ips: Array<String>? = null

        override fun toString(): String {
            return "IpPoolBean [ips: \$, source: null]"
        }
    }

    companion object {
        /**
         * The split does no trimming, so "a, b" yields "a" and " b", and the second entry may fail
         * to resolve and be skipped in lookup.
         */
        @JvmField
        // The built-in fallback addresses are a setting (the system property "yy.fallbackIps",
        // comma-separated), this machine unless it names others.
        val DEFAULT_BACKUP_IPS: ArrayList<String> =
            ArrayList(System.getProperty("yy.fallbackIps", "127.0.0.1").split(','))
    }

}
