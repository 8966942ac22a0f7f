/*
 * Keeps the emotion-package list for the current account uid, with a disk cache in preferences and
 * a set of package ids whose near-expiry reminder was already shown. fetch resets all state when
 * the uid changes and lets only one fetch run at a time through isFetching. It loads both caches
 * on the IO dispatcher, merges the server's reply into the disk cache, then queues resource
 * downloads. sendEmotion and buyEmotionPackage change package entries in place and persist them
 * through updateDiskCache. Remaining days come from server time, each package's expire_time and
 * the time elapsed since the last successful fetch.
 */
package com.yy.huanju.emotion.service

import android.os.SystemClock
import androidx.compose.animation.core.uuzddx_2
import androidx.compose.ui.graphics.uunnka_2
import androidx.compose.ui.graphics.uuuxi8_2
import com.opensource.svgaplayer.control.SVGAManager
import com.yy.huanju.emotion.cache.EmotionDiskCache
import com.yy.huanju.emotion.cache.EmotionExpiredCache
import com.yy.huanju.emotion.protocol.HelloEmotionInfo
import com.yy.huanju.emotion.protocol.HelloUserEmotionPkgInfo
import com.yy.huanju.emotion.protocol.HelloUserEmotionPkgReqInfo
import com.yy.huanju.emotion.protocol.buyEmotionPkg
import com.yy.huanju.emotion.protocol.getEmotionPackages
import com.yy.huanju.emotion.protocol.sendEmotionSuspend
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.manager.room.RoomTagHelper2
import com.yy.huanju.util.AppLog
import com.yy.huanju.util.GsonUtils
import com.yy.huanju.util.StorageManager
import com.yy.sdk.proto.linkd.Listener
import com.yy.sdk.util.ServerConfigUtil
import app.util3.AppContext
import common.UiThread
import coroutine.AppDispatchers
import emotion.drawable.EmotionResourceDownloader
import app.download2.DownloadUnzipItemInfo
import app.pref.AppPrefs
import storage.migrate.SharedPrefsProvider
import java.io.File
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.math.ceil
import kotlin.math.max
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import sg.bigo.hello.framework.coroutines.getAppScope

/**
 * Being a linkd Listener means every first connect or reconnect starts a fetch; as an
 * EmotionFetcher it also answers emotion lookups by id.
 */
object EmotionPackageManager : Listener(), EmotionFetcher {

    private const val TAG = "EmotionPackage-Manager"
    private const val DISK_CACHE_TAG = "EmotionPackage-EmotionDiskCache"
    private const val EXPIRED_CACHE_TAG = "EmotionPackage-EmotionExpiredCache"
    private const val KEY_PREFIX = "new_emotion_pkg_config"

    /**
     * Replaced on every uid switch and on every cache load, so callers must not keep a reference
     * to an older instance.
     */
    @JvmField
    var expiredCache = EmotionExpiredCache()

    /**
     * Stays null until a cache is parsed or a fetch succeeds; until then getEmotionPkgList returns
     * an empty list.
     */
    private var diskCache: EmotionDiskCache? = null
    /**
     * elapsedRealtime in ms of the last successful fetch, where 0 means none. It drives both the
     * 5-minute skip and the elapsed time in getRemainingDays.
     */
    private var lastFetchTime: Long = 0L
    /**
     * A value of 0 means no account yet, and fetch treats it as a uid switch.
     */
    private var currentUid: Int = 0

    private val downloadLazy = lazy { EmotionResourceDownloader() }
    private val fetchCallback = ResourceDownloadListener()
    /**
     * Set by compareAndSet in fetch and cleared by innerFetchEmotionPackageInfo or by a uid
     * switch.
     */
    private val isFetching = AtomicBoolean(false)

