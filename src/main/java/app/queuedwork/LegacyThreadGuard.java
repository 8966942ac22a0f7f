/*
 * Allows work only when the legacy hook found its handler thread, the caller is on a different
 * thread, and apply succeeded.
 */
package app.queuedwork;

public final class LegacyThreadGuard implements Condition2 {

  public final LegacyQueuedWorkHook hook;

  public LegacyThreadGuard(LegacyQueuedWorkHook hook) {
    this.hook = hook;
  }

  @Override
  public boolean shouldRun() {
    return !"thread_name_not_found"
            .equals(hook.threadName) &&
            !Thread.currentThread()
                    .getName()
                    .equals(hook.threadName)
            && hook.partiallyHooked;
  }
}
