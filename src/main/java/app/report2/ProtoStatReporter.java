/*
 * Tracks per-sequence request start times and forwards request outcomes to the StatisticManager
 * from YYGlobals. Each report method ignores seqId 0 and warns when the manager is null. A
 * RemoteException from the manager is printed and not rethrown. Each report method also takes the
 * seqId out of startTimes through removeStartTime. reportEvent sends the elapsed uptime under
 * event 114, while reportTimeout calls reportNow(114); either step happens only when a start time
 * was present.
 */
package app.report2;

import android.os.RemoteException;
import android.os.SystemClock;
import android.util.SparseArray;

import androidx.collection.LruCache;
import androidx.compose.foundation.lazy.layout.uuig2d;

import com.yy.huanju.util.AppLog;
import com.yy.sdk.proto.YYGlobals;
import com.yy.sdk.stat.StatisticManager;

public final class ProtoStatReporter {

    private static final String TAG = "StatisticLet";
    private static final int HTTP_EVENT_ID = 114;

    public final LruCache<String, Integer> nameIdCache = new LruCache<>(100);
    public final LruCache<Integer, Integer> codeCache = new LruCache<>(20);

    /**
     * Only read and cleared here, in reportCanceled, under its own lock.
     */
    public final SparseArray<Long> markTimes = new SparseArray<>();
    public final SparseArray<Long> startTimes = new SparseArray<>();

    /**
     * volatile lets the double-checked lock in getInstance publish a fully constructed instance to
     * other threads.
     */
    public static volatile ProtoStatReporter instance;

    /* Get singleton instance. */
    public static ProtoStatReporter getInstance() {
        // The unsynchronized check avoids locking once the instance exists, and the second check
        // inside the lock stops two racing threads from each creating one.
        if (instance == null) { 
            synchronized (ProtoStatReporter.class) {
                if (instance == null) {
                    instance = new ProtoStatReporter();
                }
            }
        }
        return instance;
    }

   

    public final void reportCanceled(int seqId) {
        if (seqId == 0) {
            return;
        }
        StatisticManager mgr = YYGlobals.getStatisticManager();
        if (mgr == null) {
            AppLog.warn(TAG, "mgr is null in reportProtoStatisticMarkReqCanceled");
        } else {
            try {
                mgr.startStat(seqId);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        removeStartTime(seqId);
        synchronized (markTimes) {
            if (markTimes.get(seqId) != null) {
                markTimes.remove(seqId);
            }
        }
    }

    public final void reportEvent(int seqId) {
        if (seqId == 0) {
            return;
        }

        uuig2d.uucqhn(seqId);

        // get & remove
        Long start = removeStartTime(seqId);

        if (start != null) {
            // Elapsed time comes from uptime milliseconds: a start of 1000 with a current uptime
            // of 1250 gives 250.
            int ms = (int) (SystemClock.uptimeMillis() - start);
            StatisticManager mgr = YYGlobals.getStatisticManager();
            if (mgr == null) {
                AppLog.warn(TAG, "mgr is null in reportProtoStatisticReportEvent");
            } else {
                try {
                    mgr.setStatMode(HTTP_EVENT_ID, ms);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public final void reportTimeout(int seqId) {
        if (seqId == 0) {
            return;
        }
        StatisticManager mgr = YYGlobals.getStatisticManager();
        if (mgr == null) {
            AppLog.warn(TAG, "mgr is null in reportProtoStatisticMarkTimeout");
        } else {
            try {
                mgr.clearStat(seqId);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }

        Long start = removeStartTime(seqId);
        // A failure is reported under event 114 only when a start time was recorded; otherwise the
        // timeout just clears the sequence's stat.
        if (start != null) {
            StatisticManager mgr2 = YYGlobals.getStatisticManager();
            if (mgr2 == null) {
                AppLog.warn(TAG, "mgr is null in reportProtoStatisticReportEventFailed");
            } else {
                try {
                    mgr2.reportNow(HTTP_EVENT_ID);
                } catch (RemoteException e2) {
                    e2.printStackTrace();
                }
            }
        }
    }

    /**
     * Reads and removes the entry under one lock, so only one caller can receive a given start
     * time. Returns null when none is stored.
     */
    public final Long removeStartTime(int seqId) {
        Long start;
        synchronized (startTimes) {
            start = startTimes.get(seqId);
            if (start != null) {
                startTimes.remove(seqId);
            }
        }
        return start;
    }
}
