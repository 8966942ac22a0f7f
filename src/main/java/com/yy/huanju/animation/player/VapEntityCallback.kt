/*
 * Handles parsed animation parameters for VideoVapPlayer, in the same steps as AnimEntityCallback.
 * It reports them on the main thread, finds the "animated" file and an optional banner in the
 * unzip directory, and requests an async cache save of the URL, which may be null here. Last, it
 * posts a VapPreparedTask.
 */
package com.yy.huanju.animation.player

import com.yy.huanju.animation.video.download.VideoDownloadEntry
import filecache.FileCacheManager
import java.io.File
import app.util3.MainThread2
import app.video.anim.VideoAnimationEntity

class VapEntityCallback(
    private val downloadEntry: VideoDownloadEntry,
    private val animUrl: String?,
    private val player: VideoVapPlayer,
    private val bannerText: String
) : (VideoAnimationEntity) -> Unit {
    override fun invoke(videoEntity: VideoAnimationEntity) {
        MainThread2.runOrPost { player.callback?.onInfoLoaded(videoEntity) }
        val animFile = File(downloadEntry.unzipFilePath, "animated")
        val bannerName = videoEntity.bannerName
        // Null unless the banner name is non-empty and names an existing file.
        val bannerFile = bannerName?.takeIf { it.isNotEmpty() }
            ?.let { File(downloadEntry.unzipFilePath, it) }
            ?.takeIf { it.exists() }
        FileCacheManager.getInstance().saveFileAsync(animUrl, "", true, 2)
        MainThread2.runOrPost(VapPreparedTask(player, videoEntity, animFile, bannerFile, bannerText))
    }
}
