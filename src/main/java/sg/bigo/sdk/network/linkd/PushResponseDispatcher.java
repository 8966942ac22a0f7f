/*
 * Routes incoming UDP responses and pushes. Each uid's UidResQueue holds the seqs that were sent,
 * in order, and buffers responses that arrive early so they are released in send order. A response
 * for a uid with no queue, or with a URI in noDelayCmds, is dispatched at once. dispatchPush moves
 * the work to `handler`, where the packet first completes matching pending requests in the
 * manager's EnsureSender. It then goes to the push callbacks registered for its URI unless the
 * flow controller discards it. The `uidQueues` lock guards the queues, and seqCache uses its own
 * lock.
 */
package sg.bigo.sdk.network.linkd;

import android.os.Handler;
import android.os.SystemClock;
import android.util.Pair;
import android.util.SparseArray;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import app.netsend.EnsureSender;
import app.netsend.ResponseTask;
import app.valtalio.NetStatManager;
import protocol.AppConfig;
import protocol.Protocol2;
import sg.bigo.log.XLog;
import sg.bigo.log.XLogCompat;
import sg.bigo.sdk.network.stat.ConnStatStore;
import sg.bigo.sdk.network.stat.ResponseStatTask;
import sg.bigo.svcapi.PushCallBack;
import sg.bigo.svcapi.RequestCallback;
import sg.bigo.svcapi.flowcontrol.FlowController;

public final class PushResponseDispatcher {
    public SparseArray<UidResQueue> uidQueues;

    public BaseLinkdManager linkdManager;
    public Handler handler;
    public ResSeqCache seqCache;

    public final boolean shouldDrop(int uri, int seq) {
        AppConfig.getInstance();
        return false;
    }

    public static final class ResSeqCache {
        public final SparseArray<ArrayList<Integer>> seqsByUid = new SparseArray<ArrayList<Integer>>();
    }

    /**
     * Zero uid or seq is ignored. A queue is created on first use, and a seq already tracked is
     * not added again.
     */
    public final void addPendingSeq(int uid, int seq) {
        if (uid == 0 || seq == 0) {
            return;
        }

        synchronized (this.uidQueues) {
            UidResQueue queue = this.uidQueues.get(uid);
            if (queue == null) {
                queue = new UidResQueue(uid);
                this.uidQueues.put(uid, queue);
            }
            Integer boxedSeq = seq;
            ArrayList<Integer> seqs = queue.seqs;
            if (!seqs.contains(boxedSeq)) {
                seqs.add(boxedSeq);
                // keep at most 30 pending seqs, dropping the oldest ones
                int overflow = seqs.size() - 30;
                if (overflow > 0) {
                    // For example, with 32 tracked seqs the overflow is 2, so the two oldest seqs
                    // and any responses buffered for them are dropped; clearing the subList
                    // removes them from `seqs`.
                    List<Integer> stale = seqs.subList(0, overflow);
                    for (Integer staleSeq : stale) {
                        queue.pendingPackets.remove(staleSeq);
                    }
                    stale.clear();
                }
            }
        }
    }

    /**
     * Removing the head seq can unblock responses buffered behind it, so only that case triggers a
     * flush.
     */
    public final void removePendingSeq(int uid, int seq) {
        if (uid == 0 || seq == 0) {
            return;
        }

        synchronized (this.uidQueues) {
            UidResQueue queue = this.uidQueues.get(uid);
            if (queue != null) {
                ArrayList<Integer> seqs = queue.seqs;
                int idx = seqs.indexOf(seq);
                if (idx != -1) {
                    seqs.remove(idx);
                }
                // Any buffered response for the seq is discarded even when the seq was not in the
                // list.
                queue.pendingPackets.remove(seq);
                if (idx == 0) {
                    queue.flushInOrder();
                }
            }
        }
    }

