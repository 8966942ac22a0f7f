package org.libpag

import android.content.Context
import android.util.AttributeSet

/**
 * The app's PAG player view: a [PAGView] that plays one file on a loop and tells its
 * [PAGPlayListener]s when the animation starts, advances, ends or is stopped early.
 */
open class PAGSurfaceView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : PAGView(context, attrs) {

    /** Where the animation stands: its progress (0 to 1), current frame and length in microseconds. */
    data class PlayInfo(val progress: Double, val frame: Long, val durationUs: Long)

    interface PAGPlayListener {
        fun onAniStart(info: PlayInfo)

        /** complete is false when the animation stopped before its end. */
        fun onAniEnd(info: PlayInfo, complete: Boolean)

        /** The animation was stopped before it finished. */
        fun onAniSkip(info: PlayInfo)

        /** progress in percent; elapsedSinceStart in ms since the last start. */
        fun onAniUpdate(info: PlayInfo, progress: Int, elapsedSinceStart: Long)
    }

    private val playListeners = LinkedHashSet<PAGPlayListener>()
    private var startedAt = 0L

    private val viewListener = object : PAGViewListener {
        override fun onAnimationStart(view: PAGView) {
            startedAt = android.os.SystemClock.elapsedRealtime()
            val info = playInfo()
            playListeners.toList().forEach { it.onAniStart(info) }
        }

        override fun onAnimationEnd(view: PAGView) {
            val info = playInfo()
            playListeners.toList().forEach { it.onAniEnd(info, true) }
        }

        override fun onAnimationCancel(view: PAGView) {
            val info = playInfo()
            playListeners.toList().forEach {
                it.onAniSkip(info)
                it.onAniEnd(info, false)
            }
        }

        override fun onAnimationRepeat(view: PAGView) {}

        override fun onAnimationUpdate(view: PAGView) {
            val info = playInfo()
            val elapsed = android.os.SystemClock.elapsedRealtime() - startedAt
            playListeners.toList().forEach { it.onAniUpdate(info, (info.progress * 100).toInt(), elapsed) }
        }
    }

    init {
        addListener(viewListener)
    }

    private fun playInfo() = PlayInfo(progress, currentFrame(), duration())

    fun addPlayListener(listener: PAGPlayListener) {
        playListeners.add(listener)
    }

    fun removePlayListener(listener: PAGPlayListener) {
        playListeners.remove(listener)
    }

    /** Plays [file] on an endless loop from [startFrame] (0 for its start). */
    fun playForever(file: PAGFile, startFrame: Int) {
        setComposition(file)
        setRepeatCount(0)
        val frames = file.duration() * file.frameRate() / 1_000_000.0
        if (startFrame > 0 && frames > 0) {
            setProgress(startFrame / frames)
        }
        play()
    }
}
