/*
 * Loads room theme configurations from several server sources, keeps them in one map keyed by
 * theme id, and queues the download and unzip of each new or newer theme. fetchAllTheme runs
 * getMallThemes and getPackThemes on an IO coroutine. Each converts its proto entries into
 * ThemeConfig objects and passes them to checkAndDownloadTheme, which merges them into
 * themeConfigs and hands them to the downloader. downloadCallback.onEnd marks a theme ready in
 * themeDownloadState and calls checkAllThemeDlAndUnzipFinished. Once every open theme is ready,
 * that method clears the fetching flags that block new fetchAllTheme runs. One shared instance is
 * reached through the companion object.
 */
package com.yy.huanju.theme

import android.os.SystemClock
import androidx.compose.runtime.composer.gapbuffer.uuxdfg_2
import androidx.core.os.PrefsReader
import com.yy.huanju.syvinex.protocol.getBagThemes
import com.yy.huanju.syvinex.protocol.getRoomAvailableThemes
import com.yy.huanju.syvinex.protocol.getRoomThemeResource
import com.yy.huanju.sharepreference.SharePrefManager
import com.yy.huanju.util.AppLog
import com.yy.huanju.util.DataResult
import com.yy.sdk.module.theme.ThemeConfig
import app.util3.AppContext
import apputils.MainThreadHelper
import coroutine.AppDispatchers
import app.download2.DownloadUnzipItemInfo
import app.callback.EventReporter
import app.callback.StateListener
import hello.mall.HelloMall.BagTheme
import hello.mall.HelloMall.MallTheme
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentSkipListSet
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.launch
import sg.bigo.hello.framework.coroutines.appScope
import sg.bigo.sdk.network.ipc.ProtoSourceHelper
import sg.bigo.svcapi.RequestUICallback
import storage.PrefsUtil
import theme.proto.GetThemeConfigByIdReq as PCS_GetThemeConfigByIdReq
import theme.proto.GetThemeConfigByIdRes as PCS_GetThemeConfigByIdRes
import app.telrinia.ThemeUtils

class ThemeFetcher {

    var idleFetchTimestamp: Long = 0L
    /**
     * Elapsed-realtime stamp of the last successful room theme fetch; together with recordedRoomId
     * it decides whether roomThemes can be reused, and it is reset to 0 when an error follows for
     * a different room.
     */
    var lastFetchTimestamp: Long = 0L
    /**
     * Room whose themes are held in roomThemes; 0 means no room is recorded.
     */
    var recordedRoomId: Long = 0L
    /**
     * Keyed by themeId; it feeds getOpenEnableThemes, getThemeConfig and every version comparison
     * made before a download.
     */
    val themeConfigs = ConcurrentHashMap<Int, ThemeConfig>()
    /**
     * The download task gets its own concurrent pending list, config map and downloading-id set
     * before first use.
     */
    val downloader: ThemeDownloadTask2 = ThemeDownloadTask2("theme").apply {
        pendingThemeIds = CopyOnWriteArrayList<Int>()
        themeConfigs = ConcurrentHashMap<Int, ThemeConfig>()
        downloadingIds = ConcurrentSkipListSet()
        tag = "DLUnzipTheme"
    }
    /**
     * Listeners are held weakly so registering does not keep them alive; removeRefreshListener
     * also prunes cleared entries.
     */
    val refreshListeners = CopyOnWriteArrayList<WeakReference<ThemeRefreshListener>>()
    /**
     * Its reportTime is the start point for the first-enter-room cost_time event.
     */
    val statsTracker = EventReporter()
    /**
     * Available themes of recordedRoomId, replaced as a whole on each successful fetch.
     */
    val roomThemes = CopyOnWriteArrayList<ThemeConfig>()
    /**
     * Non-idle and idle fetch flags; both are set inside synchronized(this) in fetchAllTheme and
     * cleared only in checkAllThemeDlAndUnzipFinished.
     */
    val isFetchingThemes = AtomicBoolean(false)
    val isFetchingIdleThemes = AtomicBoolean(false)
    /**
     * Theme id to true once downloaded and unzipped, false while queued; a plain map, so every
     * read and write here goes through synchronized on it.
     */
    val themeDownloadState = LinkedHashMap<Int, Boolean>()
    /** The theme list kept on disk: when it was last updated and the ids it holds. */
    val localCache = LocalCache()
    /**
     * Passed to every downloadTheme call made by checkAndDownloadTheme.
     */
    val downloadCallback: StateListener<DownloadUnzipItemInfo<ThemeConfig>> =
        object : StateListener<DownloadUnzipItemInfo<ThemeConfig>> {
            override fun onProgress(info: DownloadUnzipItemInfo<ThemeConfig>, progress: Float) {
            }

