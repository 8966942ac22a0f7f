/*
 * Decides whether a URL may use nerv by matching its host against a host list. The list is read
 * once, lazily, from a JSON array in the app config and falls back to the built-in defaults when
 * the config yields no non-empty entries.
 */
package com.yy.sdk.download.nerv

import com.xiaomi.push.uuhxln_2
import com.yy.huanju.config.HelloAppConfig
import com.yy.huanju.storage.JsonUtil
import com.yy.huanju.util.LogUtil
import java.net.MalformedURLException
import java.net.URL

// 默认的host
private val defaultHosts = listOf("alpha.example", "beta.example", "gamma.example", "delta.example", "epsilon.example", "zeta.example", "eta.example")

// 从配置获取的host
private val hostsSupportNerv by lazy {
    val json = uuhxln_2.uumfci("") { HelloAppConfig.nervHostWhiteList }
    val hostList = ArrayList<String>()
    try {
        val jsonArray = JsonUtil.toJsonArray(json)
        val count = jsonArray.length()

        for (i in 0 until count) {
            val hostsValue = jsonArray.optString(i)
            hostList.add(hostsValue)
        }
    } catch (parseError: Exception) {
        LogUtil.e("NervHostWhiteList", "parse host error: ", parseError)
    }

    LogUtil.i("NervHostWhiteList", "hostList=$hostList")

    val validHostList = hostList.filter { it.isNotEmpty() }
    // For example, a config of two empty strings leaves no valid hosts, so the defaults are used.
    if (validHostList.isEmpty()) defaultHosts else validHostList
}

fun String?.isNervHostAllowed(): Boolean {
    try {
        if (!isNullOrEmpty()) {
            val urlHost = URL(this).host
            for (host in hostsSupportNerv) {
                // Matching is by suffix, so a listed host also admits its subdomains, e.g.
                // cdn.beta.example matches beta.example.
                if (urlHost.endsWith(host)) {
                    return true
                }
            }
        }
    } catch (e: MalformedURLException) {
        LogUtil.e("NervHostWhiteList", "build URL failed: ", e)
    }

    // Null, empty or malformed URLs, and hosts that match no entry, all give false.
    return false
}
