/*
 * Plays a PAG animation from a URL inside a bound PAGView as one suspend call and reports each
 * stage to an AnimationReporter. play first gets a local file through downloadResource, which asks
 * PAGCommonResourceManager for a cached or freshly downloaded path and reports how long that took.
 * It then loads the file, builds a composition scaled to the view's width and suspends until a
 * PagViewListener resumes it. statReporter must be assigned before play runs. The listener's
 * finish and the cancellation handler both detach the listeners and clear the composition, so the
 * view is left empty whether the play ends, is cancelled by the view or is cancelled by the
 * coroutine.
 */
package com.yy.huanju.animation.player.pag

import android.graphics.Matrix
import android.os.SystemClock
import com.yy.huanju.animation.player.AnimationReporter
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import org.libpag.PAGComposition
import org.libpag.PAGFile
import org.libpag.PAGView
import result.NetworkResult
import result.getErrorCode
import sg.bigo.log.XLog
import kotlin.coroutines.resume

internal class PAGCommonPlayer {
    /**
     * play copies this into a local on entry, so a later release or rebind does not change which
     * view a running play works with.
     */
    var pagView: PAGView? = null
    /**
     * Must be assigned before play or downloadResource runs, since reading an unassigned lateinit
     * property throws.
     */
    lateinit var statReporter: AnimationReporter

    /**
     * Returns 1 when no view is bound, 3 on download or load failure, 4 when cancelled (or, with
     * skipIfDownloaded, when the file had to be downloaded first), and 200 after playing to the end.
     */
    suspend fun play(
        scene: Int,
        url: String,
        skipIfDownloaded: Boolean = false,
    ): Int {
        val statReporter = statReporter
        XLog.info("PAG/Player", "try play, url: $url, scene: $scene")
        val pagView = pagView
        if (pagView == null) {
            XLog.error("PAG/Player", "NO BOUND PAGView!!!")
            return 1
        }
        // For example, scene 5 gives "PAG_SCENE_5", which is used as the download task's sid and
        // appears in the listener's log lines.
        val sessionId = "PAG_SCENE_$scene"
        statReporter.scene = scene
        statReporter.resource = PagAnimationInfo(sessionId, url)
        // cacheHit is true only when the file was already on disk; a null path means the download
        // failed.
        val (cacheHit, pagFilePath) = downloadResource(sessionId, url)
        if (pagFilePath == null) return 3
        // With skipIfDownloaded, only a file that was already cached is played; a fresh download
        // still happens, but the call returns 4 without playing it.
        if (skipIfDownloaded && !cacheHit) {
            XLog.info("PAG/Player", "download in time, skip play")
            return 4
        }
        //开始加载文件
        XLog.info("PAG/Player", "start load pag, path: $pagFilePath")
        val pagFile = PAGFile.Load(pagFilePath)
        if (pagFile == null) {
            // Action "5" marks a file that could not be loaded.
            statReporter.reportAction("5")
            XLog.error("PAG/Player", "load animated.pag failed")
            return 3
        } else {
            XLog.info("PAG/Player", "load success, path: $pagFilePath")
        }
        // Suspends until the listener resumes with true when the animation ends or with false when
        // the view cancels it; if the coroutine is cancelled, the handler below cleans up instead.
        val playerResult = suspendCancellableCoroutine<Boolean> { continuation ->
            val listener = PagViewListener(sessionId, pagView, continuation)
            //添加监听
            pagView.addListener(listener)
            pagView.addPAGFlushListener(listener)
            // The cleanup is posted to the view's own queue because cancellation can arrive on any
            // thread; unlike finish, it also stops playback.
            continuation.invokeOnCancellation {
                pagView.post {
                    pagView.removeListener(listener)
                    pagView.removePAGFlushListener(listener)
                    pagView.stop()
                    pagView.composition = null
                    pagView.flush()
                }
            }
            val composition = PAGComposition.Make(pagView.width, pagView.height)
            val matrix = Matrix()
            // Worked example: a 1080x1920 view and a 540x540 file give scale 2, a scaled height of
            // 1080 and a vertical offset of (1920 - 1080) / 2 = 420, so the animation sits
            // vertically centred.
            val scale = pagView.width.toFloat() / pagFile.width() //按宽缩放
            matrix.preScale(scale, scale)
            //先将中心点居中
            matrix.postTranslate(
                0f,
                (pagView.height - pagFile.height() * scale) / 2
                //按比例缩放后居中
            )
            pagFile.setMatrix(matrix)
            composition.addLayer(pagFile)
            pagView.composition = composition
            // A repeat count of 1 means one pass, after which onAnimationEnd resumes the caller
            // with true.
            pagView.setRepeatCount(1)
            //上报开始
            statReporter.reportAction("1")
            pagView.play()
        }
        return if (playerResult) {
            200
        } else {
            4
        }

    }

