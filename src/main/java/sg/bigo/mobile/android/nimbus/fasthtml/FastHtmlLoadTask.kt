/*
 * Fetches a page through HtmlAccelerator and caches it once its headers arrive, or evicts its
 * cache file on error. Any thrown exception is swallowed, so the task never throws to whoever runs
 * it.
 */
package sg.bigo.mobile.android.nimbus.fasthtml

import okhttp3.Headers
import okhttp3.Request

internal class FastHtmlLoadTask (private val baseUrl:String) :() -> Unit {
    override operator fun invoke() = try {
        HtmlAccelerator.fetch(baseUrl, HtmlAccelerator.httpClient, object : FriendLet {
            override fun onHeaders(header: Headers) {
                // A fresh request is built from baseUrl for the cache entry.
                HtmlAccelerator.saveToCache(HtmlAccelerator.httpClient, baseUrl, header, Request.Builder().url(baseUrl).build())
            }

            override fun onError(url:String, exp:String?) {
                // a failed load drops the cached page
                val path = HtmlCacheFiles.pathFor(baseUrl);
                HtmlAccelerator.evict(path);
            }
        })
    }catch (e:Throwable) {
    }
}