    private suspend fun innerFetchEmotionPackageInfo(forceUpdate: Boolean) {
        // A fetch is skipped if the last successful one was under 300000 ms (5 minutes) ago,
        // unless forced. isFetching was set by fetchEmotions, so every exit from here, except one
        // superseded by an account switch, has to clear it.
        if (!forceUpdate && lastFetchTime != 0L && (SystemClock.elapsedRealtime() - lastFetchTime) <= 300000) {
            AppLog.verboseLog(TAG, "cache valid, skip this fetch")
            isFetching.set(false)
            return
        }
        // The uid is captured before the suspending request, so a reply that arrives after an
        // account switch is dropped on the next check.
        val fetchUid = currentUid
        // Sends the locally known id, status, version and extra info of each package, so the
        // server can answer with only updated and deleted packages.
        val oldList = arrayListOf<HelloUserEmotionPkgReqInfo>()
        diskCache?.userNewPkgs?.forEach { info ->
            oldList.add(HelloUserEmotionPkgReqInfo().apply {
                pkgId = info.pkgId
                pkgStatus = info.pkgStatus
                userStatus = info.userStatus
                version = info.version
                extraInfo.putAll(info.extraInfo)
            })
        }
        val response = getEmotionPackages(oldList)
        if (fetchUid != currentUid) return
        // On failure nothing changes and lastFetchTime stays as it was, so the next fetch tries
        // again.
        if (response != null && response.resCode == 0) {
            lastFetchTime = SystemClock.elapsedRealtime()
            val result = diskCache ?: EmotionDiskCache()
            val newList = result.userNewPkgs.toMutableList()
            // An update replaces the entry with the same pkgId at its position, and an unknown id
            // is appended. For example, cached [A, B] and reply [B', C] give [A, B', C]. An index
            // found in the unchanged list still fits newList because replacements keep positions
            // and additions go to the end.
            response.userNewPkgs.forEach { data ->
                result.userNewPkgs.indexOfFirst { it.pkgId == data.pkgId }.takeIf { it != -1 }?.let { index ->
                    newList.removeAt(index)
                    newList.add(index, data)
                } ?: newList.add(data)
            }
            // Deleted ids arrive as a wider integer type and are converted to Int before matching
            // against the cached list.
            response.delPkgs.forEach { deleteId ->
                result.userNewPkgs.firstOrNull { it.pkgId == deleteId.toInt() }?.let {
                    newList.remove(it)
                }
            }
            if (response.serverTime != result.serverTime)
                result.serverTime = response.serverTime
            result.userNewPkgs = newList
            diskCache = result
            updateDiskCache()
        }
        isFetching.set(false)
    }

    /**
     * update disk cache, and refresh local storage background
     */
    private fun updateDiskCache() {
        // Drops reminder ids of packages that are no longer listed, so the reminder set cannot
        // outgrow the package list.
        expiredCache.alreadyRemindPkgId.removeAll { pkgId ->
            !getEmotionPkgList().any { it.pkgId == pkgId }
        }
        // Both caches are written off the calling thread: the disk cache under KEY_PREFIX plus the
        // uid, and the reminder set under its own preference.
        getAppScope().launch(AppDispatchers.io()) {
            val json = (diskCache?.toJson() ?: "")
            val editor = uuzddx_2.uubvwi(0, "setting_pref")
            editor.putString(KEY_PREFIX + currentUid, json)
            editor.apply()
            val json2 = expiredCache.toJson()
            AppPrefs.TimestampPrefHolder.instance.sharedPref.setString(json2)
        }
    }

    /**
     * True only for owned packages of type 3 with 1 to 7 days left. An expired package (0 days) or
     * one with 8 days returns false. Logging is turned off here.
     */
    internal fun isExpiringVip(emotionPkg: HelloUserEmotionPkgInfo): Boolean {
        if (emotionPkg.type.toInt() != 3 || !emotionPkg.hasOwn()) return false
        val remainingDays = getRemainingDays(emotionPkg, false)
        return remainingDays in 1..7
    }

    @JvmStatic
    fun getEmotionPkgList(): List<HelloUserEmotionPkgInfo> {
        return diskCache?.userNewPkgs.orEmpty()
    }

