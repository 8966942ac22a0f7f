/*
 * Reports each uncaught exception through CrashUtils.reportCrash with the stored callbacks, then
 * passes the same thread and throwable to the handler that was installed before. A failure while
 * reporting is only logged, so the chaining in the finally block still runs. When the previous
 * handler is null, nothing runs after reporting.
 */
package app.crash;

import androidx.annotation.NonNull;

import com.yy.huanju.AppCrashCallbacks;

import crash.callbacks.CallbacksData;
import sg.bigo.log.XLogCompat;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {

  public final Thread.UncaughtExceptionHandler defaultHandler;

  public final CallbacksData.CrashCallbacks reportConfig;

  public CrashHandler(AppCrashCallbacks config, Thread.UncaughtExceptionHandler defaultHandler) {
    reportConfig = config;
    this.defaultHandler = defaultHandler;
  }

  @Override
  public final void uncaughtException(@NonNull Thread thread, @NonNull Throwable throwable) {
    Thread.UncaughtExceptionHandler oldHandler = defaultHandler;
    try {
      CrashUtils.reportCrash(thread, throwable, reportConfig);
    } catch (Exception ex) {
      XLogCompat.error("CrashReport", ex.getMessage());
    } finally {
      if (oldHandler != null) {
        // Default
        oldHandler.uncaughtException(thread, throwable);
      }
    }
  }
}
