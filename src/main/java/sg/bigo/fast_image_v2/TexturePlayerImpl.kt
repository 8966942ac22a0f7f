/*
 * Plays a FrameSource frame by frame through a RenderLoop on the shared render executor, tracking
 * a TexturePlayerState machine. The control methods change state under a lock and only start a
 * render when busy is false. After each render, onRenderSuccess advances the counters and either
 * schedules the next frame after source.delay() or marks playback finished. It then posts listener
 * callbacks to the main handler; onRenderError reports failures the same way. The listener is held
 * weakly, so the player never keeps it alive, and callbacks are skipped once it has been
 * collected.
 */
package sg.bigo.fast_image_v2

import framerenderer.RenderLoop
import java.lang.ref.WeakReference
import java.util.concurrent.TimeUnit

class TexturePlayerImpl(key: PlayerKey, val source: FrameSource, renderContext: RenderContext) : TexturePlayer {
    override var state: TexturePlayerState = TexturePlayerState.INIT
    var frameIndex: Int = 0
    var started: Boolean = false
    var loopCount: Int = 0
    /**
     * Zero means no limit; otherwise playback ends once frameIndex reaches this count.
     */
    var frameLimit: Int = 0
    /**
     * Set to true whenever a render is queued; while it is true, the control methods do not queue
     * another one.
     */
    var busy: Boolean = false
    var playMode: PlayMode = PlayMode.REPEAT
    var firstRender: Boolean = true
    var listenerRef: WeakReference<PlayerCallback?> = WeakReference(null)

    fun setListener(listener: PlayerListener?) {
        listenerRef = WeakReference(listener)
    }

    // Clears the current listener regardless of which one is passed.
    override fun removeListener(listener: PlayerListener) {
        listenerRef = WeakReference(null)
    }

    override fun play() {
        synchronized(0.toByte()) {
            state = TexturePlayerState.PLAYING
            frameIndex = 0
            loopCount = 0
            source.reset()
            // Makes the next successful render post onPlayStarted first.
            firstRender = true
            if (!busy) scheduleRender(execute = true)
        }
    }

    override fun resume() {
        synchronized(0.toByte()) {
            if (state == TexturePlayerState.PAUSED
                || state == TexturePlayerState.STOPPED
                || state == TexturePlayerState.INIT) {
                if (!busy) {
                    // If frameLimit is 30 and frameIndex has reached 30, resume does nothing and
                    // the state does not change.
                    if (0 != frameLimit && frameIndex >= frameLimit) {
                        return
                    }
                    state = TexturePlayerState.PLAYING
                    scheduleRender(true)
                }
            }
        }
    }

    override fun pause() {
        synchronized(0.toByte()) {
            if (state == TexturePlayerState.PLAYING) {
                state = TexturePlayerState.PAUSED
            }
        }
    }

    override fun stop() {
        synchronized(0.toByte()) {
            // && binds tighter than ||, so this runs from any state except STOPPING and STOPPED,
            // or from STOPPED when the source is not at index 0, which renders once more to reset
            // it.
            if (state != TexturePlayerState.STOPPING
                && state != TexturePlayerState.STOPPED
                || state == TexturePlayerState.STOPPED && source.currentIndex() > 0) {
                state = TexturePlayerState.STOPPING
                if (!busy) scheduleRender(execute = true)
            }
        }
    }

    val renderTask: RenderLoop = RenderLoop(6, this, renderContext)

    fun scheduleRender(execute: Boolean) {
        busy = true
        if (execute) {
            PlayerExecutors.renderExecutor.execute(renderTask)
        } else {
            // Each following frame waits source.delay() milliseconds, while the control methods
            // render right away.
            PlayerExecutors.renderExecutor.schedule(renderTask, source.delay(), TimeUnit.MILLISECONDS)
        }
    }

    // Runs after each rendered frame: updates counters, schedules the next frame
    // and reports progress to the listener on the main thread.
    val onRenderSuccess: () -> Unit = { synchronized(0.toByte()) {
        var isFirst = false
        var loopFlag = false
        var finishFlag = false
        var interFlag = false
        val first = firstRender
        if (first) {
            firstRender = false
        }
        // Nothing in this class clears started, so isFirst is true only for the first frame this
        // player ever renders.
        if (!started) {
            started = true
            isFirst = true
        }
        val currentIndex = source.currentIndex()
        // A loop is counted when the frame just rendered is the last one; with 10 frames, that is
        // index 9.
        if (currentIndex == source.frameCount() - 1) {
            ++loopCount
            loopFlag = true
        }
        ++frameIndex
        if (state == TexturePlayerState.STOPPING) {
            state = TexturePlayerState.STOPPED
        }
        val limitEnd = frameLimit != 0 && frameIndex >= frameLimit
        // In SINGLE mode with 10 frames, playback ends when frameIndex reaches 10, 20 and so on;
        // the frame limit takes priority.
        val singleEnd = !limitEnd && playMode == PlayMode.SINGLE && frameIndex % source.frameCount() == 0
        val shouldEnd = limitEnd || singleEnd
        if (state == TexturePlayerState.PLAYING) {
            if (!shouldEnd) {
                scheduleRender(false)
            } else {
                finishFlag = true
                state = TexturePlayerState.STOPPED
            }
        } else {
            // A paused or stopped player that has not reached its end reports an interruption
            // instead of scheduling another frame.
            if (!shouldEnd) {
                interFlag = true
            } else {
                finishFlag = true
            }
        }
        val lis = listenerRef.get()
        if (lis != null) {
            // The loop count and index are copied now, so the posted callback reports this frame's
            // values even if later renders change them.
            val loops = loopCount
            PlayerExecutors.mainHandler.post {
                if (first) lis.onPlayStarted()
                lis.onRender(isFirst, currentIndex, source.frameCount(), loops, source.getFrameDuration())
                if (loopFlag) lis.onLoop(loops)
                if (finishFlag) lis.onPlayFinished()
                if (interFlag) lis.onPlayInterrupted()
            }
        }
    } }

    val onRenderError: (TextureRenderErrCode, String?) -> Unit = { errCode, errInfo ->
        val lis = listenerRef.get()
        if (lis != null) {
            PlayerExecutors.mainHandler.post {
                lis.onRenderError(source.currentIndex(), source.frameCount(), errCode, errInfo)
            }
        }
    }
}
