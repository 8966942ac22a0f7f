/*
 * Replaces QueuedWork's sPendingWorkFinishers queue with a PendingLinkedBlockQueue created in the
 * constructor. The existing entries are added to it first, so none are dropped by the swap. The
 * new queue's pending status is turned on only after the reflection steps all succeed. Any failure
 * is logged and leaves hooked false.
 */
package app.queuedwork;

import android.util.Log;

import java.lang.reflect.Field;
import java.util.concurrent.ConcurrentLinkedQueue;

import sg.bigo.common.hook.queuedwork.PendingLinkedBlockQueue;

public final class PendingQueueHook implements Hook {
  public final PendingLinkedBlockQueue pendingQueue;
  public volatile boolean hooked;

  public PendingQueueHook() {
    pendingQueue = new PendingLinkedBlockQueue();
    hooked = false;
  }

  @Override
  public void apply() {
    try {
      Class<?> workQueueClazz = Class.forName("android.app.QueuedWork");
      Field sPendingWorkFinishers = workQueueClazz.getDeclaredField("sPendingWorkFinishers");
      sPendingWorkFinishers.setAccessible(true);
      ConcurrentLinkedQueue ol = (ConcurrentLinkedQueue) sPendingWorkFinishers.get(null);
      // Copying before set means finishers present at hook time stay in the queue the platform now
      // reads.
      pendingQueue.addAll(ol);
      sPendingWorkFinishers.set(null, pendingQueue);

      hooked = true;
      Log.d("QueuedWorkHookModule", "queued work hook successfully");
    } catch (Exception e) {
      hooked = false;
      Log.d("QueuedWorkHookModule", "queued work hook failed");
    } finally {
      if (hooked) {
        pendingQueue.setPendingStatus(true);
      }
    }
  }
}
