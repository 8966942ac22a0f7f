package tracker;

import android.os.SystemClock;

import sg.bigo.log.XLog;

/**
 * Marks the moments of the login flow (such as "user_info", when the user's info is fetched) in
 * the log, with the time since boot.
 */
public final class Tracker {
    private static final Tracker INSTANCE = new Tracker();

    public static Tracker getInstance() {
        return INSTANCE;
    }

    public void mark(String stage) {
        XLog.info("Tracker", "mark: " + stage + ", at " + SystemClock.elapsedRealtime());
    }
}
