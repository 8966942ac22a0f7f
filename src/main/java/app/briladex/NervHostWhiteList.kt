/*
 * Decides whether a download URL goes to nerv by matching its host against a fixed list of
 * suffixes.
 */
package app.briladex

import com.yy.huanju.util.AppLog
import java.net.MalformedURLException
import java.net.URL

/**
 * 只允许 host 在该列表中的下载链接走 nerv
 */
object NervHostWhiteList {
    val allowedHosts = listOf(
        "alpha.example",
        "beta.example",
        "gamma.example",
        "delta.example",
        "epsilon.example",
        "zeta.example",
        "eta.example",
    )

    /**
     * Built once on first use. Empty entries are dropped because an empty suffix would match every
     * host.
     */
    private val allowedHostsHolder = lazy {
        buildList {
            for (s in allowedHosts) {
                if (s.isNotEmpty()) {
                    add(s)
                }
            }
        }
    }
    /**
     * 下载链接是否 nerv 拿
     */
    fun isAllowedUrl(url: String?): Boolean {
        if (url.isNullOrEmpty()) return false
        try {
            val host = URL(url).host
            allowedHostsHolder.value.forEach {
                // Suffix match: the host cdn.alpha.example ends with alpha.example, so it returns
                // true. An unparsable URL is logged and gives false.
                if (host.endsWith(it)) return true
            }
        } catch (e: MalformedURLException) {
            AppLog.errorWithThrowable("NervHostWhiteList", "build URL failed: ", e)
        }
        return false
    }
}
