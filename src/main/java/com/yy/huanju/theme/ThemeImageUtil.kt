/*
 * Applies room theme backgrounds to a HelloImageView, with an optional HelloVideoView for MP4 and
 * a PagBackgroundPlayer for PAG. Static themes load a file Uri built from the theme config, and
 * the view's tag caches the last shown Uri so a repeat request is skipped. Dynamic themes first
 * run the static load, then post a PAG or MP4 runnable, saving the theme id and type to
 * PAGPlayerResourcePref. resetBackgroundViews is called before each new background to stop
 * whichever player the new one does not use and bring the image view back.
 */
package com.yy.huanju.theme

import android.graphics.drawable.Animatable
import android.net.Uri
import android.os.SystemClock
import android.view.View
import androidx.camera.camera2.internal.uuhzax_2
import cn.zennolia.uu.R
import com.facebook.common.util.UriUtil
import com.facebook.drawee.controller.BaseControllerListener
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.common.ResizeOptions
import com.facebook.imagepipeline.image.ImageInfo
import com.yy.huanju.chatroom.util.RoomEventCounter
import com.yy.huanju.image.HelloImageView
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.outlets.OutletsHelper
import com.yy.huanju.performance.pag.PAGPlayerResourcePref
import com.yy.huanju.util.LogUtil
import com.yy.huanju.util.LogUtil2
import com.yy.huanju.util.StorageManager
import com.yy.sdk.module.theme.DynamicBackgroundType
import java.lang.ref.WeakReference
import app.util3.ToastTask
import common.UiThread
import pagtask.PagPlayTask
import service.ServiceLocator
import themeapi.ThemeManagerApi
import themeapi.ThemeStatReporter

class ThemeImageUtil : ThemeStatReporter {
    /**
     * The last task this instance posted, kept so the next run can remove it from the UI queue if
     * it has not run yet.
     */
    private var pagPlayTask: PagPlayTask? = null

    /**
     * The theme service is looked up from ServiceLocator on first use and reused after that.
     */
    private val themeApi by lazy {
        ServiceLocator.get(ThemeManagerApi::class.java)
    }

    /**
     * Used when a dynamic background cannot play because its view or binder is null; the toast
     * shows only when the current uid equals the room owner's uid.
     */
    private val errorToast: () -> Unit = {
        if (OutletsHelper.getMyUid() == RoomSessionManager.getOwnerUid()) {
            UiThread.post(ToastTask(R.string.c4e, 0))
        }
    }

    // Cancels any pending PAG play task and posts a new one for the given image view.
    fun playPagDynamicBackground(themeImageView: HelloImageView): () -> Unit = {
        pagPlayTask?.let { UiThread.remove(it) }
        val task = PagPlayTask(2, WeakReference<View>(themeImageView), this)
        UiThread.post(task)
        pagPlayTask = task
    }

    /**
     * Clearing the tag means the next setStaticTheme call is never skipped as a duplicate.
     */
    override fun clearBackground(simpleDraweeView: SimpleDraweeView) {
        simpleDraweeView.setImageURI("")
        simpleDraweeView.tag = null
    }

    override fun setDefaultBackground(
        simpleDraweeView: SimpleDraweeView,
        videoView: HelloVideoView?,
        binder: PagBackgroundPlayer?
    ) {
        // The cast throws if the view is not a HelloImageView. The resource Uri stored as the tag
        // never equals a theme file Uri, so a later theme load still goes ahead.
        val helloImageView = simpleDraweeView as HelloImageView
        resetBackgroundViews(helloImageView, videoView, binder)
        val path = UriUtil.getUriForResourceId(R.drawable.aau)
        simpleDraweeView.setImageURI(path)
        helloImageView.tag = path
    }