    /**
     * Packets with a zero URI or seq are ignored.
     */
    public final void dispatchUdpResponse(int uid, Protocol2 header, ByteBuffer payload) {
        if (header.uri() == 0 || header.seq() == 0) {
            return;
        }

        synchronized (this.uidQueues) {
            UidResQueue queue = this.uidQueues.get(uid);
            if (queue != null) {
                queue.onUdpRes2(header, payload);
            } else {
                XLog.debug("UdpResQueue", "onUdpRes(push): " + uid);
                // With no queue for the uid there is no ordering to keep, so the packet is treated
                // as a push.
                dispatchPush(header, payload);
            }
        }
    }

    /**
     * The two locks are taken one after the other, never nested.
     */
    public final void clearAll() {
        synchronized (this.uidQueues) {
            this.uidQueues.clear();
        }
        synchronized (this.seqCache.seqsByUid) {
            this.seqCache.seqsByUid.clear();
        }
    }

    public final void dispatchPush(final Protocol2 header, final ByteBuffer payload) {
        if (header == null) {
            return;
        }
        BaseLinkdManager mgr = this.linkdManager;
        if (mgr == null) {
            return;
        }

        // The rest runs on `handler`. The manager is read again there because it may have become
        // null since this check.
        this.handler.post(new Runnable() {
            @Override
            public final void run() {
                if (PushResponseDispatcher.this.shouldDrop(header.uri(), header.seq())) {
                    return;
                }
                BaseLinkdManager mgr = PushResponseDispatcher.this.linkdManager;
                if (mgr == null) {
                    return;
                }
                if (header != null && header.uri() != 0) {
                    ((Buffer) payload).rewind();
                    ByteOrder order = ByteOrder.LITTLE_ENDIAN;
                    payload.order(order);
                    // Both shorts come from the same little-endian offset, so pushSeq and resSeq
                    // are equal.
                    short pushSeq = payload.getShort(8);
                    EnsureSender sender = mgr.udpSender;
                    payload.order(order);
                    short resSeq = payload.getShort(8);

                    long elapsed = SystemClock.elapsedRealtime();
                    synchronized (sender.pending) {
                        Iterator<EnsureSender.PendingRequest> iterator = sender.pending.iterator();
                        while (iterator.hasNext()) {
                            EnsureSender.PendingRequest found = iterator.next();
                            // Entries with a null callback pass this test, are logged, and stay in
                            // the list.
                            if (found.callback == null || found.callback.getResUri() == header.uri()) {
                                RequestCallback cb = found.callback;
                                if (cb == null) {
                                    XLogCompat.error("EnsureSender", "onRes found null RequestCallback");
                                    continue;
                                }
                                if (found.seq == header.seq()) {
                                    NetStatManager.getInstance().markRecv(header.seq(), resSeq);
                                    // Non-sticky requests are finished by their first response and
                                    // counted. Sticky ones stay and can match later responses.
                                    if (!found.sticky) {
                                        iterator.remove();
                                        sender.pendingSeqCount = sender.pendingSeqCount + 1;
                                    }
                                    sender.handler.post(new ResponseTask(sender, cb, payload, header));
                                    ConnStatStore statStore = sender.statReporter;
                                    if (statStore != null && found.statReport) {
                                        // The time from request start to this response, narrowed
                                        // to int for the stat report.
                                        int ts = (int) (elapsed - found.startTime);
                                        statStore.handler.post(new ResponseStatTask(statStore, ts));
                                    }
                                    // The mask prints seq as unsigned; for example, -1 shows as
                                    // 4294967295.
                                    XLogCompat.verbose("EnsureSender", "onRes remove, total time=" + (elapsed - found.startTime) + ", seq=" + (((long) found.seq) & 4294967295L));
                                }
                            }
                        }
                    }

                    // This runs for every packet, whether or not a pending request matched.
                    NetStatManager.getInstance().markRecv(header.seq(), pushSeq);

                    synchronized (mgr.pushCallbacks) {
                        LinkedList<PushCallBack> callbacks = mgr.pushCallbacks.get(header.uri());
                        FlowController flowController = mgr.flowController;
                        boolean discard = flowController != null && flowController.shouldDiscard(header);
                        if (discard) {
                            XLog.debug("lorlator-net-linkd", "discarding pkg " + header);
                        }
                        if (!discard && callbacks != null && callbacks.size() > 0) {
                            // The callbacks are called on a copy, while the pushCallbacks lock is
                            // still held.
                            ArrayList<PushCallBack> targets = new ArrayList<>(callbacks);
                            for (int i = 0; i < targets.size(); i++) {
                                PushCallBack callback = targets.get(i);
                                // Raw-push callbacks receive the ByteBuffer and their class name.
                                // The others receive only the header.
                                if (callback.needRawPush()) {
                                    callback.onPush(payload, header.uri(), header.seq(), callback.getResClzName());
                                } else {
                                    callback.onPush(header);
                                }
                            }
                        }
                    }
                }
            }
        });
    }

