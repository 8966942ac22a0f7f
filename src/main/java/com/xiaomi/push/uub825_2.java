package com.xiaomi.push;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Runs the push module's jobs on one background thread: at once, or after a delay in seconds, at
 * most one pending job per id.
 */
public class uub825_2 {

    /** A job with an id; a job whose id is already pending is not scheduled again. */
    public abstract static class uubvwi implements Runnable {
        /** The job's id. */
        public abstract String uuzuo6();
    }

    private static volatile uub825_2 instance;

    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "push-job");
        thread.setDaemon(true);
        return thread;
    });
    private final Map<String, ScheduledFuture<?>> pending = new ConcurrentHashMap<>();

    /** The scheduler of the process. */
    public static uub825_2 uuzuo6(Context context) {
        if (instance == null) {
            synchronized (uub825_2.class) {
                if (instance == null) {
                    instance = new uub825_2();
                }
            }
        }
        return instance;
    }

    /** Runs {@code job} after {@code delaySeconds}. */
    public void uuxdfg(int delaySeconds, Runnable job) {
        executor.schedule(job, Math.max(delaySeconds, 0), TimeUnit.SECONDS);
    }

    /** Runs {@code job} after {@code delaySeconds} unless a job of its id is pending; false then. */
    public synchronized boolean uuso1q(uubvwi job, int delaySeconds) {
        String id = job.uuzuo6();
        ScheduledFuture<?> old = pending.get(id);
        if (old != null && !old.isDone()) {
            return false;
        }
        ScheduledFuture<?> future = executor.schedule(() -> {
            pending.remove(id);
            job.run();
        }, Math.max(delaySeconds, 0), TimeUnit.SECONDS);
        pending.put(id, future);
        return true;
    }

    /** Cancels the pending job of {@code id}, if any. */
    public void uusk0d(String id) {
        ScheduledFuture<?> future = pending.remove(id);
        if (future != null) {
            future.cancel(false);
        }
    }
}
