/*
 * Wraps a PAGSurfaceView that plays a dynamic theme background and reacts to its playback events.
 * bind keeps the view, sets zoom scaling and registers the one shared playListener. unbind
 * reverses this: it removes that listener, stops playback, frees the cache, and clears both the
 * view and the start callback. The listener logs and reports against whatever themeId holds when
 * an event arrives. On each start event it records the PAG first frame and then runs
 * onStartCallback.
 */
package com.yy.huanju.theme

import androidx.compose.animation.uucqhn_2
import com.yy.huanju.animation.player.AnimationReporter
import com.yy.huanju.contactinfo.edit.ActionInvoker
import com.yy.sdk.module.theme.DynamicBackgroundType
import org.libpag.PAGScaleMode
import org.libpag.PAGSurfaceView
import sg.bigo.log.XLog

class PagBackgroundPlayer {
    /**
     * unbind and ThemeBackgroundSetter.resetView both clear this, so a callback set for one
     * playback cannot fire after the background has been reset.
     */
    var onStartCallback: ActionInvoker? = null
    var pagView: PAGSurfaceView? = null
    val playListener: PagPlayListener = PagPlayListener()
    var themeId: Int = -1

    /** The play step last posted for this view; dropped when the background is reset. */
    var pagTask: Runnable? = null

    inner class PagPlayListener : PAGSurfaceView.PAGPlayListener {
        override fun onAniEnd(info: PAGSurfaceView.PlayInfo, complete: Boolean) {
            val theme = themeId
            XLog.info("PAG/BackgroundPlayer", "onAniEnd, info=$info, complete=$complete, themeId=$theme")
            // The end action is reported whether or not the animation completed, and complete is
            // only logged.
            AnimationReporter.reportAction(DynamicBackgroundPlayerReporter.eventReporter, "2")
        }

        override fun onAniSkip(info: PAGSurfaceView.PlayInfo) {
            val theme = themeId
            XLog.debug("PAG/BackgroundPlayer", "onAniSkip, info=$info, themeId=$theme")
        }

        override fun onAniStart(info: PAGSurfaceView.PlayInfo) {
            uucqhn_2.uub825(themeId, "onAniStart, themeId=", "PAG/BackgroundPlayer")
            DynamicBackgroundPlayerReporter.onFirstFrame(DynamicBackgroundType.PAG)
            onStartCallback?.invoke()
        }

        override fun onAniUpdate(
            info: PAGSurfaceView.PlayInfo,
            progress: Int,
            elapsedSinceStart: Long
        ) {
        }
    }

    fun bind(view: PAGSurfaceView) {
        XLog.debug("PAG/BackgroundPlayer", "bind")
        pagView = view
        // A background fills the screen, cropping what overflows.
        view.setScaleMode(PAGScaleMode.Zoom)
        view.addPlayListener(playListener)
    }

    fun unbind() {
        XLog.debug("PAG/BackgroundPlayer", "unbind")
        pagView?.removePlayListener(playListener)
        pagView?.stop()
        pagView?.freeCache()
        pagView = null
        onStartCallback = null
    }
}
