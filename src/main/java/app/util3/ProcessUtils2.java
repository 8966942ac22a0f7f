package app.util3;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

/** The name of this process, read from /proc or the activity manager, and whether it is the app's main one. */
public final class ProcessUtils2 {

    @Nullable
    public static String getProcessName() {
        return sg.bigo.apm.common.ProcessUtils2.getProcessName();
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
