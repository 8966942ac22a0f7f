/*
 * Runs TimeLimitTask objects one at a time from a FIFO list, with a watchdog that fails the
 * current task if it is still current when a delay expires. runNext either executes the next task
 * and arms mCheckRunnable, or defers it with a delayed post when the engine's host is not running.
 * onTaskSuccess and onTaskFail both end in runNext, so every outcome advances the queue.
 * Statistics are recorded only while a listener is set.
 */
package app.taskqueue;

import androidx.camera.camera2.internal.uui6me_2;
import androidx.compose.ui.graphics.uunnka_2;

import app.activity.ActivityHost;
import app.util3.MainThread2;

import com.facebook.react.runtime.uuqdvs_2;
import com.yy.huanju.util.AppLog;

import java.util.LinkedList;

import exposure.RoomAnimStatistics;
import taskqueue.TaskListeners;

public final class TimeLimitTaskQueue<V extends TimeLimitTask> {
    /**
     * Error code the watchdog passes to onTaskFail; only this code triggers the task's onTimeout.
     */
    private static final int ERROR_TIMEOUT = 129;

    private static final String TAG = "TimeLimitTaskQueue";
    public final Runnable mCheckRunnable;

    public final LinkedList<TimeLimitTask> pending = new LinkedList<>();
    public int maxSize = Integer.MAX_VALUE;
    /**
     * Any value other than 2, including the default 1, makes evictIfFull discard the incoming
     * task.
     */
    public int overflowPolicy = 1;
    public volatile TaskListeners.Listener listener;
    public volatile TimeLimitTask currentTask;
    public uui6me_2 engine;

    public TimeLimitTaskQueue(int size) {
        // When the watchdog fires and a task is still current, that task fails with ERROR_TIMEOUT.
        this.mCheckRunnable = new Runnable() {
            @Override
            public void run() {
                AppLog.info("TimeLimitTaskQueue", "mCheckRun: " + currentTask);
                if (currentTask == null) {
                    return;
                }
                onTaskFail(ERROR_TIMEOUT);
            }
        };
        maxSize = size;
    }

    public final void runNext() {
        // Clearing currentTask and cancelling the watchdog first keeps a pending timeout from
        // failing the next task.
        currentTask = null;
        MainThread2.cancel(mCheckRunnable);
        if (pending.isEmpty()) {
            return;
        }
        currentTask = pending.removeFirst();
        TimeLimitTask task = currentTask;
        AppLog.info(TAG, "doTask: " + task);

        if (listener != null) {
            RoomAnimStatistics.getInstance().recordEvent(task.type, 2);
        }
        uui6me_2 engineVar = engine;
        // Execution goes ahead when no engine is attached, when its host is running, or when the
        // task is already finished.
        if (engineVar == null || ((ActivityHost) engineVar.uut5dp).isRunning() || task.finished) {
            task.execute();
        } else {
            // Host is not running: defer the task instead of executing it.
            int delayMillis = task.state;
            AppLog.info(TAG, "doVirtualTask: " + currentTask);
            MainThread2.postDelayed(new uuqdvs_2(this,10), delayMillis);
            return;
        }
        MainThread2.cancel(mCheckRunnable);
        // Rearmed for each task, so every task gets its own timeout window of durationSeconds.
        MainThread2.postDelayed(mCheckRunnable, task.durationSeconds);
    }

    public final void onTaskSuccess() {
        AppLog.info("TimeLimitTaskQueue", "onTaskSuccess: " + currentTask);
        if (listener != null && currentTask != null) {
            TimeLimitTask task = currentTask;
            RoomAnimStatistics.getInstance().recordEvent(task.type, 3);
        }
        runNext();
    }

    /**
     * The listener is told first. A timed-out task then gets onTimeout, and the queue advances
     * whatever the error.
     */
    public final void onTaskFail(int errorCode) {
        AppLog.warn(TAG, uunnka_2.uuxdfg(errorCode, "onTaskFail: ", " ").append(currentTask).toString());
        if (listener != null && currentTask != null) {
            listener.onFail(errorCode, currentTask);
        }
        if (errorCode == ERROR_TIMEOUT && currentTask != null) {
            currentTask.onTimeout();
        }
        runNext();
    }

    public final boolean evictIfFull(V newTask) {
        if (pending.size() >= maxSize) {
            AppLog.warn(TAG, "checkSizeOut: out size: " + newTask);
            // Policy 2 drops the oldest pending task instead of the new one.
            TimeLimitTask evictTask = overflowPolicy == 2 ? pending.removeFirst() : newTask;
            AppLog.warn(TAG, "checkSizeOut: remove: " + evictTask);
            if (listener != null) {
                int type = evictTask.type;
                if (type == 8) {
                    RoomAnimStatistics.getInstance().recordEvent(type, 7);
                } else {
                    RoomAnimStatistics.getInstance().reportError(type, RoomAnimStatistics.ERROR_QUEUE_FULL, String.valueOf(evictTask.getReportData()));
                }
            }
            // Under policy 2 a full queue loses one entry; for example, maxSize 3 with 3 pending
            // leaves 2 and returns false. Otherwise nothing is removed and true is returned.
            if (pending.size() >= maxSize) return true;
        }
        return false;
    }

}
