/*
 * Keeps a disk and memory cache of HTML pages under the app's files directory, each stored as a
 * directory named "<domain key>_<version key>" holding index.html and header.meta. Directories are
 * registered in the shared cacheEntries map by SpaceCheckTask at startup, and cacheInitPending
 * blocks cacheResponse, loadFromCache and checkUpdate until that scan finishes. cacheResponse and
 * BaseUrlLoadTask both end in verifyAndDownload, which derives a version from the ETag and
 * Last-Modified headers and downloads into a temp directory before renaming it into place.
 * loadFromCache serves an entry from the LRU byte caches, or fills them from disk. checkUpdate
 * sends a HEAD request and drops the entry and reloads the WebView when the server version
 * differs.
 */
package sg.bigo.mobile.android.nimbus.fasthtml

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.webkit.WebView
import com.google.gson.Gson
import lib.base.storage.cache.file.util.deleteFile
import lib.base.storage.cache.memory.lru.LruBytesCache
import lib.base.storage.cache.memory.lru.item.CacheItem
import lib.base.util.http.normalizeUrl
import lib.base.util.http.toHeaderMap
import sg.bigo.mobile.android.nimbus.DefaultNimbusInstance
import lib.base.web.client.nimbus.NimbusConfig
import lib.base.web.client.nimbus.fasthtml.CacheEntry
import lib.base.web.client.nimbus.fasthtml.FastHtmlUtils
import lib.base.web.client.nimbus.fasthtml.FetchCallback
import sg.bigo.mobile.android.nimbus.utils.NimbusLog
import lib.base.web.client.nimbus.net.HttpDefaults
import lib.base.web.client.nimbus.resource.CachedResponse
import lib.base.web.client.nimbus.resource.WebRequest
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Headers
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import java.io.ByteArrayInputStream
import java.io.File
import java.io.IOException
import java.util.LinkedHashSet
import java.util.concurrent.ConcurrentHashMap

/**
 * Each instance holds a config and a main-thread handler, but all cache state lives in the
 * companion object, so every instance shares one cache.
 */
class HtmlAccelerator(session: String, val config: NimbusConfig) {

    /**
     * WebView reloads are posted through this handler because WebView methods must run on the main
     * thread, while the callbacks here run on OkHttp threads.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * When the config is enabled, this makes sure the webhtml store directory exists and deletes
     * any "fasthtml" directory under filesDir.
     */
    init {
        if (config.isEnabled) {
            val dir = File("${config.context.filesDir?.absolutePath}/webhtml")
            if (!dir.exists()) {
                dir.mkdirs()
            }
            val tmpPath = "${config.context.filesDir?.absolutePath}/fasthtml"
            if (File(tmpPath).exists()) {
                deleteFile(tmpPath)
            }
        }
    }

