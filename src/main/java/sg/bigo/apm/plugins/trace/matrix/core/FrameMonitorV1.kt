/*
 * Samples frame timing for FrameDispatcher listeners, reporting the wall time and thread CPU time
 * between successive doFrame calls. In foreground it drives itself as a Choreographer frame
 * callback, re-posting with a 300 ms delay after each frame. In background it instead runs as a
 * Runnable queued through ChoreographerEx, and each run calls doFrame and queues itself again. The
 * ActivityTracker callbacks switch between the two modes and reset timing so that no interval
 * spans a switch. onStart must come first to register those callbacks, and onStop unregisters them
 * and stops reporting.
 */
package sg.bigo.apm.plugins.trace.matrix.core

import android.annotation.TargetApi
import android.os.SystemClock
import android.view.Choreographer
import androidx.compose.runtime.collection.uub825_2
import com.google.android.exoplayer2.uutove_2
import com.tencent.matrix.trace.core.AppMethodBeat
import sg.bigo.apm.common.ActivityTracker
import sg.bigo.apm.common.AppUtils
import sg.bigo.log.XLog

@TargetApi(16)
internal class FrameMonitorV1 : FrameDispatcher(), Choreographer.FrameCallback, Runnable {

    companion object {
        private const val TAG = "FrameMonitor"
    }

    private var lastFrameTime: Long = 0
    private var lastCpuTime: Long = 0
    private var inBackground = false
    private var running = false
    //frames dispatched while the app is in background
    private var backgroundFrames = 0
    private var animationWarned = false
    /**
     * One FrameStat is reused and overwritten every frame, so a listener that keeps it past
     * onFrameStat sees later values.
     */
    private val frameData = FrameStat(0, 0, 0)

    /**
     * Built once, on first use; if any reflective step fails the lazy holds null for good, and
     * every caller uses ?. so background sampling is then skipped.
     */
    private val choreographerEx = lazy {
        try {
            val choreographer = Choreographer.getInstance()
            val lock = uub825_2.uuhiwl(choreographer, "mLock")
            //Choreographer.CALLBACK_ANIMATION = 1
            val callbackAnimation = (uub825_2.uuhiwl(choreographer, "mCallbackQueues") as Array<*>?)?.get(1)
            val addFrameCallback = callbackAnimation?.let {
                uub825_2.uuhe7j(it, arrayOf<Class<*>>(Long::class.java, Any::class.java, Any::class.java))
            }
            if (lock == null || callbackAnimation == null || addFrameCallback == null) {
                throw IllegalArgumentException("reflect failed: $lock, $callbackAnimation, $addFrameCallback")
            }
            ChoreographerEx(lock, callbackAnimation, addFrameCallback)
        } catch (e: Throwable) {
            uutove_2.uusk0d("create ChoreographerEx failed: ", e.message, "ChoreographerEx")
            null
        }
    }

    override fun doFrame(frameTimeNanos: Long) {
        if (!running) {
            return
        }
        val now = SystemClock.uptimeMillis()
        val cost = SystemClock.currentThreadTimeMillis()

        var stat: FrameStat? = null
        // The first frame after start or a reset only records a baseline; for example,
        // lastFrameTime 1000 and now 1320 give costMs 320 on the next frame.
        if (lastFrameTime > 0) {
            stat = frameData.also {
                it.frameTime = lastFrameTime
                it.costMs = now - lastFrameTime
                it.cpuCostMs = cost - lastCpuTime
            }
        }
        val listeners = this.listeners
        stat?.run {
            AppMethodBeat.o(1048574)
            listeners.forEach {
                it.onFrameStat(this)
            }
        }
        AppMethodBeat.i(1048574)
        listeners.forEach {
            it.onFrameStart()
        }
        // Stored after the listeners have run, so their work counts toward the next interval.
        lastFrameTime = now
        lastCpuTime = cost

        // In background the frame callback is not re-posted; run keeps the background chain going
        // instead.
        if (!inBackground) {
            try {
                Choreographer.getInstance().postFrameCallbackDelayed(this, 300)
            } catch (e: Throwable) {
                uutove_2.uusk0d("postFrameCallback failed: ", e.message, TAG)
            }
        }
    }

    override fun run() {
        doFrame(0)
        if (this.inBackground) {
            this.backgroundFrames++
            choreographerEx.value?.postCallback(this, 16L)
            // backgroundFrames counts up from 0, so the warning is logged on the 121st background
            // frame, and only once until onFirstStart clears animationWarned.
            if (!this.animationWarned && this.backgroundFrames > 120) {
                this.animationWarned = true
                XLog.error(TAG, "still doFrame in background, maybe animation not pause")
            }
        }
    }

    private val lifecycleCallbacks = object : ActivityTracker() {

        override fun onFirstStart() {
            this@FrameMonitorV1.run {
                this@FrameMonitorV1.inBackground = false
                this@FrameMonitorV1.backgroundFrames = 0
                this@FrameMonitorV1.animationWarned = false

                if (running) {
                    try {
                        Choreographer.getInstance().postFrameCallbackDelayed(this, 0)
                    } catch (e: Throwable) {
                        uutove_2.uusk0d("postFrameCallback failed: ", e.message, TAG)
                    }
                }
                notifyListeners(false)
            }
        }

        override fun onAllStopped() {
            this@FrameMonitorV1.run {
                inBackground = true
                // Zeroing the timestamps makes the first background frame a baseline rather than
                // an interval that covers the switch.
                lastFrameTime = 0
                lastCpuTime = 0
                try {
                    Choreographer.getInstance().removeFrameCallback(this)
                } catch (e: Throwable) {
                    uutove_2.uusk0d("removeFrameCallback failed: ", e.message, TAG)
                }
                choreographerEx.value?.postCallback(this, 16L)
                notifyListeners(true)
            }
        }
    }

    override fun onStart() {
        if (!running) {
            running = true
            // The starting mode follows the app's current state: foreground posts a frame
            // callback, background queues run through ChoreographerEx.
            inBackground = AppUtils.isAppBackground
            AppUtils.registerLifecycleCallbacks(lifecycleCallbacks)

            if (!inBackground) {
                try {
                    Choreographer.getInstance().postFrameCallbackDelayed(this, 0)
                } catch (e: Throwable) {
                    uutove_2.uusk0d("postFrameCallback failed: ", e.message, TAG)
                }
            } else {
                choreographerEx.value?.postCallback(this, 0L)
            }
        }
    }

    override fun onStop() {
        if (!running) {
            return
        }
        // Callbacks already posted are not removed here; the next doFrame sees running false and
        // returns before re-posting.
        running = false
        lastFrameTime = 0
        lastCpuTime = 0

        AppUtils.application.run {
            unregisterActivityLifecycleCallbacks(lifecycleCallbacks)
        }
    }

}
