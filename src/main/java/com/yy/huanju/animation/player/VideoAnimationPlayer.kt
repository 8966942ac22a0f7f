/*
 * Gets an MP4 gift animation onto a VideoGiftView: it fetches the files, sizes the view to the
 * animation's aspect ratio and starts the view's player on the video file. playAnimation either
 * fetches through the prefetcher's cache in a coroutine or hands the work, along with this player,
 * to AnimationDownloadTask on a background executor. After a successful fetch it calls
 * callback.onInfoLoaded, then adjustLayout, then onAnimationPrepared, in that order. videoWidth,
 * videoHeight and aspectRatio are shared state where -1 means unset, and adjustLayout fills them
 * in and keeps them across calls. callback hears the load, prepare and finish events, and listener
 * gets the offset of a video larger than the screen.
 */
package com.yy.huanju.animation.player

import android.view.View
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.yy.huanju.animation.video.VideoGiftView
import com.yy.huanju.animation.video.download.VideoPrefetcher
import com.yy.huanju.util.AppLog
import com.yy.huanju.util.ScreenUtil
import filecache.FileCacheManager
import sg.bigo.core.task.AppExecutors
import sg.bigo.core.task.TaskType
import sg.bigo.hello.framework.coroutines.uiScope
import sg.bigo.log.XLog
import app.util3.MainThread2
import app.video.anim.Mp4Player
import videoanim.PlayListener
import app.video.anim.VideoAnimationEntity
import java.io.File
import kotlinx.coroutines.launch

private const val TAG = "VideoAnimationPlayer"

class VideoAnimationPlayer(val mVideoView: VideoGiftView, val bannerView: TextView?) {

    var listener: OffsetListener? = null
    var lifecycleOwner: LifecycleOwner? = null
    var callback: VideoPlayerCallback? = null
    var videoWidth = -1
    var videoHeight = -1
    var aspectRatio = -1f

    fun playAnimation(vId: String?, animUrl: String, bannerText: String) {
        if (VideoPrefetcher.enabled.value) {
            // Uses the owner's lifecycle scope when one is set, and falls back to uiScope
            // otherwise.
            val scope = lifecycleOwner?.lifecycleScope ?: uiScope
            scope.launch {
                val videoEntity = VideoPrefetcher.multiCache.value
                    .fetch(animUrl, vId)
                    .getOrElse {
                        AppLog.error(TAG, "mp4 zip download fail", it)
                        null
                    } as VideoEntity?
                if (videoEntity == null) {
                    callback?.onFinished()
                } else {
                    AppLog.info(TAG, "download video success,start to play")
                    val videoFile = videoEntity.videoFile
                    val bannerFile = videoEntity.bannerFile
                    val animationEntity = videoEntity.animParams
                    callback?.onInfoLoaded(animationEntity)
                    FileCacheManager.getInstance().saveFileAsync(animUrl, "", true, 2)
                    // Resizes the view before playback so the first frame already has the final
                    // layout.
                    adjustLayout(animationEntity)
                    onAnimationPrepared(videoFile, bannerFile, bannerText)
                }
            }
        } else {
            AppExecutors.getInstance().execute(TaskType.BACKGROUND, AnimationDownloadTask(vId, animUrl, this, bannerText))
        }
    }

