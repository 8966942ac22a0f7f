/*
 * Takes over android.app.QueuedWork's work handling through reflection. apply first copies
 * sFinishers and sWork into this object's own lists and stores those lists back in the fields, so
 * the platform enqueues into them directly. It keeps sLock, then replaces the QueuedWork handler's
 * callback. On messages 1 and 2 that callback copies and clears the work list under the lock, runs
 * the copy, and schedules the next drain ten seconds later. finishers and work must be assigned
 * before apply. ThreadGuard reads threadName and partiallyHooked afterwards.
 */
package app.queuedwork;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedList;

import sg.bigo.common.hook.queuedwork.PendingFinisherList;
import sg.bigo.common.hook.queuedwork.PendingWorkList;
import sg.bigo.log.XLogCompat;

public final class QueuedWorkHook implements Hook {
    public PendingFinisherList finishers;
    /**
     * Stored into sWork by apply, so the callback reads and clears the same list the platform adds
     * to.
     */
    public PendingWorkList work;
    public Object lock;
    public volatile boolean hooked;
    public boolean partiallyHooked;
    /**
     * Stays empty until installCallback runs. It then holds the handler thread's name, or the
     * not-found marker after a failure.
     */
    public String threadName;

    /**
     * Synchronized with an empty-name check, so the callback is installed at most once. A failure
     * sets the marker, and later calls then skip the install.
     */
    public final synchronized void installCallback() {
        try {
            if (TextUtils.isEmpty(threadName)) {
                Class<?> workQueueClazz = Class.forName("android.app.QueuedWork");
                Field sHandler = workQueueClazz.getDeclaredField("sHandler");
                sHandler.setAccessible(true);
                Handler queuedWorkHandler = (Handler) sHandler.get(null);
                // When the static field is still null, the handler is fetched through QueuedWork's
                // getHandler method instead.
                if (queuedWorkHandler == null) {
                    Method getHandler = workQueueClazz.getDeclaredMethod("getHandler");
                    getHandler.setAccessible(true);
                    queuedWorkHandler = (Handler) getHandler.invoke(null);
                }
                // Replace the QueuedWork handler's callback so pending work is drained here
                Field mCallback = Handler.class.getDeclaredField("mCallback");
                mCallback.setAccessible(true);
                // A final copy is kept so the anonymous callback can reschedule on this same
                // handler.
                final Handler io = queuedWorkHandler;
                mCallback.set(queuedWorkHandler, new Handler.Callback() {
                    @Override
                    public boolean handleMessage(Message msg) {
                        switch (msg.what) {
                            case 1:
                            case 2: {
                                // An empty list skips the copy and the lock, but the reschedule
                                // below still runs.
                                if (work.size() != 0) {
                                    LinkedList<Runnable> clone;
                                    if (lock != null) {
                                        synchronized (lock) {
                                            // Copy then clear under the lock, so runnables run
                                            // after the lock is released. Work added while they
                                            // run goes into the cleared list for the next drain.
                                            clone = (LinkedList<Runnable>) work.clone();
                                            work.clear();
                                        }
                                    } else {
                                        clone = (LinkedList<Runnable>) work.clone();
                                        work.clear();
                                    }

                                    if (clone.size() > 0) {
                                        // An IllegalStateException from one runnable is logged and
                                        // the rest still run. Other exceptions leave the callback.
                                        for (Runnable w : clone) {
                                            if (w != null) {
                                                try {
                                                    w.run();
                                                } catch (IllegalStateException e) {
                                                    XLogCompat.error("OreoQueuedWorkHook", "processPendingWork#" + e.getMessage());
                                                }
                                            }
                                        }
                                    }
                                }
                                // Removing pending 2s first keeps a single periodic drain queued.
                                // For example, a drain at time t posts the next at t+10000 ms and
                                // replaces any earlier one.
                                io.removeMessages(2);
                                io.sendEmptyMessageDelayed(2, 10000);
                                return true;
                            }
                            default:
                                break;
                        }
                        // Returning true for unknown codes stops Handler from passing them to its
                        // own handleMessage.
                        return true;
                    }
                });
                threadName = queuedWorkHandler.getLooper().getThread().getName();
            }
        } catch (Exception e1) {
            // ThreadGuard refuses work when it sees this exact marker.
            threadName = "thread_name_not_found";
        }
    }

    @Override
    public void apply() {
        try {
            Class<?> workQueueClazz = Class.forName("android.app.QueuedWork");
            Field sFinishers = workQueueClazz.getDeclaredField("sFinishers");
            sFinishers.setAccessible(true);
            LinkedList ol = (LinkedList) sFinishers.get(null);
            finishers.addAll(ol);
            // Existing finishers are added before the swap, so nothing queued earlier is lost.
            sFinishers.set(null, finishers);

            Field sWork = workQueueClazz.getDeclaredField("sWork");
            sWork.setAccessible(true);
            LinkedList ol1 = (LinkedList) sWork.get(null);
            work.addAll(ol1);
            // The same copy-then-install order keeps work queued before hooking available to the
            // first drain.
            sWork.set(null, work);

            Field lock$ = workQueueClazz.getDeclaredField("sLock");
            lock$.setAccessible(true);
            // Read after sWork is swapped. The callback takes this object as its lock only if it
            // is non-null.
            lock = lock$.get(null);

            // installCallback catches its own errors, so hooked can be true even when no callback
            // was installed.
            installCallback();
            hooked = true;
            Log.d("QueuedWorkHookModule", "queued work hook successfully");
        } catch (Exception e) {
            hooked = false;
            Log.d("QueuedWorkHookModule", "queued work hook failed");
        } finally {
            // Only a success sets partiallyHooked. A later failing apply leaves an earlier true in
            // place.
            if (hooked) {
                partiallyHooked = true;
            }
        }
    }
}
