/*
 * Forwards AnimView playback events to a VideoVapPlayer. On start it posts a VapPlayerUiTask with
 * the banner file and text. On failure or completion it tells the player's callback that playback
 * finished.
 */
package com.yy.huanju.animation.player

import android.view.View
import com.tencent.qgame.animplayer.AnimConfig
import com.tencent.qgame.animplayer.inter.IAnimListener
import com.yy.huanju.util.AppLog
import java.io.File
import app.util3.MainThread2

class VapAnimListener(private val player: VideoVapPlayer, private val bannerFile: File?, private val bannerText: String) : IAnimListener {

    override fun onFailed(errorType: Int, errorMsg: String?) {
        AppLog.info("VideoVapPlayer", "mp4 onAnimationError, errorType:$errorType, errorMsg:$errorMsg")
        // Failure ends playback the same way completion does, but the text view is left as it is.
        player.callback?.onFinished()
    }

    override fun onVideoComplete() {
        AppLog.info("VideoVapPlayer", "onVideoComplete")
        // runOrPost keeps this view change on the main thread whichever thread reports completion.
        MainThread2.runOrPost { player.textView?.visibility = View.GONE }
        AppLog.verboseLog("VideoVapPlayer", "mp4 onAnimationFinished")
        player.callback?.onFinished()
    }

    override fun onVideoConfigReady(config: AnimConfig): Boolean {
        return true
    }

    override fun onVideoDestroy() {
        AppLog.info("VideoVapPlayer", "onVideoDestroy")
    }

    override fun onVideoRender(frameIndex: Int, config: AnimConfig?) {}

    override fun onVideoStart() {
        AppLog.info("VideoVapPlayer", "onVideoStart")
        MainThread2.runOrPost(VapPlayerUiTask(player, bannerFile, bannerText))
    }
}
