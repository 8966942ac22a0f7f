/*
 * Keeps downloaded audio for a HomeBannerItem on disk by overriding BaseDownloader hooks. A
 * non-empty zip file passes the check, and the zip is deleted once the task completes. On failure,
 * both the zip and the unzipped paths are removed. The audio counts as available once the unzipped
 * path exists.
 */
package com.yy.huanju.galbeza.data.home

import app.download2.DownloadUnzipItemInfo
import app.download5.BaseDownloader
import com.yy.huanju.util.StorageManager
import sg.bigo.common.FileUtils
import java.io.File

/**
 * 恋人语音音频资源缓存。
 */
class GalbeZaAudioCache(tag: String) : BaseDownloader<DownloadUnzipItemInfo<*>>(tag) {

    override fun checkMd5(info: DownloadUnzipItemInfo<*>): Boolean {
        // Every hook casts to HomeBannerItem, so any other DownloadUnzipItemInfo subtype passed
        // here throws ClassCastException.
        val item = info as HomeBannerItem
        return StorageManager.isNonEmptyFile(item.zipFilePath)
    }

    override fun onTaskComplete(info: DownloadUnzipItemInfo<*>) {
        val item = info as HomeBannerItem?
        if (item != null) {
            FileUtils.deleteRecursively(File(item.zipFilePath))
        }
    }

    override fun onFailed(info: DownloadUnzipItemInfo<*>) {
        val item = info as HomeBannerItem?
        if (item != null) {
            FileUtils.deleteRecursively(File(item.unzipFilePath))
            FileUtils.deleteRecursively(File(item.zipFilePath))
        }
    }

    override fun shouldDiscard(info: DownloadUnzipItemInfo<*>): Boolean {
        val item = info as HomeBannerItem
        return false
    }

    override fun isAvailable(info: DownloadUnzipItemInfo<*>): Boolean {
        val item = info as HomeBannerItem
        return FileUtils.isExistingPath(item.unzipFilePath)
    }
}
