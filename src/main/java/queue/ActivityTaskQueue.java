package queue;

import androidx.camera.camera2.internal.uui6me_2;

import app.activity.ActivityHost;
import app.taskqueue.TimeLimitTask;
import app.taskqueue.TimeLimitTaskQueue;
import app.util3.MainThread2;
import com.yy.huanju.util.AppLog;
import com.yy.huanju.utils.collections.TimeLimitTaskPriority;
import exposure.RoomAnimStatistics;

import java.util.LinkedList;
import java.util.Objects;

import taskqueue.TaskListeners;

/**
 * A task queue bound to an activity: installs its own engine (which holds tasks back while the
 * activity is not running) and reporting listener on the given queue. Stats are sent to
 * RoomAnimStatistics.
 */
public final class ActivityTaskQueue<V extends TimeLimitTask>
{
    public final TimeLimitTaskQueue<V> queue;
    
    public ActivityTaskQueue(final ActivityHost activityHost, final TimeLimitTaskQueue<V> queue) {
        this.queue = queue;
        // A null activityHost throws here, after the queue field is already set.
        Objects.requireNonNull(activityHost);
        queue.engine = new uui6me_2(activityHost, 8);
        queue.listener = new TaskListeners.Listener<TimeLimitTask>() {
            public final void onFail(final int n, final TimeLimitTask timeLimitTask) {
                // Map the queue event to a stat type; other events are not reported.
                int n2;
                // Event 1 reports type 4, event 2 reports 5, and event 129 reports 6.
                if (n != 1) {
                    if (n != 2) {
                        if (n != 129) {
                            n2 = 0;
                        }
                        else {
                            n2 = 6;
                        }
                    }
                    else {
                        n2 = 5;
                    }
                }
                else {
                    n2 = 4;
                }
                if (n2 != 0) {
                    RoomAnimStatistics.getInstance().reportError(timeLimitTask.taskId, n2, timeLimitTask.getDescription());
                }
            }
        };
    }
    
    public final void release() {
        // This calls the queue's own onTaskSuccess, not the stat-only onTaskSuccess of this
        // wrapper.
        this.queue.onTaskSuccess();
    }
    
    public final void destroy() {
        final TimeLimitTaskQueue<V> queue = this.queue;
        AppLog.d("TAG", "");
        // The pending timeout is cancelled before currentTask and the list are cleared.
        MainThread2.cancel(queue.mCheckRunnable);
        if (queue.currentTask != null) {
            AppLog.i("TimeLimitTaskQueue", "destroy: onTaskFinished: " + queue.currentTask);
            if (queue.listener != null) {
                // The current task is reported with type 3 only while a listener is still
                // attached.
                RoomAnimStatistics.getInstance().recordEvent(queue.currentTask.taskId, 3);
            }
            queue.currentTask = null;
        }
        queue.pending.clear();
        // With engine and listener null, later events and additions send no stats.
        queue.engine = null;
        queue.listener = null;
    }
    
    public final void onTaskFailed() {
        final TimeLimitTaskQueue<V> queue = this.queue;
        AppLog.w("TimeLimitTaskQueue", "onTaskFailOnlyStat: 2 " + queue.currentTask);
        // This only reports event 2 (type 5). currentTask stays set and no next task is started.
        if (queue.listener != null && queue.currentTask != null) {
            queue.listener.onFail(2, queue.currentTask);
        }
    }
    
    public final void onTaskSuccess() {
        final TimeLimitTaskQueue<V> queue = this.queue;
        AppLog.i("TimeLimitTaskQueue", "onTaskSuccessOnlyStat: " + queue.currentTask);
        // This reports type 3 directly, but does not clear currentTask or start the next task.
        if (queue.listener != null && queue.currentTask != null) {
            RoomAnimStatistics.getInstance().recordEvent(queue.currentTask.taskId, 3);
        }
    }
    
    /** Ends the running task as done, and starts the next. */
    public final void completeCurrentTask() {
        release();
    }

    /** Ends the running task as done after delayMillis ms, then starts the next. */
    public final void pollDelayed(final int delayMillis) {
        MainThread2.postDelayed(this::release, delayMillis);
    }

    public final void enqueue(final V v) {
        addTask(v);
    }

    public final void cancelTasks(final int n) {
        this.queue.onTaskFail(n);
    }

    /** The running effect ended: it counts as done and the next starts. */
    public final void onFinished() {
        release();
    }

    /** The running effect was skipped: it counts as done too. */
    public final void onSkipped() {
        release();
    }

    /** The running effect failed to play (event 2); the next starts. */
    public final void onFailed() {
        cancelTasks(2);
    }

    /** The running effect failed with the given event code; the next starts. */
    public final void failWithCode(final int code) {
        cancelTasks(code);
    }
    
    public final void addTask(final V v) {
        final TimeLimitTaskQueue<V> queue = this.queue;
        // Locking on the queue serializes additions with other code that locks the same queue.
        synchronized (queue) {
            if (v != null) {
                // Null and already-contained tasks are ignored.
                if (queue.pending.contains(v) || queue.currentTask == v) {
                    return;
                }
                if (queue.evictIfFull(v)) {
                    return;
                }
                final LinkedList<TimeLimitTask> taskList = queue.pending;
                int index;
                // Insert before the first task with a lower priority level; PRIORITY_0 tasks go last.
                find: {
                    if (v.priority != TimeLimitTaskPriority.PRIORITY_0.getLevel()) {
                        for (index = 0; index < taskList.size(); index++) {
                            // A strict comparison keeps equal levels in arrival order. For
                            // example, levels [3, 3, 1] plus a new level 2 gives index 2.
                            if (taskList.get(index).priority < v.priority) {
                                break find;
                            }
                        }
                    }
                    index = -1;
                }
                if (index == -1) {
                    queue.pending.add(v);
                } else {
                    queue.pending.add(index, v);
                }
                AppLog.i("TimeLimitTaskQueue", "add: " + v + ", insert index: " + index);
                if (queue.listener != null) {
                    RoomAnimStatistics.getInstance().recordEvent(v.taskId, 1);
                }
                // A new task starts at once only when nothing is running.
                if (queue.currentTask == null) {
                    queue.runNext();
                }
            }
        }
    }
}
