/*
 * Keeps a local cache of splash ad entries and decides whether each one may be shown now.
 * getCategory loads the cached list once, under LOCK, from the JSON file at splashDir, and
 * saveSplashList writes it back. downloadSplashes and resolveLocalImage both store images at
 * filesDir/splash/<id>/<md5 of imgSrc>, so a downloaded image is later found by the same path.
 * resolveLocalImage gates each entry by its time window and the per-user daily show count that
 * recordShow resets. On success it sets imgLocalPath.
 */
package com.yy.huanju.startup

import app.util2.AppUtils
import app.util3.AppContext
import app.util3.Md5Utils
import com.yy.huanju.commonModel.DateTimeUtil
import com.yy.huanju.commonModel.HeadPhotoDownloader
import com.yy.huanju.util.AppLog
import com.yy.huanju.util.GsonUtils
import com.yy.huanju.utils.SplashThreadFactory
import com.yy.sdk.util.SdkConfig
import pref.PrefManager
import prirolor.PullActivityConfigReq
import sg.bigo.common.FileUtils
import sg.bigo.log.XLogCompat
import sg.bigo.sdk.network.ipc.ProtoSourceHelper
import java.io.File
import java.io.IOException
import java.util.concurrent.Future
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

object SplashUtil {
    /**
     * A plain file, not a directory, holding the whole SplashCategory as JSON; getCategory reads
     * it and saveSplashList overwrites it.
     */
    @JvmField
    val splashDir = File(AppContext.getContext().filesDir, "com.yy.huanju.splash_local_dir")

    // the uid read as an unsigned number, keys the per-user show counts
    @JvmField
    val userKey = PrefManager.appPrefs.uidPref.let { pref ->
        (pref.get(pref.defaultValue).toLong() and 0xffffffffL).toString()
    }
    /**
     * Guards category, so the lazy load in getCategory and the copy in getSplashList never see a
     * half-set value.
     */
    @JvmField
    val LOCK = Object()
    /**
     * Null until the first getCategory call; after that it holds the parsed or empty category.
     */
    @JvmField
    var category: SplashCategory? = null
    /**
     * No core threads and a maximum of one, so tasks run one at a time and the thread exits after
     * 10 idle seconds; the unbounded queue means extra tasks wait instead of being rejected.
     */
    @JvmField
    val executor = ThreadPoolExecutor(
        0,
        1,
        10,
        TimeUnit.SECONDS,
        LinkedBlockingQueue(),
        SplashThreadFactory()
    )

    @JvmField
    var loading = false
    @JvmField
    var splashFuture: Future<SplashInfo?>? = null

    @JvmField
    val loader = NextSplashInfoCallable()

    // the tree gives no activity-config type for the splash ads
    const val SPLASH_AD_CONFIG_TYPE = 0

    /** Asks for the splash ad configs; the reply sets splashAdEnabled and hands the list on to updateSplashList. */
    @JvmStatic
    fun pullSplashAdConfig() {
        val req = PullActivityConfigReq()
        req.seqId = ProtoSourceHelper.getNextSeqId()
        req.type = SPLASH_AD_CONFIG_TYPE
        req.platform = 1
        req.opType = 0
        req.appId = 129
        req.version = AppUtils.getVersionCode()
        req.channel = SdkConfig.sdkName
        ProtoSourceHelper.sendRequest(req, `SplashUtil$pullSplashAdConfig$1$1`())
    }

    /**
     * 按天重置当前用户的展示计数
     */
    @JvmStatic
    fun recordShow(info: SplashInfo) {
        // The date string is compared as text, so a new calendar day shows up as a string
        // mismatch.
        val today = DateTimeUtil.formatDotDate(System.currentTimeMillis())
        // This only resets the count, never increments it. If the stored day is yesterday, the day
        // becomes today and the count becomes 0. If it is today, nothing changes.
        if (info.showCount.containsKey(userKey)) {
            if (today != info.showLastDay[userKey]) {
                info.showLastDay[userKey] = today
                info.showCount[userKey] = 0
            }
        } else {
            info.showLastDay[userKey] = today
            info.showCount[userKey] = 0
        }
    }

    /**
     * 确保目录 [dir] 下的 [dirname] 目录存在
     */
    fun ensureDir(dir: File, dirname: String): File {
        val splashDir = File(dir, dirname)
        // A plain file with the wanted name would make mkdir fail, so it is removed first.
        if (splashDir.exists() && splashDir.isFile) {
            if (!splashDir.delete()) {
                throw IOException("splash dir is file error")
            }
        }
        if (!splashDir.exists()) {
            // mkdir creates one level only, which is why callers nest ensureDir calls to build
            // splash/<id>.
            if (!splashDir.mkdir()) {
                throw IOException("splash dir error")
            }
        }
        return splashDir
    }