    /**
     * Per-uid ordering state, used only under the `uidQueues` lock.
     */
    public final class UidResQueue {
        /**
         * Responses that arrived before the seqs ahead of them, keyed by seq.
         */
        public final SparseArray<Pair<Protocol2, ByteBuffer>> pendingPackets;

        public final int uid;

        /**
         * Seqs still awaiting a response, in the order they were sent.
         */
        public final ArrayList<Integer> seqs;

        public UidResQueue(int uid) {
            this.seqs = new ArrayList<Integer>();
            this.pendingPackets = new SparseArray<Pair<Protocol2, ByteBuffer>>();
            this.uid = uid;
        }

        public final void onUdpRes2(Protocol2 header, ByteBuffer payload) {
            int seq = header.seq();

            // URIs in noDelayCmds skip ordering: their seq stops being tracked and the packet is
            // dispatched immediately.
            if (PushResponseDispatcher.noDelayCmds.contains(Integer.valueOf(header.uri()))) {
                XLog.debug("UdpResQueue", "item#onUdpRes(no delay): " + this.uid);
                this.seqs.remove((Integer) seq);
                PushResponseDispatcher.this.dispatchPush(header, payload);
                return;
            }

            // A response whose seq is not tracked is dropped without dispatch.
            if (this.seqs.contains((Integer) seq)) {
                androidx.core.view.accessibility.uuzuo6_2.uubvwi(this.uid, "item#onUdpRes send seq found: ",
                        "UdpResQueue");
                this.pendingPackets.put(seq, new Pair<Protocol2, ByteBuffer>(header, payload));
                flushInOrder();
            }
        }

        /** Dispatches buffered responses in send order, stopping at the first one not yet received. */
        public final void flushInOrder() {
            // Example: with seqs [5, 6, 7], an early response for 6 is buffered and nothing is
            // sent because 5 is missing; once 5 arrives, 5 and then 6 are dispatched and 7 becomes
            // the head.
            while (!this.seqs.isEmpty()) {
                int head = this.seqs.get(0).intValue();
                Pair<Protocol2, ByteBuffer> pkt = this.pendingPackets.get(head);
                if (pkt == null) {
                    break;
                }
                this.seqs.remove(0);
                this.pendingPackets.remove(head);

                XLog.debug("UdpResQueue", "item#onUdpRes(seq found): " + this.uid);
                PushResponseDispatcher.this.dispatchPush((Protocol2) pkt.first, (ByteBuffer) pkt.second);
            }
            // With nothing tracked, leftover buffered packets can never be released, so they are
            // discarded.
            if (this.seqs.isEmpty()) {
                this.pendingPackets.clear();
            }
        }

    }

    /**
     * URIs listed here bypass per-uid ordering in onUdpRes2.
     */
    public static final HashSet noDelayCmds = new HashSet();

    public static final HashSet unusedCmds = new HashSet();
}
