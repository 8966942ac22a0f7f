/*
 * Runnable posted onto the image view to start an MP4 theme background. It records the theme
 * config as the reporter's resource and stamps the prepare start time, then gives the video file
 * to the video view and makes it visible.
 */
package com.yy.huanju.theme

import android.os.SystemClock
import android.view.View
import com.yy.huanju.animation.player.AnimationReporter
import com.yy.sdk.module.theme.DynamicBackgroundType
import com.yy.sdk.module.theme.ThemeConfig
import sg.bigo.log.XLog

/**
 * Mp4 开始播放
 */
class DynamicVideoBgStarter(val themeConfig: ThemeConfig, val videoView: HelloVideoView, val videoPath: String) : Runnable {
    override fun run() {
        val type = DynamicBackgroundType.MP4
        XLog.info("DynamicBackgroundReporter", "onStartPlay themeId = $themeConfig")

        val resource = ThemeResourceItem(themeConfig)
        DynamicBackgroundPlayerReporter.eventReporter.resource = resource
        DynamicBackgroundPlayerReporter.prepareStartTime = SystemClock.elapsedRealtime()

        if (type == DynamicBackgroundType.PAG) {
            AnimationReporter.reportAction(DynamicBackgroundPlayerReporter.eventReporter, "1")
        }

        val videoUri = "file://$videoPath"
        videoView.setVideoPath(videoUri)
        videoView.visibility = View.VISIBLE
    }
}
