/*
 * Keeps the current theme state: config, theme id, status and the room id that server replies are
 * matched against. ThemeFetcher serves lookups, downloads and cached configs, and ThemeRequests or
 * the YYGlobals theme service sends the requests. Each reply fans out to every registered
 * ThemeListener. removeTheme must set currentRoomId before setThemeLocal or saveThemeStatus
 * replies arrive, because replies for any other room are dropped. sync and reset clear the id and
 * status, and reset also drops the listeners.
 */
package com.yy.huanju.theme

import android.os.RemoteException
import android.os.SystemClock
import android.text.TextUtils
import com.yy.huanju.chatroom.ChatRoomStatReport
import com.yy.huanju.outlets.CallbackPoster
import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.outlets.ThemeRequests
import com.yy.huanju.util.AppLog
import com.yy.huanju.util.DataResult
import com.yy.sdk.module.theme.ThemeConfig
import com.yy.sdk.module.theme.ThemeStatus
import com.yy.sdk.proto.YYGlobals
import app.cache2.InstanceCache
import hello.mall.HelloMall
import app.observer2.ObserverRegistry
import app.theme2.ThemeCallbackStub
import app.theme2.ThemeListener
import themeapi.ThemeManagerApi
import app.theme2.ThemeViewBinder
import app.telrinia.ThemeUtils

class ThemeManager : ThemeManagerApi {

    companion object {
        private const val TAG = "ThemeManager"
    }

    @JvmField
    var currentConfig: ThemeConfig? = null
    @JvmField
    var currentThemeId = 0 // 0 代表"无主题"
    @JvmField
    var themeStatus: ThemeStatus? = null
    /**
     * Set by removeTheme and cleared to 0 by release; reply handlers compare it with the id
     * carried in each reply.
     */
    @JvmField
    var currentRoomId: Long = 0
    /**
     * Every notification in this class walks this list in insertion order; addThemeListener keeps
     * it free of duplicates.
     */
    @JvmField
    val listeners = ArrayList<ThemeListener>()
    init {
        // Registered once per instance on the ThemeFetcher singleton and never removed here.
        ThemeFetcher.getInstance().addRefreshListener(object : ThemeFetcher.ThemeRefreshListener {
            override fun onThemeRefreshed(themeConfig: ThemeConfig) {
                // A refresh of the theme now in use re-sends the stored status with flag 1 and
                // dark mode on. This is how setThemeLocal's deferred notification arrives once the
                // theme was not yet downloaded.
                if (currentThemeId == themeConfig.themeId && themeStatus != null) {
                    for (listener in listeners) {
                        ConfigHelper.getFansCount()
                        listener.onThemeStatusChanged(
                            currentRoomId,
                            currentThemeId,
                            1,
                            themeStatus!!
                        )
                        listener.onDarkModeChanged(true)
                    }
                }
                // Every refresh is reported as downloaded, whether or not it matches the current
                // theme.
                for (listener in listeners) {
                    listener.onThemeDownloaded(themeConfig)
                }
            }
        })
        ObserverRegistry.addObserver(this)
    }

    /**
     * Chooses between a network fetch and replaying the cached configs, and delivers the result to
     * listeners through the same callback either way.
     */
    override fun init() {
        val themeFetcher = ThemeFetcher.getInstance()
        val listener: ThemeFetcher.ThemeListCallback = object : ThemeFetcher.ThemeListCallback {
            override fun onSuccess(themeConfigList: ArrayList<ThemeConfig>) {
                // An empty list is reported as onLoadStarted rather than as an empty
                // onThemeListReceived.
                if (themeConfigList == null || themeConfigList.isEmpty()) {
                    for (listener in listeners) {
                        listener.onLoadStarted()
                    }
                } else {
                    for (listener in listeners) {
                        listener.onThemeListReceived(themeConfigList)
                    }
                }
            }

            override fun onFailed() {
                AppLog.error(TAG, "getAllThemes failed errCode=13")
                for (listener in listeners) {
                    listener.onThemeRequestFailed(13, "")
                }
            }
        }
        val themeConfigMap = themeFetcher.themeConfigs
        val now = SystemClock.elapsedRealtime()
        val requestGap = now - themeFetcher.idleFetchTimestamp
        // 15 * 60000 = 900000 ms, i.e. 15 minutes. For example, a last idle fetch 20 minutes ago
        // gives a gap of 1200000, which exceeds the threshold, so a fetch is made.
        val autoRequestThreshold = 15 * 60000
        // Any one of the three conditions forces a fetch: the cache is stale, it is empty, or not
        // every open theme is ready.
        if (requestGap > autoRequestThreshold || themeConfigMap.isEmpty() || !themeFetcher.isAllOpenThemeReady()) {
            themeFetcher.fetchAllTheme(false, listener)
        } else {
            // The cached path copies the map values and calls onSuccess synchronously on the
            // caller's thread.
            listener.onSuccess(ArrayList(themeConfigMap.values))
        }
    }