    private fun setStaticTheme(
        imageView: HelloImageView,
        videoView: HelloVideoView?,
        binder: PagBackgroundPlayer?,
        themeId: Int,
        themeName: String,
        version: Int,
        ext: String,
        reportErrorAndAutoDismiss: Boolean,
        options: ResizeOptions?
    ) {
        // A missing config returns before anything is reset, so the current background stays on
        // screen.
        val themeInfo = themeApi.getThemeConfigById(themeId)
        if (themeInfo == null) {
            LogUtil.e("ThemeImageUtil", "setStaticThemeBg, get themeInfo id = $themeId, null!")
            return
        }
        val filePath = StorageManager.getThemeFilePath(
            themeId,
            themeName,
            ext,
            version,
            androidx.activity.uulvup_2.uul44z(themeInfo)
        )
        // The tag check compares Uri values, so the same themeId, name, ext and version give an
        // equal Uri and the load is skipped.
        val path = Uri.parse("file://$filePath")

        // 这里缓存了一个tag变量，作为一层缓存，在ImageView未由于某些原因触发重新加载时，就不需要走Frsco缓存的开销了。
        val tag = imageView.tag as Uri?
        if (tag != null && tag == path) {
            LogUtil.d("ThemeImageUtil", "setTheme duplicate, ignored. path: $path")
            return
        }
        // Reached only when the path changed; passing both players stops any running MP4 or PAG
        // background before the new image loads.
        resetBackgroundViews(imageView, videoView, binder)

        LogUtil.d("ThemeImageUtil", "setTheme path: $path")
        imageView.setOuterControllerListener(object : BaseControllerListener<ImageInfo>() {
            override fun onFinalImageSet(
                id: String,
                imageInfo: ImageInfo?,
                animatable: Animatable?
            ) {
                // The tag is written only when the image is finally set. After a failure the old
                // tag stays, so a retry with the same path is not skipped.
                imageView.tag = path
                if (reportErrorAndAutoDismiss) {
                    RoomEventCounter.getInstance()
                        .incrementCount("2")
                }
            }

            override fun onFailure(id: String, throwable: Throwable?) {
                if (reportErrorAndAutoDismiss) {
                    RoomEventCounter.getInstance()
                        .incrementErrorCount("2")
                }
            }
        })
        // Other views' tags are untouched; only this imageView's listener and tag change.
        imageView.loadImage(path, options, -1)
    }

    override fun setTheme(
        imageView: HelloImageView,
        videoView: HelloVideoView?,
        binder: PagBackgroundPlayer?,
        themeId: Int,
        themeName: String,
        version: Int,
        ext: String,
        reportErrorAndAutoDismiss: Boolean,
        options: ResizeOptions?
    ) {
        setStaticTheme(imageView, videoView, binder, themeId, themeName, version, ext, reportErrorAndAutoDismiss, options)
    }

