/*
 * Adds up the time the app spends in the foreground. A shared ActivityTracker records the uptime
 * when the app comes to the foreground and adds the elapsed span to the AppUseTimeStorage total
 * when every activity has stopped.
 */
package sg.bigo.apm.common;

import android.os.SystemClock;

public final class ForegroundTimer {
    public static long startUptime;
    public static final ActivityTracker lifecycleCallback = new ActivityTracker() {
        @Override
        public void onFirstStart() {
            ForegroundTimer.startUptime = SystemClock.uptimeMillis();
        }

        @Override
        public void onAllStopped() {
            // A startUptime of zero means no span is open, so an extra onAllStopped adds nothing.
            // Example: started at 10000 ms, stopped at 16000 ms, with 5000 stored, the new total
            // is 11000.
            if (ForegroundTimer.startUptime != 0) {
                // Add the time spent in foreground to the stored total
                AppUseTimeStorage appUseTimeStorage = AppUseTimeStorage.INSTANCE;
                long storedTime = appUseTimeStorage.getAppUseTime();
                long total = SystemClock.uptimeMillis() - ForegroundTimer.startUptime + storedTime;
                appUseTimeStorage.setAppUseTime(total);
                ForegroundTimer.startUptime = 0;
            }
        }
    };
}
