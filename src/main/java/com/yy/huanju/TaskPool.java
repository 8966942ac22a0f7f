/*
 * Wraps a three-thread pool, a pending-task list with a lock object, and WaitableTask.
 * WaitableTask runs an AppStartRunnable and then opens a one-shot latch so callers can wait for
 * it.
 */
package com.yy.huanju;

import androidx.compose.foundation.text.contextmenu.internal.uuxdfg_2;

import app.thread.NamedThreadFactory;

import java.util.LinkedList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

// TaskPool.java - 支持可等待任务的简单线程池
public final class TaskPool {
    // 核心线程 3 个，队列无界，10s 超时
    public final ThreadPoolExecutor executor = new ThreadPoolExecutor(3, 3, 10L, TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(), new NamedThreadFactory("waitable-task-pool", 5));
    public final LinkedList<Runnable> pendingTasks = new LinkedList<>();
    public final Object lock = new Object();

    /**
     * Core and maximum are both 3 with an unbounded queue, so a fourth task waits in the queue
     * instead of adding a thread.
     */
    public TaskPool() {
        // 核心线程空闲超时后同样回收
        executor.allowCoreThreadTimeOut(true);
    }

    /**
     * A single countDown releases every thread waiting on doneLatch, and any await after it
     * returns at once.
     */
    public static final class WaitableTask implements Runnable {
        // 可等待的任务，run 后 countDown，外部可 await
        public final CountDownLatch doneLatch = new CountDownLatch(1);
        public final uuxdfg_2 tracker;
        public final AppPrepareManager.AppStartRunnable task;

        public WaitableTask(AppPrepareManager.AppStartRunnable task) {
            this.tracker = new uuxdfg_2(this, 2);
            this.task = task;
        }

        @Override
        public final void run() {
            // countDown runs after task.run() returns or throws, so waiters are always released.
            try {
                task.run();
            } finally {
                doneLatch.countDown();
            }
        }
    }
}