    override fun setDynamicTheme(
        imageView: HelloImageView,
        videoView: HelloVideoView?,
        binder: PagBackgroundPlayer?,
        themeId: Int,
        themeName: String,
        version: Int,
        ext: String,
        reportErrorAndAutoDismiss: Boolean,
        options: ResizeOptions?
    ) {
        // 先显示静态大图, 再显示动态背景.
        setStaticTheme(imageView, videoView, binder, themeId, themeName, version, ext, reportErrorAndAutoDismiss, options)
        // Clears the cached Uri at once, so a later call for the same theme runs again unless
        // onFinalImageSet has since written the path back.
        imageView.tag = null

        //应用动态背景
        val themeInfo = themeApi.getThemeConfigById(themeId)
        if (themeInfo == null) {
            LogUtil.w("ThemeImageUtil", "setDynamicThemeBg, get themeInfo id = $themeId, null!")
            return
        }
        // Reads the background type and path as a pair from uuw9fa_2.uul44z. The config is fetched
        // again, and a null result logs and returns after the static image is already showing.
        val (bgType, bgPath) = androidx.activity.uuw9fa_2.uul44z(themeInfo)
        // Only when uuhzax_2.uut0wv accepts the path are the prefs written and a player started;
        // otherwise the path is logged.
        if (uuhzax_2.uut0wv(bgPath)) {
            // PAG is saved as 0 and every other type as 1. The prefs are written before the when,
            // so the else branch also stores 1.
            val savedThemeType =
                if (bgType == DynamicBackgroundType.PAG) 0 else 1

            PAGPlayerResourcePref.lastDynamicThemeId = themeInfo.themeId
            PAGPlayerResourcePref.lastDynamicThemeType = savedThemeType

            when (bgType) {
                DynamicBackgroundType.PAG -> {
                    // Only the video view is reset here, because the binder is about to be reused
                    // for PAG.
                    resetBackgroundViews(imageView, videoView, null)
                    binder?.let {
                        LogUtil.d("ThemeImageUtil", "use pag dynamic bg:$bgPath")
                        // Posting to the view's queue runs the player on the UI thread after the
                        // view's pending work.
                        imageView.post(
                            PagBackgroundRunnable(it, bgPath, themeInfo, this@ThemeImageUtil, imageView)
                        )
                    } ?: errorToast()

                }
                DynamicBackgroundType.MP4 -> {
                    // Only the PAG binder is stopped; the video view's listeners are replaced just
                    // below.
                    resetBackgroundViews(imageView, null, binder)
                    videoView?.let { mp4View ->
                        LogUtil.d("ThemeImageUtil", "use mp4 dynamic bg:$bgPath")
                        // mp4 dynamic background.
                        val mediaPlaybackState = Mp4PlaybackState(themeInfo.themeId).apply {
                            // The same state object goes to the info, prepared and error
                            // listeners, so they share this start time and theme id.
                            startTime = SystemClock.elapsedRealtime()
                        }
                        mp4View.setOnInfoListener(MediaInfoListener(this@ThemeImageUtil, imageView, mediaPlaybackState))
                        mp4View.setOnPreparedListener(MediaPreparedListener(mediaPlaybackState, this@ThemeImageUtil))
                        mp4View.setOnErrorListener(MediaErrorListener(mediaPlaybackState, this@ThemeImageUtil))
                        imageView.post(
                            Mp4BackgroundRunnable(themeInfo, mp4View, bgPath)
                        )
                    } ?: errorToast()
                }
                else -> {
                    LogUtil.e("ThemeImageUtil", "not dynamic bg type!!!")
                }
            }
        } else {
            LogUtil.w("ThemeImageUtil", "dynamic path = $bgPath not exist!")
        }
    }

    companion object {
        // Stops any running MP4 or PAG background and shows the static image view again.
        @JvmStatic
        fun resetBackgroundViews(
            imageView: HelloImageView,
            videoView: HelloVideoView?,
            binder: PagBackgroundPlayer?
        ) {
            // Listeners are detached before the player is stopped, released and dropped. Both
            // states go to 0 and the view is hidden even if it had no player.
            if (videoView != null) {
                videoView.setOnInfoListener(null)
                videoView.setOnPreparedListener(null)
                videoView.setOnErrorListener(null)
                val mediaPlayer = videoView.mediaPlayer
                if (mediaPlayer != null) {
                    mediaPlayer.stop()
                    mediaPlayer.release()
                    videoView.mediaPlayer = null
                    videoView.currentState = 0
                    videoView.targetState = 0
                }
                videoView.visibility = View.GONE
            }
            if (binder != null) {
                LogUtil2.i("PAG/BackgroundPlayer", "stop")
                // pagView may be null; the task reference is cleared either way.
                binder.pagView?.visibility = View.GONE
                binder.pagView?.freeCache()
                binder.pagTask = null
            }
            // Any running view animation is cancelled and alpha is set to 1, so the static image
            // is fully visible again.
            imageView.animate().cancel()
            imageView.visibility = View.VISIBLE
            imageView.alpha = 1.0f
        }
    }
}
