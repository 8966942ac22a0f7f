/*
 * Downloads a PAG animation resource, turns it into layers, fills their text and image
 * placeholders, positions each layer and plays them together on the held PAGView, suspending the
 * caller until the play ends or is cancelled. playResource drives the path: download through
 * PagResourceManager, then the caller's loader, then playAnimations. playAnimations stacks each
 * layer's PAGFile into a composition sized to the view and hands a PagPlayListener to the view.
 * The listener resumes the suspended call and reports the start and the first rendered frame to
 * the callback. Align, ScaleSpec and LayoutStrategy compute the matrix that scales and places a
 * layer inside the view.
 */
package com.yy.huanju.animation.player.pag

import android.graphics.Matrix
import com.yy.huanju.animation.player.AnimationReporter
import com.yy.huanju.animation.player.PlaceholderInfo
import com.yy.huanju.animation.player.pag.res.PagResourceManager
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.async
import kotlinx.coroutines.suspendCancellableCoroutine
import org.libpag.PAGComposition
import org.libpag.PAGFile
import org.libpag.PAGImage
import org.libpag.PAGView
import org.libpag.PAGView.PAGFlushListener
import org.libpag.PAGView.PAGViewListener
import result.NetworkResult
import sg.bigo.hello.framework.coroutines.appScope
import sg.bigo.hello.framework.coroutines.safeResume
import sg.bigo.log.XLog

/**
 * resourceType is passed to PagResourceManager with every download, so one player fetches
 * resources of that type.
 */