            // Only logs; the theme's entry stays false, so isAllOpenThemeReady keeps returning
            // false while that theme is open.
            override fun onStateChange(info: DownloadUnzipItemInfo<ThemeConfig>, state: Int) {
                AppLog.info(THEME_LOG_TAG, "The theme(themeId=" + info.extension.themeId + ") download failed")
            }

            override fun onEnd(info: DownloadUnzipItemInfo<ThemeConfig>) {
                val themeFetcher = this@ThemeFetcher
                val config = info.extension
                // The theme is marked ready before the readiness check below so that it already
                // counts as finished.
                synchronized(themeFetcher.themeDownloadState) { themeFetcher.themeDownloadState[config.themeId] = true }
                AppLog.verboseLog(
                    THEME_LOG_TAG,
                    "The theme(themeId=" + config.themeId + ") download and unzip success"
                )
                themeFetcher.checkAllThemeDlAndUnzipFinished()
                MainThreadHelper.runOrPost(ThemeTaskRunnable(0, themeFetcher, info.extension))
            }
        }

    /**
     * Acts only when every open theme is ready. It then sends the one-time first-download report
     * and clears both fetch flags, which lets fetchAllTheme start again.
     */
    fun checkAllThemeDlAndUnzipFinished() {
        AppLog.verboseLog(
            THEME_LOG_TAG,
            "checkAllThemeDLAndUnzipFinished, isAllOpenThemeReady=" + isAllOpenThemeReady()
        )
        if (isAllOpenThemeReady()) {
            // The report block is guarded by the first-download-completed preference, which the
            // block itself then sets through SharePrefManager.
            if (!PrefsReader.getBoolean("userinfo", "is_first_download_theme_completed", false, 0)) {
                downloader.reportDownloadComplete()
                val tracker = statsTracker
                // cost_time is sent only on the first room entry and only while reportTime is set.
                // For example, reportTime 1000 and now 4500 gives "3500". reportTime is then reset
                // so it cannot be reported twice.
                if (PrefsUtil.getSharedPreferences(0, "userinfo", AppContext.getContext())
                        .getBoolean("is_first_enter_room", true) && tracker.reportTime != 0L
                ) {
                    val map = HashMap<String, String>()
                    map["cost_time"] = (System.currentTimeMillis() - tracker.reportTime).toString()
                    EventReporter.reportEvent("theme", "first_enter_room", map)
                    tracker.reportTime = 0L
                }
                SharePrefManager.setFirstDownloadThemeCompleted(true)
            }
            // Uses the same lock as the check-and-set in fetchAllTheme, so a fetch can't pass its
            // check in the middle of this reset.
            synchronized(this) {
                isFetchingIdleThemes.set(false)
                isFetchingThemes.set(false)
            }
        }
    }

    /**
     * Example: a successful fetch at elapsed time 1,000,000 ms followed by a call for the same
     * room at 1,800,000 ms gives a gap of 800,000, which is within 900,000, so the cached list is
     * kept. On success each config is checked for download before the list is replaced.
     */
    suspend fun fetchRoomEnableUseThemes(roomId: Long) {
        val themes = roomThemes
        // Reuse the cached list of the same room for up to 15 minutes
        if (themes.isNotEmpty() && recordedRoomId == roomId &&
            SystemClock.elapsedRealtime() - lastFetchTimestamp <= 900000L
        ) {
            return
        }
        when (val result = getRoomAvailableThemes(roomId)) {
            is DataResult.SuccessResult -> {
                val configs = result.data.map { with(ThemeUtils) { it.toThemeConfig() } }
                for (config in configs) {
                    checkAndDownloadTheme(config)
                }
                themes.clear()
                themes.addAll(configs)
                recordedRoomId = roomId
                lastFetchTimestamp = SystemClock.elapsedRealtime()
            }
            is DataResult.ErrorResult -> {
                AppLog.error(
                    THEME_LOG_TAG,
                    "fetchRoomEnableUseThemes fail, resCode: " + result.errorCode + ", curRecordedRoomId: " +
                        recordedRoomId + ", roomId: " + roomId
                )
                // An error for the room already held keeps its list and timestamp, so the reuse
                // window still applies.
                if (recordedRoomId == roomId) {
                    return
                }
                // For a different room the old list is dropped, so another room's themes are never
                // returned.
                themes.clear()
                recordedRoomId = 0L
                lastFetchTimestamp = 0L
            }
        }
    }

