/*
 * The upload branch is the only one that reaches outside the connection's own state. It also uses
 * the stat sender's pending count and its user-enter notifier. The payload must match the kind: a
 * LinkdConn for 0 and a SentCacheHandler for any other value. With the wrong type, the cast in run
 * throws ClassCastException. Each branch reads and changes fields of its payload's objects
 * directly, so it relies on the state those objects hold at the moment the task runs.
 */
package sg.bigo.sdk.network.linkd;

import androidx.compose.foundation.lazy.layout.uuciyd_2;

import java.util.Arrays;
import java.util.concurrent.ConcurrentLinkedQueue;


import proto.ProtoHelper;
import sg.bigo.log.TraceLog;
import sg.bigo.sdk.blivestat.database.StatCacheDao;
import sg.bigo.sdk.network.hello.linkd.LinkdManager;
import app.http.SentCacheHandler;
import app.http.StatHttpSender;
import app.proto.login.EmptyPacket;

/**
 * Runs one of two deferred tasks selected by kind: the UDP status check of a linkd
 * connection (kind 0) or the failure handling of a stat upload (any other kind).
 */
public final class LinkdTaskRunnable implements Runnable {
    /**
     * Kind 0 takes the UDP branch, and every other value, including negatives, takes the
     * upload-failure branch.
     */
    public final int kind;
    public final Object payload;

    public LinkdTaskRunnable(Object obj, int kindArg) {
        this.kind = kindArg;
        this.payload = obj;
    }

    @Override
    public final void run() {
        int i = this.kind;

        if (i == 0) {
            // UDP status check; the payload is the linkd connection
            TraceLog.d("lorlator-net-linkd", "checkUDPStatus");
            Object payloadObj1 = this.payload;
            LinkdConn LinkdConn = (LinkdConn) payloadObj1;

            // A connection not logged in over TCP is left untouched, and the task returns at once.
            if (LinkdConn.tcpLoggedIn) {
                LinkdManager strategy = (LinkdManager) LinkdConn.linkdManager;

                // Either flag keeps UDP wanted, so the first UDP channel is connected. Only when
                // both are false is UDP paused and its statistics reset.
                if (strategy.pushSubscribed || strategy.cookieReceived) {
                    LinkdConn.startUdpL1Connect();
                } else {
                    TraceLog.i("lorlator-net-linkd", "pauseUDP channel1:" + LinkdConn.udpL1Channel + ", channel2:" + LinkdConn.udpL2Channel);
                    // The empty packet goes out only on a ready first channel, but the disabled
                    // flag below is set whether or not it was sent.
                    if (LinkdConn.isUdpL1Ready()) {
                        LinkdConn.sendUdpL1(ProtoHelper.pack(5399, new EmptyPacket()));
                    }

                    LinkdConn.udpL1Disabled = true;

                    // Reset the collected UDP ping statistics
                    PingTracker pingTracker = LinkdConn.pingRecords;
                    // Every field is reset inside one lock on the tracker, so code that also locks
                    // it never sees a half-cleared average or ID set.
                    synchronized (pingTracker) {
                        PingTracker.RollingAverage rolling = pingTracker.udpAvg;
                        rolling.average = 0;
                        rolling.sum = 0;
                        rolling.index = 0;
                        rolling.filled = false;
                        // Sum, index, fill flag and window all return to their start values, so
                        // the next UDP sample starts a fresh average.
                        Arrays.fill(rolling.window, 0);
                        pingTracker.udpPingIds.clear();
                        pingTracker.udpSendTimes.clear();
                    }
                }
            }
            return;
        } else {
            // Stat upload failure; the payload is the handler of the failed cache entry
            Object payloadObj2 = this.payload;
            SentCacheHandler SentCacheHandler = (SentCacheHandler) payloadObj2;

            StatHttpSender StatHttpSender = SentCacheHandler.reporter;

            StatCacheDao failedCache = SentCacheHandler.cacheDao;

            okhttp3.MediaType mediaType = StatHttpSender.PLAIN_TEXT;

            failedCache.getKey();
            uuciyd_2.uuso1q();

            ConcurrentLinkedQueue<StatCacheDao> queue = StatHttpSender.normalCache;
            // When the entry is absent, the head is polled and put back at the tail unless it
            // equals the failed entry. For example, with [A, B] and failed C the queue becomes [B,
            // A]. With [C] it ends up empty, and with an empty queue poll returns null and nothing
            // is added.
            boolean removed = queue.remove(failedCache);
            if (!removed) {
                uuciyd_2.uue7nb("BLiveStatisSDK", "handleSendFail remove content from mSendingList error");
                StatCacheDao next = queue.poll();
                if (next != null && !next.equals(failedCache)) {
                    queue.add(next);
                }
            }

            // More content is sent only below 20 pending: at 19 a send is tried, at 20 or more it
            // is not.
            if (StatHttpSender.pendingCount < 20) {
                StatHttpSender.trySendContent(false);
            }

            com.yy.huanju.component.userenterNotify.UserEnterHolder isrc = StatHttpSender.userEnterNotifier;
            // Listeners are told only when a notifier is set. Any exception from the callback is
            // caught and logged so the failure handling itself completes.
            if (isrc != null) {
                int dataType = failedCache.getDataType();
                byte[] value = failedCache.getValue();
                // The entry's priority is passed as the callback's second argument and the raw
                // bytes as the third.
                int cacheType = failedCache.getPriority();

                try {
                    androidx.appcompat.widget.uuhab1_2 callback =
                            (androidx.appcompat.widget.uuhab1_2) isrc.target;
                    callback.uue7nb(dataType, cacheType, value);
                } catch (Exception e) {
                    uuciyd_2.uue7nb(
                            "BLiveStatisSDK",
                            "ISenderResultCallback onFailed e:" + e.getLocalizedMessage());
                }
            }
            return;
        }
    }
}
