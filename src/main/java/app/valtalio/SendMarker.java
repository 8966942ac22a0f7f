/*
 * Tracks the requests sent during one tracker period by sequence number and turns their outcomes
 * into per-uri UnitStat records. markSend stores the uri and send time under the seq, plus a
 * read-timeout threshold unless the uri is in bigUri. markRecv, markTimeout and markCanceled each
 * remove the pending entry, and all but markCanceled update the uri's UnitStat. NetStatManager
 * later reads uriStats to build its report.
 */
package app.valtalio;

import android.os.SystemClock;
import android.util.Pair;
import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.util.SparseIntArray;

import androidx.compose.foundation.text.selection.TimeLogFormatter;

import java.util.ArrayList;

import protocol.TimeoutConfig;
import sg.bigo.log.XLog;

public final class SendMarker {
    /**
     * Maps each seq to its uri and the send time in uptime milliseconds, truncated to int.
     */
    public final SparseArray<Pair<Integer, Integer>> pendingUris;
    public final SparseArray<UnitStat> uriStats;
    public final byte linkType;
    public final int clientIp;
    /**
     * The read timeout captured per seq at send time, so later changes to the timeout do not
     * affect requests already in flight.
     */
    public final SparseIntArray threshold;
    public final SparseBooleanArray bigUri;

    public SendMarker(byte linkType, int clientIp, SparseBooleanArray urisLargers) {
        this.linkType = linkType;
        this.clientIp = clientIp;
        uriStats = new SparseArray<>();
        pendingUris = new SparseArray<>();
        threshold = new SparseIntArray();
        // The array is kept by reference, so updates to it made after construction affect this
        // marker.
        this.bigUri = urisLargers;
    }
    
    public void markSend(int uri, int seq) {
        // Sending the same seq again overwrites the earlier entry and restarts its clock.
        pendingUris.put(seq, new Pair<>(uri, (int) SystemClock.uptimeMillis()));
        if (!bigUri.get(uri, false)) {
            threshold.put(seq, TimeoutConfig.getReadTimeout());
        }
        // Masking to a long logs the seq as unsigned; for example, -1 prints as 4294967295.
        XLog.info("marksend", new StringBuilder().append("#send:").append(ProtoNames.describe(uri))
                .append(",seq:")
                .append(0xffffffffL & seq)
                .toString());
    }
    
    public void markTimeout(int seq) {
        SparseArray<Pair<Integer, Integer>> pendings = pendingUris;
        Pair<Integer, Integer> uriPair = pendings.get(seq);
        // The threshold is deleted even when the seq is not pending.
        threshold.delete(seq);

        if (uriPair != null) {
            pendings.remove(seq);
            int uri = uriPair.first;
            UnitStat stat = uriStats.get(uri);
            if (stat == null) {
                stat = new UnitStat();
                uriStats.put(uriPair.first, stat);
            }
            // A timeout raises count without storing a time, and count stops at 255.
            if (stat.count < 255) {
                stat.count++;
            }
            XLog.warn("marksend", new StringBuilder().append("#timeout:")
                    .append(ProtoNames.describe(uriPair.first))
                    .append(",seq:")
                    .append(0xffffffffL & seq)
                    .toString());
        }
    }
    
    public void markCanceled(int seq) {
        SparseArray<Pair<Integer, Integer>> pendings = pendingUris;
        Pair<Integer, Integer> uriPair = pendings.get(seq);
        threshold.delete(seq);

        if (uriPair != null) {
            pendings.remove(seq);
            XLog.info("marksend", new StringBuilder()
                    .append("#canceled:")
                    .append(ProtoNames.describe(uriPair.first))
                    .append(",seq:")
                    .append(0xffffffffL & seq)
                    .toString());
        }
    }

    public int markRecv(int seq) {
        SparseArray<Pair<Integer, Integer>> pendings = pendingUris;
        Pair<Integer, Integer> uriPair = pendings.get(seq);
        if (uriPair != null) {
            int uri = uriPair.first;
            pendings.remove(seq);
            // Int subtraction of truncated uptimes still gives the right elapsed time across an
            // int wraparound, as long as the interval is under 2^31 ms.
            int timeConsuming = (int) SystemClock.uptimeMillis() - uriPair.second;
            UnitStat stat = uriStats.get(uriPair.first);
            if (stat == null) {
                stat = new UnitStat();
                uriStats.put(uriPair.first, stat);
            }
            if (!bigUri.get(uriPair.first, false)) {
                int defaultThreshold = TimeoutConfig.getReadTimeout();
                // The threshold captured at send time wins; if none is stored, the current read
                // timeout is used.
                int timeout = threshold.get(seq, defaultThreshold);
                threshold.delete(seq);

                // With a timeout of 10000, an elapsed time of 12000 only raises count, while 800
                // goes through addTime(800).
                if (timeConsuming > timeout) {
                    if (stat.count < 255) {
                        stat.count++;
                    }
                } else {
                    stat.addTime(timeConsuming);
                }
            } else {
                stat.addTime(timeConsuming);
            }
            StringBuilder logBuf = new StringBuilder().append("#recv:").append(ProtoNames.describe(uriPair.first))
                    .append(",seq:");
            TimeLogFormatter.appendResponseTime(timeConsuming, 0xffffffffL & seq, ",resp time:", logBuf);
            XLog.info("marksend", logBuf.append("ms").toString());
            // A non-zero uri tells the caller the seq was pending; 0 means it was not.
            return uri;
        }
        return 0;
    }

    /**
     * Replaces any stat already held for the uri.
     */
    public void addUnit(int uri, UnitStat stat) {
        uriStats.put(uri, stat);
        final int count = stat.count;
        final ArrayList<Integer> times = stat.respTimes;
        XLog.debug("marksend", "addProtoUnit:" + uri + "," + count + "," + times.size() + "=>" + times);
    }

    public static final class UnitStat {
        public int count;
        public final ArrayList<Integer> respTimes = new ArrayList<>();

        /**
         * Non-positive times are ignored, and nothing is added once count reaches 255, so
         * respTimes never holds more entries than count.
         */
        public void addTime(int respTime) {
            if (count < 255 && respTime > 0) {
                count++;
                respTimes.add(respTime);
            }
        }
    }
}
