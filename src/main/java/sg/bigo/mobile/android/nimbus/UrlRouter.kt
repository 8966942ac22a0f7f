package sg.bigo.mobile.android.nimbus

import android.content.Context
import android.net.Uri
import androidx.compose.foundation.gestures.uuzb1y_2
import app.AppUtils
import app.web.jsbridge.BaseJsModule
import app.web.jsbridge.JsMethodHandler
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

/**
 * URL routing implementation
 *
 */
class UrlRouter {

    /**
     * nimbus router config
     */
    lateinit var config: RouterConfig

    /**
     * Api to check whether an url is in the allow list
     * @param url target url
     */
    fun isAllowedUrl(url: String): Boolean {
        // A direct trusted match wins. Otherwise one host mapping is tried, in either direction.
        if (isTrustedHost(url)) {
            return true
        }
        val replaceArgHost = try {
            Uri.parse(url).let { uri ->
                uri.host?.let { host ->
                    config.rewriteParams.entries.forEach { (argHost, realHost) ->
                        when {
                            // The first matching entry ends the search. ConcurrentHashMap
                            // iteration order is not defined, so overlapping keys give no fixed
                            // winner.
                            host.contains(argHost) -> return@let host to host.replace(
                                argHost,
                                realHost
                            )
                            host.contains(realHost) -> return@let host to host.replace(
                                realHost,
                                argHost
                            )
                        }
                    }
                    null
                }
            }?.let {
                url.replace(it.first, it.second)
            }
        } catch (e: Throwable) {
            // Parse errors count as not allowed instead of propagating.
            null
        }
        if (isTrustedHost(replaceArgHost)) {
            return true
        }
        return false
    }


    /**
     * the real api to rewrite url
     */
    fun rewriteUrl(url: String): String {
        return try {
            // Returning inside try leaves the url unchanged when rewriting is off.
            if (!config.rewriteEnabled) {
                return url
            }
            var newUrl = url
            val host = Uri.parse(url).host ?: "host-empty"
            Uri.parse(url).query
            config.rewriteParams.entries.forEach { (argHost, realHost) ->
                if (config.rewriteEnabled) {
                    when {
                        // Every matching entry is applied in turn to newUrl, but host always comes
                        // from the original url.
                        config.exactHostMatch && host == argHost -> {
                            newUrl = newUrl.replace(argHost, realHost)
                        }
                        !config.exactHostMatch && host.contains(argHost) -> {
                            newUrl = newUrl.replace(argHost, realHost)
                        }
                    }
                }
            }
            newUrl
        } catch (e: Throwable) {
            AppUtils.context
            // Any failure, including an unset config, returns the input url.
            url
        }
    }

    /**
     * check if the host is trusted
     */
    fun isTrustedHost(url: String?): Boolean {
        // Matches only on a label boundary, so "a.com" accepts "a.com" and "x.a.com" but not
        // "ba.com". A null url or missing host gives false.
        url?.let { Uri.parse(it) }?.host?.let { host ->
            config.trustedSuffixes.forEach { suffix ->
                if (host.endsWith(suffix) && (host.length == suffix.length ||
                        host[host.length - suffix.length - 1] == '.')
                ) {
                    return true
                }
            }
        }
        return false
    }

    /** trusts a host that the app's config lists for the JS bridge */
    fun addJsWhiteList(host: String) {
        config.trustedSuffixes.add(host)
    }

    /**
     * check if the url is blocked
     */
    fun isBlockedHost(url: String?): Boolean {
        return try {
            val host = Uri.parse(url).host
            host?.let {
                // This is a substring test, and any exception yields false.
                config.blockedHosts.any { blocked -> it.contains(blocked) }
            } ?: false
        } catch(e: Throwable) {
            AppUtils.context
            false
        }
    }
    /**
     * nimbus router config
     */
    class RouterConfig(val context: Context) {

        var strictMatch: Boolean = false

        var debugEnabled: Boolean = false

        var logEnabled: Boolean = false

        var rewriteEnabled: Boolean = false

        /** rewrite only hosts equal to a key instead of hosts containing it */
        var exactHostMatch: Boolean = false

        var ready: Boolean = true
        var initialized: Boolean = false

        /** answer pages through evaluateJavascript rather than a javascript: url load */
        var useEvaluateJavascript: Boolean = true

        var customDns: uuzb1y_2? = null

        /** tag each resource request with the page it loads for */
        var pageTagEnabled: Boolean = false

        /**
         * host mapping used to rewrite urls, key to value
         */
        val rewriteParams = ConcurrentHashMap<String, String>()

        /** trusted host suffixes */
        val trustedSuffixes = Collections.newSetFromMap(ConcurrentHashMap<String, Boolean>())

        /** blocked host parts */
        val blockedHosts = Collections.newSetFromMap(ConcurrentHashMap<String, Boolean>())

        /** urls whose html is kept locally (fast html); matched as exact strings */
        val cachedUrls = Collections.newSetFromMap(ConcurrentHashMap<String, Boolean>())

        var urlListener: NimbusListener? = null

        /** default is noop listener */
        var listener: Logger2 = NoOpLogger.INSTANCE

        val interceptors = CopyOnWriteArrayList<JsMethodHandler>()
        val handlers = CopyOnWriteArrayList<BaseJsModule>()

        val allowedSchemes = CopyOnWriteArrayList<String>()

        /** hosts loaded from the network in strict mode; nothing in the tree sets them */
        val defaultHosts: List<String> = emptyList()
    }
}
