/*
 * Finds the name of the current process and caches it in a volatile static field. getProcessName
 * first reads /proc/<pid>/cmdline. If that gives nothing, it searches the activity manager's list
 * of running processes for the entry with this pid. The lookup runs under a class lock with a
 * second emptiness check, so concurrent first callers run it once. An empty or null result is not
 * treated as cached and is looked up again on the next call.
 */
package sg.bigo.apm.common;

import android.app.ActivityManager;
import android.text.TextUtils;

import androidx.annotation.CheckResult;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import java.io.BufferedReader;
import java.io.FileReader;
import java.util.Iterator;
import java.util.List;

import app.privacy.hook.ActivityManagerHooks;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class ProcessUtils2 {
    public static volatile String processName;

    @Nullable
    public static String getCmdlineByPid(int i) {
        BufferedReader bufferedReader = null;
        FileReader fileReader = null;
        try {
            fileReader = new FileReader("/proc/" + i + "/cmdline");
            bufferedReader = new BufferedReader(fileReader);
            // Only the first line is read. trim removes every leading and trailing char up to
            // U+0020, which includes the NUL separators of cmdline. Any exception, including one
            // from trim when readLine returns null, gives null.
            return bufferedReader.readLine().trim();
        } catch (Exception e) {
            return null;
        } finally {
            // IoUtils skips nulls, so a failure before either reader was created still reaches
            // this point safely.
            IoUtils.close(bufferedReader);
            IoUtils.close(fileReader);
        }
    }

    @Nullable
    @CheckResult
    public static final String getProcessName() {
        if (TextUtils.isEmpty(processName)) {
            synchronized (ProcessUtils2.class) {
                if (TextUtils.isEmpty(processName)) {
                    int myPid = android.os.Process.myPid();
                    String cmdlineByPid = getCmdlineByPid(myPid);
                    if (TextUtils.isEmpty(cmdlineByPid)) {
                        // Fall back to the running processes of the activity manager
                        List list;
                        ActivityManager activityManager = (ActivityManager) AppUtils.getContext().getSystemService("activity");
                        try {
                            // Any Throwable from the hooked call is treated as having no process
                            // list.
                            list = ActivityManagerHooks.getRunningAppProcesses(activityManager);
                        } catch (Throwable unused) {
                            list = null;
                        }
                        // Resetting to null means an empty cmdline string becomes null when no
                        // running process matches.
                        cmdlineByPid = null;
                        if (list != null) {
                            Iterator it = list.iterator();
                            while (it.hasNext()) {
                                ActivityManager.RunningAppProcessInfo runningAppProcessInfo = (ActivityManager.RunningAppProcessInfo) it.next();
                                if (runningAppProcessInfo.pid == myPid) {
                                    cmdlineByPid = runningAppProcessInfo.processName;
                                    break;
                                }
                            }
                        }
                    }
                    processName = cmdlineByPid;
                }
            }
        }
        return processName;
    }
}