    /**
     * Unlike reset, keeps the listeners, currentConfig and currentRoomId.
     */
    override fun sync() {
        themeStatus = null
        currentThemeId = 0
    }

    @Synchronized
    override fun addThemeListener(listener: ThemeListener?) {
        if (listener == null) {
            return
        }
        // indexOf compares by equals, so a listener equal to one already present is ignored.
        val idx = listeners.indexOf(listener)
        if (idx < 0) {
            listeners.add(listener)
        }
    }

    @Synchronized
    override fun removeThemeListener(listener: ThemeListener?) {
        if (listener == null) {
            return
        }
        val idx = listeners.indexOf(listener)
        if (idx >= 0) {
            listeners.remove(listener)
        }
    }

    override fun loadRoomThemes(roomIds: ArrayList<Long?>?, callback: ThemeCallbackStub?) {
        // A null or empty list sends nothing, so the callback is never invoked.
        if (roomIds == null || roomIds.isEmpty()) {
            return
        }
        ThemeRequests.queryThemes(roomIds, callback)
    }

    override suspend fun fetchTheme(uid: Long) {
        // A null refresh result does nothing. currentConfig is replaced only when it is set and
        // has the same theme id, but listeners get onThemeApplied in both cases.
        ThemeFetcher.getInstance().refreshTheme(uid)?.let { theme->
            if (currentConfig != null && theme.themeId == currentConfig?.themeId) {
                currentConfig = theme
            }
            for (listener in listeners) {
                listener.onThemeApplied(theme)
            }
        }
    }

    override suspend fun prefetchTheme(roomId: Long) {
        ThemeFetcher.getInstance().fetchRoomEnableUseThemes(roomId)
    }

    override fun applyThemeList(roomIds: java.util.ArrayList<Long?>?) {
        if (roomIds == null || roomIds.isEmpty()) {
            return
        }
        // A fresh adapter is made for each call, and it reads the listener list only when a reply
        // arrives.
        ThemeRequests.queryThemes(roomIds, ThemeListCallbackAdapter(this))
    }

    override fun hasTheme(): Boolean {
        return ThemeFetcher.getInstance().isAllOpenThemeReady()
    }

    /**
     * Besides clearing state, this drops every listener, so callers must add theirs again.
     */
    override fun reset() {
        listeners.clear()
        themeStatus = null
        currentThemeId = 0
        AppLog.verboseLog("ThemeManager", "reset  called")
    }

    override fun release() {
        currentRoomId = 0
    }

    override fun getThemeVersion(): Int = currentThemeId

    override fun getLocalThemeConfig(): ThemeConfig? = currentConfig

    override suspend fun getMallThemes(): DataResult<List<HelloMall.MallTheme>> = ThemeFetcher.getInstance().getMallThemes()

    override suspend fun getBagThemes(): DataResult<List<HelloMall.BagTheme>> = ThemeFetcher.getInstance().getPackThemes()
    override fun applyThemeConfig(themeConfig: ThemeConfig?) {
        currentConfig = themeConfig
    }

    /**
     * Falls back to a lookup by currentThemeId, and yields null when there is no config and the id
     * is 0.
     */
    override fun getDefaultThemeConfig(): ThemeConfig? = currentConfig ?: getThemeConfig()