    /**
     * expire_time minus serverTime gives the time left as of the last fetch. It is scaled by 1000
     * to ms, then the ms elapsed since that fetch are subtracted and the result is rounded up to
     * days. For example, 172800 left and 3600000 ms passed give 169200000 / 86400000 ≈ 1.96, which
     * rounds to 2. A missing expire_time or a negative result gives 0.
     */
    private fun getRemainingDays(pkgInfo: HelloUserEmotionPkgInfo, verbose: Boolean = true): Int {
        val serverTime = diskCache?.serverTime ?: 0L
        val expiredTime = pkgInfo.extraInfo["expire_time"]?.toLongOrNull() ?: 0L
        val timeLeft = (expiredTime - serverTime) * 1000
        val timePass = if (lastFetchTime == 0L) 0L else SystemClock.elapsedRealtime() - lastFetchTime
        val daysLeft = ceil((timeLeft - timePass).toDouble() / (24 * 60 * 60 * 1000)).toInt()
        val isVipType = uuuxi8_2.uulvup(pkgInfo)
        if (verbose && (uuuxi8_2.uum2i6(pkgInfo) || isVipType))
            AppLog.verboseLog(
                TAG,
                "id=${pkgInfo.pkgId}, " +
                        "name=${pkgInfo.name}, " +
                        "isVipType=${isVipType}, " +
                        "left=$timeLeft, " +
                        "pass=$timePass, " +
                        "remain=$daysLeft"
            )
        return max(daysLeft, 0)
    }

    /**
     * 获取指定id的表情包剩余天数
     */
    @JvmStatic
    fun getRemainingDaysById(pkgId: Int?): Int {
        // Returns 0 for a null id or an id that is not in the list.
        val emotionPkg = getEmotionPkgList().find { pkgId != null && pkgId == it.pkgId } ?: return 0
        return getRemainingDays(emotionPkg)
    }

    /**
     * 获取表情包标签
     */
    fun getEmotionPackageTags(): ArrayList<String> {
        // Tags follow list order, one for each package whose uuuxi8_2.uut5dp value is 2 or 3.
        return arrayListOf<String>().apply {
            getEmotionPkgList().forEach { pkg ->
                if (uuuxi8_2.uut5dp(pkg) in 2..3) {
                    add("EmotionPackageId-${pkg.pkgId}")
                }
            }
        }
    }

    /**
     * 标记即将过期的表情包提醒已被展示过
     */
    fun markAlmostExpiredRemind() {
        // Only packages that are expiring now and were not yet reminded are added. Just the
        // reminder set is persisted; the disk cache is untouched.
        val almostExpired = getEmotionPkgList().filter {
            isExpiringVip(it) && !expiredCache.alreadyRemindPkgId.contains(it.pkgId)
        }.map { it.pkgId }
        AppLog.verboseLog(TAG, "almostExpired=$almostExpired")
        expiredCache.alreadyRemindPkgId.addAll(almostExpired)
        getAppScope().launch(AppDispatchers.io()) {
            val json = expiredCache.toJson()
            AppPrefs.TimestampPrefHolder.instance.sharedPref.setString(json)
        }
    }

