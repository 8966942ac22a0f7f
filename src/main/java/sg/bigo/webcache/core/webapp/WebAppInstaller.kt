/*
 * Downloads, verifies, unpacks and activates one web app bundle in the on-disk cache, then
 * registers its resources with the shared cache manager. execute() picks a path from the
 * AppStatus. install() fetches the basic bundle, unzips it into "<cacheDir>/<id>_temp", copies the
 * zip in as app_bundle and renames the folder to "<cacheDir>/<id>"; it then either calls patch()
 * or writes metadata.json and calls load(). patch() downloads a diff, applies it to the stored
 * app_bundle, checks the result against full_md5 and repeats the unzip, copy, rename and metadata
 * steps. Both flows continue inside DownloadCallback.onSuccess, and failed unzip, copy, rename or
 * checksum steps call cleanup() to remove the "_temp" and tmpDir folders.
 */
package sg.bigo.webcache.core.webapp

import android.text.TextUtils
import androidx.compose.ui.graphics.uub825_2
import ixravex.CacheManager2
import ixravex.CacheRecord
import ixravex.ResourceCacheEntry
import ixravex.WebCacheLog
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import download.DownloadListener
import sg.bigo.log.XLog
import sg.bigo.webcache.WebCacher
import sg.bigo.webcache.core.bspatch.PatchUtil
import sg.bigo.webcache.core.webapp.models.AppResInfo
import sg.bigo.webcache.core.webapp.models.AppResList
import sg.bigo.webcache.core.webapp.models.AppStatus
import sg.bigo.webcache.download.DownloadTask
import sg.bigo.webcache.download.FileDownloadManager
import sg.bigo.webcache.download.model.DownloadState
import app.stats3.WebAppStat
import task.BaseTask
import util.checksum.FileUtils
import util.checksum.Md5Util
import java.io.BufferedWriter
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.FileWriter
import java.io.IOException
import java.net.URL
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream

/**
 * Holds one app's server record (webApp) and the status that execute() dispatches on; client is
 * passed into every WebAppStat report. The companion helpers take the installer as a parameter so
 * they can reach its gson and webApp.
 */
class WebAppInstaller(taskType: Int, val client: CacheRecord, val webApp: AppResInfo.WebAppInfo, val status: AppStatus) : BaseTask(WebAppInstaller::class.java.simpleName) {

    /**
     * Serializes webApp into metadata.json in writeMetadata() and each resource header into
     * strHeader in load().
     */
    val gson: Gson = GsonBuilder().create()

