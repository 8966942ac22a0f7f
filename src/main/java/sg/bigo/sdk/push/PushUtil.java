package sg.bigo.sdk.push;

import android.content.Context;
import android.os.Handler;

/**
 * The push side's helpers under the name most callers use: the receipt reports, broadcasts and
 * wake-lock posting are CommonModelE's, and so is appContext.
 */
public final class PushUtil extends CommonModelE {
    private PushUtil() {
    }

    public static Context getAppContext() {
        return appContext;
    }

    public static void setAppContext(Context context) {
        appContext = context == null ? null : context.getApplicationContext();
    }

    public static void runWithWakeLock(Context context, Handler handler, Runnable task, String tag) {
        postWithWakeLock(context, handler, task, tag);
    }
}