    companion object {

        private const val TAG = "Nimbus"

        /**
         * Maps a domain key to its stored version directory; SpaceCheckTask and commitDownload
         * fill it, and removeCache and uninstall empty it.
         */
        private val cacheEntries = ConcurrentHashMap<String, CacheEntry>()

        /**
         * Holds index.html bytes by entry key; loadFromCache fills it lazily from disk, and
         * removeCache and uninstall clear it together with headerCache.
         */
        private val htmlCache = LruBytesCache(4 * 1024 * 1024)

        private val headerCache = LruBytesCache(4 * 1024 * 1024)

        private val gson = Gson().newBuilder().create()

        /**
         * Shared client for BaseUrlLoadTask, with OkHttp's retry on connection failure switched
         * off.
         */
        private val httpClient = HttpDefaults.builder.newBuilder()
                .retryOnConnectionFailure(false)
                .build()

        /**
         * Stays true until SpaceCheckTask has scanned the store; if the task gets a null context
         * or throws, it is never set to false.
         */
        @Volatile
        var cacheInitPending = true


        /**
         * Runs under the companion lock that commitDownload also takes, so a delete can't
         * interleave with a rename into the same store.
         */
        @Synchronized
        fun deleteFilesContaining(directory: String?, fileName: String?) {
            removeCache(fileName)
            val fileList = LinkedHashSet<String>()
            if (!directory.isNullOrBlank() && File(directory).exists()) {
                File(directory).listFiles()?.forEach {
                    fileList.add(it.name)
                }
            }
            // Matching is by name prefix, so passing a domain key removes every version directory
            // of that domain; a null fileName becomes an empty prefix, which matches every entry.
            for (file in fileList.filter { it.startsWith(fileName ?: "") }) {
                deleteFile("$directory/$file")
            }
        }

        /**
         * Failures here are swallowed by runCatching; a null key does nothing.
         */
        private fun removeCache(cacheKey: String?) {
            runCatching {
                cacheKey?.apply {
                    cacheEntries.remove(this)?.apply {
                        deleteFile(path)
                    }
                    headerCache.remove(this)
                    htmlCache.remove(this)
                }
            }
        }

        /**
         * Writes the body and headers into tmpPath, then moves tmpPath to storePath and registers
         * it in cacheEntries only if both writes reported success.
         */
        private fun commitDownload(
                targetUrl: String,
                version: String,
                response: Response,
                tmpPath: String,
                storePath: String
        ) {
            // Locks the companion object, the same monitor as the @Synchronized
            // deleteFilesContaining.
            synchronized(this) {
                try {
                    val body = response.body!!
                    val inputStream = body.byteStream()
                    // The header write is evaluated before "&& opResult", so header.meta is
                    // attempted even when the body write failed, and the result is true only if
                    // both succeed.
                    var opResult: Boolean = FastHtmlUtils.writeToFile(inputStream, tmpPath, "index.html")
                    opResult = FastHtmlUtils.writeToFile(
                            ByteArrayInputStream(gson.toJson(response.headers.toHeaderMap()).toByteArray()),
                            tmpPath, "header.meta") && opResult
                    // The rename's return value is not checked, so the entry is registered even if
                    // the move fails.
                    if (opResult) {
                        // 用写完的 落地文件更新 缓存项
                        File(tmpPath).renameTo(File(storePath))
                        // The map key is the value passed as version; verifyAndDownload passes the
                        // domain key here, which matches the key SpaceCheckTask derives from the
                        // directory name.
                        cacheEntries[version] = CacheEntry(version, storePath)
                        NimbusLog.logger.info(TAG, "(Nimbus)FastHtml save [${version}] to storage, path: $storePath, targetUrl: $targetUrl")
                    }
                } catch (e: Exception) {
                    NimbusLog.logger.error(TAG,"(Nimbus)FastHtml got exception: ${e.message}")
                } finally {
                    // Maybe Exception:
                    // 1. 磁盘写失败
                    if (File(tmpPath).exists()) {
                        // After a successful rename nothing is left at tmpPath, so this only
                        // cleans up after a failed or partial write.
                        deleteFile(tmpPath)
                    }
                }
            }
        }

        /**
         * Takes a finished page response and, through FastHtmlUtils.submitTask, re-requests it
         * with the same client to store a copy.
         */
        fun cacheResponse(
                client: OkHttpClient,
                req: Request,
                res: Response
        ) {
            // Nothing is stored before the startup scan has built cacheEntries.
            if (cacheInitPending) return
            FastHtmlUtils.submitTask {
                runCatching {
                    // Non-cacheable URLs are only logged; cacheable ones go to verifyAndDownload
                    // with the response headers and the original request.
                    req.url.toString().normalizeUrl().takeIf { FastHtmlUtils.isCacheable(it) }.let {
                        if (it == null) {
                            NimbusLog.logger.debug(TAG, "(Nimbus)FastHtml ignore save this page, url is ${req.url}")
                        } else {
                            verifyAndDownload(client, it, res.headers, req)
                        }
                    }
                }
            }
        }

        /**
         * Returns null on any miss: pending init, a URL that isn't cacheable, no entry, missing or
         * empty files, or any exception.
         */
        fun loadFromCache(targetUrl: String, request: WebRequest): CachedResponse? {
            if (cacheInitPending) return null
            var targetNormalizedUrl = targetUrl.normalizeUrl()
            if (!FastHtmlUtils.isCacheable(targetNormalizedUrl)) {
                NimbusLog.logger.debug(TAG, "(Nimbus)FastHtml ignore cache-get this page, url is $targetUrl")
                return null
            }
            // 统一域名
            targetNormalizedUrl = FastHtmlUtils.toCacheKey(targetNormalizedUrl)
            // Entries are keyed by the cache key of the normalized URL, the same key
            // verifyAndDownload builds as domainKey.
            if (!cacheEntries.containsKey(targetNormalizedUrl)) {
                NimbusLog.logger.info(TAG, "(Nimbus)FastHtml can not found useful cache for $targetUrl")
                return null
            }
            val cacheEntry = cacheEntries[targetNormalizedUrl] ?: return null
            NimbusLog.logger.info(TAG, "(Nimbus)FastHtml found cache of version $targetNormalizedUrl for $targetUrl")
            return try {
                // 优先从内存获取
                val cacheKey = cacheEntry.key
                val html = htmlCache[cacheKey]
                val head = headerCache[cacheKey]
                // The version is the last "_" segment of the directory name, so a path ending in
                // "/K_V" yields "V".
                val version = cacheEntry.path.split("/").last().split("_").last()
                when {
                    // Both halves must be in memory; if either was evicted, both are reloaded from
                    // disk.
                    html != null && head != null -> {
                        NimbusLog.logger.info(TAG, "(Nimbus)FastHtml get [$cacheKey](${targetUrl.normalizeUrl()}) by memory")
                        FastHtmlUtils.parseHeaders(gson, head.data)?.let {
                            FastHtmlUtils.buildResponse(version, it, html.data, request)
                        }
                    }
                    else -> {
                        // 从储存获取
                        val htmlFile = File("${cacheEntry.path}/index.html")
                        val headFile = File("${cacheEntry.path}/header.meta")
                        if (htmlFile.exists()
                                && headFile.exists()) {
                            val htmlData = FastHtmlUtils.readFileBytes(htmlFile)
                            val headData = FastHtmlUtils.readFileBytes(headFile)
                            // An empty file counts as a corrupt entry, so the entry is dropped and
                            // null returned instead of serving a blank page.
                            if (htmlData.isNotEmpty() && headData.isNotEmpty()) {
                                htmlCache.put(cacheKey, CacheItem().apply {
                                    data = htmlData.clone()
                                })
                                headerCache.put(cacheKey, CacheItem().apply {
                                    data = headData.clone()
                                })
                            } else {
                                removeCache(cacheKey)
                                return null
                            }
                            NimbusLog.logger.info(TAG, "(Nimbus)FastHtml get [$cacheKey](${targetUrl.normalizeUrl()}) by storage")
                            // The bytes are read back from the LRU caches just filled; if that
                            // read fails, the catch below turns it into null.
                            FastHtmlUtils.parseHeaders(gson, headerCache[cacheKey].data)?.let {
                                FastHtmlUtils.buildResponse(version, it, htmlCache[cacheKey].data, request)
                            }
                        } else {
                            removeCache(cacheKey)
                            null
                        }
                    }
                }
            } catch (e: Exception) {
                // Any exception during lookup or parsing falls back to a null result, so the
                // caller loads the page from the network.
                NimbusLog.logger.error(TAG,"(Nimbus)FastHtml got exception: ${e.message}")
                null
            }
        }

        /**
         * Derives a version from the headers, skips the work if that version directory exists,
         * otherwise deletes the domain's older versions and downloads the page synchronously on
         * the calling thread.
         */
        fun verifyAndDownload(
                client: OkHttpClient,
                targetUrl: String,
                header: Headers,
                request: Request
        ) {
            runCatching {
                val lastModified = FastHtmlUtils.getLastModified(header)
                val eTag = FastHtmlUtils.getETag(header)
                // Both ETag and Last-Modified are needed to build a version; without one the page
                // is not cached.
                if (eTag.isNullOrBlank() || lastModified.isNullOrBlank()) {
                    NimbusLog.logger.error(TAG, "(Nimbus)FastHtml verify cancel: $targetUrl, header params null")
                    return@runCatching
                }
                val domainKey = FastHtmlUtils.toCacheKey(targetUrl)
                // The directory name is "<domainKey>_<key of lastModified-eTag>", for example
                // "D_E"; a new ETag or date changes E and forces a new download.
                val version = "${domainKey}_${FastHtmlUtils.toCacheKey("$lastModified-$eTag")}"
                // The store path comes from the shared DefaultNimbusInstance config, not from a
                // config passed in.
                val context = DefaultNimbusInstance.instance.urlRouter.config.context
                val webhtmlPath = "${context.filesDir?.absolutePath}/webhtml"
                val targetVersionPath = "$webhtmlPath/$version"

                // 1. skip when this version is already stored
                if (File(targetVersionPath).exists()) {
                    NimbusLog.logger.info(TAG, "(Nimbus)FastHtml verify finish: $targetUrl, had exist")
                    return@runCatching
                }

                // 2. delete old version html
                deleteFilesContaining(webhtmlPath, domainKey)

                // 3. download and store
                val call = client.newCall(request)
                // Blocking call; cacheResponse reaches it from a submitted task and
                // BaseUrlLoadTask from an OkHttp callback thread.
                val response = call.execute()
                // Downloads go to "<target>_net_tmp"; SpaceCheckTask deletes any such leftover at
                // the next start.
                val tmpPath = "${targetVersionPath}_net_tmp"
                if (response.isSuccessful && response.body != null) {
                    // 耗 IO 操作使用加锁
                    commitDownload(targetUrl, domainKey, response, tmpPath, targetVersionPath)
                }
            }
        }

        /**
         * Sends an asynchronous HEAD request so the version can be checked without fetching the
         * body; the elapsedRealtime suffix gives each call its own tag.
         */
        fun sendHeadRequest(targetUrl: String, client: OkHttpClient, callback: FetchCallback) {
            val requestId = SystemClock.elapsedRealtime()
            client.newCall(Request.Builder()
                    .tag("$targetUrl?$requestId")
                    .url(targetUrl)
                    .head()
                    .build()
            ).enqueue(HeadResponseCallback(targetUrl, callback))
        }
    }

