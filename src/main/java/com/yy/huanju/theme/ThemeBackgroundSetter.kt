/*
 * Puts a theme's background onto an image view and, when the theme has a dynamic source, onto a
 * video view or a PAG player as well. The static image loads first and is keyed by its file uri.
 * The view's tag holds the uri that was last shown, so a repeat request for the same uri is
 * skipped. For dynamic themes, the config's source type picks PAG or MP4 playback. That playback
 * is posted to the image view after the view of the other kind has been reset. resetView is the
 * shared teardown that every entry point runs before showing something new.
 */
package com.yy.huanju.theme

import android.graphics.drawable.Animatable
import android.net.Uri
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import cn.zennolia.uu.R
import com.facebook.common.util.UriUtil
import com.facebook.drawee.controller.BaseControllerListener
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.common.ResizeOptions
import com.facebook.imagepipeline.image.ImageInfo
import com.yy.huanju.SwitchedProvider
import com.yy.huanju.chatroom.util.RoomEventCounter
import com.yy.huanju.component.feed.debug.DebugRunnable
import com.yy.huanju.image.HelloImageView
import com.yy.huanju.util.AppLog
import com.yy.huanju.util.StorageManager
import com.yy.sdk.module.theme.DynamicBackgroundType
import app.telrinia.ThemeUtils
import app.telrinia.ThemeUtils.getBackgroundSource
import image.loader.ImageLoadTask
import sg.bigo.log.XLog
import com.yy.huanju.performance.pag.PAGPlayerResourcePref
import app.theme2.ThemeManager
import app.theme2.ThemeViewBinder

/**
 * 主题背景统一设置接口实现
 */
class ThemeBackgroundSetter : ThemeViewBinder {
    /**
     * Created on first use. Both bindImage and applyStaticBackground read theme configs through
     * it.
     */
    val configProvider: Lazy<ThemeManager> = lazy(androidx.lifecycle.uuox1i_2(6))
    var debugRunnable: DebugRunnable? = null
    /**
     * Invoked when a theme has a dynamic source but the view needed to play it was passed as null.
     */
    val fallbackCallback = SwitchedProvider(2)

    companion object {
        /**
         * 停止视频和 PAG 动画，恢复静态图片的显示
         */
        @JvmStatic
        fun resetView(imageView: HelloImageView, videoView: HelloVideoView?, player: PagBackgroundPlayer?) {
            if (videoView != null) {
                videoView.setOnInfoListener(null)
                videoView.setOnPreparedListener(null)
                videoView.setOnErrorListener(null)
                val mediaPlayer = videoView.mediaPlayer
                // Only an existing player is stopped and released. Its reference is then dropped,
                // and the view's current and target states are set back to 0 with it.
                if (mediaPlayer != null) {
                    mediaPlayer.stop()
                    mediaPlayer.release()
                    videoView.mediaPlayer = null
                    videoView.currentState = 0
                    videoView.targetState = 0
                }
                videoView.visibility = View.GONE
            }
            if (player != null) {
                XLog.debug("PAG/BackgroundPlayer", "stop")
                // The PAG view is stopped and hidden but stays bound with its listener. Only
                // onStartCallback is dropped, unlike unbind.
                player.pagView?.stop()
                player.pagView?.visibility = View.GONE
                player.pagView?.freeCache()
                player.onStartCallback = null
            }
            // Cancelling a running animation first keeps it from changing alpha after it is forced
            // back to 1.
            imageView.animate().cancel()
            imageView.visibility = View.VISIBLE
            imageView.alpha = 1.0f
        }
    }

    /**
     * The static jpg is always applied first. A dynamic source is only scheduled if the path check
     * passes. Example: a PAG theme resets only the video view, records type 0 and posts
     * PagBackgroundPlayTask. An MP4 theme resets only the player, records type 1 and posts
     * DynamicVideoBgStarter.
     */
    override fun bindImage(
        imageView: HelloImageView,
        videoView: HelloVideoView?,
        player: PagBackgroundPlayer?,
        themeId: Int,
        themeName: String,
        variant: Int,
        resizeOptions: ResizeOptions?
    ) {
        applyStaticBackground(imageView, videoView, player, themeId, themeName, variant, "jpg", true, resizeOptions)
        // Clearing the tag means the next applyStaticBackground is not skipped as a duplicate
        // until the static image reports that it was set again.
        imageView.tag = null
        val config = configProvider.value.getThemeConfigById(themeId)
        if (config == null) {
            AppLog.warn("ThemeImageUtil", "setDynamicThemeBg, get themeInfo id = $themeId, null!")
            return
        }
        val (type, path) = config.getBackgroundSource()
        if (!androidx.compose.ui.graphics.uub825_2.uut0wv(path)) {
            AppLog.warn("ThemeImageUtil", "dynamic path = $path not exist!")
            return
        }
        // 记录当前动态背景的主题和类型：PAG 为 0，其他为 1
        val bgType = if (type == DynamicBackgroundType.PAG) 0 else 1
        // These values are written before the switch, so the last theme and type are recorded even
        // when the needed view is null or the type is neither PAG nor MP4.
        PAGPlayerResourcePref.lastDynamicThemeId = config.themeId
        PAGPlayerResourcePref.lastDynamicThemeType = bgType
        when (type) {
            DynamicBackgroundType.PAG -> {
                resetView(imageView, videoView, null)
                if (player == null) {
                    fallbackCallback.invoke()
                    return
                }
                AppLog.verboseLog("ThemeImageUtil", "use pag dynamic bg:$path")
                imageView.post(PagBackgroundPlayTask(player, path, config, this, imageView))
            }
            DynamicBackgroundType.MP4 -> {
                resetView(imageView, null, player)
                if (videoView == null) {
                    fallbackCallback.invoke()
                    return
                }
                AppLog.verboseLog("ThemeImageUtil", "use mp4 dynamic bg:$path")
                // The info, prepared and error listeners all share one StatEvent. Its startTime is
                // set before the starter is posted, so all three measure the same load.
                val loadStat = StatEvent(config.themeId)
                videoView.setOnInfoListener(ThemeVideoRenderListener(this, imageView, loadStat))
                videoView.setOnPreparedListener(ThemeVideoPreparedListener(loadStat, this))
                videoView.setOnErrorListener(DynamicBackgroundErrorListener(loadStat, this))
                loadStat.startTime = SystemClock.elapsedRealtime()
                imageView.post(DynamicVideoBgStarter(config, videoView, path))
            }
            else -> AppLog.error("ThemeImageUtil", "not dynamic bg type!!!")
        }
    }

