/*
 * Tab fragment base that spreads start-up work over several frames and holds other work until that
 * is done. triggerDistributedLoad posts one step from stepList on each pre-draw pass. When the
 * steps run out, it removes the listener and posts executeRunQueue. Until then,
 * runAfterDistributedLoaded queues runnables in the RunQueue. executeRunQueue posts them all and
 * nulls mRunQueue, which is what isDistributedLoaded reports.
 */
package com.yy.huanju.commonView

import android.os.Bundle
import android.view.ViewTreeObserver
import androidx.annotation.UiThread
import runqueue.RunQueue
import sg.bigo.log.XLogCompat
import java.util.LinkedList
import java.util.Queue

abstract class BaseTabFragment : BaseFragment() {

    companion object {
        private const val TAG = "BaseTabFragment"
    }

    var mSaveState: Bundle? = null
    private var mRunQueue: RunQueue? = RunQueue()

    /**
     * True when the host is missing or not a BaseActivity, when it is finished or finishing, or
     * when the fragment is not added.
     */
    val isInvalid: Boolean
        get() {
            val fragActivity = activity
            val activity: BaseActivity<*>? = if (fragActivity is BaseActivity<*>) {
                (fragActivity as BaseActivity<*>)
            } else {
                null
            }
            return (activity?.isFinishedOrFinishing() ?: true) || !isAdded
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mSaveState = savedInstanceState
    }

    override fun onDestroy() {
        super.onDestroy()
        stepList().clear()
    }

    /**
     * While loading is pending, the runnable is appended to the RunQueue arrays by hand under its
     * lock; after loading it runs synchronously on the caller.
     */
    @UiThread
    fun runAfterDistributedLoaded(run: Runnable) {
        val rq = mRunQueue
        if (rq != null) {
            synchronized(rq) {
                val task = RunQueue.RunQueueTask(run)
                if (rq.tasks == null) {
                    rq.tasks = arrayOfNulls(4)

                }
                var tasks = rq.tasks
                val count = rq.count
                // Grows from 4 slots to 8, then doubles: with 8 tasks stored, a ninth gives count
                // 8 and 9 > 8, so a 16-slot array receives the 8 copied tasks.
                if (count + 1 > tasks.size) {
                    val t = java.lang.reflect.Array.newInstance(
                        RunQueue.RunQueueTask::class.java, if (count <= 4) 8 else (count * 2)
                    ) as Array<RunQueue.RunQueueTask?>
                    System.arraycopy(tasks, 0, t, 0, count)
                    tasks = t
                }
                tasks[count] = task
                rq.tasks = tasks
                rq.count++
            }
        } else {
            run.run()
        }
    }

    open fun stepList(): Queue<Runnable> = LinkedList()

    val isDistributedLoaded: Boolean
        get() = mRunQueue == null

    /**
     * Posts each stored runnable with zero delay, then nulls mRunQueue, so later calls do nothing.
     */
    fun executeRunQueue () {
        val rq = mRunQueue
        rq?.let {
            val h = mUIHandler
            synchronized(rq) {
                val tasks = rq.tasks
                val count = rq.count
                for (i in 0 until count) {
                    val task = tasks[i]
                    h?.postDelayed(task.runnable, 0)
                }
                rq.tasks = null
                rq.count = 0
            }
            mRunQueue = null
            XLogCompat.i(TAG, "$this distributed load done")
        }
    }

    fun triggerDistributedLoad() {
        val view = view
        if (view == null) {
            XLogCompat.d(TAG, "(triggerDistributedLoad):view is null")
            return
        }
        val steps = stepList()
        if (steps.isEmpty()) {
            XLogCompat.d(TAG, "(triggerDistributedLoad): steps is empty")
            return
        }
        XLogCompat.i(TAG, "$this triggerDistributedLoad")
        view.viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
            override fun onPreDraw(): Boolean {
                // Each pre-draw pass posts at most one step, so steps spread over successive
                // frames; returning true lets each frame draw.
                val step = steps.poll()
                if (step == null) {
                    view.viewTreeObserver.removeOnPreDrawListener(this)
                    mUIHandler.post { executeRunQueue() }
                    XLogCompat.i(TAG, "${this@BaseTabFragment} post task end")
                } else {
                    mUIHandler.post(step)
                    XLogCompat.i(TAG, "${this@BaseTabFragment} post task: $step")
                }
                return true
            }
        })
    }
}