    /**
     * Only http and https URLs that are cacheable and were seen after init get checked; failures
     * are logged.
     */
    fun checkUpdate(webview: WebView, url: String) {
        val currentConfig = config
        runCatching {
            if (currentConfig.isEnabled) {
                if (cacheInitPending) return@runCatching
                if (url.startsWith("http://") || url.startsWith("https://")) {
                    if (!FastHtmlUtils.isCacheable(url.normalizeUrl())) {
                        NimbusLog.logger.debug(TAG, "(Nimbus)FastHtml ignore trace this page, url is $url")
                    } else {
                        sendHeadRequest(url, currentConfig.client, UpdateCheckCallback(url, webview))
                    }
                }
            }
        }.onFailure {
            NimbusLog.logger.error(TAG, "(Nimbus)FastHtml got exception: ${it.message}")
        }
    }

    /**
     * Drops the entry from the map, disk and both memory caches, then reloads the WebView so the
     * page comes from the network.
     */
    fun uninstall(webview: WebView, entry: CacheEntry) {
        runCatching {
            runCatching {
                entry.key?.apply {
                    // remove from memory and storage
                    cacheEntries.remove(this)?.apply {
                        deleteFile(path)
                    }
                    headerCache.remove(this)
                    htmlCache.remove(this)
                }
            }
            // The reload is posted even if the removal step threw, since the inner runCatching
            // absorbs that failure.
            mainHandler.post {
                webview.reload()
            }
            NimbusLog.logger.info(TAG, "(Nimbus)FastHtml detach uninstall [${entry.key}], webview reload")
        }
    }