    override fun fetch(isIdle: Boolean, assignUid: Int, fetchSource: FetchSource) {
        if (currentUid == 0 || assignUid != currentUid) {
            // Masking with 0xFFFFFFFF prints uids as unsigned 32-bit values, so -1 logs as
            // 4294967295.
            val fmt = "preUid=" + (currentUid.toLong() and 0xFFFFFFFFL) + ", newUid=" + (assignUid.toLong() and 0xFFFFFFFFL)
            AppLog.verboseLog(TAG, fmt)
            lastFetchTime = 0L
            isFetching.set(false)
            currentUid = assignUid
            diskCache = null
            expiredCache = EmotionExpiredCache()
        }
        // After a uid switch the flag was just cleared, so the new account's fetch goes ahead even
        // while an older one is still running.
        if (!isFetching.compareAndSet(false, true)) {
            AppLog.info(TAG, "emotion config is fetching, intercept")
            return
        }
        AppLog.info(TAG, "fetchEmotionPackageInfo isIdle=$isIdle")
        getAppScope().launch {
            withContext(AppDispatchers.io()) {
                // 解析disk缓存
                val s = SharedPrefsProvider.getPreferences(0, "setting_pref", AppContext.getContext())
                    .getString(KEY_PREFIX + currentUid, "")
                // If fromJson returns null, the !! throws inside the try, and that counts as a
                // parse failure.
                val parsedDiskCache = if (!s.isNullOrEmpty()) {
                    try {
                        GsonUtils.fromJson(s, EmotionDiskCache::class.java)!!.also {
                            AppLog.verboseLog(DISK_CACHE_TAG, "fromJson: ${it.toLog()}")
                        }
                    } catch (e: Exception) {
                        AppLog.error(DISK_CACHE_TAG, "parse emotion package disk cache failed!")
                        null
                    }
                } else {
                    AppLog.info(DISK_CACHE_TAG, "no cache detect")
                    null
                }
                // An empty or unreadable stored value keeps whatever diskCache is already in
                // memory.
                if (parsedDiskCache != null) {
                    diskCache = parsedDiskCache
                }
                // 解析过期提醒缓存
                val expiredPref = AppPrefs.TimestampPrefHolder.instance.sharedPref
                val expiredJson = expiredPref.getValue(expiredPref.defaultValue)
                // Unlike diskCache, this is always replaced; any parse error yields an empty
                // reminder set.
                expiredCache = if (!expiredJson.isNullOrEmpty()) {
                    val parsed = try {
                        GsonUtils.fromJson(expiredJson, EmotionExpiredCache::class.java)
                    } catch (e: Exception) {
                        AppLog.errorWithThrowable(EXPIRED_CACHE_TAG, "parse from json error", e)
                        null
                    }
                    AppLog.verboseLog(EXPIRED_CACHE_TAG, "parseResult=$parsed")
                    parsed ?: EmotionExpiredCache()
                } else {
                    AppLog.info(EXPIRED_CACHE_TAG, "no cache hit")
                    EmotionExpiredCache()
                }
            }
            // Runs only after both caches are loaded, so the request carries the stored package
            // states. If the 5-minute rule skips the fetch, downloads still go ahead from the
            // cached list.
            innerFetchEmotionPackageInfo(false)
            val downloader = downloadLazy.value
            // The LinkedHashSet removes equal tasks and keeps the order of packages and emoticons.
            val emotionTasks = getEmotionPkgList().flatMap { pkg ->
                pkg.emoticons.mapNotNull { remoteEmotion ->
                    val rawUrl = remoteEmotion.resourceUrl
                    val url = ServerConfigUtil.rewriteUrl(rawUrl)
                    // 1.预下载SVGA动画
                    if (pkg.pkgId == 1 && remoteEmotion.type == 3.toShort()) {
                        SVGAManager.loadFromUrl(url!!)
                        return@mapNotNull null
                    }
                    // 2.只预下载类型为1、2的表情资源
                    if (remoteEmotion.type != 1.toShort() && remoteEmotion.type != 2.toShort()) return@mapNotNull null
                    val key = remoteEmotion.enName
                    val id = remoteEmotion.id
                    // The zip is stored under the emotion zip dir and named by buildKey of id and
                    // enName. key2 is the directory it is unzipped to.
                    val localPath = StorageManager.getEmotionZipDir() + StorageManager.buildKey(id, key) + ".zip"
                    val key2 = StorageManager.getEmotionUnzipKeyDir(remoteEmotion.id, remoteEmotion.enName)
                    DownloadUnzipItemInfo(remoteEmotion.name, isIdle, url, remoteEmotion.version.toInt(), localPath, key2, 512788, remoteEmotion)
                }
            }.toCollection(LinkedHashSet())
            // 首次批量下载时记录开始时间、本地已有文件数和任务数
            synchronized(downloader) {
                val size = emotionTasks.size
                // Only the first batch records its start time, local file count and task count,
                // because downloadStartTime is nonzero after that.
                if (downloader.downloadStartTime == 0L) {
                    downloader.downloadStartTime = System.currentTimeMillis()
                    // listFiles returns null when the directory is missing, which is counted as 0
                    // files.
                    val files = File(StorageManager.getEmotionZipDir()).listFiles()
                    downloader.localCountBefore = files?.size ?: 0
                    downloader.remoteCount = size
                }
            }
            downloader.downloadBatch(emotionTasks, fetchCallback)
            UiThread.post(EmotionTask(0))
        }
    }

