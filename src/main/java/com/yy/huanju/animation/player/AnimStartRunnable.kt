/*
 * Main-thread task that sizes the player for the animation, then starts it.
 */
package com.yy.huanju.animation.player

import java.io.File
import app.video.anim.VideoAnimationEntity

class AnimStartRunnable(
    private val player: VideoAnimationPlayer,
    private val animParams: VideoAnimationEntity,
    private val animFile: File?,
    private val bannerFile: File?,
    private val bannerText: String
) : Runnable {

    override fun run() {
        player.adjustLayout(animParams)
        // Layout is adjusted first so playback starts in a sized view; a null animFile throws
        // here.
        player.onAnimationPrepared(animFile!!, bannerFile, bannerText)
    }
}