class PAGPlayer(
    private val playerHost: AnimationReporter,
    private val resourceType: String
) {

    /**
     * Must be assigned before a play; with no view, a non-empty play returns 2 without touching
     * any layer.
     */
    var pagView: PAGView? = null

    /** Stops the view's animation, frees its cached frames and lets the view go. */
    fun destroy() {
        pagView?.let {
            it.stop()
            it.freeCache()
        }
        pagView = null
    }

    /**
     * 播放动效资源中的动画.
     *
     * @param layers [PagAnimation] 列表
     * @param resourceId 资源 id
     * @param playTimes 动效播放次数
     */
    suspend fun playAnimations(
        layers: List<PagAnimation>,
        resourceId: String,
        playTimes: Int,
        callback: PagPlayerCallback? = null
    ): Int {
        // An empty list returns 0, the same code as a finished play, and needs no view.
        if (layers.isEmpty()) {
            XLog.i(TAG, "playAnimations, layer is empty")
            return 0
        }

        // Copied to a local so the null check smart-casts; a destroy during setup does not make
        // this local null.
        val pagView = pagView
        if (pagView == null) {
            XLog.e(TAG, "playAnimations, pagView is null")
            return 2
        }

        // The composition takes the view's current pixel size, so a view not yet laid out gives a
        // 0 by 0 composition.
        val composition = PAGComposition.Make(
            pagView.width, pagView.height
        )
        for (pagAnimation in layers) {
            // When this list is null, neither text nor image placeholders are touched and the file
            // plays as authored.
            val placeholders = pagAnimation.placeholderInfoList
            val currentPagFile = pagAnimation.pagFile

            // 替换文本占位符
            placeholders?.let {
                // Each text layer is matched by its trimmed current text as the key, and one with
                // no matching Text placeholder is blanked. For example, a layer reading " name "
                // matches the key "name".
                for (index in 0 until currentPagFile.numTexts()) {
                    val textData = currentPagFile.getTextData(index) // 取出文本
                    val textId = textData.text.trim()
                    val matchedTextInfo =
                        placeholders.filterIsInstance<PlaceholderInfo.Text>().find { textId == it.key }
                    if (matchedTextInfo == null) {
                        textData.text = "" // 没有则移除对应这个占位符的文字
                        currentPagFile.replaceText(index, textData)
                    } else {
                        XLog.i(TAG, "replace text placeholder, id: $textId, info: ${matchedTextInfo.text}")
                        // Every U+200F right-to-left mark is stripped from the supplied text
                        // before it is set.
                        textData.text = Regex("\u200F").replace(matchedTextInfo.text, "")
                        currentPagFile.replaceText(index, textData)
                    }
                }
                // 替换图片占位符
                replaceImagePlaceholders(currentPagFile, placeholders)
            }

            // 调整位置
            pagAnimation.transformation?.let {
                // The strategy's matrix replaces the file's own; without a transformation the file
                // keeps its authored matrix.
                currentPagFile.setMatrix(it.computeMatrix(pagView, currentPagFile))
            }
            // Layers are added in list order.
            composition.addLayer(currentPagFile)
        }

        // Suspends until the listener resumes it. Results are 0 for a finished play, 1 for a
        // cancel, 2 when there is no view, 3 when the download fails and 4 when loading fails. An
        // end event resumes once all repeats have played.
        return suspendCancellableCoroutine { cont ->
            val listener = PagPlayListener(pagView, resourceId, playTimes, cont, callback)
            // One listener serves both roles: play events resume the continuation and flushes
            // detect the first frame.
            pagView.addListener(listener)
            pagView.addPAGFlushListener(listener)
            pagView.setRepeatCount(playTimes)
            // The listeners are attached before the composition is set and play starts, so every
            // event of this play reaches them.
            pagView.composition = composition
            pagView.play()
        }
    }

    suspend fun replaceImagePlaceholders(
        pagFile: PAGFile,
        placeholders: List<PlaceholderInfo>
    ) {
        // Remote images are converted to local ones through PagImageConverter; entries that yield
        // null, and all text placeholders, are dropped, so only resolved images are applied.
        val placeholderImages = placeholders.mapNotNull { info ->
            when (info) {
                is PlaceholderInfo.LocalImage -> info
                is PlaceholderInfo.RemoteImage -> PagImageConverter.convertToLocalImage(info)
                else -> null
            }
        }

        for (image in placeholderImages) {
            XLog.i(TAG, "replace image placeholder, key: ${image.key}")
            val pagImage = PAGImage.FromBitmap(image.bitmap)
            // Each image replaces the image layer whose name equals its key; with a duplicate key
            // the last image in the list wins.
            pagFile.replaceImageByName(image.key, pagImage)
        }
    }

    suspend fun playResource(
        id: String,
        url: String,
        loader: suspend (String) -> List<PagAnimation>?,
        name: String? = "",
        playTimes: Int,
        eventDispatcher: PagEventDispatcher? = null,
    ): Int {
        XLog.i(TAG, "start download, type: $resourceType id: $id, url: $url")
        // The download runs in appScope and is awaited, so cancelling the caller ends the wait but
        // not the download itself.
        val localPath = appScope.async {
            downloadResourceJob(this@PAGPlayer, id, url)
        }.await()
        if (localPath == null) {
            XLog.i(TAG, "download failed, type: $resourceType id: $id, url: $url")
            return 3
        }

        // The loader turns the downloaded path into layers; null means it could not load them and
        // gives 4.
        val layers = loader(localPath)
        if (layers == null) {
            XLog.w(TAG, "load resource failed, path: $localPath")
            return 4
        }

        // name, not id, is what the listener logs, and a null name becomes empty; eventDispatcher
        // serves as the play callback.
        return playAnimations(layers, name ?: "", playTimes, eventDispatcher)
    }

    /**
     * The local path of the player's resource of this type, downloaded (or served from the cache)
     * by [PagResourceManager]; null when that fails.
     */
    private suspend fun downloadResourceJob(player: PAGPlayer, id: String, url: String): String? =
        (PagResourceManager.downloadPagFile(player.resourceType, id, url, false) as? NetworkResult.Success)?.result

    companion object {
        private const val TAG = "PAG/Player"
    }

    /**
     * Cancel and end both detach it as both listener kinds before resuming, so a reused view stops
     * calling it; they resume with 1 and 0.
     */
    inner class PagPlayListener(
        private val pagView: PAGView,
        private val name: String,
        private val repeatCount: Int,
        private val continuation: CancellableContinuation<Int>,
        private val callback: PagPlayerCallback?
    ) : PAGViewListener, PAGFlushListener {

        /**
         * Makes onComplete fire once per play, on the first flush, although flushes keep coming
         * every frame.
         */
        private var firstFrameShown: Boolean = false

        override fun onAnimationCancel(pagView: PAGView) {
            XLog.w(TAG, "animation cancel: $name")
            this.pagView.removeListener(this)
            this.pagView.removePAGFlushListener(this)
            continuation.safeResume(1)
        }

        override fun onAnimationEnd(pagView: PAGView) {
            XLog.i(TAG, "animation end: $name")
            this.pagView.removeListener(this)
            this.pagView.removePAGFlushListener(this)
            continuation.safeResume(0)
        }

        /**
         * Repeats are only logged; the continuation waits for the end event.
         */
        override fun onAnimationRepeat(pagView: PAGView?) {
            XLog.d(TAG, "animation repeat: $name")
        }

        override fun onAnimationStart(pagView: PAGView) {
            XLog.i(TAG, "animation start: $name")
            callback?.onStart()
        }

        override fun onAnimationUpdate(pagView: PAGView?) {
            // ignore
        }

        override fun onFlush() {
            if (!firstFrameShown) {
                XLog.i(TAG, "animation first frame: $name")
                // 当看到第一帧时才能认为动效显示了
                firstFrameShown = true
                // onComplete means the first frame was shown, not that the animation finished; the
                // finish is the resume with 0.
                callback?.onComplete()
            }
        }
    }

    /**
     * Each constant posts a translation after the scale, so the offset uses the scaled file size.
     * For example, with a 1080x1920 view and a 540x960 file, CENTER at scale 1 gives an offset of
     * 270,480, and at scale 2 it gives 0,0.
     */
    @Suppress("EnumNaming")
    enum class Align {

        TOP_START {
            override fun apply(matrix: Matrix, scale: Float, pagView: PAGView, file: PAGFile) {
                // do nothing
            }
        },

        /**
         * Centers only vertically and leaves the file at the left edge.
         */
        CENTER_VERTICAL {
            override fun apply(matrix: Matrix, scale: Float, pagView: PAGView, file: PAGFile) {
                val y = (pagView.height - (file.height() * scale)) / 2
                matrix.postTranslate(0f, y)
            }
        },

        CENTER {
            override fun apply(matrix: Matrix, scale: Float, pagView: PAGView, file: PAGFile) {
                val x = (pagView.width - (file.width() * scale)) / 2
                val y = (pagView.height - (file.height() * scale)) / 2
                matrix.postTranslate(x, y)
            }
        };

        internal abstract fun apply(matrix: Matrix, scale: Float, pagView: PAGView, file: PAGFile)
    }

    abstract class ScaleSpec {

        /**
         * scale is the share of the view's width the file should span, and maxWidth, when
         * positive, caps the scaled width in pixels.
         */
        class ScaleSpecImpl(
            val scale: Float = 1f,
            val maxWidth: Int? = null
        ) : ScaleSpec()
    }

    abstract class LayoutStrategy {

        /**
         * Returns the matrix that playAnimations sets on the layer's PAGFile.
         */
        abstract fun computeMatrix(pagView: PAGView, file: PAGFile): Matrix

        /**
         * 自定义矩阵，调整 pagFile 的位置。
         */
        class MatrixLayout(val matrix: Matrix) : LayoutStrategy() {

            /**
             * Returns the given matrix as is, ignoring the view and file sizes.
             */
            override fun computeMatrix(
                pagView: PAGView,
                file: PAGFile
            ): Matrix = matrix
        }

        /**
         * 根据相对位置调整 pagFile 位置，暂不校验特效区域不共用。
         */
        class AlignLayout(val scaleSpec: ScaleSpec.ScaleSpecImpl, val align: Align) : LayoutStrategy() {

            /**
             * For example, view width 1080, scale 0.5 and file width 540 give a raw scale of 1.0;
             * with maxWidth 270 the cap is 0.5, and the smaller, 0.5, is used. A file width of 0
             * or less skips scaling and aligns at scale 1.
             */
            override fun computeMatrix(pagView: PAGView, file: PAGFile): Matrix = Matrix().apply {
                val scale = if (file.width() <= 0) {
                    // 文件尺寸异常
                    1f
                } else {
                    val rawScale = (pagView.width * scaleSpec.scale) / file.width()
                    // A null or non-positive maxWidth leaves rawScale as is.
                    val realScale = scaleSpec.maxWidth
                        ?.takeIf { it > 0 }
                        ?.let { it / file.width().toFloat() }
                        ?.let { minOf(rawScale, it) }
                        ?: rawScale
                    preScale(realScale, realScale)
                    realScale
                }
                // Alignment runs after preScale and posts its translation, so it moves the already
                // scaled file.
                align.apply(this, scale, pagView, file)
            }
        }
    }
}
