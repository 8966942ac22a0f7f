/*
 * Samples frame timing by queuing itself as a Runnable directly into the Choreographer animation
 * queue through a reflected method, re-adding itself on every run, and reports wall and thread CPU
 * time between runs to FrameDispatcher listeners. scheduleFrame posts a separate FrameTask through
 * the public Choreographer API; lifecycle callbacks force it on return to foreground and cancel it
 * on going to background. In background, run counts frames and polls a DiffTimerChecker that
 * weakly holds a ViewRootImpl which was not yet visible. onStart registers the callbacks and
 * starts the chain, and onStop unregisters them.
 */
package sg.bigo.apm.plugins.trace.matrix.core

import android.annotation.TargetApi
import android.os.SystemClock
import android.view.Choreographer
import android.view.View
import com.google.android.exoplayer2.uutove_2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.tencent.matrix.trace.utils.uiHandler
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import sg.bigo.apm.common.ActivityTracker
import sg.bigo.apm.common.AppUtils
import sg.bigo.log.XLog

@TargetApi(16)
class FrameMonitorV2(
    //Choreographer
    private val choreographer: Choreographer,
    //Choreographer.mLock
    private val callbackQueueLock: Any,
    //mCallbackQueues[1], the animation callback queue
    private val animationQueue: Any,
    //adds a callback to animationQueue
    private val addAnimationQueue: Method,
) : FrameDispatcher(), Runnable {

    companion object {
        private const val TAG = "FrameMonitor"
    }

    /**
     * Set when frameCallback is posted and cleared when it is removed, so scheduleFrame posts at
     * most one unless forced.
     */
    @Volatile
    @JvmField
    var frameScheduled = false
    @Volatile
    @JvmField
    var inBackground = false
    @Volatile
    private var lastFrameTime: Long = 0
    private var lastCpuTime: Long = 0
    @JvmField
    var running = false

    private val frameCallback = FrameTask(this)

    private val frameData = FrameStat(0, 0, 0)
    private var animationWarned = false
    //true while this runnable has an entry waiting in animationQueue
    private var animationQueued = false
    //frames dispatched while the app is in background
    private var backgroundFrames = 0

    override fun run() {
        // Cleared first because the queue entry that invoked this run is used up; onStart checks
        // this flag to avoid adding a second entry.
        animationQueued = false
        if (!running) {
            return
        }
        val now = SystemClock.uptimeMillis()
        val cost = SystemClock.currentThreadTimeMillis()

        var stat: FrameStat? = null
        if (lastFrameTime > 0) {
            stat = frameData.also {
                it.frameTime = lastFrameTime
                it.costMs = now - lastFrameTime
                it.cpuCostMs = cost - lastCpuTime
            }
        }
        stat?.run {
            AppMethodBeat.o(1048574)
            listeners.forEach {
                it.onFrameStat(this)
            }
        }
        if (inBackground) {
            // The pre-increment means the warning fires on the 121st background run, and only once
            // until onFirstStart resets animationWarned.
            if (++backgroundFrames > 120 && !animationWarned) {
                animationWarned = true
                XLog.error(TAG, "still doFrame in background, maybe animation not pause")
            }
            diffTimerChecker?.run {
                try {
                    // let yields null when there is no target or it was collected, so this passes
                    // only if the held root's mAppVisible now reads true while the app is still in
                    // background and no check is pending.
                    if (!pending && AppUtils.isAppBackground && this.target?.get()?.let(this.field::getBoolean) == true) {
                        AppMethodBeat.dispatchBegin()
                        pending = true
                        uiHandler.postDelayed(this, 5000L)
                    }
                } catch (e: Throwable) {
                    uutove_2.uusk0d("DiffTimerChecker failed: ", e.message, "FrameMonitorHolder")
                }
            }
        }
        AppMethodBeat.i(1048574)
        listeners.forEach {
            it.onFrameStart()
        }
        // Only this call keeps the chain alive; the next entry is due 16 ms after this run's
        // uptime.
        addFrameCallback(now + 16)
        lastFrameTime = now
        lastCpuTime = cost
    }

    fun scheduleFrame(delay: Long, force: Boolean) {
        // For example, scheduleFrame(0, false) in background or with a frame already scheduled
        // does nothing, while force posts regardless as long as running is true.
        if (running && (force || !frameScheduled && !inBackground)) {
            frameScheduled = true
            choreographer.postFrameCallbackDelayed(frameCallback, delay)
        }
    }

    override fun onStart() {
        if (running) {
            return
        }
        running = true
        inBackground = AppUtils.isAppBackground
        AppUtils.registerLifecycleCallbacks(lifecycleCallbacks)
        // onStop leaves a queued entry in place, so a quick restart would otherwise add a second
        // one and double the sampling.
        if (!animationQueued) {
            addFrameCallback(SystemClock.uptimeMillis())
        }

        scheduleFrame(0, false)
    }

    private fun addFrameCallback(now: Long) {
        try {
            synchronized(callbackQueueLock) {
                addAnimationQueue.invoke(animationQueue, now, this, null)
                // Set only after invoke returns; if the add throws, the flag stays false and the
                // chain stops.
                animationQueued = true
            }
        } catch (e: Throwable) {
            uutove_2.uusk0d("addFrameCallback failed: ", e.message, TAG)
        }
    }

    private var diffTimerChecker: DiffTimerChecker? = null

    private val lifecycleCallbacks: ActivityTracker = object : ActivityTracker() {
        override fun onFirstStart() {
            this@FrameMonitorV2.run {
                inBackground = false
                backgroundFrames = 0
                animationWarned = false

                if (running) {
                    scheduleFrame(delay = 0, force = true)
                }
                diffTimerChecker?.run {
                    // Returning to foreground cancels any pending check and removes its posted
                    // checker from uiHandler.
                    pending = false
                    uiHandler.removeCallbacks(this)
                }
                notifyListeners(false)
            }
        }

        override fun onAllStopped() {
            this@FrameMonitorV2.run {
                inBackground = true
                choreographer.removeFrameCallback(frameCallback)
                frameScheduled = false
                //reflect to get ViewRootImpl, and keep it only while it is not visible yet
                if (diffTimerChecker == null && ++timerCheckerAttempts < 3) {
                    // timerCheckerAttempts is incremented before the check, so creation is tried
                    // on at most two background transitions; a failure leaves the checker null.
                    diffTimerChecker = try {
                        val field = Class.forName("android.view.ViewRootImpl").getDeclaredField("mAppVisible")
                        field.isAccessible = true
                        val method = View::class.java.getDeclaredMethod("getViewRootImpl")
                        method.isAccessible = true
                        DiffTimerChecker(method, field)
                    } catch (e: Throwable) {
                        uutove_2.uusk0d("createDiffTimerChecker failed: ", e.message, "FrameMonitorHolder")
                        null
                    }
                }
                diffTimerChecker?.also {
                    try {
                        // The previous target is dropped on each transition and replaced only when
                        // the current activity's content view root still has mAppVisible false.
                        it.target = null
                        AppUtils.currentActivity?.findViewById<View>(android.R.id.content)?.let { view ->
                            val viewRoot = it.method.invoke(view)
                            if (!it.field.getBoolean(viewRoot)) {
                                it.target = WeakReference(viewRoot)
                            }
                        }
                    } catch (e: Throwable) {
                        uutove_2.uusk0d("get ViewRootImpl failed: ", e.message, "FrameMonitorHolder")
                    }
                }
                notifyListeners(true)
            }
        }
    }

    private var timerCheckerAttempts = 0

    override fun onStop() {
        if (!running) {
            return
        }
        running = false
        lastFrameTime = 0
        lastCpuTime = 0

        // The queued animation entry is not removed; it runs once more, sees running false and
        // does not re-add itself.
        choreographer.removeFrameCallback(frameCallback)
        frameScheduled = false

        AppUtils.application.unregisterActivityLifecycleCallbacks(lifecycleCallbacks)
    }

}
