/*
 * Runs one play request for a PAG theme background through PagBackgroundPlayer. It tags the shared
 * DynamicBackgroundPlayerReporter event reporter with the theme, records prepareStartTime, and
 * reports action "1". It then installs an ActionInvoker as the player's start callback. If the
 * player has no view or the file will not load, it reports action "5" and stops; otherwise it
 * shows the view and starts looping playback. The reporter's resource and the start time are set
 * before either failure check, so a failed run still leaves them pointing at this theme.
 */
package com.yy.huanju.theme

import android.os.SystemClock
import android.view.View
import com.yy.huanju.animation.player.AnimationReporter
import com.yy.huanju.contactinfo.edit.ActionInvoker
import com.yy.huanju.image.HelloImageView
import com.yy.sdk.module.theme.ThemeConfig
import org.libpag.PAGFile
import sg.bigo.log.XLog

class PagBackgroundPlayTask(private val player: PagBackgroundPlayer,
                             private val path: String,
                             private val theme: ThemeConfig,
                             private val callback: ThemeBackgroundSetter?,
                             private val imageView: com.yy.huanju.image.HelloImageView) : Runnable {
    override fun run() {
        val invoker = ActionInvoker(2, callback, imageView)
        XLog.info("PAG/BackgroundPlayer", "play path=$path, themeId=${theme.themeId}")
        XLog.info("DynamicBackgroundReporter", "onStartPlay themeId = $theme")
        val resourceItem = ThemeResourceItem(theme)
        val reporter = com.yy.huanju.theme.DynamicBackgroundPlayerReporter.eventReporter
        reporter.resource = resourceItem
        DynamicBackgroundPlayerReporter.prepareStartTime = SystemClock.elapsedRealtime()
        AnimationReporter.reportAction(reporter, "1")
        // The start callback is installed before the view check, so it is replaced even when this
        // run fails.
        player.onStartCallback = invoker
        val pagSurfaceView = player.pagView
        if (pagSurfaceView == null) {
            AnimationReporter.reportAction(reporter, "5")
            XLog.error("PAG/BackgroundPlayer", "play failed, pagSurfaceView is null")
            return
        }
        // themeId is recorded only once a view exists, so a run with no view leaves the previous
        // themeId in place.
        player.themeId = theme.themeId
        val pagFile = PAGFile.Load(path)
        if (pagFile == null) {
            AnimationReporter.reportAction(reporter, "5")
            XLog.error("PAG/BackgroundPlayer", "play failed, pagFile is null")
            return
        }
        // The view is made visible only after the file loads, so a load failure leaves its
        // visibility unchanged.
        pagSurfaceView.setVisibility(View.VISIBLE)
        pagSurfaceView.playForever(pagFile, 0)
    }
}
