package com.yy.huanju.anonymousDating.matching.utils

import com.yy.huanju.util.LogUtil
import com.yy.huanju.util.LogUtil2
import com.yy.sdk.download.ChatRoomShareFriendSearchAdapter
import com.yy.sdk.download.DownloadManager
import sg.bigo.common.FileUtils
import app.download.stats.DownloadStat

object BgmResourceHelper {

    /**
     * Created on first download and shared by all later tasks.
     */
    private val manager: DownloadManager by lazy {
        DownloadManager()
    }

    fun download(bgm: BgmResource) {
        val filePath = bgm.url
        // A hit returns before any task starts, so no BgmDownloadListener is created; only the
        // cache-hit callback and stat report run.
        if (FileUtils.exists(filePath)) {
            // 本地文件已存在：直接回调并上报缓存命中
            bgm.onCacheHit(filePath)
            val stat = DownloadStat(bgm.type.toString(), bgm.id)
            LogUtil2.i("DownLoadStat", "hit cache id=${stat.get("id")},type=${stat.get("type")}")
            stat.setHitCache(true)
            stat.put("action", "1")
            stat.report()
            return
        }
        LogUtil.d("BgmResourceHelper", bgm.toString())
        val downloadItem = ChatRoomShareFriendSearchAdapter(
            bgm.id,
            bgm.fileName,
            bgm.url,
            bgm.type,
            BgmDownloadListener(bgm)
        )
        manager.startTask(downloadItem)
    }

}