    fun getSplashList(): List<SplashInfo> {
        synchronized(LOCK) {
            // Returns a copy, so callers can iterate it outside the lock while category is
            // replaced.
            return getCategory().list.toList()
        }
    }

    @JvmStatic
    fun getCategory(): SplashCategory {
        synchronized(LOCK) {
            // try get cache from local
            if (category == null) {
                // A missing file, unreadable text or bad JSON, as well as a null parse result, all
                // fall back to an empty category.
                category = try {
                    val res = FileUtils.readFileText(splashDir)
                    GsonUtils.GSON.fromJson(res, SplashCategory::class.java)
                } catch (e: Exception) {
                    XLogCompat.warn(
                        "SplashUtil",
                        "get local config fail, $e"
                    )
                    null
                } ?: SplashCategory(ArrayList())
            }
            // Cannot be null here, because the branch above always assigns it while LOCK is held.
            return category!!
        }
    }

    /**
     * 解析图片是否已经存在本地, 以及是否可以展示
     *
     * @param info 对应的启动图信息
     * @return true：存在且可以展示， false: 不存在或不可展示
     */
    @JvmStatic
    fun resolveLocalImage(info: SplashInfo): Boolean {
        // startTime and endTime are compared in seconds, and both ends of the range count as
        // valid.
        val time: Long = System.currentTimeMillis() / 1000
        if (time in info.startTime..info.endTime) {
            val showLimitPref = PrefManager.DefaultPrefsHolder.instance.splashShowLimitPref
            val showLimit = showLimitPref.get(showLimitPref.defaultValue)
            //check show counts
            val count = info.showCount[userKey] ?: 0
            // For example, with a limit of 3, a count of 2 passes and a count of 3 is refused. A
            // user with no entry counts as 0.
            if (count >= showLimit) {
                AppLog.info(
                    "SplashUtil",
                    "splash show time error; $showLimit ${info.showCount}"
                )
                return false
            }
            val dir: File = try {
                ensureDir(
                    ensureDir(
                        AppContext.getContext().filesDir,
                        "splash"
                    ), info.id.toString()
                )
            } catch (e: Exception) {
                XLogCompat.warn(
                    "SplashUtil",
                    "get splash dir exception $e"
                )
                return false
            }
            // This is the same name downloadSplashes writes, so a successful download is found
            // here.
            val file = File(dir, Md5Utils.md5(info.imgSrc))
            if (file.exists()) {
                // SplashFragment loads the image from this path.
                info.imgLocalPath = file.absolutePath
                return true
            } else {
                // Clears a path left over from an earlier check so a deleted image is not loaded.
                info.imgLocalPath = null
            }
        } else {
            AppLog.info(
                "SplashUtil",
                "splash invalid, reason: time error; ${info.startTime} ${info.endTime} $time"
            )
        }
        return false
    }

    /** Writes [splashList] as the cached category that getCategory reads; false when the write fails. */
    fun saveSplashList(splashList: List<SplashInfo>): Boolean =
        FileUtils.writeText(splashDir, GsonUtils.GSON.toJson(SplashCategory(splashList)))

    /**
     * Returns true if at least one entry's image is present or downloads; an empty list gives
     * false. A failure for one entry is logged and the loop moves on to the next.
     */
    fun downloadSplashes(splashList: List<SplashInfo>): Boolean {
        var isDownloadSuccess = false
        for (item in splashList) {
            try {
                val dir = ensureDir(
                    ensureDir(
                        AppContext.getContext().filesDir, "splash"
                    ), item.id.toString()
                )
                val file = File(dir, Md5Utils.md5(item.imgSrc))
                // An image already on disk is reused without downloading it again.
                val result = if (file.exists() && file.isFile) {
                    true
                } else {
                    // Clears whatever is at the path so the download writes a fresh file.
                    file.delete()
                    HeadPhotoDownloader.downloadOverHttp(file, item.imgSrc)
                }
                if (result) {
                    isDownloadSuccess = true
                }
            } catch (e: Exception) {
                XLogCompat.warn(
                    "SplashUtil",
                    "download splash(${item.id}) exception: $e"
                )
            }
        }
        return isDownloadSuccess
    }
}