    /** Stops the play under way (it returns as cancelled) and lets go of the view. */
    fun release() {
        pagView?.stop()
        pagView = null
    }

    /**
     * Returns the pair (cacheHit, path); any failure becomes (false, null), which play turns into
     * 3.
     */
    private suspend fun downloadResource(sessionId: String, url: String): Pair<Boolean, String?> {
        val statReporter = statReporter
        //记录开始时间
        val start = SystemClock.elapsedRealtime()
        // This event is sent before the lookup with hit_cache "0"; the real hit flag is sent later
        // through reportHitResult.
        statReporter.reportEvent("7",mapOf("hit_cache" to "0"))
        //预加载缓存/下载文件
        val downloader by PAGCommonResourceManager.downloaderLazy
        val pagResourceResult = PAGCommonResourceManager.getOrDownloadResource(sessionId, url)
        // The elapsed time covers the disk check as well as any download, so a cache hit measures
        // close to zero.
        val loadTime = SystemClock.elapsedRealtime() - start
        when (pagResourceResult) {
            is NetworkResult.Failure -> {
                XLog.error("PAG/Player", "download failed, sid: $sessionId, url: $url")
                statReporter.reportHitResult(pagResourceResult.getErrorCode(), loadTime, false)
                return false to null
            }

            is NetworkResult.Success -> {
                val result = pagResourceResult.result
                XLog.info("PAG/Player", "download success, result: $result")
                // Error code 0 marks success, and result.first carries whether the file came from
                // the cache.
                statReporter.reportHitResult(0, loadTime, result.first)
                return result
            }
        }
    }

    /**
     * One instance is created per play call and bridges the view's animation and flush callbacks
     * to that call's continuation.
     */
    private inner class PagViewListener(
        private val sessionId: String,
        private val pagView: PAGView,
        private val continuation: CancellableContinuation<Boolean>
    ) : PAGView.PAGViewListener, PAGView.PAGFlushListener {
        /**
         * Makes sure action "4" (first rendered frame) is reported only once per play, however
         * many flushes follow.
         */
        private var flushed = false
        override fun onAnimationEnd(view: PAGView) {
            XLog.info("PAG/Player", "animation end: $sessionId")
            //上报播放结束
            statReporter.reportAction("2")
            finish(true)
        }

        override fun onAnimationCancel(view: PAGView) {
            XLog.warn("PAG/Player", "animation cancel: $sessionId")
            //上报播放退出
            statReporter.reportAction("3")
            finish(false)
        }

        override fun onAnimationRepeat(view: PAGView) = Unit

        override fun onAnimationUpdate(view: PAGView) = Unit

        override fun onAnimationStart(view: PAGView) {
            XLog.info("PAG/Player", "animation start: $sessionId")
        }

        override fun onFlush() {
            if (!flushed) {
                //上报渲染成功
                statReporter.reportAction("4")
                flushed = true
            }
        }

        /**
         * The isActive check makes finish do nothing after the first resume or after cancellation,
         * so an end followed by a cancel never resumes the continuation twice, which would throw.
         */
        private fun finish(success: Boolean) {
            if (continuation.isActive) {
                pagView.removeListener(this)
                pagView.removePAGFlushListener(this)
                // Clearing the composition and flushing blanks the view once playback is over.
                pagView.composition = null
                pagView.flush()
                continuation.resume(success)
            }
        }
    }
}
