package pushlog;

import android.util.Log;

/** The log of the push code: failures met while probing the system's push support or writing push records. */
public final class PushLogger {
    private static final String TAG = "PushLog";

    private PushLogger() {
    }

    public static void log(String msg) {
        Log.i(TAG, msg);
    }
}
