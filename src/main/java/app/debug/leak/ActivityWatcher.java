/*
 * Tracks each destroyed activity as a possible leak. On each destroy callback the activity is
 * wrapped in a weak LeakReference under a random key and stored in LeakDetector's shared map. Only
 * in DEV or TEST mode does it also start the shared detection thread on first use and queue a
 * CheckRetainedTask to run after the next collection. It then schedules a forced GC after 1 s and
 * a leak check after 5 s.
 */
package app.debug.leak;

import android.app.Activity;
import android.os.Handler;
import android.os.HandlerThread;

import java.util.ArrayList;
import java.util.UUID;

import app.apm.ApmManager;

import sg.bigo.apm.Mode;
import sg.bigo.apm.common.ActivityTracker;

public final class ActivityWatcher extends ActivityTracker
{

    public final LeakDetector detector;

    @Override
    public final void onDestroyed(Activity activity)
    {
        LeakDetector leakdetector = detector;
        (new StringBuilder()).append(activity.getClass().getName()).append(" received Activity#onDestroy() callback");
        // A fresh random key per destroy keeps two destroyed instances of the same class as
        // separate entries.
        String key = UUID.randomUUID().toString();
        // Registering with the shared queue is how checkLeaks later learns that this activity was
        // collected.
        LeakReference ref = new LeakReference(activity, key, activity.getClass().getName(), LeakDetector.referenceQueue);
        LeakDetector.watchedObjects.put(key, ref);
        ApmManager apmmanager = ApmManager.instance;
        if(ApmManager.ApmLauncher.getInstance().config.mode == Mode.DEV
                || ApmManager.ApmLauncher.getInstance().config.mode == Mode.TEST)
        {
            if(LeakDetector.detectThread == null)
            {
                // The thread is started before the handler is built because the handler takes its
                // looper from the running thread.
                LeakDetector.detectThread = new HandlerThread("MemoryLeakPlugin-detect");
                LeakDetector.detectThread.start();
            }
            if(LeakDetector.detectHandler == null)
                LeakDetector.detectHandler = new Handler(LeakDetector.detectThread.getLooper());
            LeakDetector.CheckRetainedTask task = leakdetector.new CheckRetainedTask(key);
            ArrayList<Runnable> tasks = FinalizerWatchdog.pendingTasks;
            synchronized(tasks)
            {
                tasks.add(task);
            }
            // Cancelling the pending GC first merges a burst of destroys into one GC 1 s after the
            // last one; checkRunnable is not cancelled, so every destroy posts its own 5 s check.
            LeakDetector.detectHandler.removeCallbacks(leakdetector.gcRunnable);
            LeakDetector.detectHandler.postDelayed(leakdetector.gcRunnable, 1000L);
            LeakDetector.detectHandler.postDelayed(leakdetector.checkRunnable, 5000L);
        }
    }

    public ActivityWatcher(LeakDetector detector)
    {
        this.detector = detector;
    }
}
