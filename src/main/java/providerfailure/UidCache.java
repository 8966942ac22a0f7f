package providerfailure;

import sg.bigo.log.XLog;

/**
 * Keeps the uid the message service works for, and logs each failure to reach the message
 * provider, telling whether it concerned that uid or one left from another account.
 */
public final class UidCache {
    private static final String TAG = "imsdk-provider";
    private static volatile int currentUid;
    private static int failures;

    private UidCache() {
    }

    public static void setCurrentUid(int uid) {
        currentUid = uid;
    }

    public static synchronized void recordAcquireFailed(int uid) {
        failures++;
        XLog.warn(TAG, "acquire provider failed, uid=" + (uid & 0xffffffffL) + ", current="
                + (uid == currentUid) + ", failures=" + failures);
    }
}
