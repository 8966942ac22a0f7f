/*
 * Stat event for a JS bridge call. The request's callback id, method and params are copied at
 * construction, and appendFields adds the page URL, a normalized form of it and its host.
 */
package webstat

import android.net.Uri
import sg.bigo.mobile.android.nimbus.bridge.JSRequest

/**
 *
 * Jsbridge调用上报  05304033
 */
class BridgeInvokeReport(
    pageId: String,
    val action: Int,
    val url: String,
    req: JSRequest,
    val invokeTime: Long
) : StatEvent(pageId) {

    override fun getEventCode(): String = "05304033"

    val callbackId: String = req.callbackId

    val apiName: String = req.method

    val params: String = try { req.params.toString() } catch (e: Throwable) {
        ""
    }

    override fun appendFields(kv: LinkedHashMap<String, String>) {
        kv["action"] = action.toString()
        kv["url"] = url
        // Normalizes the URL by dropping the query, the fragment and a trailing slash, then
        // appending /index.html unless it already ends in .html; for example /app/?x=1#top becomes
        // /app/index.html.
        val formatUrl = if (url.isNotEmpty()) {
            try {
                var cleanedUrl = Uri.parse(url)
                    .buildUpon()
                    .clearQuery()
                    .build()
                    .toString()
                cleanedUrl = cleanedUrl.substringBefore("#", cleanedUrl)
                cleanedUrl = cleanedUrl.removeSuffix("/")
                if (!cleanedUrl.endsWith(".html")) {
                    "$cleanedUrl/index.html"
                } else {
                    cleanedUrl
                }
            } catch (e: Throwable) {
                null
            }
        } else null
        // An empty or unparsable url leaves formatUrl null, which is written as the text null.
        kv["format_url"] = formatUrl.toString()
        // The host falls back to unknown when the url has none.
        kv["host"] = Uri.parse(url).host ?: "unknown"
        kv["bridge_type"] = "bgobridge"
        kv["callback_id"] = callbackId
        kv["invoke_apiname"] = apiName
        kv["invoke_params"] = params
        kv["invoke_time"] = invokeTime.toString()
    }
}
