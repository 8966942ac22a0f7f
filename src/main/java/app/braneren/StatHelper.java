/*
 * Keeps in-memory funnel statistics and runs their updates through ImUtils.getOtherHandler(). The
 * mutating public methods only log and post tasks, and those tasks plus this class's periodic run
 * change the three maps. Every two minutes, run reports and drops pending BraneRen stats older
 * than five minutes, ends session funnels older than five minutes through markSessionEnd, prunes
 * sender-to-key links whose session is gone, and then reschedules itself. The nested holder
 * creates one shared instance, and construction starts the timer.
 */
package app.braneren;

import android.content.ContentValues;
import android.os.SystemClock;
import android.util.SparseArray;

import androidx.collection.LongSparseArray;
import androidx.core.util.Pair;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import app.chat.db.ImUtils;
import msgstat.ErrorInfo;
import sg.bigo.log.XLog;
import sg.bigo.sdk.message.datatype.BigoMessage;
import app.zendato.StatReporter;

public final class StatHelper implements Runnable {
    public static final int DEFAULT_TYPE = 0;
    public static final long EXPIRE_MILLIS = TimeUnit.MINUTES.toMillis(5);
    public static final long CHECK_INTERVAL_MILLIS = TimeUnit.MINUTES.toMillis(2);

    /**
     * Pending message funnels keyed by (sender uid, fromSeqId), the same pair that markStep looks
     * up.
     */
    public final HashMap<Pair<Integer, Long>, BraneRen> pendingStats = new HashMap<>();

    public final LongSparseArray<SessionBraneRen> sessionFunnelStats = new LongSparseArray<>();

    /**
     * Request key per sender, used when a caller passes key 0. An entry is dropped when its
     * session ends or is removed, or when run finds the session missing.
     */
    public final SparseArray<Long> reqKeyBySender = new SparseArray<>();

    public static final class SingletonHolder {
        public static final StatHelper INSTANCE = new StatHelper();
    }


    public StatHelper() {
        // The first check fires two minutes after construction, and each run reposts itself at its
        // end.
        ImUtils.getOtherHandler().postDelayed(this, CHECK_INTERVAL_MILLIS);
    }

    public static final ContentValues buildFunnelValues(int senderUid, long fromSeqId, int step, int nextStep, long uptime) {
        ContentValues values = new ContentValues();
        values.put("key_funnel_msg_sender", Integer.valueOf(senderUid));
        values.put("key_funnel_msg_fromseq", Long.valueOf(fromSeqId));
        values.put("key_funnel_step", Integer.valueOf(step));
        values.put("key_funnel_nextstep", Integer.valueOf(nextStep));
        values.put("key_funnel_uptime", Long.valueOf(uptime));
        return values;
    }


    /**
     * A null message yields a fresh ErrorInfo without even the type set.
     */
    public static final ErrorInfo fromMessage(BigoMessage message, int type) {
        ErrorInfo info = new ErrorInfo();
        if (message == null) {
            return info;
        }
        info.type = type;
        info.chatId = message.chatId;
        info.chatType = message.chatType;
        info.uid = message.uid;
        info.sendSeq = message.sendSeq;
        info.serverSeq = message.serverSeq;
        return info;
    }

    /**
     * Unlike the end and remove tasks, this lookup leaves both maps unchanged.
     */
    public static SessionBraneRen getSessionBraneRen(int sender, long reqKey, StatHelper helper) {
        long resolvedReqKey = helper.resolveReqKey(sender, reqKey);
        if (resolvedReqKey == 0) {
            XLog.error("StatHelper", "getSessionBraneRen error: reqkey is null");
            return null;
        }
        return helper.sessionFunnelStats.get(resolvedReqKey);
    }


