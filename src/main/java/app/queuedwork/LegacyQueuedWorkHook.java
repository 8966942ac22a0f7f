/*
 * Rewires android.app.QueuedWork through reflection for the legacy path. It copies the current
 * sFinishers entries into this object's finishers list and stores that list in the field. It then
 * keeps sLock and the sWork Field for LegacyMessageCallback, and installs that callback on
 * QueuedWork's handler. threadName and partiallyHooked are what LegacyThreadGuard reads to decide
 * whether guarded work may run.
 */
package app.queuedwork;

import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedList;

import sg.bigo.common.hook.queuedwork.PendingFinisherList;
import sg.bigo.common.hook.queuedwork.PendingWorkList;

public final class LegacyQueuedWorkHook implements Hook {

  /**
   * Must be assigned before apply, because apply calls addAll on it directly.
   */
  public PendingFinisherList finishers;
  public PendingWorkList works;
  public Object lock;
  /**
   * Kept as a Field rather than a list, so the callback always reads whichever list sWork holds at
   * drain time.
   */
  public Field workField;
  public volatile boolean hooked;
  public boolean partiallyHooked;
  /**
   * Empty until installCallback runs. It then holds the handler thread's name, or the not-found
   * marker after a failure.
   */
  public String threadName;

  @Override
  public void apply() {
    try {
      Class<?> workQueueClazz = Class.forName("android.app.QueuedWork");
      Field sFinishers = workQueueClazz.getDeclaredField("sFinishers");
      sFinishers.setAccessible(true);
      // Existing finishers are copied in before the swap, so entries queued earlier stay visible
      // through the replacement list.
      LinkedList ol = (LinkedList) sFinishers.get(null);
      finishers.addAll(ol);
      sFinishers.set(null, finishers);

      Field lock$ = workQueueClazz.getDeclaredField("sLock");
      lock$.setAccessible(true);
      lock = lock$.get(null);

      workField = workQueueClazz.getDeclaredField("sWork");
      workField.setAccessible(true);

      // installCallback catches its own exceptions, so hooked becomes true even when only the
      // callback install failed. That case is visible only through threadName.
      installCallback();
      hooked = true;
      Log.d("QueuedWorkHookModule", "queued work hook successfully");
    } catch (Exception e) {
      hooked = false;
      Log.d("QueuedWorkHookModule", "queued work hook failed");
    } finally {
      // partiallyHooked only ever changes from false to true. A later failed apply leaves an
      // earlier success recorded.
      if (hooked) {
        partiallyHooked = true;
      }
    }
  }

  /**
   * Synchronized with an empty-name check, so the callback is installed at most once. After a
   * failure the marker makes the name non-empty, so later calls do not retry.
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
        mCallback.set(queuedWorkHandler, new LegacyMessageCallback(this, queuedWorkHandler));
        // Recorded so the guard can tell callers on this looper thread from callers on other
        // threads.
        threadName = queuedWorkHandler.getLooper().getThread().getName();
      }
    } catch (Exception e1) {
      // This exact string is what LegacyThreadGuard tests to refuse work.
      threadName = "thread_name_not_found";
    }
  }
}