    companion object {
        /**
         * ①保存metadata文件
         */
        @JvmStatic
        fun writeMetadata(installer: WebAppInstaller, path: String): String? {
            // Locking on the installer keeps two metadata writes from the same installer from
            // interleaving. The result is the JSON text that was written, which callers log, or
            // null when anything failed.
            synchronized(installer) {
                try {
                    // 序列化要保存的json字符串
                    val json = installer.gson.toJson(installer.webApp)
                    //把json字符串保存到文件中
                    var writer: BufferedWriter? = null
                    try {
                        // FileWriter creates or truncates the file at path, so its parent folder
                        // must already exist; in both callers it is the app folder that was just
                        // renamed into place.
                        writer = BufferedWriter(FileWriter(path))
                        writer.write(json)
                        writer.flush()
                        writer.close()
                        // Success exits here, already closed, so the close attempt below only runs
                        // after an IOException.
                        return json
                    } catch (e: IOException) {
                        WebCacheLog.logError(e.toString())
                    }
                    // Second close attempt for the failure case; an error from it is only logged
                    // and null is still returned.
                    try {
                        if (writer != null) {
                            writer.close()
                        }
                    } catch (ex: Exception) {
                        WebCacheLog.logError(ex.toString())
                    }
                    // This point is reached when the write threw IOException. null is returned,
                    // so callers can tell that the file was not written.
                    return null
                } catch (t: Exception) {
                    // 序列化失败时返回null
                }

                // Reached when serialization or anything else in the outer block throws, since
                // that catch block is empty.
                return null
            }
        }

        /**
         * 解压文件
         */
        @JvmStatic
        fun unzip(installer: WebAppInstaller, zipPath: String, destPath: String): Boolean {
            // Read only to put the app id into the failure log lines.
            val webAppInfo = installer.webApp

            //先删除已存在的目标路径
            if (uub825_2.uut0wv(destPath)) {
                // File.delete removes a file or only an empty folder; when it returns false, unzip
                // gives up before extracting anything.
                val delete = File(destPath).delete()
                if (!delete) return false
            }

            var fos: FileOutputStream? = null
            var zipInput: ZipInputStream? = null
            try {
                // One 4 KB buffer is reused for every entry in the archive.
                val buffer = ByteArray(4096)

                val outputDir = File(destPath)
                if (!outputDir.exists()) {
                    // The mkdirs result is not checked; a folder that could not be created
                    // surfaces as a FileOutputStream error caught below.
                    outputDir.mkdirs()
                }

                // The canonical form of the destination is resolved once, and every entry's
                // canonical path is compared against it.
                val canonicalPath = outputDir.canonicalPath
                zipInput = ZipInputStream(FileInputStream(zipPath))
                var z: ZipEntry? = zipInput.nextEntry
                while (z != null) {
                    // Entries whose names contain ".." anywhere are skipped, not rejected; "../x"
                    // and "a..b" are both skipped because the second test covers the first.
                    if (z.name.contains("../") || z.name.contains("..")) {
                        z = zipInput.nextEntry
                        continue
                    }

                    // The entry name is appended to the canonical root, so "js/a.js" under
                    // "/c/app_temp" becomes "/c/app_temp/js/a.js".
                    val file = File(canonicalPath + File.separator + z.name)
                    // A path that still resolves outside the root throws SecurityException, which
                    // the catch below turns into a false result.
                    if (!file.canonicalPath.startsWith(canonicalPath)) {
                        zipInput.closeEntry()
                        zipInput.close()
                        throw SecurityException("webcache zip utils err")
                    } else {
                        if (!z.isDirectory) {
                            // Parent folders are created per file, so archives without explicit
                            // folder entries still extract.
                            File(file.parent).mkdirs()
                            // fos is kept in the outer variable so the catch block can close the
                            // stream that was open when an error hit; each stream is closed after
                            // its entry.
                            fos = FileOutputStream(file)
                            while (true) {
                                val len = zipInput.read(buffer)
                                if (len == -1) break
                                fos.write(buffer, 0, len)
                            }
                            fos.close()
                        } else {
                            file.mkdirs()
                        }
                    }
                    z = zipInput.nextEntry
                }
                // Normal end of the archive: the stream is closed here, and the catch block closes
                // it on errors.
                zipInput.closeEntry()
                zipInput.close()
            } catch (e: Exception) {
                // runCatching keeps a failing close from replacing the original error that is
                // logged next.
                runCatching { fos?.close() }
                runCatching { zipInput?.close() }
                XLog.error("ZipUtils", e.toString())
                WebCacheLog.logError("web_app: ${webAppInfo.get_id()} >>【UNZIP】Unzip fail!!!")
                return false
            }

            //检查文件完整性
            if (!uub825_2.uut0wv(destPath)) {
                // The uub825_2.uut0wv check is repeated on destPath after extraction; when it
                // fails, the unzip counts as failed even though no exception was thrown.
                WebCacheLog.logError("web_app: ${webAppInfo.get_id()} >>【UNZIP】UnZip file miss!!!")
                return false
            }
            return true
        }
    }

    /**
     * 下载完成的回调接口
     */
    interface DownloadCallback {
        /**
         * @param code    错误码：1- 文件缺失、2- MD5不匹配
         */
        fun onError(code: Int, message: String?)

        /**
         * Called by download() only after the state is DONE, the file at task.request.filePath
         * exists and its MD5 matched; onError also receives the download manager's own error
         * codes, not only 1 and 2.
         */
        fun onSuccess(task: DownloadTask)
    }

