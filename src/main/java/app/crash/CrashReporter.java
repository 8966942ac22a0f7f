/*
 * Sends caught exceptions to the crash reporting library. reportCrash fills a CrashInfoCollector
 * marked as a caught exception and hands it to CrashReportHelper.doReport, either on the caller's
 * thread or on CrashExecutors.executor. The other static methods are shortcuts with the flags
 * fixed. ReportInitializer stores the application in ActivityState, registers the activity
 * lifecycle bridge and exposes the shared CallbacksData for extra fields.
 */
package app.crash;

import android.annotation.SuppressLint;

import com.yy.huanju.MyApplication;

import java.util.HashMap;
import java.util.Map;

import crash.ActivityState;
import crash.ActivityStateBridge;
import crash.CrashExecutors;
import crash.callbacks.CallbacksData;
import crash.report.CrashInfoCollector;
import sg.bigo.crashreporter.CrashReportHelper;

public final class CrashReporter {

  public static final class ReportInitializer {

    @SuppressLint("RestrictedApi")
    public ReportInitializer(MyApplication application) {
      ActivityState.application = application;
      application.registerActivityLifecycleCallbacks(new ActivityStateBridge());
      reportData = ((CallbacksData.Holder) null).instance;
    }

    /**
     * Adds a field only when the key is missing, so the first value wins: putIfAbsent("uid", 1)
     * followed by putIfAbsent("uid", 2) leaves 1.
     */
    public final void putIfAbsent(String key, Object value) {
      Map data = reportData.data;
      if (!data.containsKey(key)) {
        data.put(key, value);
      }
    }

    public final CallbacksData reportData;
  }

  @SuppressLint("RestrictedApi")
  public static void reportCrash(
      Throwable throwable, boolean is_report_to_sec, boolean is_foreground_crash, HashMap<String, String> extraInfo) {
    final CrashInfoCollector tracker = new CrashInfoCollector();
    tracker.setCatchedException(true);
    tracker.isJava = is_foreground_crash;
    tracker.setThrowable(throwable);
    tracker.extras = extraInfo;

    // True reports on the calling thread before returning; false queues the report and returns at
    // once.
    if (is_report_to_sec) {
      CrashReportHelper.doReport(tracker);
      return;
    }
    CrashExecutors.executor.execute(new Runnable() {
      @Override
      public final void run() {
        CrashReportHelper.doReport(tracker);
      }
    });
  }

  /**
   * Reports asynchronously with isJava false; reportThrowable below does the same with isJava
   * true.
   */
  public static void reportIllegalAccess(IllegalAccessException sgCrashed) {
    reportCrash(sgCrashed, false, false, null);
  }

  public static void reportThrowable(Throwable e) {
    reportCrash(e, false, true, null);
  }

  /** Reports an exception that was caught (same as reportThrowable). */
  public static void report(Throwable e) {
    reportThrowable(e);
  }
}
