package scheduler;

import android.util.Log;

/**
 * The scheduler's checks and log: a failed check is logged with the place it failed and the
 * scheduler goes on; it never throws out of a posted task.
 */
public class ColorSelector {
    private static final String TAG = "TaskScheduler";

    public static void logMessage(String message) {
        Log.e(TAG, message);
    }

    /** The first colour resource when the condition holds, else the second. */
    public static int select(boolean condition, int ifTrue, int ifFalse) {
        return condition ? ifTrue : ifFalse;
    }

    public static void checkState(boolean state) {
        if (!state) {
            Log.e(TAG, "state check failed", new IllegalStateException());
        }
    }
}