    override fun setThemeLocal(roomId: Int, seatCount: Long) {
        // Room 0 sends no request and notifies no listener.
        if (roomId == 0) return
        ThemeRequests.fetchTheme(roomId, seatCount, object : ThemeCallbackStub() {
            override fun onStringReceived(errCode: Int, msg: String) {
                AppLog.error(TAG, "getThemeStatus failed resCode=$errCode")
                for (listener in listeners) {
                    listener.onThemeRequestFailed(errCode, msg)
                }
            }

            override fun onStatusChanged(
                resId: Int,
                roomId: Int,
                sexIndex: Long,
                themeId: Int,
                themeStatus: ThemeStatus
            ) {
                // In this reply, sexIndex is the value compared with currentRoomId, roomId is
                // stored as the theme id, and themeId is passed as the second argument to
                // fetchTheme.
                AppLog.verboseLog(TAG, "onGetThemeStatusAck currentRoomId=$currentRoomId, roomId=$sexIndex, currentThemeId=$roomId, currentThemeStatus=${this@ThemeManager.themeStatus}")
                // A reply for a room other than currentRoomId changes nothing.
                if (currentRoomId == sexIndex) {
                    currentThemeId = roomId
                    this@ThemeManager.themeStatus = themeStatus
                    if (roomId != 0) {
                        // The download starts even when listeners are not told yet; the refresh
                        // listener in the init block notifies them later.
                        ThemeFetcher.getInstance().fetchTheme(roomId, themeId)
                    }
                    // Listeners hear now only when the theme is cleared (0) or already downloaded.
                    if (roomId == 0 || isThemeUsable(roomId)) {
                        // For example, id 5 sends flag 1 and dark mode true, while id 0 sends flag
                        // 0 and false.
                        val isThemeEnabled = currentThemeId > 0
                        for (listener in listeners) {
                            listener.onThemeStatusChanged(sexIndex, roomId, if (isThemeEnabled) 1 else 0, themeStatus)
                            listener.onDarkModeChanged(isThemeEnabled)
                        }
                    }
                }
            }
        })
    }

    override fun setThemeStatusId(roomId: Int, sexIndex: Long) {
        // An unknown id logs and returns with no request and no listener call.
        val config = getThemeConfigById(roomId)
        if (config == null) {
            AppLog.error(TAG, "openTheme failed")
            return
        }
        val themeDownloader = InstanceCache.getInstance(ThemeViewBinder::class.java)
        val isThemeReady = ThemeUtils.isThemeFilePresent(config)
        val downloadCode =
            if (isThemeReady) 2 else 1
        ChatRoomStatReport.reportThemeApply(sexIndex, roomId, downloadCode, 0)
        // Opcode 1 opens the theme, while clearThemeStatus sends 0; the same value is echoed as
        // the second argument of onThemeCheckResult.
        ThemeRequests.updateTheme(roomId, sexIndex, 1, object : ThemeCallbackStub() {
            override fun onStringReceived(errCode: Int, msg: String) {
                AppLog.error(TAG, "openTheme($roomId) failed resCode=$errCode")
                for (listener in listeners) {
                    listener.onThemeCheckResult(errCode, 1, msg)
                }
            }

            override fun onDataReceived(
                resId: Long,
                reserved: Int,
                resourceId: Int,
                wearSeatStatus: Int
            ) {
                for (listener in listeners) {
                    listener.onThemeProgress(reserved, resourceId, wearSeatStatus)
                    // Dark mode is on only when resourceId equals 1.
                    listener.onDarkModeChanged(resourceId == 1)
                }
            }
        })
    }

    /**
     * The config is looked up by currentThemeId, not by the roomId argument, so nothing is sent
     * while no theme is current.
     */
    override fun saveThemeStatus(roomId: Int, sexIndex: Long, status: ThemeStatus) {
        val currentId   = currentThemeId
        if  (currentId  == 0) return
        
        val config = getThemeConfigById(currentId)
        if (config == null) {
            AppLog.error(TAG, "updateThemeStatus failed")
            return
        }
        
        val callback = object : ThemeCallbackStub() {
            override fun onStringReceived(errCode: Int, msg: String) {
                AppLog.error(TAG, "updateThemeStatus(${config.themeId}) failed resCode=$errCode")
                for (listener in listeners) {
                    listener.onSetThemeFailed(errCode, msg)
                }
            }

            override fun onThemeUpdated(resCode: Int, roomId: Int, sexIndex: Long) {
                // currentThemeId moves only for a non-zero id whose reply matches currentRoomId,
                // but dark mode is switched on in every reply.
                if (roomId != 0 && currentRoomId == sexIndex) {
                    currentThemeId = roomId
                }
                for (listener in listeners) {
                    listener.onDarkModeChanged(true)
                }
            }
        }
        
        val mgr = YYGlobals.getThemeManager()
        // A missing service and a RemoteException both hand the callback to
        // CallbackPoster.postEvent instead of the service, so both failures end the same way.
        if (mgr == null) {
            AppLog.warn("ThemeLet", "mgr is null ")
            CallbackPoster.postEvent(callback)
            return
        }
        
        try {
            mgr.updateStatus(
                roomId, currentId, sexIndex,
                status, ThemeRequests.ThemeResultCallback(callback)
            )
        } catch (e: RemoteException) {
            e.printStackTrace()
            CallbackPoster.postEvent(callback)
        }
    }

