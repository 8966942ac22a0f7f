/*
 * Once a download is ready, reads "p.json" from the constructor's entry directory, parses it into
 * animation parameters and passes them to AnimEntityCallback.
 */
package com.yy.huanju.animation.player

import com.yy.huanju.animation.video.download.VideoDownloadEntry
import java.io.File
import app.video.anim.VideoAnimationEntity

class VideoJsonLoadCallback(
    private val player: VideoAnimationPlayer,
    private val entry: VideoDownloadEntry,
    private val animUrl: String,
    private val bannerText: String,
) : (VideoDownloadEntry) -> Unit {

    override fun invoke(it: VideoDownloadEntry) {
        val jsonFile = File(entry.unzipFilePath, "p.json")
        val animParams = VideoAnimationEntity.parse(jsonFile)
        // A new AnimEntityCallback is built per load, reusing this callback's player, entry, URL
        // and text.
        AnimEntityCallback(player, entry, animUrl, bannerText).invoke(animParams)
    }
}
