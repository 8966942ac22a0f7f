/*
 * Keeps a disk cache of HTML pages, where each copy is stored under a name built from a short hash
 * of the page URL and a short hash of its ETag and Last-Modified headers. downloadIfChanged takes
 * response headers, such as those checkHead delivers through its callback, and builds the target
 * path from them. When that path is missing, it deletes older copies for the same URL, runs a
 * blocking GET, and has saveResponse write the body and the headers into a temporary directory
 * before renaming it. The companion shares the entries map, two ByteLruCache instances keyed by
 * URL hash, a Gson instance and an HTTP client that does not follow redirects.
 */
package sg.bigo.mobile.android.nimbus.fasthtml

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.webkit.WebView
import androidx.compose.animation.core.uujj48_2
import ioutil.IoUtils
import com.google.gson.Gson
import app.http4.HttpClientHolder
import java.io.File
import java.io.IOException
import java.util.concurrent.ConcurrentHashMap
import app.lrucache.ByteLruCache
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Headers
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import sg.bigo.mobile.android.nimbus.DefaultNimbusInstance
import sg.bigo.mobile.android.nimbus.UrlRouter
import sg.bigo.mobile.android.nimbus.utils.LogUtil
import util.checksum.FileUtils

internal class FastHtmlManager(session: String, urlRouter: UrlRouter) {
    companion object {

        private class FastHtmlStore {
            @Synchronized
            fun saveResponse(
                url: String,
                unique: String,
                response: Response,
                tmpPath: String,
                path: String
            ) {
                try {
                    // The headers are turned into a map by uujj48_2.uutfoq so that Gson can
                    // serialize them.
                    val headerMap = uujj48_2.uutfoq(response.headers)
                    val headersStr = gson.toJson(headerMap).toString()

                    val htmlSaved = HtmlFileUtils.writeStreamToFile(response.body!!.byteStream(), tmpPath, FILE_NAME_INDEX)
                    val headerSaved = HtmlFileUtils.writeStreamToFile(headersStr.byteInputStream(), tmpPath, FILE_NAME_META)
                    if (headerSaved && htmlSaved) {
                        // The rename moves both files to the final path together, so that path is
                        // only used after both files were written.
                        File(tmpPath).renameTo(File(path))
                        entries.put(unique, HtmlEntry(unique, path))
                        LogUtil.i("(Nimbus)FastHtml save [$unique] to storage, path: $path, targetUrl: $url")
                    }
                } catch (e: Exception) {
                    LogUtil.e("Nimbus", "(Nimbus)FastHtml got exception: ${e.message}", null)
                } finally {
                    // After a successful rename tmpPath no longer exists, so this cleanup only
                    // removes leftovers from failed or partial writes.
                    if (File(tmpPath).exists()) {
                        FileUtils.deleteFile(tmpPath)
                    }
                }
            }

            /**
             * Drops the cached entry for a URL hash, then deletes every file in dir whose name
             * starts with that hash. Because stored names have the form urlHash_validatorHash,
             * this removes all earlier versions of the page.
             */
            @Synchronized
            private fun clearOldFiles(dir: String?, hash: String) {
                removeEntry(hash)
                val filesL = mutableSetOf<String>()
                if (!dir.isNullOrBlank()) {
                    if (File(dir).exists()) {
                        File(dir).listFiles()?.forEach {
                            filesL.add(it.name)
                        }
                    }
                }
                //remove disk file
                filesL.forEach {
                    // The match is a prefix check on the raw name, so any file whose name starts
                    // with the URL hash is deleted.
                    if (it.startsWith(hash)) {
                        FileUtils.deleteFile(dir + "/" + it)
                    }
                }
            }

            /**
             * Removes the entry and its file on disk, then evicts the same key from both memory
             * caches. A null key does nothing, and any Throwable is swallowed.
             */
            private fun removeEntry(key: String?) {
                try {
                    key?.let {
                        entries.remove(key)?.let { entry ->
                            FileUtils.deleteFile(entry.path)
                        }
                        val site = key
                        metaCache.remove(site)
                        pageCache.remove(site)
                    }
                } catch (t: Throwable){
                }
            }

            fun downloadIfChanged(
                client: OkHttpClient,
                newUrl: String,
                headers: Headers,
                webRequest: Request
            ) {
                try {
                    // Both lower-case and capitalized header names are tried. If neither is
                    // present, the value is null.
                    var etag = headers["etag"] ?: headers["ETag"]
                    var lastModified = headers["last-modified"] ?: headers["Last-Modified"]

                    // Without both validators no cache key can be formed, so nothing is
                    // downloaded.
                    if (lastModified.isNullOrBlank() || etag.isNullOrBlank()) {
                        LogUtil.e("Nimbus", "(Nimbus)FastHtml verify cancel: $newUrl, header params null", null)
                        return
                    }

                    val newUniqueUrl = HtmlFileUtils.shortHash(newUrl)
                    val cacheKey =
                        HtmlFileUtils.shortHash(etag!! + SPLITE + lastModified)
                    // For example, URL hash U and validator hash V give the name U_V. A changed
                    // ETag or Last-Modified gives a new V and therefore a new path, which counts
                    // as a changed page.
                    val md5 = newUniqueUrl + DIVIDER + cacheKey
                    // Pages live under the app's files directory in the webhtml subdirectory.
                    val dir = DefaultNimbusInstance.instance.sharedUrlRouter.config.context.filesDir?.absolutePath + "/" + EXTERNAL_Html_PATH
                    val path = dir + "/" + md5

                    // 不存在需要更新
                    if (!File(path).exists()) {
                        // Older versions are removed before the download starts, so the old copy
                        // is already gone even if the GET then fails.
                        clearOldFiles(dir, newUniqueUrl)
                        // execute() blocks the calling thread until the response arrives.
                        // Unsuccessful responses and responses without a body are not saved.
                        val netResponse = client.newCall(webRequest).execute()
                        val tmpPath = "%s%s".format(path, NET_TMP)
                        netResponse.takeIf { it.isSuccessful && it.body != null }?.apply {
                            saveResponse(newUrl, newUniqueUrl, netResponse, tmpPath, path)
                        }
                    } else {
                        LogUtil.i("(Nimbus)FastHtml verify finish: $newUrl, had exist")
                    }
                } catch (t: Throwable){

                }
            }

            fun checkHead(url: String, client: OkHttpClient, callback: HeadCheckCallback) {
                // Create HEAD request
                val ts = SystemClock.elapsedRealtime()
                // The tag appends the elapsed-realtime timestamp to the URL, giving each HEAD call
                // its own tag value.
                val request = Request.Builder().tag(Any::class.java as Class<Any>, "$url?$ts").url(url).head().build()
                client.newCall(request).enqueue(object : Callback {
                    override fun onFailure(call: Call, e: IOException) {
                        // Handle failure
                        LogUtil.e("Nimbus", "(Nimbus)Fast html prepare：$url fail", null)
                        callback.onFailure(url, e.message.toString())
                    }

                    @Throws(IOException::class)
                    override fun onResponse(call: Call, response: Response) {
                        // Only the headers are needed, so the body, if any, is closed right away.
                        response.body?.let { IoUtils.closeQuietly(it) }
                        val headers = response.headers
                        // onSuccess receives the headers of any response, whatever its status
                        // code. Only transport failures reach onFailure.
                        callback.onSuccess(headers)
                    }
                })
            }

        }

        private val storage = FastHtmlStore()

        private val gson = Gson().newBuilder().create()

        /**
         * 4 * 1024 * 1024 = 4,194,304, the capacity given to each of the two ByteLruCache
         * instances.
         */
        private const val CACHE_SIZE = 4 * 1024 * 1024

        private const val FILE_NAME_INDEX = "index.html"

        private const val FILE_NAME_META = "header.meta"

        private const val EXTERNAL_Html_PATH = "webhtml"

        private const val NET_TMP = "_net_tmp"

        private const val SPLITE = "-"

        private const val DIVIDER = "_"

        /**
         * <unique, entry>
         */
        private val entries = ConcurrentHashMap<String, HtmlEntry>()

        private val pageCache = ByteLruCache(CACHE_SIZE)

        private val metaCache = ByteLruCache(CACHE_SIZE)

        /**
         * A copy of the shared client with redirects turned off, so a 3xx answer is returned as
         * the response itself.
         */
        private val httpClient =
            HttpClientHolder.client.newBuilder().followRedirects(false).build()



    }

    private val mainHandler: Handler = Handler(Looper.getMainLooper())

    private val interceptorMap = ConcurrentHashMap<String, HtmlEntry?>()

    fun load(webview: WebView, url: String) {
        try {

        } catch (t: Throwable){
            LogUtil.e("Nimbus", "(Nimbus)FastHtml got exception: ${t.message}", null)
        }
    }
}
