/*
 * Tracks one verification session in a single shared instance and reports its stages as stat
 * events. startVerify opens a period, resets the three per-step timers and reports action "2".
 * markStart, markEnd and incrementCount then record the time and count for steps 1 to 3.
 * reportSubmitResult, reportError and reportFinish report actions "3", "5" and "6". Every event
 * goes through reportEvent, which adds common keys and hands the map to StatHelper's deferred
 * reporting. The counters totalSubmit, qrcodeCount and otherInfoCount are never reset here.
 */
package app.verify.report;

import android.os.SystemClock;

import androidx.compose.ui.graphics.uunnka_2;

import app.zendato.StatHelper;

import com.yy.huanju.util.AppLog;

import java.util.HashMap;

public final class VerificationReporter {
    /**
     * Per-step timing shared by the mark and count methods; each startVerify clears it.
     */
    public final OperationTimes times = new OperationTimes();
    /**
     * Declared volatile so that the double-checked locking in getInstance publishes a fully built
     * instance.
     */
    public static volatile VerificationReporter instance;

    /**
     * Holds elapsedRealtime at the last startVerify; period_time in submit and finish events is
     * measured from it.
     */
    public long periodStartTime;
    public byte verifyType;
    public int totalSubmit;
    public int qrcodeCount;
    public int otherInfoCount;

    /**
     * For each of steps 1, 2 and 3, holds a start time and an elapsed time in elapsedRealtime
     * milliseconds, plus a count.
     */
    public static final class OperationTimes {
        public long startTime2;
        public int operateCount2;
        public long operateTime1;
        public long startTime1;
        public long operateTime2;
        public int operateCount1;
        public long startTime3;
        public long operateTime3;
        public int operateCount3;
    }

    public static final VerificationReporter getInstance() {
        VerificationReporter instance = VerificationReporter.instance;
        // The second check inside the lock stops two threads that both saw null from creating two
        // instances.
        if (instance == null) {
            synchronized (VerificationReporter.class) {
                instance = VerificationReporter.instance;
                if (instance == null) {
                    instance = new VerificationReporter();
                    VerificationReporter.instance = instance;
                }
            }
        }
        return instance;
    }

    public final void markStart(byte step) {
        OperationTimes times = this.times;
        // Any step other than 1, 2 or 3 is ignored, here and in markEnd and incrementCount.
        switch (step) {
            case 1:
                times.startTime1 = SystemClock.elapsedRealtime();
                break;
            case 2:
                times.startTime2 = SystemClock.elapsedRealtime();
                break;
            case 3:
                times.startTime3 = SystemClock.elapsedRealtime();
                break;
            default:
                break;
        }
    }

    public final void markEnd(byte step) {
        OperationTimes times = this.times;
        long elapsed;
        switch (step) {
            case 1:
                elapsed = SystemClock.elapsedRealtime();
                // Example: a start at 10000 and an end at 11500 give 1500. If markStart(1) was not
                // called since the reset, startTime1 is 0 and the result is 11500. A repeated
                // markEnd overwrites the value instead of adding to it.
                times.operateTime1 = elapsed - times.startTime1;
                break;
            case 2:
                elapsed = SystemClock.elapsedRealtime();
                times.operateTime2 = elapsed - times.startTime2;
                break;
            case 3:
                elapsed = SystemClock.elapsedRealtime();
                times.operateTime3 = elapsed - times.startTime3;
                break;
            default:
                break;
        }
    }

    public final void incrementCount(byte step) {
        OperationTimes times = this.times;
        switch (step) {
            case 1:
                times.operateCount1++;
                break;
            case 2:
                times.operateCount2++;
                break;
            case 3:
                times.operateCount3++;
                break;
            default:
                break;
        }
    }

    public final void startVerify(byte verifyType) {
        VerificationReporter reporter = this;
        long elapsed = SystemClock.elapsedRealtime();
        reporter.periodStartTime = elapsed;
        reporter.verifyType = verifyType;
        // Only verify type 1 increments totalSubmit and qrcodeCount; other types only start the
        // period.
        if (verifyType == 1) {
            reporter.totalSubmit++;
            reporter.qrcodeCount++;
        }

        OperationTimes times = reporter.times;

        // All step data is cleared so that times and counts from an earlier attempt do not carry
        // into this attempt's submit report.
        times.startTime1 = 0L;
        times.operateTime1 = 0L;
        times.operateCount1 = 0;

        times.startTime2 = 0L;
        times.operateTime2 = 0L;
        times.operateCount2 = 0;

        times.startTime3 = 0L;
        times.operateTime3 = 0L;
        times.operateCount3 = 0;

        java.util.HashMap map = new java.util.HashMap();
        map.put("verify_type", String.valueOf(reporter.verifyType));
        VerificationReporter.reportEvent("2", map);
    }

    public final void reportSubmitResult(byte opType, int errCode) {
        java.util.HashMap parameters = new java.util.HashMap();
        parameters.put("verify_type", String.valueOf(verifyType));

        // Per-step times and counts are sent only for verify type 3.
        if (verifyType == 3) {
            parameters.put("operate_time", String.valueOf(times.operateTime1));
            parameters.put("operate_count", String.valueOf(times.operateCount1));
            parameters.put("operate_time2", String.valueOf(times.operateTime2));
            parameters.put("operate_count2", String.valueOf(times.operateCount2));
            parameters.put("operate_time3", String.valueOf(times.operateTime3));
            parameters.put("operate_count3", String.valueOf(times.operateCount3));
        }

        uunnka_2.uub825(opType, parameters, "result", errCode, "err_code");
        parameters.put("total_submit", String.valueOf(totalSubmit));

        long elapsed = SystemClock.elapsedRealtime();
        // Example: a period started at 20000 and a submit at 26500 give a period_time of 6500 ms.
        long duration = elapsed - periodStartTime;
        parameters.put("period_time", String.valueOf(duration));

        VerificationReporter.reportEvent("3", parameters);
    }

    public static void reportEvent(String eventType, HashMap params) {
        // params is filled in place, so the caller's map gains action, a null session_id and
        // source "0", and these overwrite any matching keys the caller set.
        params.put("action", eventType);
        params.put("session_id", null);
        params.put("source", String.valueOf(0));

        AppLog.debugLog("TAG", "");
        StatHelper.SingletonHolder.instance.reportDefer("050301001", params);
    }

    public final void reportError(int method, int errCode) {
        java.util.HashMap parameters = new java.util.HashMap();
        uunnka_2.uub825(verifyType, parameters, "verify_type", method, "result");
        parameters.put("err_code", String.valueOf(errCode));

        VerificationReporter.reportEvent("5", parameters);
    }

    public final void reportFinish(int result) {
        HashMap parameters = new HashMap();
        parameters.put("result", String.valueOf(result));
        // Measured from the last startVerify without resetting it, so repeated finishes each
        // report the time since that same start.
        parameters.put("period_time", String.valueOf(SystemClock.elapsedRealtime() - periodStartTime));
        parameters.put("total_submit", String.valueOf(totalSubmit));
        uunnka_2.uub825(qrcodeCount, parameters, "qrcode_count", 0, "safe_question_count");
        parameters.put("other_info_count", String.valueOf(otherInfoCount));

        VerificationReporter.reportEvent("6", parameters);
    }
}
