/*
 * Sends HTTP GET and JSON POST requests asynchronously through one shared OkHttp client and
 * reports each outcome to a NetCallback. download reads the URL from the task's request and passes
 * it to getWithParams with no extra query parameters or headers. Both the GET and POST paths
 * enqueue the call and map the result the same way: a 2xx response gives onSuccess with the
 * status, the headers and the body stream, another status gives -300, a transport failure gives
 * -200, and a bad URL or thrown exception gives -100.
 */
package sg.bigo.webcache.download.delegate

import okhttp3.Call
import okhttp3.Callback
import okhttp3.Dns
import okhttp3.Headers
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import sg.bigo.webcache.WebCacher
import sg.bigo.webcache.download.DownloadTask
import java.io.IOException
import java.util.LinkedHashMap
import java.util.concurrent.TimeUnit

object OkHttpNetAccess : NetAccess {
    /**
     * Built on first use, so the DNS resolver is read from WebCacher only once; a resolver set
     * after the first request is never picked up, and a null one falls back to system DNS.
     */
    private val okHttpClient: OkHttpClient by lazy {
        OkHttpClient.Builder().apply {
            connectTimeout(20, TimeUnit.SECONDS)
            readTimeout(30, TimeUnit.SECONDS)
            writeTimeout(30, TimeUnit.SECONDS)
            //DNS
            val resolver: Dns? = WebCacher.instance.dnsResolver
            dns(resolver ?: Dns.SYSTEM)
        }.build()
    }

    @JvmStatic
    fun headersToMap(headers: Headers): LinkedHashMap<String, String> {
        // Keeps only the first value of each header name, so two Set-Cookie headers collapse to
        // one entry; LinkedHashMap keeps the multimap's iteration order.
        return LinkedHashMap<String, String>().apply {
            headers.toMultimap().forEach {
                it.value[0]?.let { first ->
                    put(it.key, first)
                }
            }
        }
    }

    override fun download(
        url: String?,
        task: DownloadTask,
        callback: NetCallback?
    ) {
        // The URL comes from task.request, not the url argument; with a null request nothing is
        // sent and the callback is never called.
        task.request?.apply {
            getWithParams(
                    this.url,
                    mapOf(), mapOf(),
                    callback)
        }
    }

    fun getWithParams(
            url: String,
            params: Map<String, String>?,
            header: Map<String, String>?,
            callback: NetCallback?) {
        try {
            // Invalid urls yield null instead of throwing
            val httpUrl = url.toHttpUrlOrNull()
            if (httpUrl != null) {
                val urlBuilder = httpUrl.newBuilder()
                params?.let { p ->
                    for ((key, value) in p) {
                        urlBuilder.addQueryParameter(key, value)
                    }
                }
                val builder = Request.Builder().apply {
                    this.url(urlBuilder.build().toString())
                    // Headers.Builder.add rejects malformed names or values by throwing, which the
                    // catch below reports as -100.
                    val headers = Headers.Builder().apply {
                        header?.let {
                            header.forEach {
                                add(it.key, it.value)
                            }
                        }
                    }.build()
                    this.headers(headers)
                }
                okHttpClient.newCall(
                        builder.build()
                ).enqueue(object : Callback {
                    override fun onResponse(call: Call, response: Response) {
                        val body = response.body
                        // isSuccessful covers 200 through 299, so a 204 also reaches onSuccess,
                        // with whatever body stream OkHttp provides.
                        if (response.isSuccessful) {
                            callback?.onSuccess(response.code, headersToMap(response.headers),
                                    body?.byteStream())
                        } else {
                            // The error body is read fully as text; the fixed message is used only
                            // when there is no body.
                            callback?.onError(-300,
                                    body?.string() ?: "Http response code != 200")
                        }
                    }

                    override fun onFailure(call: Call, e: IOException) {
                        callback?.onError(-200, e.toString())
                    }
                })
            } else {
                // -100 covers both a URL that fails to parse and any exception thrown while
                // building or enqueuing the call.
                callback?.onError(-100,
                        "Transform url fail")
            }
        } catch (e: Throwable) {
            callback?.onError(-100,
                    e.toString())
        }
    }

    override fun post(
            url: String,
            body: String?,
            header: Map<String, String>?,
            callback: NetCallback?
    ) {
        try {
            // A null body is sent as the empty JSON object "{}".
            val requestBody = (body ?: "{}")
                    .toRequestBody("application/json".toMediaType())
            val builder = Request.Builder().apply {
                // Here the URL string goes straight to the builder, which throws on an invalid URL
                // instead of returning null; that reaches the -100 catch.
                this.url(url)
                this.post(requestBody)

                val headers = Headers.Builder().apply {
                    header?.let {
                        header.forEach {
                            add(it.key, it.value)
                        }
                    }
                }.build()
                this.headers(headers)
            }
            okHttpClient.newCall(
                    builder.build()
            ).enqueue(object : Callback {
                override fun onResponse(call: Call, response: Response) {
                    val body1 = response.body
                    if (response.isSuccessful) {
                        callback?.onSuccess(response.code, headersToMap(response.headers),
                                body1?.byteStream())
                    } else {
                        callback?.onError(-300,
                                body1?.string() ?: "Http response code != 200")
                    }
                }

                override fun onFailure(call: Call, e: IOException) {
                    callback?.onError(-200, e.toString())
                }
            })
        } catch (e: Throwable) {
            callback?.onError(-100, e.toString())
        }
    }
}
