package com.yy.huanju.video.viewmodel

import android.content.Context
import android.content.Intent
import com.yy.huanju.video.data.VideoParams
import com.yy.huanju.video.view.VideoPlayActivity

/** Opens the video page for a moment's video, handing it [VideoParams] as the "video_params" extra. */
object VideoPlayLauncher {

    @JvmStatic
    fun startVideoPlay(context: Context, params: VideoParams) {
        val intent = Intent(context, VideoPlayActivity::class.java)
        intent.putExtra("video_params", params)
        context.startActivity(intent)
    }
}
