package effectqueue

import android.os.Handler
import android.os.Looper
import effect.BoundedEffectList
import effect.EffectTask
import marker.Marker

/**
 * Plays a room's effects one at a time, on the main thread. The next task starts when the current
 * one calls onEffectEnd, or when its maxTime has passed. status: 0 idle, 1 handed to play, and what
 * updateStatus sets once the effect really shows (2 when its animation starts). host is the
 * component's host that owns the queue; release() ends the queue with it.
 */
class EffectQueue<T : EffectTask>(private val host: Marker, private val tasks: BoundedEffectList<T>) {
    private val handler = Handler(Looper.getMainLooper())
    private val timeout = Runnable { onEffectEnd() }
    private var current: T? = null
    private var released = false
    var status = 0
        private set

    fun enqueue(task: T) {
        if (released) return
        tasks.add(task)
        if (current == null) playNext()
    }

    fun updateStatus(status: Int) {
        this.status = status
    }

    fun onEffectEnd() {
        handler.removeCallbacks(timeout)
        current = null
        status = 0
        playNext()
    }

    fun release() {
        released = true
        handler.removeCallbacks(timeout)
        tasks.clear()
        current = null
        status = 0
    }

    private fun playNext() {
        if (released) return
        val next = tasks.poll() ?: return
        current = next
        status = 1
        handler.postDelayed(timeout, next.maxTime.toLong())
        next.play()
    }
}