    fun addRefreshListener(listener: ThemeRefreshListener) {
        AppLog.verboseLog(THEME_LOG_TAG, "addRefreshListener: listener=$listener")
        uuxdfg_2.uubvwi(listener, refreshListeners)
    }

    /** Drops the listener, and any whose referent is already gone. */
    fun removeRefreshListener(listener: ThemeRefreshListener) {
        refreshListeners.removeAll { it.get() == null || it.get() === listener }
    }

    /**
     * Returns the server result unchanged, so callers can still see an error. On error the loop
     * simply sees an empty list.
     */
    suspend fun getPackThemes(): DataResult<List<BagTheme>> {
        val result = getBagThemes()
        val themes: List<BagTheme> = (if (result is DataResult.SuccessResult) result.data else null) ?: ArrayList()
        for (theme in themes) {
            val config = ThemeConfig()
            config.themeId = theme.theme.themeId
            config.version = theme.theme.version
            config.openEnable = theme.theme.openEnable.toByte()
            config.cnName = theme.theme.cnName
            config.enName = theme.theme.enName
            config.wearNames = theme.theme.wearNamesList
            config.resourceUrl = theme.theme.url
            config.totalImageCount = theme.theme.totalImageCount
            config.bgImageIndex = theme.theme.bgImageIndex
            config.listImageIndex = theme.theme.listIconIndex
            config.defaultImageIndex = theme.theme.defaultIconIndex
            config.wearIndexStart = theme.theme.wearIndexStart
            config.wearIndexEnd = theme.theme.wearIndexEnd
            // sort_num drives the order in getOpenEnableThemes. Only the first four keys are
            // copied when updateThemeConfigs merges into an existing config, so the
            // android_inner_* entries of a cached config are not refreshed by a merge.
            config.extraInfo = hashMapOf(
                "sort_num" to theme.theme.sortNum.toString(),
                "new_sign" to theme.theme.newSign.toString(),
                "pag_url" to theme.theme.pagUrl,
                "pag_total_image_count" to theme.theme.pagTotalImageCount.toString(),
                "android_inner_already_has" to theme.theme.alreadyHas.toString(),
                "android_inner_now_time" to theme.theme.nowTime.toString(),
                "android_inner_expire_time" to theme.theme.expireTime.toString(),
                "android_inner_tag_type" to theme.good.tagType.toString(),
                "android_inner_tag" to theme.good.tag.toString()
            )
            checkAndDownloadTheme(config)
        }
        return result
    }

    /**
     * Example: three open themes of which two are marked true gives 3 against 2, so false. With no
     * open themes it gives 0 against 0, so true.
     */
    fun isAllOpenThemeReady(): Boolean {
        val size = getOpenEnableThemes().size
        val readyThemes = synchronized(themeDownloadState) {
            getOpenEnableThemes().filter { themeDownloadState[it.themeId] == true }
        }
        return size == readyThemes.size
    }

    /**
     * The request is skipped only when the theme is both ready and cached at a version at least as
     * high as the one asked for. Example: cached version 5 and ready with an argument of 4 returns
     * early, while an argument of 6 sends a request carrying version 5.
     */
    fun fetchTheme(themeId: Int, version: Int) {
        if (synchronized(themeDownloadState) { themeDownloadState[themeId] == true } && themeConfigs[themeId] != null) {
            if ((themeConfigs[themeId]?.version as Int) >= version) {
                return
            }
        }
        val req = PCS_GetThemeConfigByIdReq()
        req.themeId = themeId
        // Reports the locally held version, or 0 when the theme is unknown.
        req.version = themeConfigs[themeId]?.version ?: 0
        AppLog.verboseLog(THEME_LOG_TAG, "PCS_GetThemeConfigByIdReq is $req")
        ProtoSourceHelper.getInstance().ensureSend(req, object : RequestUICallback<PCS_GetThemeConfigByIdRes>() {
            override fun onUIResponse(res: PCS_GetThemeConfigByIdRes?) {
                // A missing response or config is ignored without logging.
                val config = res?.config ?: return
                updateThemeConfigs(listOf(config), true)
                checkAndDownloadTheme(config)
            }

            // Only logs; nothing is retried here.
            override fun onUITimeout() {
                AppLog.error(THEME_LOG_TAG, "fetchTheme timeout, themeId=$themeId")
            }
        })
    }

    /**
     * Matches on each config's own themeId and returns null when none matches.
     */
    fun getThemeConfig(themeId: Int): ThemeConfig? {
        for (config in themeConfigs.values) {
            if (themeId == config.themeId) {
                return config
            }
        }
        return null
    }

