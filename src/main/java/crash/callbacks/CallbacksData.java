package crash.callbacks;

import android.os.SystemClock;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The data the crash reporter adds to every report: key/values the app puts in at start
 * (CrashReporter.ReportInitializer.putIfAbsent) and the time the reporter came up.
 */
public final class CallbacksData {

  /** The app's hooks for a crash report, handed to the uncaught-exception handler. */
  public interface CrashCallbacks {
  }

  /** The one instance, made on first use. */
  public static final class Holder {
    public static final CallbacksData instance = new CallbacksData();
  }

  /** Report fields by key; values may be null. */
  public final Map<String, Object> data = Collections.synchronizedMap(new HashMap<String, Object>());

  /** elapsedRealtime when the reporter came up; reports give their offset from it. */
  public final long bootTime = SystemClock.elapsedRealtime();

  /** The value put under key, or null. */
  public Object getValue(String key) {
    return data.get(key);
  }
}
