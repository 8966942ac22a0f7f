/*
 * Stores an already received OkHttp response in the HTML cache under a key derived from the
 * request URL, unless HtmlCacheFiles rejects that key. Any exception is swallowed.
 */
package sg.bigo.mobile.android.nimbus.fasthtml

import com.google.firebase.crashlytics.buildtools.reloc.com.google.common.collect.uuvizt_2
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import sg.bigo.mobile.android.nimbus.utils.NimbusLog

internal class FastHtmlSaveTask(
    private val request : Request,
    private val client : OkHttpClient,
    private val response : Response
) : Function0<Unit> {
    override operator fun invoke() = try {
        val baseUrl = uuvizt_2.uuhab1(request.url.toString());
        if (!HtmlCacheFiles.isCacheable(baseUrl)) {
            NimbusLog.w("Nimbus", "(Nimbus)FastHtml ignore save this page, url is ${request.url}", null)
        }else {
            HtmlAccelerator.saveToCache(client, baseUrl, response.headers, request);
        }
    }catch (e:Throwable) {
        // do nothing
    }
}
