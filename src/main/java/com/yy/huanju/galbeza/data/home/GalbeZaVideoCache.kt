/*
 * Caches voice-lover video for a HomeEntryItem through BaseDownloader hooks. A non-empty zip file
 * passes the check, and the zip is removed after completion. On failure, both the zip and the
 * unzipped paths are deleted. The video counts as available once the unzipped path exists.
 * VideoPathBuilder separately forms a file path for a video url under the voice-lover storage
 * directory.
 */
package com.yy.huanju.galbeza.data.home

import app.download2.DownloadUnzipItemInfo
import app.download5.BaseDownloader
import app.system.IpFormatter
import com.yy.huanju.util.StorageManager
import sg.bigo.common.FileUtils
import java.io.File

/**
 * 恋人语音视频资源缓存。
 * 缓存路径： StorageManager.getGalbeZaDir() + File.separator +"video" + File.separator + url 转换后的文件名
 */
class GalbeZaVideoCache(tag: String) : BaseDownloader<DownloadUnzipItemInfo<*>>(tag) {
    override fun checkMd5(info: DownloadUnzipItemInfo<*>): Boolean {
        // Each hook casts to HomeEntryItem, so passing a HomeBannerItem or any other subtype
        // throws ClassCastException.
        val item = info as HomeEntryItem
        return StorageManager.isNonEmptyFile(item.zipFilePath)
    }

    override fun onTaskComplete(info: DownloadUnzipItemInfo<*>) {
        val item = info as HomeEntryItem?
        if (item != null) {
            // Only the zip is removed here, which keeps the unzipped path that isAvailable checks.
            FileUtils.deleteRecursively(File(item.zipFilePath))
        }
    }

    override fun onFailed(info: DownloadUnzipItemInfo<*>) {
        val item = info as HomeEntryItem?
        if (item != null) {
            FileUtils.deleteRecursively(File(item.unzipFilePath))
            FileUtils.deleteRecursively(File(item.zipFilePath))
        }
    }

    override fun shouldDiscard(info: DownloadUnzipItemInfo<*>): Boolean {
        val item = info as HomeEntryItem
        return false
    }

    override fun isAvailable(info: DownloadUnzipItemInfo<*>): Boolean {
        val item = info as HomeEntryItem
        return FileUtils.isExistingPath(item.unzipFilePath)
    }

    companion object {
        private const val CACHE_VERSION = 0
    }

    /**
     * 视频缓存路径构建工具
     */
    object VideoPathBuilder {

        /**
         * 构建视频缓存路径
         */
        fun buildVideoPath(url: String): String {
            // The path joins the voice-lover directory, a video folder and
            // IpFormatter.toFileName(url) with File.separator, so each url maps to its own file
            // name.
            return StorageManager.getGalbeZaDir() + File.separator +"video" + File.separator +
                IpFormatter.toFileName(url)
        }
    }

}