    override fun clearThemeStatus(resCode: Int, opcode: Long) {
        // Same flow as setThemeStatusId with opcode 0, but without the config check or stat
        // report.
        ThemeRequests.updateTheme(resCode, opcode, 0, object : ThemeCallbackStub() {
            override fun onStringReceived(errCode: Int, msg: String) {
                AppLog.error(TAG, "closeTheme($resCode) failed resCode=$errCode")
                for (listener in listeners) {
                    listener.onThemeCheckResult(errCode, 0, msg)
                }
            }

            override fun onDataReceived(
                resId: Long,
                reserved: Int,
                versionCode: Int,
                stateCode: Int
            ) {
                for (listener in listeners) {
                    listener.onThemeProgress(reserved, versionCode, stateCode)
                    listener.onDarkModeChanged(versionCode == 1)
                }
            }
        })
    }

    override fun getThemeConfig(): ThemeConfig? {
        // Id 0 returns null without a lookup.
        return currentThemeId.takeIf { it != 0 }?.let { getThemeConfigById(it) }
    }

    /**
     * Keeps only the room themes whose download state is true, and a missing entry counts as not
     * downloaded. For example, with themes 3 and 7 where only 3 is marked true, the result is [3].
     */
    override fun getThemeIds(): ArrayList<ThemeConfig?> {
        val themeFetcher = ThemeFetcher.getInstance()
        val themeConfigList = themeFetcher.roomThemes
        val ret = ArrayList<ThemeConfig?>()
        for (config in themeConfigList) {
            if (themeFetcher.themeDownloadState[config.themeId] == true) {
                ret.add(config)
            }
        }
        return ret
    }

    override fun setThemeStatus(resultCode: ThemeStatus?) {
        this.themeStatus = resultCode
    }

    override fun getThemeConfigById(themeId: Int): ThemeConfig? {
        return ThemeFetcher.getInstance().getThemeConfig(themeId)
    }

    override fun getThemeStatus(): ThemeStatus? = themeStatus

    override fun saveThemeConfig(config: ThemeConfig, themeId: Int) {
        val fetcher = ThemeFetcher.getInstance()
        // A config whose display URL is empty is rejected before anything is stored or downloaded.
        val configValid = !TextUtils.isEmpty(ThemeUtils.getDisplayUrl(config))
        
        if (!configValid) {
            androidx.compose.ui.graphics.colorspace.uue7nb_2.uue7nb("add theme with fail params.  ", config.toString(), "ThemeFetcher")
            return
        }
        
        val oldConfig = fetcher.themeConfigs[config.themeId]
        // An unknown theme counts as version -1, so any version of 0 or more is treated as newer.
        // Equal versions are not stored again, yet the download below is still requested.
        val oldVersion = oldConfig?.version ?: -1
        val isUpdate = oldVersion < config.version
        
        if (isUpdate) {
            fetcher.updateThemeConfigs(androidx.compose.foundation.text.uuqr1u_2.uunnka(config), false)
        }
        
        fetcher.downloader.downloadTheme(config, themeId, fetcher.downloadCallback)
    }

    /**
     * Sets id and status directly, without the room check the reply handlers apply.
     */
    override fun updateStatus(themeId: Int, status: ThemeStatus?) {
        currentThemeId = themeId
        themeStatus = status
    }

    override fun isThemeUsable(themeId: Int): Boolean {
        // Comparing with true makes a missing or null entry count as unusable.
        return ThemeFetcher.getInstance().themeDownloadState[themeId] == true
    }

    override fun removeTheme(roomId: Long) {
        // This value is what the setThemeLocal and saveThemeStatus replies are matched against.
        currentRoomId = roomId
    }

    override fun clearCache() {
        // Forces a full fetch with no callback, so no listener is told about the result through
        // this path.
        ThemeFetcher.getInstance().fetchAllTheme(true, null)
    }

    override fun isThemeEnabled(seatIndex: Int): Boolean {
        var isEnable = false
        val currentTheme = getThemeConfig()
        // Needs both a current theme config and a status; without either the seat counts as
        // disabled.
        if (currentTheme != null && themeStatus != null) {
            val status = themeStatus!!.seatWearStatus
            isEnable = if (status != null) {
                val sexValue = status.getOrNull(seatIndex)
                // An index out of range gives null and false. Otherwise the seat value must be
                // strictly greater than wearIndexStart: with a start of 2, a value of 3 is enabled
                // and 2 is not.
                sexValue != null && sexValue > currentTheme.wearIndexStart
            } else {
                false
            }
        }
        return isEnable
    }

    override fun refresh() {
        // Stamps wall-clock milliseconds, unlike init, which measures its gap with
        // elapsedRealtime.
        ThemeFetcher.getInstance().statsTracker.reportTime = System.currentTimeMillis()
    }


}