    /**
     * ②安装Web App（从无到有）
     */
    fun install() {
        // The installed app lives in cacheDir/<id>, downloads go to tmpDir/<id>, and unpacking
        // happens in cacheDir/<id>_temp.
        val cacheDir = CacheManager2.cacheDir
        val tmpDir = CacheManager2.tmpDir
        val separator = File.separator
        val webAppInfo = webApp

        //0、先清空旧有的缓存文件
        val oldFile = "$cacheDir$separator${webAppInfo.id}"
        // The installed copy is removed before the space check, so it is already gone even when
        // install stops for lack of space or an empty url.
        FileUtils.delete(oldFile)

        //1、安装之前清理临时文件
        cleanup()

        // 检查缓存目录大小是否超出上限
        var hasSize = false
        // hasSize is true when the bytes under cacheDir do not exceed
        // WebCacher.instance.memoryCacheSize; for example 40,000,000 bytes against a limit of
        // 50,000,000 gives -10,000,000 <= 0, so install goes ahead. Any exception makes hasSize
        // false.
        try {
            val limitSize = WebCacher.instance.memoryCacheSize

            val cacheFile = File(cacheDir)
            var actualSize = 0.0
            // A missing cache folder counts as zero bytes, so the first install always passes the
            // check.
            if (!cacheFile.exists()) {
                actualSize = 0.0
            } else {
                var len = 0L
                try {
                    if (cacheFile.isDirectory) {
                        len = FileUtils.dirSize(cacheFile)
                    } else if (cacheFile.exists()) {
                        val fis: FileInputStream? = FileInputStream(cacheFile)
                        // For a plain file the size is taken from available() on a fresh stream.
                        len = fis!!.available().toLong()
                        fis.close()
                    }
                } catch (e: java.lang.Exception) {
                    // A failure while measuring leaves len at 0, so the cache counts as empty.
                    e.printStackTrace()
                }

                actualSize = len.toDouble()
            }

            // Double.toInt() clamps at Int.MAX_VALUE, so sizes above about 2 GB all compare as
            // that value.
            hasSize = actualSize.toInt() - limitSize <= 0
        } catch (ignored: java.lang.Exception) {
            hasSize = false
        }

        // 缓存空间不足：只上报，不再安装
        if (!hasSize) {
            // When space is short, only a 305 report is sent; nothing is downloaded and cleanup is
            // not called.
            val installMap = hashMapOf(
                "id" to webAppInfo.get_id(),
                "basic_version" to webAppInfo.basic_version.toString(),
                "patch_version" to webAppInfo.patch_version.toString(),
                "status" to webAppInfo.status.toString()
            )

            WebAppStat(305, client, installMap).report()
        } else {
            //2、先下载BasicBundle压缩包，然后进行解析的操作
            val basicUrl = webAppInfo.basic_url
            val basicMd5 = webAppInfo.basic_md5

            val dirPath = "$tmpDir$separator${webAppInfo.id}"
            // A missing url or md5 ends install silently, before the 306 report.
            if (TextUtils.isEmpty(basicUrl) || TextUtils.isEmpty(basicMd5)) return

            // stat
            run {
                val installMap = hashMapOf(
                    "id" to webAppInfo.get_id(),
                    "basic_version" to webAppInfo.basic_version.toString(),
                    "basic_url" to (webAppInfo.basic_url ?: ""),
                    "basic_md5" to (webAppInfo.basic_md5 ?: ""),
                    "full_md5" to (webAppInfo.full_md5 ?: ""),
                    "status" to webAppInfo.status.toString()
                )
                WebAppStat(306, client, installMap).report()
            }

            // download() returns once the task is queued; the rest of install runs in onSuccess or
            // onError.
            download(basicUrl, "app_bundle", basicMd5, dirPath, object : DownloadCallback {
                override fun onError(code: Int, message: String?) {
                    // A failed download or checksum is reported under 308 with the error code and
                    // message; temp folders are left as they are.
                    val installMap = hashMapOf(
                        "id" to webAppInfo.get_id(),
                        "basic_version" to webAppInfo.basic_version.toString(),
                        "basic_url" to (webAppInfo.basic_url ?: ""),
                        "basic_md5" to (webAppInfo.basic_md5 ?: ""),
                        "full_md5" to (webAppInfo.full_md5 ?: ""),
                        "status" to webAppInfo.status.toString(),
                        "err_code" to code.toString(),
                        "err_message" to (message ?: "")
                    )
                    WebAppStat(308, client, installMap).report()
                }

                override fun onSuccess(task: DownloadTask) {
                    try {
                        // stat
                        WebAppStat.WebAppStatReporter.reportBasicUpdate(client, webAppInfo)

                        //解析数据，包含下载的目录，下载的zip所在的目录
                        val oPath = task.request.saveDir
                        // filePath is the saved zip inside saveDir, which is dirPath (tmpDir/<id>)
                        // passed to download().
                        val basicBundlePath = File(task.request.filePath).absolutePath
                        WebCacheLog.logInfo("web_app: ${webAppInfo.get_id()} >>【INSTALL】Origin download bundle, bundlePath >> $basicBundlePath")

                        // Unzipping into a "_temp" sibling means cacheDir/<id> only appears
                        // through the rename below, after extraction and copy both succeeded.
                        val webAppDir = CacheManager2.cacheDir + File.separator + webAppInfo.id
                        val unzipPath = webAppDir + "_temp"
                        WebCacheLog.logInfo("web_app: ${webAppInfo.get_id()} >>【INSTALL】Create bundle unzip tmp dir, unzipPath >> $unzipPath")

                        val unzipSuccess = unzip(
                            this@WebAppInstaller,
                            basicBundlePath,
                            unzipPath
                        )
                        if (!unzipSuccess) {
                            WebCacheLog.logError("web_app: ${webAppInfo.get_id()} >>【INSTALL】Unzip fail then delete tmp")
                            cleanup()
                            return
                        }

                        WebCacheLog.logInfo("web_app: ${webAppInfo.get_id()} >>【INSTALL】Unzip success >> $basicBundlePath -> $unzipPath")

                        //拷贝app_bundle文件到解压目录
                        val unzipBasicBundlePath = "$unzipPath${File.separator}app_bundle"
                        // The zip itself is kept as app_bundle inside the app folder, because
                        // patch() reads cacheDir/<id>/app_bundle as the old bundle to apply diffs
                        // to.
                        val copySuccess = FileUtils.copy(basicBundlePath, unzipBasicBundlePath)
                        if (!copySuccess) {
                            cleanup()
                            return
                        }
                        WebCacheLog.logInfo("web_app: ${webAppInfo.get_id()} >>【INSTALL】Copy app_bundle >> $basicBundlePath -> $unzipBasicBundlePath")

                        // The download folder is removed once its zip has been copied.
                        FileUtils.delete(oPath)
                        WebCacheLog.logInfo("web_app: ${webAppInfo.get_id()} >>【INSTALL】Delete tmp dir >> $oPath")

                        // The target was deleted at the start of install(), so renameTo moves the
                        // _temp folder into place; it returns false instead of throwing.
                        val renameSuccess = File(unzipPath).renameTo(File(webAppDir))
                        WebCacheLog.logInfo("web_app: ${webAppInfo.get_id()} >>【INSTALL】Will rename tmp dir >> $unzipPath -> $webAppDir")

                        if (renameSuccess) {
                            WebCacheLog.logInfo("web_app: ${webAppInfo.get_id()} >>【INSTALL】Rename success >> $unzipPath -> $webAppDir")

                            //判断是否需要拼接补丁包
                            val needPatch = webAppInfo.patch_version != 0 &&
                                    !webAppInfo.basic_md5.equals(webAppInfo.full_md5)

                            // A patch is needed when patch_version is nonzero and basic_md5
                            // differs from full_md5; for example patch_version 3 with different
                            // hashes goes to patch(), while patch_version 0 always writes metadata
                            // and loads.
                            if (needPatch) {
                                WebCacheLog.logInfo("web_app: ${webAppInfo.get_id()} >>【INSTALL】Basic bundle need to patch")
                                patch() //去下载Patch包，然后进行拼接
                            } else {
                                WebCacheLog.logInfo("web_app: ${webAppInfo.get_id()} >>【INSTALL】Basic bundle is equal to full bundle, load")
                                //保存服务端返回的字段
                                val webCacheDir = webAppDir
                                // metadata.json sits inside the installed app folder next to
                                // app_bundle.
                                val metadataPath = webCacheDir + separator + "metadata.json"
                                val writeResult = writeMetadata(
                                    this@WebAppInstaller,
                                    metadataPath
                                )
                                // writeMetadata returns null when serialization or the file write
                                // fails, so load() runs only after a successful write.
                                if (writeResult != null) {
                                    WebCacheLog.logInfo("web_app: ${webAppInfo.get_id()} >>【INSTALL】Add metadata success >> $writeResult")
                                    load() //加载到内存中，然后使WebApp生效开始使用
                                } else {
                                    WebCacheLog.logError("web_app: ${webAppInfo.get_id()} >>【INSTALL】Write metadata to dir fail")
                                }
                            }
                        } else {
                            WebCacheLog.logError("web_app: ${webAppInfo.get_id()} >>【INSTALL】Rename fail then delete tmp")
                            cleanup()
                            return
                        }
                    } catch (t: Exception) {
                        // Any exception from the steps above, including one thrown by load(), is
                        // logged and reported under 309 with its text.
                        val errMsg = t.toString()
                        WebCacheLog.logError("web_app: ${webAppInfo.get_id()} >> $errMsg")

                        val installMap = hashMapOf(
                            "id" to webAppInfo.get_id(),
                            "basic_version" to webAppInfo.basic_version.toString(),
                            "basic_url" to (webAppInfo.basic_url ?: ""),
                            "basic_md5" to (webAppInfo.basic_md5 ?: ""),
                            "full_md5" to (webAppInfo.full_md5 ?: ""),
                            "status" to webAppInfo.status.toString(),
                            "err_message" to errMsg
                        )
                        WebAppStat(309, client, installMap).report()
                    }
                }
            })
        }
    }

