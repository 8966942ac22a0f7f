/*
 * Clears the cache categories the user selects on a background coroutine and reports their sizes
 * before clearing. clear emits true on clearingState, waits, reads the current sizes from
 * ClearCacheUtil, sends one report, and then clears each selected category. It ends by emitting
 * false. Music, video and theme directories are deleted while holding a lock on the
 * ClearCacheUtil.Companion class. Their stored sizes are reset to zero afterwards.
 * deleteCacheFiles removes every top-level entry of a directory except entries named zip or unzip.
 */
package com.yy.huanju.settings.viewmodel

import com.facebook.drawee.backends.pipeline.Fresco
import coroutine.AppDispatchers
import com.yy.huanju.clearcache.StorageClearReport
import com.yy.huanju.commonModel.FileUtils
import com.yy.huanju.gift.GiftManager
import com.yy.huanju.sharepreference.SharePrefManager
import com.yy.huanju.theme.ThemeFetcher
import com.yy.huanju.util.StorageManager
import java.io.File
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.libpag.PAGDiskCache
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.arch.mvvm.EventLiveData2
import sg.bigo.arch.mvvm.emitEvent
import sg.bigo.hello.framework.coroutines.appScope
import sg.bigo.nerv.Nerv

class ClearCacheViewModel : BaseViewModel() {

    /** 进入清理过程为true,清理过程结束为false */
    val clearingState: EventLiveData2<Boolean> = EventLiveData2()

    /**
     * @param isCheckVideo 是否清除视频缓存
     * @param isCheckOther 是否清除其他缓存
     * @param isCheckMusic 是否清除音乐缓存
     * @param isCheckTheme 是否清除主题皮肤缓存
     */
    fun clearCache(isCheckVideo: Boolean, isCheckOther: Boolean, isCheckMusic: Boolean, isCheckTheme: Boolean) =
        clear(isCheckVideo, isCheckOther, isCheckMusic, isCheckTheme)

    /**
     * clearCache forwards its four flags unchanged to this method, so both entry points behave
     * identically.
     */
    fun clear(isCheckVideo: Boolean, isCheckOther: Boolean, isCheckMusic: Boolean, isCheckTheme: Boolean) {
        // Runs on the IO dispatcher because the directory walks and deletions block.
        appScope.launch(AppDispatchers.io()) {
            clearingState.emitEvent(true)
            // Pauses half a second after the true event before any measuring or deleting starts.
            delay(500)
            val bytesPerMb = ClearCacheUtil.BYTES_PER_MB
            // Sizes are read before anything is deleted, so the report describes what existed.
            // Video, music and theme are divided by BYTES_PER_MB, while the other size is reported
            // exactly as otherCacheSize returns it.
            val videoCacheSize = ClearCacheUtil.videoCacheSize / bytesPerMb
            val musicCacheSize = ClearCacheUtil.musicCacheSize / bytesPerMb
            val themeCacheSize = ClearCacheUtil.themeCacheSize / bytesPerMb
            val otherCacheSize = ClearCacheUtil.otherCacheSize()
            // 设置存储管理点击上报
            StorageClearReport.ACTION_SETTING_STORAGE_MANAGE_CLICK.LaunchReportData(
                isCheckVideo, videoCacheSize.toString(), isCheckMusic,
                musicCacheSize.toString(), isCheckTheme, themeCacheSize.toString(),
                isCheckOther, otherCacheSize.toString()
            ).report()
            // Other cache clears the Fresco pipeline caches, the Nerv cache when an instance
            // exists, and the PAG disk cache. No stored size is reset here.
            if (isCheckOther) {
                Fresco.getImagePipeline().clearCaches()
                Nerv.instance()?.clearCache()
                PAGDiskCache.RemoveAll()
            }
            if (isCheckMusic) {
                // Any other code synchronizing on this class object is blocked while the deletions
                // run. The size reset happens after the lock is released.
                synchronized(ClearCacheUtil.Companion::class.java) {
                    deleteCacheFiles(StorageManager.getMusicPath())
                    deleteCacheFiles(StorageManager.getMusicCachePath())
                    deleteCacheFiles(StorageManager.getMusicDownloadPath())
                }
                ClearCacheUtil.musicCacheSize = 0L
            }
            if (isCheckVideo) {
                synchronized(ClearCacheUtil.Companion::class.java) {
                    deleteCacheFiles(StorageManager.getVideoPath())
                }
                ClearCacheUtil.videoCacheSize = 0L
                // Deleting the video directory removes gift resources, so the gift manager is
                // flagged to reload them.
                GiftManager.needReloadGiftRes = true
                GiftManager.isGiftResLoaded = false
            }
            if (isCheckTheme) {
                synchronized(ClearCacheUtil.Companion::class.java) {
                    deleteCacheFiles(StorageManager.getThemePath())
                }
                ClearCacheUtil.themeCacheSize = 0L
                // Theme memory and preference state are reset together with the files. This covers
                // room themes, configs, timestamps, the cache flag and the local cache's ids.
                val themeFetcher = ThemeFetcher.getInstance()
                themeFetcher.roomThemes.clear()
                themeFetcher.lastFetchTimestamp = 0L
                themeFetcher.themeConfigs.clear()
                SharePrefManager.setHasThemeCache(false)
                val localCache = themeFetcher.localCache
                localCache.lastUpdateTime = 0L
                localCache.themeIds.clear()
            }
            // Emitted only when every earlier step completed without throwing.
            clearingState.emitEvent(false)
        }
    }
}

/** 删除目录下除 zip、unzip 外的所有文件 */
private fun deleteCacheFiles(dirPath: String) {
    val dir = File(dirPath)
    // listFiles returns null for a missing path, a non-directory or an I/O error, and then nothing
    // is deleted.
    val files = if (dir.exists() && dir.isDirectory) dir.listFiles() else null
    files?.forEach { file ->
        val name = file.name
        // Only entries named exactly zip or unzip are kept.
        if ("zip" != name && "unzip" != name) {
            FileUtils.deleteFile(file)
        }
    }
}