    @Override
    public void run() {
        long uptime = SystemClock.uptimeMillis();
        ArrayList<Pair<Integer, Long>> expiredKeys = new ArrayList<>();
        for (Map.Entry<Pair<Integer, Long>, BraneRen> entry : this.pendingStats.entrySet()) {
            // Age uses the absolute gap and >=, so a stamp exactly 300000 ms old expires, and so
            // does one 300000 ms in the future. Keys are collected first because removing entries
            // while iterating entrySet would throw ConcurrentModificationException.
            if (Math.abs(uptime - entry.getValue().uptime) >= EXPIRE_MILLIS) {
                expiredKeys.add(entry.getKey());
            }
        }
        for (Pair<Integer, Long> pair : expiredKeys) {
            // Expired stats are removed whether or not they report; a null map from toMap is only
            // logged.
            BraneRen stat = (BraneRen) this.pendingStats.remove(pair);
            if (stat != null) {
                HashMap<String, String> validMap = stat.toMap();
                if (validMap != null) {
                    StatReporter.SingletonHolder.instance.reportDefer("050101058", validMap);
                    XLog.info("StatHelper", "check report stat data --> " + stat);
                } else {
                    XLog.error("StatHelper", "check report stat data invalid --> " + stat);
                }
            }
        }
        ArrayList<Long> expiredReqKeys = new ArrayList<>();
        int size = this.sessionFunnelStats.size();
        for (int i = 0; i < size; i++) {
            SessionBraneRen sessionBraneRen = this.sessionFunnelStats.valueAt(i);
            // Sessions use a strict >, so a session exactly 300000 ms old is not yet expired.
            if (Math.abs(uptime - sessionBraneRen.uptime) > EXPIRE_MILLIS) {
                expiredReqKeys.add(sessionBraneRen.reqKey);
            }

        }
        for (Long l : expiredReqKeys) {
            // Passing sender 0 with the real key lets resolveReqKey use the key directly, though
            // the end task also drops any key stored for sender 0. The end task is posted first,
            // so it reports and removes the session before the follow-up removal runs.
            markSessionEnd(0, l.longValue());
            ImUtils.getOtherHandler().post(new Runnable() {
                @Override
                public final void run() {
                    sessionFunnelStats.remove(l);
                }
            });
        }
        ArrayList<Integer> staleSenders = new ArrayList<>();
        int senderCount = this.reqKeyBySender.size();
        for (int index = 0; index < senderCount; index++) {
            int keyAt = this.reqKeyBySender.keyAt(index);
            // A sender link whose session no longer exists is collected here and removed in the
            // next loop.
            if (this.sessionFunnelStats.get(this.reqKeyBySender.get(keyAt).longValue()) == null) {
                staleSenders.add(keyAt);
            }
        }
        for (Integer num : staleSenders) {
            this.reqKeyBySender.remove(num.intValue());
        }
        ImUtils.getOtherHandler().postDelayed(this, CHECK_INTERVAL_MILLIS);
    }


    /**
     * Lookup and marking run later on the handler. A missing stat is only logged, and the boolean
     * from BraneRen.markStep is logged rather than returned.
     */
    public final void markStep(int senderUid, long fromSeqId, int step, int nextStep, long uptime) {
        XLog.info("StatHelper", "markStep, senderUid=" + (((long) senderUid) & 0xffffffffL) + ", fromSeqId=" + fromSeqId + ", step=" + step + ", nextStep=" + nextStep + ", uptime=" + uptime);
        ImUtils.getOtherHandler().post(new Runnable() {
            @Override
            public final void run() {
                Pair<Integer, Long> pair = Pair.create(Integer.valueOf(senderUid), Long.valueOf(fromSeqId));
                BraneRen stat = (BraneRen) pendingStats.get(pair);
                if (stat == null) {
                    XLog.error("StatHelper", "markStep error, stat is not exist, key=" + pair);
                } else {
                    XLog.info("StatHelper", "markStep, result --> " + stat.markStep(step, nextStep, uptime));
                }
            }
        });
    }


    /**
     * Only logs, with sendSeq shown unsigned, and defers the work to SessionResAttrTask on the
     * handler.
     */
    public final void markSessionResStat(long reqKey, int sendSeq, androidx.collection.uuzuo6_2 attr) {
        XLog.info("StatHelper", "markSessionResStat, reqkey = " + reqKey + ", seq = " + (((long) sendSeq) & 0xffffffffL) + ", attr  = " + attr);
        ImUtils.getOtherHandler().post(new SessionResAttrTask(this, reqKey, sendSeq, attr));
    }


    /**
     * A zero reqKey is resolved through the sender's stored key when the posted task runs, not at
     * call time.
     */
    public final void markSessionEnd(int sender, long reqKey) {
        XLog.info("StatHelper", "markSessionEnd, reqkey = " + reqKey + ", seq = " + (((long) sender) & 0xffffffffL));
        ImUtils.getOtherHandler().post(new EndSessionFunnelRunnable(sender, reqKey, this));
    }


    /**
     * Resolves the key the same way as markSessionEnd, but the session is discarded without a
     * report.
     */
    public final void removeSessionBraneRen(int sender, long reqKey) {
        XLog.info("StatHelper", "removeSessionBraneRen, reqkey = " + reqKey + ", seq = " + (((long) sender) & 0xffffffffL));
        ImUtils.getOtherHandler().post(new RemoveSessionFunnelRunnable(sender, reqKey, this));
    }

    // A zero reqKey falls back to the one stored for the sender.
    public final long resolveReqKey(int sender, long reqKey) {
        // Returns 0 when no key is available, and callers read 0 as missing, so a key of 0 can
        // never be looked up.
        if (reqKey != 0) {
            return reqKey;
        }
        Long l = this.reqKeyBySender.get(sender);
        if (l == null) {
            return 0;
        }
        return l.longValue();
    }
}
