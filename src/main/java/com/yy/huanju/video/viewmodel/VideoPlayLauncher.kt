package com.yy.huanju.video.viewmodel

import android.content.Context
import android.content.Intent
import com.yy.huanju.video.data.VideoParams

/** Opens the video page for a moment's video, handing it [VideoParams] as the "video_params" extra. */
object VideoPlayLauncher {

    /** The video page, com.yy.huanju.video.view.VideoPlayActivity, named so the launcher does not pull the page's classes in. */
    private const val VIDEO_PLAY_ACTIVITY = "com.yy.huanju.video.view.VideoPlayActivity"

    @JvmStatic
    fun startVideoPlay(context: Context, params: VideoParams) {
        val intent = Intent().setClassName(context, VIDEO_PLAY_ACTIVITY)
        intent.putExtra("video_params", params)
        context.startActivity(intent)
    }
}
