/*
 * Runs ThreadTask objects on the Android main thread through a pool of reusable ScheduledTask
 * wrappers. post picks a free wrapper or adds a new one, binds the task, marks it posted and hands
 * it to a Handler on the main looper. The wrapper's run executes the task and returns the wrapper
 * to the free state. post and run make their pool and state changes while holding the INSTANCE
 * monitor. getThreadId reports the id of the main thread or of one of three HandlerThreads built
 * in the static initializer.
 */
package scheduler;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Iterator;

public final class TaskScheduler {
    public static final TaskScheduler INSTANCE;
    public ArrayList pool;
    public Handler mainHandler;
    public HandlerThread highThread;
    public HandlerThread normalThread;
    public HandlerThread lowThread;

    public static final class ScheduledTask implements Runnable {
        public ThreadTask task = null;
        // 0 = free, 1 = posted, 2 = running
        public int state = 0;

        @Override
        public final void run() {
            synchronized (TaskScheduler.INSTANCE) {
                int state = this.state;
                // A wrapper that is not in the posted state is skipped, so a stale or repeated run
                // does nothing.
                if (state != 1) {
                    return;
                }
                this.state = 2;
            }
            // The task runs outside the lock so that a long task does not hold up post; a thrown
            // Throwable is logged with the task's desc and does not leave this method.
            if (this.task != null) {
                try {
                    this.task.run();
                } catch (Throwable th) {
                    ColorSelector.logMessage("mBlock.desc = " + this.task.desc + "," + th.getMessage() + th.getCause());
                    th.printStackTrace();
                    ColorSelector.checkState(false);
                }
            }
            // The reset runs even after a failure: the task is unlinked and the wrapper returns to
            // free, where post can reuse it.
            synchronized (TaskScheduler.INSTANCE) {
                ColorSelector.checkState((this.state == 2));
                if (this.task != null)
                    this.task.scheduledTask = null;
                this.task = null;
                this.state = 0;
            }
        }
    }

    public final void post(ThreadTask task) {
        ScheduledTask m = null;
        TaskScheduler scheduler = this;
        synchronized (scheduler) {
            // The task must not already be linked to a wrapper, meaning it is not still posted or
            // running.
            ColorSelector.checkState((task.scheduledTask == null));
            Iterator it = scheduler.pool.iterator();
            // Linear scan for the first wrapper in state 0; the pool only grows, since no code
            // here removes entries.
            while (true) {
                if (!it.hasNext()) {
                    m = null;
                    break;
                } else {
                    m = (ScheduledTask) it.next();
                    if (m.state == 0)
                        break;
                }
            }
            if (m == null) {
                m = new ScheduledTask();
                scheduler.pool.add(m);
            }
            m.task = task;
            Handler handler = null;
            // Re-entering the same monitor is allowed; the main-looper Handler is made on the
            // first post and reused afterwards.
            synchronized (scheduler) {
                if (scheduler.mainHandler == null) {
                    scheduler.mainHandler = new Handler(Looper.getMainLooper());
                }
                ColorSelector.checkState(scheduler.mainHandler != null);
                handler = scheduler.mainHandler;
            }
            // State 1 and the back-link are set before posting, so run finds a posted wrapper with
            // its task attached.
            m.state = 1;
            m.task.scheduledTask = m;
            if (handler != null) {
                boolean post = handler.post(m);
                ColorSelector.checkState(post);
            }
        }
    }

    /**
     * Type 0 is the main looper's thread and 1 to 3 are the high, normal and low HandlerThreads;
     * any other value gives -1.
     */
    public final long getThreadId(int type) {
        if (type == 0) {
            return Looper.getMainLooper().getThread().getId();
        } else if (type == 1) {
            return this.highThread.getThreadId();
        } else if (type == 2) {
            return this.normalThread.getThreadId();
        } else if (type == 3) {
            return this.lowThread.getThreadId();
        } else {
            return -1L;
        }
    }

    static {
        TaskScheduler instance = new TaskScheduler();
        instance.pool = new ArrayList();
        new ArrayList();
        instance.mainHandler = null;
        instance.highThread = new HandlerThread("TaskScheduler.bghigh_" + instance.toString());
        instance.normalThread = new HandlerThread("TaskScheduler.bgnormal_" + instance.toString());
        instance.lowThread = new HandlerThread("TaskScheduler.bglow_" + instance.toString());
        INSTANCE = instance;
    }
}