    /**
     * Warms the cache for one base URL: a HEAD request supplies the version headers, then
     * verifyAndDownload fetches the page with a fresh GET request.
     */
    class BaseUrlLoadTask(private val baseUrl: String) : () -> Unit {
        override fun invoke() {
            runCatching {
                sendHeadRequest(baseUrl, httpClient, object : FetchCallback {
                    // On a failed HEAD the stored copy of the base URL is dropped; the key is
                    // built from baseUrl without normalizing it.
                    override fun onError(url: String, errMessage: String) {
                        // Base 域名请求失败降级 Base 域名清理逻辑
                        removeCache(FastHtmlUtils.toCacheKey(baseUrl))
                    }

                    override fun onHeaders(header: Headers) {
                        verifyAndDownload(httpClient, baseUrl, header, Request.Builder().url(baseUrl).build())
                    }
                })
            }
        }
    }

    /**
     * Startup scan of the store: it deletes temp and malformed directories, trims old versions,
     * loads the rest into cacheEntries, then clears cacheInitPending.
     */
    class SpaceCheckTask(private val ctx: Context?) : () -> Unit {
        override fun invoke() {
            runCatching {
                ctx?.let {
                    val webhtmlPath = "${ctx.filesDir?.absolutePath}/webhtml"
                    if (!File(webhtmlPath).exists()) {
                        File(webhtmlPath).mkdirs()
                        // An empty new store has nothing to load, so init finishes at once; this
                        // return leaves invoke, since let and runCatching are inline.
                        cacheInitPending = false
                        return
                    }
                    // remove unfinished downloads and malformed entries
                    val fileList = LinkedHashSet<String>()
                    if (!webhtmlPath.isNullOrBlank() && File(webhtmlPath).exists()) {
                        File(webhtmlPath).listFiles()?.forEach {
                            fileList.add(it.name)
                        }
                    }
                    // Names with "_net_tmp" are unfinished downloads, and names without "_" don't
                    // follow the "<domain>_<version>" layout.
                    val currentDeleteFiles = fileList.filter {
                        it.contains("_net_tmp") ||
                                !it.contains("_")
                    }
                    for (file in currentDeleteFiles) {
                        deleteFile("$webhtmlPath/$file")
                        NimbusLog.logger.info(TAG, "(Nimbus)FastHtml <runFastHtmlSapceCheck> del: $webhtmlPath/${file}")
                    }
                    // more than 30 entries: keep the 15 most recently modified
                    val filterList = (fileList - currentDeleteFiles).toSet()
                    // With more than 30 directories the newest 15 by modification time are kept;
                    // for example 40 remaining means 25 are deleted.
                    if (filterList.size > 30) {
                        val fullDelteFile = (filterList - currentDeleteFiles.toSet()).map {
                            File("$webhtmlPath/$it")
                        }.sortedWith(Comparator<File> {
                            first, second ->
                            second.lastModified().compareTo(first.lastModified())
                        })
                        val willDel = fullDelteFile.slice(15 until fullDelteFile.size)
                        for (file in willDel) {
                            deleteFile(file.absolutePath)
                            NimbusLog.logger.info(TAG, "(Nimbus)FastHtml <runFastHtmlSapceCheck> del: ${file.absolutePath}")
                        }
                    }
                    val fileDirList = LinkedHashSet<String>()
                    if (!webhtmlPath.isNullOrBlank() && File(webhtmlPath).exists()) {
                        File(webhtmlPath).listFiles()?.forEach {
                            fileDirList.add(it.name)
                        }
                    }
                    for (file in fileDirList) {
                        val fileTarget = File(webhtmlPath, file)
                        // The domain key is the text before the first "_", so for two versions of
                        // one domain the one listed later replaces the other in the map.
                        val fileKey = fileTarget.name.split("_").first()
                        cacheEntries[fileKey] = CacheEntry(fileKey, fileTarget.absolutePath)
                        NimbusLog.logger.info(TAG, "(Nimbus)FastHtml <runFastHtmlSapceCheck> memory load [$fileKey], path: ${fileTarget.absolutePath}")
                    }
                    // Opens the cache to cacheResponse, loadFromCache and checkUpdate.
                    cacheInitPending = false
                }
            }
        }

    }