    /**
     * 如果发送成功，会在返回码中体现出是否已经过期
     */
    suspend fun sendEmotion(packageId: Int, emotionId: Int, scene: Int): Int? {
        // Returns null when there is no response. On code 7 the package's userStatus is set to 0
        // in memory and then persisted.
        val data = sendEmotionSuspend(packageId, emotionId, RoomTagHelper2.getRoomId(), scene)
        if (data?.resCode == 7) {
            getEmotionPkgList().find { packageId == it.pkgId }?.let { mutablePkg ->
                mutablePkg.userStatus = 0
            }
            updateDiskCache()
        }
        return data?.resCode
    }

    override fun onConnectStateChanged(state: Listener.LinkdConnectState) {
        if (state == Listener.LinkdConnectState.FirstConnected
            || state == Listener.LinkdConnectState.LaterReconnected) {
            // Fetches count as idle when the user is not in a room, using the uid stored in
            // account prefs.
            val isIdle = !RoomSessionManager.getInstance().roomState.isInRoom()
            val uidPref = AppPrefs.accountPrefs.uid
            fetch(isIdle, uidPref.getValue(uidPref.defaultValue), FetchSource.Normal)
        }
    }

    override fun getEmotionInfo(id: Int): HelloEmotionInfo? {
        // Searches the packages in list order and returns the first emoticon with a matching id.
        getEmotionPkgList().forEach { pkg ->
            pkg.emoticons.find { it.id == id }?.let {
                return it
            }
        }
        uunnka_2.uusk0d(id, "cannot find emotion by id = ", TAG)
        return null
    }

    suspend fun buyEmotionPackage(packageId: Int): EmotionBuyResult {
        val versionMap = getEmotionPkgList().associate { it.pkgId to it.version }
        // An unknown package is logged and bought with version 0.
        val version = versionMap[packageId] ?: run {
            uunnka_2.uusk0d(packageId, "cannot get version by packageId = ", TAG)
            0.toShort()
        }
        val emotionBuyData = buyEmotionPkg(packageId, version)
        // For example, with a buy serverTime of 1000 s and a fetch 120000 ms ago, the stored
        // serverTime becomes 880. getRemainingDays then subtracts those same 120000 ms, which
        // gives expire_time minus 1000 as of now.
        if (emotionBuyData?.rescode == 0) {
            getEmotionPkgList().find { packageId == it.pkgId }?.let { mutablePkg ->
                mutablePkg.userStatus = 1
                mutablePkg.extraInfo["expire_time"] = emotionBuyData.newExpireTime.toString()
            }
            // The buy response's server time, taken back to the last fetch, is stored with the new
            // expiry, so remaining days are computed against the same server clock.
            diskCache?.serverTime = emotionBuyData.serverTime -
                (if (lastFetchTime == 0L) 0L else (SystemClock.elapsedRealtime() - lastFetchTime) / 1000)
            updateDiskCache()
        }
        // Both fields are null when the buy request got no response.
        return EmotionBuyResult(emotionBuyData?.rescode, emotionBuyData?.pkgId)
    }
}
