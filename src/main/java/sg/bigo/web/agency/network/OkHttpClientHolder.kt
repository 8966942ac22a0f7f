/*
 * Builds one OkHttpClient, shared by every caller of getClient, that keeps cookies in memory per
 * host and never follows redirects. If WebViewSDK supplies its own client, that client's settings
 * are reused with this cookie jar and redirect rule swapped in; otherwise a default client is
 * built.
 */
package sg.bigo.web.agency.network

import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import sg.bigo.web.WebViewSDK

object OkHttpClientHolder {

    private val client: OkHttpClient

    init {

        val cookieStore: LinkedHashMap<String, List<Cookie>> = LinkedHashMap<String, List<Cookie>>()

        val cookieJar: CookieJar = object : CookieJar {
            override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) {
                // Each response replaces all cookies stored for its host rather than merging with
                // them, and the SDK's cookiesSyncer, when set, gets the same cookies.
                synchronized(cookieStore) { cookieStore[url.host] = cookies }
                WebViewSDK.INSTANC.cookiesSyncer?.onRequest(url, cookies)
            }

            override fun loadForRequest(url: HttpUrl): List<Cookie> {
                val cookies = synchronized(cookieStore) { cookieStore[url.host] }
                // A host with nothing stored gets an empty list.
                return cookies ?: ArrayList()
            }
        }

        val builder = OkHttpClient.Builder().cookieJar(cookieJar)
        builder.followRedirects(false)

        client = WebViewSDK.INSTANC.okHttpClient?.newBuilder()?.cookieJar(cookieJar)?.followRedirects(false)?.build()
                ?: builder.build()
    }

    fun getClient(): OkHttpClient {
        return client
    }

}
