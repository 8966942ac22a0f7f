/*
 * Keeps two independent per-depth counters, one for PIN-code checks and one for password logins,
 * each an 8-slot array created on its first mark. Every mark first reschedules that counter's
 * clear task on the shared other-handler thread, so the array lives only while marks keep
 * arriving. A ninth mark at the same depth also discards the array. Both methods catch and log
 * every exception, so callers never see one.
 */
package sg.bigo.sdk.network.util;

import app.system.HandlerThreads;
import sg.bigo.log.XLog;

public final class DepthTracker {
    public static final DepthTracker INSTANCE = new DepthTracker();
    public int[] pinCodeDepths;
    /**
     * Setting the array to null makes the next markPinCheck allocate a fresh zeroed one.
     */
    public Runnable pinClearTask = new Runnable() {
        public final void run() {
            pinCodeDepths = null;
        }
    };
    public int[] passwordLoginDepths;
    public Runnable passwordClearTask = new Runnable() {
        public final void run() {
            passwordLoginDepths = null;
        }
    };

    public void markPinCheck(int depth) {
        try {
            // counters are dropped after 10 seconds without new marks
            HandlerThreads.getOtherHandler().removeCallbacks(pinClearTask);
            HandlerThreads.getOtherHandler().postDelayed(pinClearTask, 10000L);
            if (pinCodeDepths == null) {
                pinCodeDepths = new int[8];
            }
            // Only depths 1 to 7 are counted; 0, negatives and 8 or more are ignored but still
            // restart the timer. Example: marking depth 3 nine times within the window raises its
            // counter to 9, which exceeds 8 and drops the whole array.
            if (depth > 0 && depth < pinCodeDepths.length) {
                if (++pinCodeDepths[depth] > 8) {
                    try {
                        for (int count : pinCodeDepths) {
                        }
                        pinCodeDepths = null;
                    } catch (Exception e) {
                        XLog.warnWithThrowable("CrazyHelper", "do report check pin code failed", e);
                    }
                }
            }
        } catch (Exception e) {
            XLog.warnWithThrowable("CrazyHelper", "mark check pin code depth failed", e);
        }
    }

    public void markPasswordLogin(int depth) {
        try {
            // counters are dropped after 10 seconds without new marks
            HandlerThreads.getOtherHandler().removeCallbacks(passwordClearTask);
            HandlerThreads.getOtherHandler().postDelayed(passwordClearTask, 10000L);
            if (passwordLoginDepths == null) {
                passwordLoginDepths = new int[8];
            }
            // Same range and limit as the PIN counter, but the two arrays and tasks share no
            // state.
            if (depth > 0 && depth < passwordLoginDepths.length) {
                if (++passwordLoginDepths[depth] > 8) {
                    try {
                        for (int count : passwordLoginDepths) {
                        }
                        passwordLoginDepths = null;
                    } catch (Exception e) {
                        XLog.warnWithThrowable("CrazyHelper", "do report login with password failed", e);
                    }
                }
            }
        } catch (Exception e) {
            XLog.warnWithThrowable("CrazyHelper", "mark login with password depth failed", e);
        }
    }
}
