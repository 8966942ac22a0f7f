/*
 * Holds an OkHttp client with a caller-set connect timeout and a fixed two-second read timeout.
 */
package sg.bigo.mock

import okhttp3.OkHttpClient
import java.util.concurrent.TimeUnit

class MockServerDelegate(mockServerUrl: String, connectTimeoutMs: Int) {
    /**
     * Built on first read; default lazy is synchronized, so concurrent callers share one client.
     */
    val okHttpClient by lazy {
        OkHttpClient.Builder().run {
            connectTimeout(connectTimeoutMs.toLong(), TimeUnit.MILLISECONDS)
            readTimeout(2, TimeUnit.SECONDS)
            proxy(null)
            build()
        }
    }
}
