/*
 * Same check as LegacyThreadGuard but on QueuedWorkHook: it refuses work on the handler thread,
 * after lookup failure, or before a successful apply.
 */
package app.queuedwork;

public final class ThreadGuard implements Condition2 {
  public final QueuedWorkHook hook;

  public ThreadGuard(QueuedWorkHook hook) {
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