    /**
     * With overwrite, the stored object is replaced. Without it, a known theme is updated in
     * place, so anyone holding that object sees the new values, and its openEnable and other
     * extras are kept. An empty list changes nothing.
     */
    fun updateThemeConfigs(list: List<ThemeConfig>, overwrite: Boolean) {
        if (list.isEmpty()) {
            return
        }
        for (config in list) {
            if (overwrite) {
                themeConfigs[config.themeId] = config
                continue
            }
            if (themeConfigs.containsKey(config.themeId)) {
                val existing = themeConfigs[config.themeId]
                if (existing != null) {
                    existing.version = config.version
                    existing.cnName = config.cnName
                    existing.enName = config.enName
                    existing.wearNames = config.wearNames
                    existing.resourceUrl = config.resourceUrl
                    existing.totalImageCount = config.totalImageCount
                    existing.bgImageIndex = config.bgImageIndex
                    existing.listImageIndex = config.listImageIndex
                    existing.defaultImageIndex = config.defaultImageIndex
                    existing.wearIndexStart = config.wearIndexStart
                    existing.wearIndexEnd = config.wearIndexEnd
                    existing.extraInfo["sort_num"] = config.extraInfo["sort_num"]
                    existing.extraInfo["new_sign"] = config.extraInfo["new_sign"]
                    existing.extraInfo["pag_url"] = config.extraInfo["pag_url"]
                    existing.extraInfo["pag_total_image_count"] = config.extraInfo["pag_total_image_count"]
                }
                continue
            }
            // Themes first seen here stay closed until the server opens them
            config.openEnable = 0
            themeConfigs[config.themeId] = config
        }
    }

    /**
     * An idle fetch yields to any running fetch, while a non-idle fetch is blocked only by another
     * non-idle one. Either flag stays set until checkAllThemeDlAndUnzipFinished finds all open
     * themes ready.
     */
    fun fetchAllTheme(isIdle: Boolean, callback: ThemeListCallback?) {
        synchronized(this) {
            if (isIdle) {
                if (isFetchingIdleThemes.get() || isFetchingThemes.get()) {
                    AppLog.verboseLog(
                        THEME_LOG_TAG,
                        "isFetching: mIsFetchingThemesInIdleTime=" + isFetchingIdleThemes +
                            ", mIsFetchingThemes=" + isFetchingThemes
                    )
                    return
                }
            } else if (isFetchingThemes.get()) {
                AppLog.verboseLog(THEME_LOG_TAG, "isFetching: mIsFetchingThemes")
                return
            }
            // The flag is set in the same locked block as the check, so two callers can't both get
            // past it.
            if (isIdle) {
                isFetchingIdleThemes.set(true)
            } else {
                isFetchingThemes.set(true)
            }
        }
        // Held weakly so a pending fetch does not keep the caller alive; if the caller is
        // collected, no callback is made.
        val callbackRef = WeakReference(callback)
        appScope.launch(AppDispatchers.io()) {
            val mallResult = getMallThemes()
            val bagResult = getPackThemes()
            // Checked here as well because themes that are already ready start no download, so no
            // onEnd would come to clear the flags.
            checkAllThemeDlAndUnzipFinished()
            // Fails only when both requests fail. Example: a mall error with a bag success still
            // calls onSuccess, which gets a copy of all cached configs.
            if (mallResult is DataResult.ErrorResult && bagResult is DataResult.ErrorResult) {
                callbackRef.get()?.onFailed()
            } else {
                callbackRef.get()?.onSuccess(ArrayList(themeConfigs.values))
            }
        }
    }

