/*
 * Bundles a video file, an optional banner file and the animation parameters; VideoVapPlayer reads
 * it from the prefetch cache result.
 */
package com.yy.huanju.animation.player

import java.io.File
import app.video.anim.VideoAnimationEntity

data class VideoEntity(val videoFile: File, val bannerFile: File?, val animParams: VideoAnimationEntity) {

    override fun toString() = "VideoEntity(videoFile=$videoFile, bannerFile=$bannerFile, videoAnimParams=$animParams)"
}
