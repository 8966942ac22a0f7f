/*
 * Queues startup work on a shared TaskPool and makes sure that work is drained before most
 * activities open. startTask tags an AppStartRunnable, adds its tracker to the pool's pending
 * queue under the pool lock, and hands a TrackedRunnable to the pool's executor. A lifecycle
 * callback, registered when the class loads, waits for the first created activity that is neither
 * MainActivity nor DeepLinkWeihuiActivity. It then polls that same queue on the thread delivering
 * onActivityCreated and runs each entry until the queue is empty, after which it unregisters
 * itself.
 */
package com.yy.huanju;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.SystemClock;

import com.yy.huanju.deepLink.DeepLinkWeihuiActivity;
import com.yy.huanju.util.AppLog;

public final class AppPrepareManager {
    /**
     * Shared by startTask as producer and the activity-created drain as consumer; every access to
     * pendingTasks in this class goes through the pool's lock.
     */
    public static final TaskPool prepareQueue = new TaskPool();

    public abstract static class AppStartRunnable implements Runnable {
        public String tag;

        public abstract void doRun();

        @Override
        public final void run() {
            // Timing wraps doRun so the second log reports its cost in milliseconds; if doRun
            // throws, the cost line is never written.
            long elapsedRealtime = SystemClock.elapsedRealtime();
            AppLog.info("AppPrepareManager", "AppStartRunnable tag <<" + this.tag + ">> run() called start ");
            doRun();
            AppLog.info("AppPrepareManager", "AppStartRunnable tag <<" + this.tag + ">> run() called cost " + (SystemClock.elapsedRealtime() - elapsedRealtime));
        }
    }

    static {
        AppLog.debugLog("TAG", "");
        // Runs when the class is loaded, so MyApplication.application must already be set the
        // first time AppPrepareManager is touched.
        MyApplication.application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public final void onActivityStopped(Activity activity) {
            }

            @Override
            public final void onActivityStarted(Activity activity) {
            }

            @Override
            public final void onActivityDestroyed(Activity activity) {
            }

            @Override
            public final void onActivityPaused(Activity activity) {
            }

            @Override
            public final void onActivityResumed(Activity activity) {
            }

            @Override
            public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
            }

            @Override
            public final void onActivityCreated(Activity activity, Bundle bundle) {
                AppLog.debugLog("TAG", "");
                // MainActivity and the deep-link activity return early and leave the callback
                // registered, so a later activity can still trigger the drain.
                if (activity instanceof MainActivity) {
                    AppLog.debugLog("TAG", "");
                    return;
                }
                if (activity instanceof DeepLinkWeihuiActivity) {
                    AppLog.debugLog("TAG", "");
                    return;
                }
                // Drain all pending startup tasks on this thread before continuing
                AppLog.info("AppPrepareManager", "waitForEnterMain() called start");
                androidx.compose.ui.autofill.uut5dp.uub825 = SystemClock.elapsedRealtime();
                while (true) {
                    Runnable runnable;
                    TaskPool taskPool = AppPrepareManager.prepareQueue;
                    synchronized (taskPool.lock) {
                        runnable = taskPool.pendingTasks.poll();
                    }
                    if (runnable != null) {
                        runnable.run();
                    } else {
                        AppLog.info("AppPrepareManager", "waitForEnterMain() called end");
                        androidx.compose.ui.autofill.uut5dp.uuso1q_3 = SystemClock.elapsedRealtime();
                        // Unregistering once the queue is empty makes this drain happen at most
                        // once; tasks queued afterwards only go through the executor.
                        activity.getApplication().unregisterActivityLifecycleCallbacks(this);
                        return;
                    }
                }
            }
        });
    }

    public static void startTask(String tag, AppStartRunnable appStartRunnable) {
        appStartRunnable.tag = tag;
        TaskPool taskPool = prepareQueue;
        TaskPool.WaitableTask task = new TaskPool.WaitableTask(appStartRunnable);
        synchronized (taskPool.lock) {
            taskPool.pendingTasks.add(task.tracker);
        }
        taskPool.executor.execute(new TrackedRunnable(taskPool, task, task.tracker));
    }
}