    suspend fun getMallThemes(): DataResult<List<MallTheme>> {
        // Called by its full name because an unqualified getMallThemes() would resolve to this
        // member function and call itself.
        val result = com.yy.huanju.syvinex.protocol.getMallThemes()
        val themes: List<MallTheme> = (if (result is DataResult.SuccessResult) result.data else null) ?: ArrayList()
        for (theme in themes) {
            val config = ThemeConfig()
            config.themeId = theme.theme.themeId
            config.version = theme.theme.version
            config.openEnable = theme.theme.openEnable.toByte()
            config.cnName = theme.theme.cnName
            config.enName = theme.theme.enName
            config.wearNames = theme.theme.wearNamesList
            config.resourceUrl = theme.theme.url
            config.totalImageCount = theme.theme.totalImageCount
            config.bgImageIndex = theme.theme.bgImageIndex
            config.listImageIndex = theme.theme.listIconIndex
            config.defaultImageIndex = theme.theme.defaultIconIndex
            config.wearIndexStart = theme.theme.wearIndexStart
            config.wearIndexEnd = theme.theme.wearIndexEnd
            // Besides the keys shared with bag themes, mall entries add the goods price, time and
            // send-count fields and the goods id.
            config.extraInfo = hashMapOf(
                "sort_num" to theme.theme.sortNum.toString(),
                "new_sign" to theme.theme.newSign.toString(),
                "pag_url" to theme.theme.pagUrl,
                "pag_total_image_count" to theme.theme.pagTotalImageCount.toString(),
                "android_inner_already_has" to theme.theme.alreadyHas.toString(),
                "android_inner_now_time" to theme.theme.nowTime.toString(),
                "android_inner_expire_time" to theme.theme.expireTime.toString(),
                "android_inner_price" to theme.good.price.toString(),
                "android_inner_price_type" to theme.good.priceType.toString(),
                "android_inner_time_type" to theme.good.timeType.toString(),
                "android_inner_send_count" to theme.good.sendCount.toString(),
                "android_inner_tag_type" to theme.good.tagType.toString(),
                "android_inner_tag" to theme.good.tag.toString(),
                "android_inner_act_url" to theme.good.actUrl.toString(),
                "android_inner_good_id" to theme.good.goodId.toString()
            )
            checkAndDownloadTheme(config)
        }
        return result
    }

    /**
     * Builds a new list on each call holding only themes with openEnable 1, ordered by sort_num. A
     * missing or non-numeric sort_num becomes null, which compareValues places first. Example:
     * "3", missing and "1" sort to missing, "1", "3".
     */
    fun getOpenEnableThemes(): ArrayList<ThemeConfig> {
        val list = ArrayList<ThemeConfig>()
        for (config in themeConfigs.values) {
            if (config.openEnable.toInt() == 1) {
                list.add(config)
            }
        }
        list.sortWith { first, second ->
            compareValues(
                first.extraInfo?.get("sort_num")?.toIntOrNull(),
                second.extraInfo?.get("sort_num")?.toIntOrNull()
            )
        }
        return list
    }

    /**
     * Stores the room's theme with overwrite and returns it. It returns null on a null response, a
     * non-zero resCode or no entry for the room, and it starts no download.
     */
    suspend fun refreshTheme(roomId: Long): ThemeConfig? {
        val res = getRoomThemeResource(listOf(roomId))
        if (res != null && res.resCode == 0) {
            val theme = res.themesMapMap[roomId]
            if (theme != null) {
                val config = with(ThemeUtils) { theme.toThemeConfig() }
                updateThemeConfigs(listOf(config), true)
                return config
            }
        }
        return null
    }

    /**
     * The version is compared against the cached one, taken as 0 when absent. Example: a cached
     * version 3 that is ready, given version 3, returns early. Given version 4, it is merged,
     * marked false and downloaded again.
     */
    fun checkAndDownloadTheme(config: ThemeConfig) {
        val isNewer = (themeConfigs[config.themeId]?.version ?: 0) < config.version
        if (!themeConfigs.containsKey(config.themeId) || isNewer) {
            updateThemeConfigs(listOf(config), false)
        }
        // An already unzipped theme is only downloaded again for a newer version
        if (synchronized(themeDownloadState) { themeDownloadState[config.themeId] == true } && !isNewer) {
            return
        }
        // Marked false before queuing so the theme counts as pending in isAllOpenThemeReady until
        // onEnd sets it to true.
        synchronized(themeDownloadState) { themeDownloadState[config.themeId] = false }
        downloader.downloadTheme(config, DEFAULT_DOWNLOAD_PRIORITY, downloadCallback)
    }

    companion object {
        private const val THEME_LOG_TAG = "ThemeFetcher"
        /**
         * The same priority is used for every theme download started here.
         */
        private const val DEFAULT_DOWNLOAD_PRIORITY = 100

        /**
         * The JVM name is changed because the property getter would otherwise clash with the
         * getInstance() function below.
         */
        @get:JvmName("getInstanceLazy")
        val instance: Lazy<ThemeFetcher> = lazy { ThemeFetcher() }

        fun getInstance(): ThemeFetcher = instance.value
    }

    class LocalCache {
        var lastUpdateTime: Long = 0L
        val themeIds = CopyOnWriteArrayList<Int>()
    }

    /**
     * Implementations are kept through weak references in refreshListeners.
     */
    interface ThemeRefreshListener {
        fun onThemeRefreshed(config: ThemeConfig)
    }

    /**
     * When the fetch coroutine finishes and the caller is still reachable, only one of these is
     * called, on the IO coroutine rather than the main thread.
     */
    interface ThemeListCallback {
        fun onFailed()

        fun onSuccess(themes: ArrayList<ThemeConfig>)
    }
}
