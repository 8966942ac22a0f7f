/*
 * Starts a background music download through one shared scheduler, unless the target file already
 * exists. In that case the resource is notified at once and a cache-hit stat is reported instead
 * of queuing a task.
 */
package com.yy.huanju.anonymousDating.matching.utils

import com.yy.huanju.util.LogUtil
import com.yy.huanju.util.LogUtil2
import com.yy.sdk.download.DownloadScheduler
import com.yy.sdk.download.DownloadTask
import app.download.stats.DownloadStat
import java.io.File

object BgmResourceHelper {

    /**
     * Created on the first cache miss and reused for all later downloads.
     */
    private val manager: DownloadScheduler by lazy {
        DownloadScheduler()
    }

    fun download(bgm: BgmResource) {
        val filePath = bgm.filePath
        // Existence alone counts as a hit; the file's size or content is not checked here.
        if (File(filePath).exists()) {
            // 本地文件已存在：直接回调并上报缓存命中
            bgm.onCacheHit(filePath)
            val stat = DownloadStat(bgm.type.toString(), bgm.id)
            LogUtil2.i("DownLoadStat", "hit cache id=${stat.params["id"]},type=${stat.params["type"]}")
            stat.reportStart()
            // Set between reportStart and reportEnd so the cache hit is recorded in the ended
            // stat.
            stat.putValue("action", "1")
            stat.reportEnd()
            return
        }
        LogUtil.d("BgmResourceHelper", bgm.toString())
        val downloadItem = DownloadTask(
            bgm.url,
            bgm.id,
            filePath,
            bgm.type,
            BgmDownloadListener(bgm)
        )
        // Completion is handled by the BgmDownloadListener bound to this bgm.
        manager.addTasks(downloadItem)
    }

}
