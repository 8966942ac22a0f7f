/*
 * Builds the report map for a native crash. It starts from the non-empty extras, then adds fixed
 * fields, the main thread's current stack, and a stack for the crashed thread. If no stack was
 * stored for that thread, it looks for a live thread by name, first checking whether the name
 * equals the package name and otherwise scanning every thread under the root group. saveMessage
 * stores a message string separately, in the jni_crash_sdk store.
 */
package crash.report;

import android.os.Looper;
import android.text.TextUtils;

import androidx.compose.foundation.gestures.uujrxw_2;

import app.util2.AppUtils;
import sg.bigo.crashreporter.CrashReportHelper;
import sg.bigo.crashreporter.base.StepHashMap;

public final class NativeCrashInfo extends CrashInfoBase implements CrashMessageSaver {
    public String crashThreadTag;
    public String crashThreadStack;
    public String crashThreadName;

    @Override
    public final StepHashMap<String, String> buildReportMap() {
        StepHashMap<String, String> stepHashMap;
        // removeEmptyExtras is only reached when extras is non-null, which guards it against a
        // null map.
        if (this.extras == null || this.extras.isEmpty()) {
            stepHashMap = new StepHashMap<>();
        } else {
            removeEmptyExtras();
            stepHashMap = new StepHashMap<>(this.extras);
        }
        // These puts come after the extras are copied in, so an extra that uses a key such as
        // crash_type is overwritten.
        stepHashMap.put("crash_type", "native");
        stepHashMap.put("crash_thread_name", TextUtils.isEmpty(this.crashThreadName) ? "unknown" : this.crashThreadName);
        stepHashMap.put("crash_report_first", "true");
        stepHashMap.put("is_catched_exception", String.valueOf(false));
        // The main thread's stack is captured while the map is built, not at the moment of the
        // crash.
        Thread thread = Looper.getMainLooper().getThread();
        stepHashMap.put("main_thread_stack", CrashReportHelper.getStackTraceString(thread.getStackTrace()));
        stepHashMap.put("main_thread_tag", CrashReportHelper.getMethodNames(thread.getStackTrace()));
        // A stored stack takes priority, and the stored tag is written alongside it without any
        // checks.
        if (!TextUtils.isEmpty(this.crashThreadStack)) {
            stepHashMap.put("crash_thread_stack", this.crashThreadStack);
            stepHashMap.put("crash_thread_tag", this.crashThreadTag);
        } else {
            Thread thread2 = null;
            if (!TextUtils.isEmpty(this.crashThreadName)) {
                // A thread name equal to the package name is treated as the main looper thread.
                if (this.crashThreadName.equals(AppUtils.getPackageName2())) {
                    thread2 = Looper.getMainLooper().getThread();
                } else {
                    // Walk up to the root thread group and look for a live thread with the crashed thread's name
                    ThreadGroup threadGroup = Thread.currentThread().getThreadGroup();
                    if (threadGroup != null) {
                        while (true) {
                            ThreadGroup parent = threadGroup.getParent();
                            if (parent == null) {
                                break;
                            }
                            threadGroup = parent;
                        }
                        int activeCount = threadGroup.activeCount();
                        // activeCount is only an estimate, and enumerate drops threads that do not
                        // fit, so the array gets 50% headroom. For example, 10 gives 10 + 5 = 15
                        // slots, 1 gives 1 + 0 = 1, and 0 gives an empty array and no loop.
                        Thread[] threadArr = new Thread[(activeCount + (activeCount / 2))];
                        int enumerate = threadGroup.enumerate(threadArr, true);
                        int i = 0;
                        while (true) {
                            if (i >= enumerate) {
                                break;
                            }
                            Thread thread3 = threadArr[i];
                            String name = thread3 != null ? thread3.getName() : null;
                            // The match is by prefix and the first one wins. For example, a name
                            // of pool-1 would match pool-1-thread-3 before any later thread.
                            if (name != null && name.startsWith(this.crashThreadName)) {
                                thread2 = threadArr[i];
                                break;
                            }
                            i++;
                        }
                    }
                }
            }
            // If no thread was found, both fields are set to empty strings, so the keys are always
            // present.
            stepHashMap.put("crash_thread_stack", thread2 != null ? CrashReportHelper.getStackTraceString(thread2.getStackTrace()) : "");
            stepHashMap.put("crash_thread_tag", thread2 != null ? CrashReportHelper.getMethodNames(thread2.getStackTrace()) : "");
        }
        return stepHashMap;
    }

    @Override
    public final boolean saveMessage(String str) {
        try {
            // Writes str under crash_statis_report_msg and returns the commit result. Any
            // exception on this path returns false instead.
            return uujrxw_2.uuh16y("jni_crash_sdk").edit().putString("crash_statis_report_msg", str).commit();
        } catch (Exception unused) {
            return false;
        }
    }
}
