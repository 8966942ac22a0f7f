/*
 * Deletes old top-level files from three music folders and reports how much space was freed. The
 * age limit comes from the match config's JSON, which is parsed once.
 */
package com.yy.huanju.clearcache

import com.yy.huanju.storage.JsonUtil
import com.yy.huanju.util.StorageManager
import appconfig.MatchConfigHolder
import app.music2.ClearCacheUtil
import java.io.File
import java.util.concurrent.TimeUnit

object StorageCleanManager {
    private val config by lazy {
        JsonUtil.parseObject(MatchConfigHolder.config.musicClearConfig.toJson())
    }

    // 单位：分钟
    val musicClearTime: Long
        get() = 24 * 60 * config.optLong("musicClearTime", 30)

    /**
     * Deletes the files in the music folders the clear-cache screen empties that are older than
     * musicClearTime, and reports the size freed.
     */
    fun autoClear() {
        // musicClearTime multiplies the configured value by 1440, so the default 30 becomes 43200
        // minutes, or 30 days.
        val expireBefore = System.currentTimeMillis() - TimeUnit.MINUTES.toMillis(musicClearTime)
        var freed = 0L
        for (path in listOf(StorageManager.getMusicPath(), StorageManager.getMusicCachePath(), StorageManager.getMusicDownloadPath())) {
            // A missing or unreadable folder gives null and is skipped. Subfolders are never
            // entered.
            File(path).listFiles()?.forEach { file ->
                if (file.isFile && file.lastModified() < expireBefore) {
                    val size = file.length()
                    // Only files that were actually deleted count toward the freed size.
                    if (file.delete()) freed += size
                }
            }
        }
        // Nothing is reported when no bytes were freed.
        if (freed > 0) {
            // The freed byte count is divided by BYTES_PER_MB before it is sent.
            StorageClearReport.ACTION_AUTO_CLEAR.LaunchReportData(
                hasMusic = true, musicSize = (freed / ClearCacheUtil.BYTES_PER_MB).toString(), hasCocos = false
            ).report()
        }
    }
}