    /**
     * ③加载Web App生效
     */
    @Throws(Exception::class)
    fun load() {
        // Only status 1 registers anything; every other value returns before the cache manager is
        // touched.
        if (webApp.status == 1) {
            WebCacheLog.logInfo("web_app: ${webApp.get_id()} >>【LOAD】Status=1, start load web app")
        } else {
            WebCacheLog.logInfo("web_app: ${webApp.get_id()} >>【LOAD】Status=0, unneed to load")
            return
        }

        // stat
        run {
            val webAppInfo = webApp
            val installMap = hashMapOf(
                "id" to webAppInfo.get_id(),
                "basic_version" to webAppInfo.basic_version.toString(),
                "basic_url" to (webAppInfo.basic_url ?: ""),
                "basic_md5" to (webAppInfo.basic_md5 ?: ""),
                "patch_version" to webAppInfo.patch_version.toString(),
                "patch_url" to (webAppInfo.patch_url ?: ""),
                "patch_md5" to (webAppInfo.patch_md5 ?: ""),
                "full_md5" to (webAppInfo.full_md5 ?: ""),
                "status" to webAppInfo.status.toString()
            )
            // The 315 report is sent before any url or resource is registered.
            WebAppStat(315, client, installMap).report()
        }

        // The app id is the key in entryByPath, entriesByUrl and the baseUrl slot.
        val appid = webApp.get_id()
        val freshHtml = webApp.fast_html
        val cacheManager = WebCacher.instance.cacheManager
        val urls = webApp.url
        for (url in urls) {
            // "*" toggles the shared baseUrl. It is set to this appid when empty, kept when this
            // app already holds it, and cleared to null when another app holds it.
            if ("*" == url) {
                val baseUrl = cacheManager.baseUrl
                if (baseUrl == null) {
                    cacheManager.baseUrl = appid
                } else if (baseUrl != appid) {
                    cacheManager.baseUrl = null
                }
                WebCacheLog.logDebug("web_app: Add BasicLib url: $url; appid: $appid")
                continue
            }
            try {
                if (CacheManager2.isHttpUrl(url)) {
                    val urlPath = URL(url).path
                    cacheManager.entryByPath[urlPath] = appid
                    WebCacheLog.logDebug("web_app: Add WebApp url: $url; appid: $appid")
                }
            } catch (t: Exception) {
                WebCacheLog.logError(t.toString())
            }
        }

        // An existing list for this app is replaced with an empty one, so loading again does not
        // pile up duplicate entries; apps without a list get one created in the loop below.
        val reqMap = cacheManager.entriesByUrl
        if (reqMap.containsKey(appid)) {
            reqMap[appid] = arrayListOf()
        }

        val cacheDirPath = CacheManager2.cacheDir
        // Resources are read from cacheDir/<id>/resources.json inside the installed app folder.
        val keyUrlFilePath = cacheDirPath + File.separator + webApp.get_id() + File.separator + "resources.json"
        var appResList: AppResList? = null
        // When the uub825_2.uut0wv check fails, appResList stays null and no resource entries are
        // registered.
        if (uub825_2.uut0wv(keyUrlFilePath)) {
            val jsonStr = FileUtils.readFile(keyUrlFilePath)
            appResList = AppResList.createFromJson(jsonStr)
        }

        if (appResList != null) {
            val appResources = appResList.resources
            if (appResources != null && appResources.size > 0) {
                for (entity in appResList.resources) {
                    // Each header is turned into a JSON string that is copied into every entry
                    // built for this resource.
                    entity.strHeader = gson.toJson(entity.header)
                    // No separator is added before entity.path, so cacheDir "/c", id "app1" and
                    // path "/js/a.js" give "/c/app1/js/a.js".
                    entity.localPath = CacheManager2.cacheDir + File.separator + webApp.get_id() + entity.path
                    val localFilePath = entity.localPath
                    val localFile = File(localFilePath)
                    // Resources whose file is missing on disk are skipped rather than failing the
                    // load.
                    if (!localFile.exists()) continue

                    val cacheManager = WebCacher.instance.cacheManager
                    val appid = webApp.get_id()
                    // Locking on the cache manager keeps reading baseUrl and updating its maps
                    // together for each resource.
                    synchronized(cacheManager) {
                        val urls = entity.url
                        var url: List<String> = urls
                        // fitUrl replaces url when it is present and this app does not hold
                        // baseUrl; when the app holds baseUrl the full url list is used.
                        if (entity.fitUrl != null) {
                            val baseUrl = cacheManager.baseUrl
                            if (baseUrl == null || !baseUrl.equals(appid)) {
                                url = entity.fitUrl
                            }
                        }

                        for (item in url) {
                            val mime = entity.mime
                            val md5 = entity.md5
                            val header = entity.strHeader
                            val localPath = entity.localPath

                            val entry = ResourceCacheEntry(0)
                            entry.url = item
                            entry.mime = mime
                            entry.md5 = md5
                            entry.header = header
                            entry.localPath = localPath

                            // If this app holds baseUrl, entries go into the shared entryByUrl
                            // map, where a later entry with the same url replaces an earlier one;
                            // otherwise they are appended to this app's list in entriesByUrl.
                            val baseUrl = cacheManager.baseUrl
                            if (baseUrl != null && baseUrl.equals(appid)) {
                                cacheManager.entryByUrl[item] = entry
                            } else {
                                var entries = cacheManager.entriesByUrl[appid]
                                if (entries == null) entries = ArrayList()
                                entries.add(entry)
                                cacheManager.entriesByUrl[appid] = entries
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * ④更新补丁包
     */
    fun patch() {
        val webAppInfo = webApp

        val patchUrl = webAppInfo.patch_url
        val patchMd5 = webAppInfo.patch_md5
        val tmpDir = CacheManager2.tmpDir
        val separator = File.separator
        val dirPath = "$tmpDir$separator${webAppInfo.id}"
        // Removes tmpDir/<id>, the same folder as dirPath, so files from an earlier download are
        // gone before the patch is fetched.
        FileUtils.delete(CacheManager2.tmpDir + File.separator + webAppInfo.id)

        // stat
        run {
            val installMap = hashMapOf(
                "id" to webAppInfo.get_id(),
                "patch_version" to webAppInfo.patch_version.toString(),
                "patch_url" to (webAppInfo.patch_url ?: ""),
                "patch_md5" to (webAppInfo.patch_md5 ?: ""),
                "full_md5" to (webAppInfo.full_md5 ?: ""),
                "status" to webAppInfo.status.toString()
            )
            // The 310 report is sent before the patch download starts.
            WebAppStat(310, client, installMap).report()
        }

        // The diff is saved as patch_bundle in tmpDir/<id> and must match patch_md5 before
        // onSuccess runs.
        download(patchUrl, "patch_bundle", patchMd5, dirPath, object : DownloadCallback {
            override fun onError(code: Int, message: String?) {
                val installMap = hashMapOf(
                    "id" to webAppInfo.get_id(),
                    "patch_version" to webAppInfo.patch_version.toString(),
                    "patch_url" to (webAppInfo.patch_url ?: ""),
                    "patch_md5" to (webAppInfo.patch_md5 ?: ""),
                    "full_md5" to (webAppInfo.full_md5 ?: ""),
                    "status" to webAppInfo.status.toString(),
                    "err_code" to code.toString(),
                    "err_message" to (message ?: "")
                )
                // A failed download or checksum is reported under 312; the installed app is left
                // untouched.
                WebAppStat(312, client, installMap).report()
            }

            override fun onSuccess(task: DownloadTask) {
                try {
                    // stat
                    WebAppStat.WebAppStatReporter.reportPatchUpdate(client, webAppInfo)

                    //1、拼接补丁包
                    val oPath = task.request.saveDir
                    val patchBundlePath = File(task.request.filePath).absolutePath
                    WebCacheLog.logInfo("web_app: ${webAppInfo.get_id()} >>【PATCH】Patch path >> $patchBundlePath")

                    // 和旧版压缩包进行拼接，生成新的全量的压缩包
                    val oldBundlePath =
                        CacheManager2.cacheDir + File.separator + webAppInfo.get_id() + File.separator + "app_bundle"
                    WebCacheLog.logInfo("web_app: ${webAppInfo.get_id()} >>【PATCH】Old bundle path >> $oldBundlePath")

                    // The rebuilt full bundle is written next to the patch file inside the
                    // download folder.
                    val fullBundlePath = oPath + File.separator + "full_bundle"
                    WebCacheLog.logInfo("web_app: ${webAppInfo.get_id()} >>【PATCH】Full bundle path >> $fullBundlePath")

                    val oldBundle = File(oldBundlePath)
                    val exists1 = oldBundle.exists()
                    val exists2 = File(patchBundlePath).exists()
                    // Both the basic bundle kept by a previous install and the downloaded patch
                    // must be on disk before patching.
                    if (!exists1 || !exists2) {
                        WebCacheLog.logError("web_app: ${webAppInfo.get_id()} >>【PATCH】Basic-Package or Patch-Package is miss, exit!!!")
                        cleanup()
                        return
                    }

                    // Only a result of 0 counts as success; any other value stops the patch and
                    // clears temporary files.
                    val result: Int = PatchUtil.patchBundle(
                        oldBundlePath, patchBundlePath, fullBundlePath
                    )
                    if (result != 0) {
                        WebCacheLog.logError("web_app: ${webAppInfo.get_id()} >>【PATCH】Patch fail, del tmp then exist!!")
                        cleanup()
                        return
                    }
                    WebCacheLog.logInfo("web_app: ${webAppInfo.get_id()} >>【PATCH】Patch success, New full bundle path: $fullBundlePath")

                    //2、解压压缩包
                    val file = File(fullBundlePath)
                    if (!file.exists()) {
                        cleanup()
                        return
                    }
                    // The rebuilt bundle must hash to full_md5; a mismatch cleans up and returns
                    // without a report.
                    val md5 = Md5Util.getFileMd5(file.absolutePath)
                    if (!md5.equals(webAppInfo.full_md5)) {
                        cleanup()
                        return
                    }

                    WebCacheLog.logInfo("web_app: ${webAppInfo.get_id()} >>【PATCH】Full Bundle Path >> $file")

                    // Same "_temp" scheme as install(): unpack beside the live folder, then swap
                    // by rename.
                    val webAppDir = CacheManager2.cacheDir + File.separator + webAppInfo.id
                    val unzipPath = webAppDir + "_temp"
                    WebCacheLog.logInfo("web_app: ${webAppInfo.get_id()} >>【PATCH】unzipPath >> $unzipPath")

                    val unzipSuccess = unzip(
                        this@WebAppInstaller,
                        file.absolutePath,
                        unzipPath
                    )
                    if (!unzipSuccess) {
                        WebCacheLog.logError("web_app: ${webAppInfo.get_id()} >>【PATCH】Unzip fail then delete tmp")
                        cleanup()
                        return
                    }

                    WebCacheLog.logInfo("web_app: ${webAppInfo.get_id()} >>【PATCH】Unzip success >> ${file.absolutePath} -> $unzipPath")

                    //拷贝app_bundle文件到解压目录
                    val oldPkgPath =
                        CacheManager2.cacheDir + File.separator + webAppInfo.id + File.separator + "app_bundle"
                    val unzipedPkgPath = unzipPath + File.separator + "app_bundle"
                    // The old basic bundle, not full_bundle, is copied as app_bundle, so later
                    // patches are applied to the same basic bundle.
                    val copySuccess = FileUtils.copy(oldPkgPath, unzipedPkgPath)
                    if (!copySuccess) {
                        cleanup()
                        return
                    }

                    WebCacheLog.logInfo("web_app: ${webAppInfo.get_id()} >>【PATCH】Copy basic success >> $oldPkgPath -> $unzipedPkgPath")

                    //删除临时目录
                    FileUtils.delete(oPath)
                    WebCacheLog.logInfo("web_app: ${webAppInfo.get_id()} >>【PATCH】Delete tmp dir >> $oPath")

                    //删除旧的目录
                    val webCacheDir = CacheManager2.cacheDir + File.separator + webAppInfo.id
                    // The live app folder is deleted before the rename; if the rename fails,
                    // cleanup() also removes the _temp copy and the app has no installed folder.
                    FileUtils.delete(webCacheDir)
                    WebCacheLog.logInfo("web_app: ${webAppInfo.get_id()} >>【PATCH】Del old web app >> $webCacheDir")

                    //重命名临时目录
                    val renameSuccess = File(unzipPath).renameTo(File(webAppDir))
                    WebCacheLog.logInfo("web_app: ${webAppInfo.get_id()} >>【PATCH】TmpWebApp Rename >> $unzipPath -> $webAppDir")
                    if (!renameSuccess) {
                        cleanup()
                        return
                    }

                    //保存服务端返回的字段
                    val metadataPath = webCacheDir + separator + "metadata.json"
                    val writeResult = writeMetadata(
                        this@WebAppInstaller,
                        metadataPath
                    )
                    if (writeResult != null) {
                        WebCacheLog.logInfo("web_app: ${webAppInfo.get_id()} >>【PATCH】Add metadata >> $writeResult")
                        load() //加载到内存中，然后使WebApp生效开始使用
                    } else {
                        WebCacheLog.logError("web_app: ${webAppInfo.get_id()} >>【PATCH】Write metadata to dir fail")
                    }
                } catch (t: java.lang.Exception) {
                    // Any exception above, including from load(), is logged and reported under
                    // 313.
                    val errMsg = t.toString()
                    WebCacheLog.logError("web_app: ${webAppInfo.get_id()} >> $errMsg")

                    val installMap = hashMapOf(
                        "id" to webAppInfo.get_id(),
                        "patch_version" to webAppInfo.patch_version.toString(),
                        "patch_url" to (webAppInfo.patch_url ?: ""),
                        "patch_md5" to (webAppInfo.patch_md5 ?: ""),
                        "full_md5" to (webAppInfo.full_md5 ?: ""),
                        "status" to webAppInfo.status.toString(),
                        "err_message" to errMsg
                    )
                    WebAppStat(313, client, installMap).report()
                }
            }
        })
    }

    /**
     * 删除所有的中间过程的文件和目录
     */
    fun cleanup() {
        // Removes only the cacheDir/<id>_temp unpack folder and the tmpDir/<id> download folder;
        // the installed cacheDir/<id> is not touched.
        val cacheDir = CacheManager2.cacheDir + File.separator
        val webApp = webApp
        val tempWebAppDir = cacheDir + webApp.id + "_temp"
        FileUtils.delete(tempWebAppDir)

        val tempDir: String = CacheManager2.tmpDir + File.separator + webApp.id
        FileUtils.delete(tempDir)
    }

    /**
     * 下载压缩包
     */
    fun download(url: String?, fileName: String?, md5: String?, dir: String?, callback: DownloadCallback) {
        // The saved file's full path is not set here; callbacks read it back from
        // task.request.filePath.
        try {
            val builder = DownloadTask.DownloadTaskBuilder()
            val request = DownloadTask.DownloadRequest()
            builder.request = request
            request.url = url
            request.fileName = fileName
            request.saveDir = dir

            //监听下载的状态变化
            builder.listener = object : DownloadListener {
                // Any state other than DONE that reaches this listener is treated as a failure and
                // passed on with the request's own error code and message.
                override fun onStateChanged(task: DownloadTask, newState: DownloadState) {
                    try {
                        if (newState != DownloadState.DONE) {
                            WebCacheLog.logError("web_app: ${webApp.get_id()} >>【DOWNLOAD】Network error")
                            callback.onError(task.request.errorCode, task.request.errorMsg)
                            return
                        }
                        val file = File(task.request.filePath)
                        if (!file.exists()) {
                            WebCacheLog.logError("web_app: ${webApp.get_id()} >>【DOWNLOAD】Bundle file had miss")
                            // Code 1 means the download reported DONE but no file is at filePath.
                            callback.onError(1, "Bundle file had miss")
                            return
                        }

                        val fileMd5 = Md5Util.getFileMd5(file.absolutePath)
                        // Code 2 means the file's MD5 differs from the expected md5 passed in.
                        if (!fileMd5.equals(md5)) {
                            WebCacheLog.logError("web_app: ${webApp.get_id()} >>【DOWNLOAD】Check md5 but not match")
                            callback.onError(2, "Check md5 but not match")
                            return
                        }
                        callback.onSuccess(task)
                    } catch (t: Exception) {
                        // Exceptions from the checks or from a callback are only logged here, so
                        // the caller is never notified of them.
                        WebCacheLog.logError("web_app: " + webApp.get_id() + " >> " + t.toString())
                    }
                }
            }

            val downloadTask = builder.build()
            // Errors while building or starting the task are printed and never reach the callback.
            FileDownloadManager.getInstance().start(downloadTask)
        } catch (t: java.lang.Exception) {
            t.printStackTrace()
        }
    }

    /**
     * 重写基类的execute()方法
     */
    override fun execute() {
        val appID = webApp.get_id()
        try {
            // NEWEST and REINSTALL run a full install, PATCH applies a diff to the installed
            // bundle, AVAILABLE only registers what is already on disk, and other statuses do
            // nothing.
            when (status) {
                AppStatus.NEWEST, AppStatus.REINSTALL -> {
                    install()   //从未安装过或需要重新安装
                }
                AppStatus.PATCH -> {
                    patch()     //更新补丁
                }
                AppStatus.AVAILABLE -> {
                    load()      //已经存在且可用
                }
                else -> {
                }
            }
        } catch (t: Exception) {
            // Catches failures in the calls made directly above; the steps run from download
            // callbacks have their own catch blocks.
            WebCacheLog.logError("web_app: " + appID + " >> " + t.toString())
        }
    }
}
