package app.util3;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.io.BufferedReader;
import java.io.FileReader;

/** The name of this process, read from /proc or the activity manager, and whether it is the app's main one. */
public final class ProcessUtils2 {

    private static volatile String processName;

    /** Read once from /proc/self/cmdline, else from the platform (API 28 on); null when neither tells. */
    @Nullable
    public static String getProcessName() {
        if (TextUtils.isEmpty(processName)) {
            synchronized (ProcessUtils2.class) {
                if (TextUtils.isEmpty(processName)) {
                    String name = readCmdline();
                    if (TextUtils.isEmpty(name) && Build.VERSION.SDK_INT >= 28) {
                        name = Application.getProcessName();
                    }
                    processName = name;
                }
            }
        }
        return processName;
    }

    @Nullable
    private static String readCmdline() {
        try (BufferedReader reader = new BufferedReader(new FileReader("/proc/self/cmdline"))) {
            String line = reader.readLine();
            return line == null ? null : line.trim();
        } catch (Exception e) {
            return null;
        }
    }

    /** The main process carries the package name alone; the others add ":name". */
    public static boolean isMainProcessName(@Nullable String processName) {
        Context context = AppContext.getContext();
        return context != null && !TextUtils.isEmpty(processName) && processName.equals(context.getPackageName());
    }

    /** The UI process is the app's main one. */
    public static boolean isUiProcess(@Nullable Context context) {
        return isMainProcessName(getProcessName());
    }

    public static boolean isMainProcess(@Nullable String processName) {
        return isMainProcessName(processName);
    }
}
