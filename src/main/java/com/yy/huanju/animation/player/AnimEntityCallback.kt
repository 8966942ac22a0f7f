/*
 * Handles parsed animation parameters for VideoAnimationPlayer. It reports them to the player's
 * callback on the main thread and finds the "animated" file and an optional banner file in the
 * unzip directory. It then asks the file cache to save the animation URL asynchronously and posts
 * an AnimStartRunnable to start playback.
 */
package com.yy.huanju.animation.player

import com.yy.huanju.animation.video.download.VideoDownloadEntry
import filecache.FileCacheManager
import java.io.File
import app.util3.MainThread2
import app.video.anim.VideoAnimationEntity

class AnimEntityCallback(
    private val player: VideoAnimationPlayer,
    private val downloadEntry: VideoDownloadEntry,
    private val animUrl: String,
    private val bannerText: String,
) : (VideoAnimationEntity) -> Unit {

    override fun invoke(videoEntity: VideoAnimationEntity) {
        MainThread2.runOrPost { player.callback?.onInfoLoaded(videoEntity) }
        val animFile = File(downloadEntry.unzipFilePath, "animated")
        val bannerName = videoEntity.bannerName
        // bannerFile stays null if the entity has no banner name, the name is empty, or that file
        // does not exist in the unzip directory.
        val bannerFile = bannerName?.takeIf { it.isNotEmpty() }
            ?.let { File(downloadEntry.unzipFilePath, it) }
            ?.takeIf { it.exists() }
        FileCacheManager.getInstance().saveFileAsync(animUrl, "", true, 2)
        MainThread2.runOrPost(AnimStartRunnable(player, videoEntity, animFile, bannerFile, bannerText))
    }
}
