/*
 * Rewrites WebView URLs using a concurrent map of rules, where each key is text to find and each
 * value is its replacement. WebViewSDK flags, read on every call, decide whether hosts, queries or
 * both are rewritten and whether host matching is exact or by substring. Holder keeps one shared
 * instance.
 */
package webview.replace

import android.net.Uri
import sg.bigo.web.WebViewSDK
import java.util.concurrent.ConcurrentHashMap

/**
 * UrlReplacer 用于对 WebView 网址作处理:域名、query
 *
 * */

class UrlReplacer {

    @JvmField val replaceRules: ConcurrentHashMap<String, String> = ConcurrentHashMap()

    fun replaceUrl(url: String): String {
        // With both switches off the URL is returned untouched, before any parsing.
        if(!WebViewSDK.INSTANC.isEnableHostReplace() && !WebViewSDK.INSTANC.isEnableQueryReplace()) return url
        var replaceUrl = url
        // Host and query come from the input URL, with placeholders when absent, so every rule is
        // matched against the original host and query even after earlier rules have changed
        // replaceUrl.
        val host = Uri.parse(url).host ?: "host-empty"
        val query = Uri.parse(url).query ?: "query-empty"
        for (entry in replaceRules) {
            if(WebViewSDK.INSTANC.isEnableHostReplace()) {
                if (WebViewSDK.INSTANC.isHostReplaceAccurate()) {
                    if (host == entry.key) {
                        // Only the host part of the URL is rewritten; path and query stay as they are.
                        replaceUrl = replaceInHost(replaceUrl, entry.key, entry.value)
                    }
                } else if (host.contains(entry.key)) {
                    replaceUrl = replaceInHost(replaceUrl, entry.key, entry.value)
                }
            }
            if(WebViewSDK.INSTANC.isEnableQueryReplace() && query.contains(entry.key)){
                var resultQuery = ""
                // Splits on every "?", keeps the first part, replaces the key in each later part,
                // and cuts off the trailing "?" the loop adds; e.g. a.com/p?x=old with rule
                // old→new gives a.com/p?x=new.
                val querySplits = replaceUrl.split("?")
                querySplits.forEachIndexed { index, s ->
                    val queryEntry = if(index == 0) s + "?" else s.replace(entry.key,entry.value) + "?"
                    resultQuery += queryEntry
                }
                replaceUrl = resultQuery.substring(0, resultQuery.length -1)
            }
        }
        return replaceUrl
    }

    private fun replaceInHost(url: String, key: String, value: String): String {
        val currentHost = Uri.parse(url).host ?: return url
        // The search for the host starts at the scheme separator, or at 0 when "://" is missing,
        // so a host string that also occurs inside the scheme is not matched there.
        val start = url.indexOf(currentHost, url.indexOf("://").coerceAtLeast(0))
        if (start < 0) return url
        return url.substring(0, start) + currentHost.replace(key, value) +
                url.substring(start + currentHost.length)
    }

    object Holder {
        @JvmField
        val instance = UrlReplacer()
    }
}
