/*
 * Plays VAP animations in an AnimView. When prefetching is enabled, a coroutine fetches a cached
 * VideoEntity, reports it, sizes the view and starts playback with a VapAnimListener. Otherwise
 * the work goes to a background VapDownloadTask. updateLayout scales the view to cover the screen
 * at the animation's aspect ratio and shifts the room holder's content view to center it.
 */
package com.yy.huanju.animation.player

import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import chatroom.ui.RoomVapHolder
import com.tencent.qgame.animplayer.AnimView
import com.yy.huanju.animation.video.download.VideoPrefetcher
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.util.AppLog
import com.yy.huanju.util.ScreenUtil
import filecache.FileCacheManager
import kotlinx.coroutines.launch
import sg.bigo.core.task.AppExecutors
import sg.bigo.core.task.TaskType
import sg.bigo.hello.framework.coroutines.uiScope
import app.video.anim.VideoAnimationEntity

class VideoVapPlayer(val animView: AnimView, val textView: TextView?) {
    var activity: BaseActivity<*>? = null
    var roomHolder: RoomVapHolder? = null
    var callback: VideoPlayerCallback? = null
    /**
     * -1 means unset. Once the first layout sets both, later calls keep videoWidth and recompute
     * videoHeight from each new ratio.
     */
    var videoWidth = -1
    var videoHeight = -1

    fun playAnimation(vId: String?, animUrl: String?, bannerText: String) {
        if (VideoPrefetcher.enabled.value) {
            // Without an activity the coroutine runs in uiScope rather than the activity
            // lifecycle.
            val scope = activity?.lifecycleScope ?: uiScope
            scope.launch {
                val videoEntity = VideoPrefetcher.multiCache.value.fetchInLeisure(animUrl, vId)
                    .onFailure { AppLog.errorWithThrowable("VideoVapPlayer", "mp4 zip download fail", it) }
                    .getOrNull() as VideoEntity?
                if (videoEntity == null) {
                    // A failed fetch or a null result ends playback as if the animation had
                    // finished.
                    callback?.onFinished()
                    return@launch
                }
                AppLog.info("VideoVapPlayer", "download video success,start to play")
                val videoFile = videoEntity.videoFile
                val bannerFile = videoEntity.bannerFile
                val animParams = videoEntity.animParams
                callback?.onInfoLoaded(animParams)
                FileCacheManager.getInstance().saveFileAsync(animUrl, "", true, 2)
                // Sizing happens before startPlay so playback begins in the resized view.
                updateLayout(animParams)
                AppLog.verboseLog("VideoVapPlayer", "mp4 onAnimationPrepared")
                callback?.onPrepared()
                // The listener is set before startPlay so the start, completion and failure events
                // reach it.
                animView.setAnimListener(VapAnimListener(this@VideoVapPlayer, bannerFile, bannerText))
                animView.startPlay(videoFile)
            }
            return
        }
        // Without prefetching, downloading and preparation run off the main thread in
        // VapDownloadTask.
        AppExecutors.uujj48().uub825(TaskType.BACKGROUND, VapDownloadTask(vId, animUrl, this, bannerText))
    }

    fun updateLayout(animParams: VideoAnimationEntity) {
        val animHeight: Int = animParams.height
        val ratio = if (animHeight > 0) {
            animParams.width.toFloat() / animHeight.toFloat()
        } else {
            0.0f
        }
        // A zero ratio, from a non-positive animation height or width, leaves the layout
        // untouched.
        if (ratio <= 1.0E-6) {
            return
        }
        val screenWidth: Int = ScreenUtil.getScreenWidth()
        val screenHeight: Int = ScreenUtil.getScreenHeight()
        // Fit the video to the screen while keeping its aspect ratio
        if (videoWidth == -1 && videoHeight == -1) {
            var screenRatio = 0.0f
            if (screenHeight > 0) {
                screenRatio = screenWidth * 1.0f / screenHeight.toFloat()
            }
            if (screenRatio > 1.0E-6) {
                // Cover fit, e.g. screen 1080x1920 (0.5625) with a square animation (1.0): height
                // becomes 1920 and width 1920, cropping the sides; a 0.28125 animation gives width
                // 1080 and height 3840.
                if (screenRatio < ratio) {
                    videoHeight = screenHeight
                    videoWidth = (screenHeight.toFloat() * ratio).toInt()
                } else if (screenRatio > ratio) {
                    videoWidth = screenWidth
                    videoHeight = (screenWidth / ratio).toInt()
                } else {
                    videoWidth = screenWidth
                    videoHeight = screenHeight
                }
            }
        } else if (videoWidth != -1) {
            videoHeight = (videoWidth / ratio).toInt()
        } else if (videoHeight != -1) {
            videoWidth = (videoHeight * ratio).toInt()
        }
        // If screen height is not positive, neither size is set and the view keeps its current
        // layout params.
        if (videoWidth > 0 && videoHeight > 0) {
            val params = animView.layoutParams
            params.width = videoWidth
            params.height = videoHeight
            animView.layoutParams = params
        }
        // Centers an oversized view: width 1920 on a 1080 screen gives offsetX 420, applied below
        // as marginStart -420; offsetY is negative when the view is shorter than the screen.
        var offsetX = if (videoWidth > screenWidth) (videoWidth - screenWidth) / 2 else 0
        var offsetY = (videoHeight - screenHeight) / 2
        roomHolder?.let {
            // If the room view has not adapted to the status bar, offsetY drops by half its
            // height, e.g. 60 px with offsetY 0 gives topMargin 30.
            val status = if (it.vapView.statusBarAdapted) 0 else -1
            offsetY = status * ScreenUtil.getStatusBarHeight() / 2 + offsetY
            it.vapView.carContentView?.apply {
                val params = layoutParams as ViewGroup.MarginLayoutParams
                params.marginStart = -offsetX
                params.topMargin = -offsetY
                this.layoutParams = params
            }
        }
    }
}
