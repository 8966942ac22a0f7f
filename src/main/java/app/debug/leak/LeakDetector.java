/*
 * Decides which destroyed activities leaked and reports them as LeakStat events. Static state
 * shared with ActivityWatcher includes the reference queue, the key-to-LeakReference map and the
 * detection thread and handler. gcRunnable forces a collection, whose finalizer pass runs
 * CheckRetainedTask. That task stamps lastCheckTime and calls checkLeaks. checkRunnable calls
 * checkLeaks again from the detection handler.
 */
package app.debug.leak;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.SystemClock;
import android.util.Log;

import com.yy.huanju.MyApplication;

import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.apm.ApmManager;

import plugin.base.PluginBase;

import sg.bigo.apm.Mode;
import sg.bigo.apm.common.AppUtils;
import sg.bigo.apm.plugins.memoryleak.LeakStat;

public final class LeakDetector extends PluginBase
{
    public static Handler detectHandler;
    public static HandlerThread detectThread;
    public static final ReferenceQueue<Object> referenceQueue = new ReferenceQueue<>();
    public static final ConcurrentHashMap watchedObjects = new ConcurrentHashMap();

    // Reports activities still referenced more than 5 s after their onDestroy, once a check ran after that point
    public static void checkLeaks(LeakDetector detector)
    {
        // Each LeakReference on the queue means its activity was collected, so its entry can no
        // longer leak and is dropped.
        while(true)
        {
            LeakReference ref = (LeakReference)referenceQueue.poll();
            if(ref == null)
                break;
            Log.d("MemoryLeakPlugin", "remove " + ref.className);
            watchedObjects.remove(ref.key);
        }
        ConcurrentHashMap watched = watchedObjects;
        if(!watched.isEmpty())
        {
            long now = SystemClock.uptimeMillis();
            LinkedList<LeakReference> leaked = new LinkedList<>();
            Iterator iterator = watched.entrySet().iterator();
            while(iterator.hasNext())
            {
                LeakReference ref = (LeakReference)((Map.Entry)iterator.next()).getValue();
                if(ref == null)
                {
                    iterator.remove();
                    continue;
                }
                long lastCheck = detector.lastCheckTime;
                long startTime = ref.startTime;
                // Example: destroyed at 10000 ms, a CheckRetainedTask ran at 10500, check at
                // 15200: 10500 > 10000 and 5200 > 5000, so it is reported. With no task run since
                // 10000 the entry waits.
                if(lastCheck > startTime && now - startTime > 5000L)
                {
                    // Removing before reporting means each leaked activity is reported only once.
                    iterator.remove();
                    leaked.add(ref);
                }
            }
            for(LeakReference ref : leaked)
            {
                ApmManager apmmanager = ApmManager.instance;
                // Release mode sends only the class name; other modes pass the reference itself.
                LeakStat stat = ApmManager.ApmLauncher.getInstance().config.mode == Mode.RELEASE
                        ? new LeakStat(ref.className) : new LeakStat(ref);
                ApmManager.ApmLauncher.getInstance().getEventHub().dispatchEvent(detector, stat);
            }
        }
    }

    @Override
    public final void onStop()
    {
    }

    @Override
    public final boolean install(MyApplication application)
    {
        ApmManager apmmanager = ApmManager.instance;
        ApmManager.ApmLauncher.getInstance().config.getClass();
        AppUtils.registerLifecycleCallbacks(new ActivityWatcher(this));
        return true;
    }

    public final Runnable gcRunnable = new Runnable() {

        @Override
        public final void run()
        {
            // The 100 ms pause before runFinalization gives the collector time to enqueue
            // references and queue finalizers, including the sentinel's.
            Runtime.getRuntime().gc();
            try
            {
                Thread.sleep(100L);
            }
            catch(InterruptedException interruptedexception)
            {
                throw new AssertionError();
            }
            System.runFinalization();
        }

    };
    /**
     * Volatile because CheckRetainedTask writes it from the finalizer's thread while checkLeaks
     * may read it on the detection thread.
     */
    public volatile long lastCheckTime;
    public final Runnable checkRunnable = new Runnable() {

        @Override
        public final void run()
        {
            LeakDetector.checkLeaks(LeakDetector.this);
        }
    };


    /**
     * Queued in FinalizerWatchdog, so it runs after a collection; it removes itself so it fires
     * only once, and its key is used only for logging.
     */
    public final class CheckRetainedTask
        implements Runnable
    {

        public final String key;

        @Override
        public final void run()
        {
            Log.i("MemoryLeakPlugin", "CheckRetainedObjectTask: " + key);
            lastCheckTime = SystemClock.uptimeMillis();
            LeakDetector.checkLeaks(LeakDetector.this);
            ArrayList<Runnable> tasks = FinalizerWatchdog.pendingTasks;
            synchronized(tasks)
            {
                tasks.remove(this);
                return;
            }
        }

        public CheckRetainedTask(String key)
        {
            this.key = key;
        }
    }

}
