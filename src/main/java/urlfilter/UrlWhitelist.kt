package urlfilter

import android.net.Uri
import android.text.TextUtils
import java.util.Collections
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap

class UrlWhitelist {

    object Holder {
        @JvmField
        val instance: UrlWhitelist = UrlWhitelist()
    }

    /**
     * Concurrent sets let lookups and adds run on different threads without a lock; iterating one
     * never throws ConcurrentModificationException.
     */
    val hosts: MutableSet<String> = Collections.newSetFromMap(ConcurrentHashMap())
    val whitelist: MutableSet<String> = Collections.newSetFromMap(ConcurrentHashMap())
    val seenHosts: HashSet<String> = HashSet()
    var initialized: Boolean = false
    val strict: Boolean = false

    /** Lowercased urls that pages may not call native methods from (WebViewSDK.addBlackList). */
    @JvmField val blackList: MutableSet<String> = Collections.newSetFromMap(ConcurrentHashMap())

    /** Told of each page call that the lists refused: the page's url and the method. */
    val listeners: MutableSet<Callback> = Collections.newSetFromMap(ConcurrentHashMap())

    /** Without strict checking every page may call the native methods. */
    val allowAll: Boolean
        get() = !strict

    /** The hosts whose pages may call the native methods. */
    val domains: MutableSet<String>
        get() = hosts

    /** True when the url starts with a blacklisted url, case ignored; false for null. */
    fun isBlacklisted(url: String?): Boolean {
        if (url.isNullOrEmpty()) {
            return false
        }
        val lower = url.lowercase(Locale.getDefault())
        return blackList.any { lower.startsWith(it) }
    }

    fun addHost(host: String?) {
        addHosts(host)
    }

    fun addHostArray(hostArray: Array<String?>?) {
        hostArray?.let { addHosts(*it) }
    }

    fun addHosts(hostList: List<String>?) {
        addHostList(hostList)
    }

    /**
     * Returns false for a null URL, a URL without a host, or any error while parsing. Otherwise
     * the host must equal an entry exactly, case included.
     */
    fun isWhitelisted(url: String?): Boolean {
        if (url == null) {
            return false
        }
        try {
            val localHosts = hosts
            val host = Uri.parse(url).host
            if (host == null) {
                return false
            }
            for (s in localHosts) {
                if (host == s) {
                    return true
                }
            }
            return false
        } catch (e: Throwable) {
            return false
        }
    }

    fun addHostList(hostList: List<String>?) {
        hostList?.let {
            for (host in it) {
                // The contains check uses the original case, but the set ignores a duplicate add
                // of the lowercased value anyway.
                if (!TextUtils.isEmpty(host) && !hosts.contains(host)) {
                    hosts.add(host.lowercase(Locale.getDefault()))
                }
            }
        }
    }

    fun addHosts(vararg hostArray: String?) {
        hostArray?.let {
            for (host in hostArray) {
                // TextUtils.isEmpty treats null as empty, so the !! after it cannot throw.
                if (!TextUtils.isEmpty(host) && !hosts.contains(host!!)) {
                    hosts.add(host.lowercase(Locale.getDefault()))
                }
            }
        }
    }

    interface Callback {
        fun onResult(first: String?, second: String?)
    }
}
