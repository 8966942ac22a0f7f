/*
 * Fetches a URL synchronously with the shared OkHttpClient and wraps a successful body, status
 * code and headers in an InterceptResponse. getResource is the entry point that turns any
 * exception into null, while download does the work. After a success, download queues a DNS lookup
 * on WebkitExecutor that reports the host's addresses together with the fetch timing.
 */
package sg.bigo.web.agency.network

import android.net.Uri
import android.os.SystemClock
import android.util.Log
import com.yy.huanju.outlets.MultiTaskRunnable
import java.net.InetAddress
import okhttp3.Headers
import okhttp3.OkHttpClient
import okhttp3.Request
import app.web.jsbridge.WebPageState
import sg.bigo.web.agency.InterceptResponse
import sg.bigo.web.agency.WebkitExecutor
import sg.bigo.web.report.WebViewReport

object WebHttpServer {

    private const val LOG_TAG = "WebKit"

    /**
     * Callers get null both for an unsuccessful status and for a thrown exception, so the two
     * cases look the same.
     */
    fun getResource(url: String, requestHeaders: Map<String, String>, reportWrapper: WebViewReport?, server: WebPageState?): InterceptResponse? {
        return try {
            Log.d(LOG_TAG, "WebHttpServer.get request start = $url")
            download(url, requestHeaders, reportWrapper, server)
        } catch (e: Exception) {
            Log.e(LOG_TAG, "WebHttpServer.get.Exception " + e.message)
            e.printStackTrace()
            null
        }
    }

    fun download(url: String, requestHeaders: Map<String, String>, reportWrapper: WebViewReport?, server: WebPageState?): InterceptResponse? {
        var firstTime = SystemClock.elapsedRealtime()
        val headers = Headers.Builder()

        // OkHttp throws on header names or values with characters it rejects, and getResource
        // turns that into null.
        for (entry in requestHeaders.entries) {
            headers.add(entry.key, entry.value)
        }

        val client: OkHttpClient = OkHttpClientHolder.getClient()
        val request = Request.Builder().url(url).headers(headers.build()).build()
        // execute blocks the calling thread until the response headers arrive.
        val response = client.newCall(request).execute()

        val responseHeaders = response.headers
        val responseHeaderSize = responseHeaders.size
        val responseHeaderMaps: HashMap<String, String?> = HashMap()
        for (i in 0 until responseHeaderSize) {
            val key = responseHeaders.name(i)
            // A lookup by name returns the last value for that name, so a repeated header such as
            // Set-Cookie collapses to one entry.
            val value = responseHeaders[key].toString()
            responseHeaderMaps[key] = value

        }

        // Redirects count as failures because the client does not follow them; a 302, for example,
        // closes the response and returns null.
        if (!response.isSuccessful) {
            Log.e(LOG_TAG, "WebHttpServer.download result fail = $url")
            response.close()
            return null
        }

        // firstTime becomes the milliseconds the request took up to its headers, on the monotonic
        // clock, while startTime is wall-clock time for the report.
        firstTime = SystemClock.elapsedRealtime() - firstTime
        val startTime = System.currentTimeMillis()

        // Resolve the host in the background and report its addresses with the fetch timings
        WebkitExecutor.executor.value.submit(MultiTaskRunnable({
            runCatching {
                val uri = Uri.parse(url)
                if (uri != null) {
                    val host = uri.host
                    if (!host.isNullOrBlank()) {
                        val ipList = ArrayList<String>()
                        val addressList = InetAddress.getAllByName(uri.host)
                        if (addressList != null) {
                            for (address in addressList) {
                                ipList.add(address.hostAddress)
                            }
                        }
                        // The third value is the time since server.lastActive, or 0 without a
                        // server. The last value is the first resolved address, or empty when none
                        // resolved.
                        reportWrapper?.let { WebViewReport.reportDns(startTime, firstTime, (if (server != null) System.currentTimeMillis() - server.lastActive else 0), url, ipList.toString(), if (ipList.isEmpty()) "" else ipList.first()) }
                    }
                }
            }
        }, 3))

        Log.d(LOG_TAG, "WebHttpServer.download result ok = $url")
        val responseBody = response.body
        // The response is not closed on success, so the body stream stays open for whoever reads
        // the InterceptResponse.
        return if (responseBody != null) {
            InterceptResponse(responseBody.byteStream(), response.code.toLong(), responseHeaderMaps)
        } else {
            null
        }
    }

}
