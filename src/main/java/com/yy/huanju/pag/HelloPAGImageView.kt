/*
 * Extends the libpag image view so that callers set a request object instead of a path. Setting
 * imageRequest, or attaching with one already set, runs submitImageRequest. That method checks the
 * request and, if it equals the last loaded one, replays the current path. Otherwise it launches a
 * job in the lifecycle scope that resolves a local file on the IO dispatcher, then sets the path
 * and plays. lastRequest and loadJob hold state between calls, and detaching clears both.
 * animObserver hears of play starts, and also hears of failures as play end.
 */
package com.yy.huanju.pag

import android.content.Context
import android.util.AttributeSet
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import coroutine.AppDispatchers
import com.yy.huanju.animation.player.pag.PAGCommonResourceManager
import com.yy.huanju.animation.player.pag.PagZipDownloader
import com.yy.huanju.util.AppLog
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import org.libpag.PAGImageView
import result.orDefault
import sg.bigo.arch.mvvm.lifecycleScope
import sg.bigo.hello.framework.coroutines.appScope
import java.io.File

/**
 * A [PAGImageView] that resolves a [PAGImageRequest] to a local pag file and plays it.
 */
open class HelloPAGImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = DEFAULT_VALUE
) : PAGImageView(context, attrs, defStyle) {

    companion object {
        private const val TAG = "HelloPAGImageView"
        private const val DEFAULT_VALUE = 0
    }

    /**
     * Every assignment goes to submitImageRequest, including null or the same value again; null
     * reports play end.
     */
    var imageRequest: PAGImageRequest? = null
        set(value) {
            field = value
            submitImageRequest(value)
        }

    /**
     * Set only after a path resolved and playback started, so a failed fetch never counts as
     * loaded.
     */
    private var lastRequest: PAGImageRequest? = null

    private var loadJob: Job? = null

    var shouldPlay = true

    open var animObserver: PagAnimationListener? = null

    /**
     * Zero means the path is set without a frame-rate cap; a nonzero override is passed to
     * setPath.
     */
    open val maxFPS: Float
        get() = 0f

    init {
        addListener(HelloPagListener(this))
    }

    /**
     * Prefers the owner found in the view tree and falls back to the context itself.
     */
    private val lifecycleOwner: LifecycleOwner?
        get() = findViewTreeLifecycleOwner() ?: (context as? LifecycleOwner)

    final override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        imageRequest?.let {
            submitImageRequest(it)
        }
    }

    final override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // 窗口被移除时清理下状态
        lastRequest = null
        loadJob?.cancel()
        loadJob = null
    }

    /**
     * The path is set only when it differs, so replaying the same file does not reload it.
     */
    private fun playWithPath(imagePath: String) {
        if (path != imagePath) {
            if (maxFPS == 0f) {
                setPath(imagePath)
            } else {
                setPath(imagePath, maxFPS)
            }
        }
        shouldPlay = true
        play()
        animObserver?.onPagPlayPause()
    }

    private fun submitImageRequest(req: PAGImageRequest?) {
        // Only imageUrl is checked, so even a FileRequest needs it nonempty; loadAssetPath fills
        // it with the file path for this reason.
        if (req == null || req.imageUrl.isEmpty()) {
            AppLog.error(TAG, "Invalid $req!")
            animObserver?.onPagPlayEnd()
            return
        }
        val lifecycleOwner = lifecycleOwner
        if (lifecycleOwner == null) {
            AppLog.error(TAG, "this view was not yet attached to a window!")
            animObserver?.onPagPlayEnd()
            return
        }
        // Uses the subclass equals, so two UrlRequests with the same resId and imageUrl match even
        // if their sid differs.
        if (lastRequest == req) {
            // is the same request, play with last image path
            playWithPath(path)
            return
        }
        // Cancelling first keeps an older, slower fetch from playing its path over the newer
        // request.
        loadJob?.cancel()
        loadJob = lifecycleOwner?.lifecycle?.lifecycleScope()?.launch {
            val pagImagePath = fetchImagePath(req)
            if (pagImagePath.isEmpty()) {
                AppLog.error(TAG, "invalid imagePath for $req!")
                animObserver?.onPagPlayEnd()
                return@launch
            }
            lastRequest = req
            AppLog.verboseLog(TAG, "submitImageRequest playWithPath=$pagImagePath req=$req")
            // should start pag anim
            playWithPath(pagImagePath)
        }
    }

    /**
     * The work runs in appScope, so cancelling loadJob only abandons the await; the download keeps
     * going. An empty result means resolution failed.
     */
    private suspend fun fetchImagePath(param: PAGImageRequest): String {
        val job = appScope.async(AppDispatchers.IO) {
            // do not update the image path to pag view, just prepare it
            when (param) {
                is PAGImageRequest.FileRequest -> {
                    // already has local path
                    return@async param.filePath
                }
                is PAGImageRequest.UrlRequest -> {
                    // A failure or a null pair becomes an empty path; on success the pair's second
                    // element is the path.
                    return@async PAGCommonResourceManager.getOrDownloadResource(param.sid, param.imageUrl).orDefault(null)?.second ?: ""
                }
                is PAGImageRequest.SidRequest -> {
                    val path = PagZipDownloader.downloadPagFile(param.sid, param.imageUrl).orDefault("")
                    // The downloader yields a directory, and the animation is the animated.pag
                    // file inside it.
                    return@async if (path.isNotEmpty()) "$path${File.separator}animated.pag" else ""
                }
            }
        }
        return job.await()
    }
}
