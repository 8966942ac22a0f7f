/*
 * Runs a shared list of tasks after garbage collections. A sentinel object that is only weakly
 * reachable is finalized by the collector, runs the pending tasks and plants a successor. Other
 * classes add and remove tasks while holding the list's lock.
 */
package app.debug.leak;

import android.os.SystemClock;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;

public final class FinalizerWatchdog
{
    // Only weakly held: each GC finalizes it, runs the pending tasks and plants a fresh one
    public static final class GcSentinel
    {

        @Override
        public final void finalize()
        {
            SystemClock.uptimeMillis();
            ArrayList arraylist = FinalizerWatchdog.pendingTasks;
            int i;
            synchronized(arraylist)
            {
                // Clearing first matters because toArray reuses a large enough array: with three
                // old slots and one task now, slot 2 would still hold a stale task.
                Arrays.fill(snapshot, null);
                snapshot = (Runnable[])arraylist.toArray(snapshot);
                i = 0;
            }
            // Running from the snapshot outside the lock lets a task remove itself from
            // pendingTasks without disturbing this loop.
            for(; i < snapshot.length; i++)
            {
                Runnable runnable = snapshot[i];
                if(runnable != null)
                    runnable.run();
            }
            new WeakReference<>(new GcSentinel());
        }
    }


    public static final ArrayList<Runnable> pendingTasks;
    /**
     * Reused between runs; toArray replaces it with a larger array when the list outgrows it.
     */
    public static Runnable snapshot[];

    static 
    {
        new WeakReference<>(new GcSentinel());
        pendingTasks = new ArrayList<>();
        snapshot = new Runnable[1];
    }
}