    override fun bindDraweeView(
        imageView: SimpleDraweeView,
        videoView: HelloVideoView?,
        player: PagBackgroundPlayer?
    ) {
        // The as cast throws ClassCastException if the view is not a HelloImageView.
        val helloImageView = imageView as HelloImageView
        resetView(helloImageView, videoView, player)
        val uri = UriUtil.getUriForResourceId(R.drawable.bg_chatroom)
        imageView.setImageURI(uri)
        // Storing the default uri keeps the tag matching what the view now shows.
        helloImageView.tag = uri
    }

    /**
     * Builds the file uri for the theme's static image and loads it once the view is laid out. If
     * the tag already equals that uri, it returns before any view is reset. Example: two calls
     * with the same themeId, themeName, variant and fileExt produce equal uris, so once the first
     * image has been set, the second call does nothing.
     */
    fun applyStaticBackground(
        imageView: HelloImageView,
        videoView: HelloVideoView?,
        player: PagBackgroundPlayer?,
        themeId: Int,
        themeName: String?,
        variant: Int,
        fileExt: String?,
        reportStats: Boolean,
        resizeOptions: ResizeOptions?
    ) {
        val config = configProvider.value.getThemeConfigById(themeId)
        if (config == null) {
            AppLog.error("ThemeImageUtil", "setStaticThemeBg, get themeInfo id = $themeId, null!")
            return
        }
        val staticPath = StorageManager.getSubDirFilePath(
            themeId, themeName, fileExt, variant, androidx.compose.ui.draw.uuso1q.uuhiwl(config)
        )
        val target = Uri.parse("file://" + staticPath)

        // In this code, the tag is only set by a successful ThemeImageControllerListener or by
        // bindDraweeView. A load that is still running, or one that failed, never counts as a
        // duplicate.
        val tag = imageView.tag as Uri?
        if (tag != null && tag.equals(target)) {
            AppLog.verboseLog("ThemeImageUtil", "setTheme duplicate, ignored. path: $target")
            return
        }

        resetView(imageView, videoView, player)
        AppLog.verboseLog("ThemeImageUtil", "setTheme path: $target")
        // The listener is installed before loading so that it receives this load's result and tags
        // the view with target.
        imageView.setOuterControllerListener(ThemeImageControllerListener(reportStats, imageView, target))
        if (target == null || TextUtils.isEmpty(target.toString())) {
            imageView.clearImage()
        } else {
            imageView.loadWhenLaidOut(target.toString(), ImageLoadTask(imageView, target, resizeOptions, -1))
        }
    }

    /**
     * Runs only the static step of bindImage, with a caller-chosen extension and reporting flag.
     * It does not attempt a dynamic background or clear the tag.
     */
    override fun bindImageWithUrl(
        imageView: HelloImageView,
        videoView: HelloVideoView?,
        player: PagBackgroundPlayer?,
        themeId: Int,
        themeName: String,
        variant: Int,
        fileExt: String?,
        reportStats: Boolean,
        resizeOptions: ResizeOptions?
    ) {
        applyStaticBackground(imageView, videoView, player, themeId, themeName, variant, fileExt, reportStats, resizeOptions)
    }

    override fun clearImage(imageView: HelloImageView) {
        // Clearing the tag lets the next applyStaticBackground reload even the uri that was shown
        // before.
        imageView.setImageURI("")
        imageView.tag = null
    }
}

/**
 * 静态背景图加载完成后记录 tag，并按需上报加载结果
 */
class ThemeImageControllerListener(
    val reportStats: Boolean,
    val imageView: HelloImageView,
    val uri: Uri
) : BaseControllerListener<ImageInfo>() {
    /**
     * The tag is set only once a final image is in place, so the duplicate check matches only
     * images that actually loaded. Counting happens only when reportStats is true.
     */
    override fun onFinalImageSet(id: String?, imageInfo: ImageInfo?, animatable: Animatable?) {
        imageView.tag = uri
        if (reportStats) {
            RoomEventCounter.getInstance().incrementCount("2")
        }
    }

    /**
     * A failure leaves the tag unchanged and only counts an error when reporting is on.
     */
    override fun onFailure(id: String?, throwable: Throwable?) {
        if (reportStats) {
            RoomEventCounter.getInstance().incrementErrorCount("2")
        }
    }
}