    /**
     * Handles the HEAD result from checkUpdate for one WebView: on an error it drops the cache and
     * reloads, and on a version change it uninstalls the entry.
     */
    private inner class UpdateCheckCallback(
            private val targetUrl: String,
            private val webView: WebView
    ) : FetchCallback {
        override fun onError(url: String, errMessage: String) {
            try {
                // 404等异常丢弃缓存（待遗留内存清理）
                removeCache(FastHtmlUtils.toCacheKey(url.normalizeUrl()))
                // Reloads so the page that may have come from the dropped cache is fetched again.
                mainHandler.post {
                    webView.reload()
                }
            } catch (e: Throwable) {
                NimbusLog.logger.error(TAG,"(Nimbus)FastHtml got exception: ${e.message}")
            }
        }

        override fun onHeaders(header: Headers) {
            try {
                val lastModified = FastHtmlUtils.getLastModified(header)
                val eTag = FastHtmlUtils.getETag(header)
                if (eTag.isNullOrBlank() || lastModified.isNullOrBlank()) {
                    NimbusLog.logger.error(TAG, "(Nimbus)FastHtml update cancel: $targetUrl, header params null")
                    return
                }
                val brandKey = FastHtmlUtils.toCacheKey(targetUrl.normalizeUrl())
                val newVersion = FastHtmlUtils.toCacheKey("${lastModified}-${eTag}")
                cacheEntries[brandKey]?.apply {
                    // Splits the stored directory name "K_V" into ("K", "V"); a name without "_"
                    // throws here and is caught below.
                    val version = path.split("/").last().run {
                        Pair(split("_").first(), split("_")[1])
                    }
                    // The server version E is compared with V; when they differ, uninstall removes
                    // the entry and reloads, and nothing is downloaded here.
                    if (newVersion != version.second) {
                        NimbusLog.logger.info(TAG, "(Nimbus)FastHtml trace [${version.first}](${targetUrl.normalizeUrl()}), need update ${version.second} -> $newVersion")
                        uninstall(webView, this)
                    } else NimbusLog.logger.info(TAG, "(Nimbus)FastHtml trace [${version.first}](${targetUrl.normalizeUrl()}), ${version.second} is lastest version")
                }
            } catch (e: Throwable) {
                NimbusLog.logger.error(TAG,"(Nimbus)FastHtml got exception: ${e.message}")
            }
        }

    }

    /**
     * Adapts an OkHttp callback to FetchCallback, passing on only the headers or an error message.
     */
    private class HeadResponseCallback(
            private val url: String,
            private val callback: FetchCallback
    ) : Callback {

        override fun onFailure(call: Call, e: IOException) {
            NimbusLog.logger.error(TAG, "(Nimbus)Fast html prepare：$url fail")
            // A null exception message is passed as the text "null".
            callback.onError(url, e.message.toString())
        }

        /**
         * A successful HTTP status reaches onHeaders. onError runs on an error status or a
         * transport failure.
         */
        override fun onResponse(call: Call, response: Response) {
            try {
                // The HEAD response body is closed at once, since only the headers are used.
                response.body?.close()
            } catch (ignored: IOException) {
            }
            if (response.isSuccessful) {
                callback.onHeaders(response.headers)
            } else {
                callback.onError(url, "http ${response.code}")
            }
        }

    }
}