    fun onAnimationPrepared(videoFile: File, bannerFile: File?, bannerText: String) {
        AppLog.verbose(TAG, "mp4 onAnimationPrepared")
        // onPrepared fires before any check, so it is sent even when this method then throws or
        // reports a missing file.
        callback?.onPrepared()
        val playListener = object : PlayListener {
            override fun onStart() {
                if (bannerView != null && bannerText.isNotEmpty()) {
                    bannerView.text = bannerText
                }
            }

            // Clears the banner text and reports completion to the callback.
            override fun onComplete() {
                bannerView?.text = ""
                callback?.onFinished()
            }
        }
        val holder = mVideoView.controller
        holder?.listener = playListener
        // A view without a controller is a usage error, and it is raised as a RuntimeException.
        if (holder == null) {
            throw RuntimeException("please init first")
        }
        mVideoView.visibility = View.VISIBLE
        val playerHolder = mVideoView.controller!!
        if (videoFile.exists()) {
            playerHolder.view.visibility = View.VISIBLE
            playerHolder.view.bringToFront()
            XLog.i("mp4_gift", "start getAbsolutePath =" + videoFile.absolutePath)
            val absolutePath = videoFile.absolutePath
            val controller = playerHolder.view.playback.params
            XLog.i("mp4_gift", "reset()")
            // The prepared listener stays cleared while the player resets and resizes, and is set
            // again just before a new data source is given.
            playerHolder.player.reset()
            controller.onPreparedListener = null
            val parent = playerHolder.view.parent
            if (parent is VideoGiftView) {
                // fit the video surface to the gift view's measured size
                playerHolder.view.updateParentSize(parent.measuredWidth, parent.measuredHeight)
            }
            controller.onPreparedListener = { playerHolder.onPlayerPrepared() }
            XLog.i("mp4_gift", "setDataSource(), surface = " + controller.callback)
            if (controller.callback == null) {
                // played once the surface becomes available
                controller.url = absolutePath
                return
            }
            // Resets only when the player is not already reset, then marks it in use and runs
            // prepare on the player's own handler.
            if (!playerHolder.player.isReset) {
                playerHolder.player.reset()
            }
            val mp4Player = playerHolder.player
            mp4Player.isReset = false
            mp4Player.handler?.post { mp4Player.prepare(absolutePath) }
            return
        }
        // Reports a missing video file as a player error on the main thread.
        MainThread2.runOrPost { playerHolder.notifyError("file not exists") }
    }

    /**
     * Sizes the view to cover the screen at the animation's ratio, or at aspectRatio if the
     * animation has no height. Example: a 720x1280 animation gives a ratio of 0.5625, and a
     * 1080x2340 screen gives about 0.4615, which is smaller. So videoHeight becomes 2340 and
     * videoWidth becomes (2340*0.5625).toInt() = 1316, and the offsets are x = (1316-1080)/2 = 118
     * and y = 0.
     */
    fun adjustLayout(animInfo: VideoAnimationEntity) {
        val gifAspectRatio =
            if (animInfo.height > 0) animInfo.width.toFloat() / animInfo.height.toFloat() else 0f
        // With neither ratio usable, the layout is left alone and no offset is reported.
        if (gifAspectRatio <= 1.0E-6 && aspectRatio <= 1.0E-6) {
            return
        } else {
            // fall back to the configured aspect ratio when the animation has no size
            val ratio = if (gifAspectRatio <= 1.0E-6) aspectRatio else gifAspectRatio
            val screenWidth = ScreenUtil.getScreenWidth()
            val screenHeight = ScreenUtil.getScreenHeight()
            if (videoWidth == -1 && videoHeight == -1) {
                val screenAspectRatio = if (screenHeight > 0) screenWidth * 1.0f / screenHeight else 0f
                if (screenAspectRatio > 1.0E-6) {
                    if (screenAspectRatio < ratio) {
                        videoHeight = screenHeight
                        videoWidth = (screenHeight * ratio).toInt()
                    } else if (screenAspectRatio > ratio) {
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
            // If the screen ratio was 0, the sizes stay at -1 and the layout params are left
            // untouched.
            if (videoWidth > 0 && videoHeight > 0) {
                val videoViewLayoutParams = mVideoView.layoutParams
                videoViewLayoutParams.width = videoWidth
                videoViewLayoutParams.height = videoHeight
                mVideoView.layoutParams = videoViewLayoutParams
            }
            // Each offset is half of the overflow past the screen, so the video stays centered,
            // and it is 0 when the video fits.
            val offsetX = if (videoWidth > screenWidth) (videoWidth - screenWidth) / 2 else 0
            val offsetY = if (videoHeight > screenHeight) (videoHeight - screenHeight) / 2 else 0
            listener?.onOffsetChanged(offsetX, offsetY)
        }
    }

    interface OffsetListener {
        fun onOffsetChanged(x: Int, y: Int)
    }
}
