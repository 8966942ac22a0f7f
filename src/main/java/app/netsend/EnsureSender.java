/*
 * Sends request packets through a Transport and keeps each one pending until a response with the
 * same response uri and seq arrives, its timeout passes, or reset drops it. A self-rescheduling
 * check task on the request handler runs about once a second. It expires timed-out requests,
 * resends due ones after leaving the pending lock, and drives linkdChannel's state from whether
 * any request has waited over 3 seconds. onTcpChannelChanged forces an immediate pass, and matched
 * responses reach their callbacks through a posted ResponseTask.
 */
package app.netsend;

import android.os.Handler;
import android.os.SystemClock;

import androidx.compose.foundation.text.uuuzjo_2;

import app.system.HandlerThreads;

import com.xiaomi.mipush.sdk.uum2i6_2;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import app.valtalio.NetStatManager;

import proto.ProtoHelper;

import protocol.AppConfig;
import protocol.Protocol2;
import protocol.TimeoutConfig;
import protocol.Transport;

import sg.bigo.log.XLogCompat;
import sg.bigo.sdk.network.linkd.LinkdStateDispatcher;
import sg.bigo.sdk.network.linkd.PushResponseDispatcher;
import sg.bigo.sdk.network.stat.ConnStatStore;
import sg.bigo.sdk.network.stat.ResponseStatTask;
import sg.bigo.svcapi.RequestCallback;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class EnsureSender {

    /**
     * checkTask and every ResponseTask run on this handler, so expiry, resends and response
     * callbacks share one thread.
     */
    public final Handler handler = HandlerThreads.getReqHandler();
    /**
     * Oldest first. Every read and write holds this list's monitor.
     */
    public final LinkedList<PendingRequest> pending = new LinkedList();
    public final Object channel;
    /**
     * linkd, linkdChannel and statReporter are not assigned in this class and are null-checked
     * before each use.
     */
    public PushResponseDispatcher linkd;
    public LinkdStateDispatcher linkdChannel;
    public ConnStatStore statReporter;
    /**
     * Guarded by this object's monitor. send posts a first check only while it is false, so
     * repeated sends do not start parallel chains.
     */
    public boolean checkTaskRunning;
    public int sendCount;
    public int receiveCount;
    public int pendingSeqCount;
    public final Runnable checkTask = new Runnable() {
        @Override
        public void run() {
            long curTime = SystemClock.elapsedRealtime();
            ArrayList<ResendItem> resendList = new ArrayList();
            // Becomes 1 if any pending request has waited more than 3000 ms, even one that expires
            // in this pass.
            int undue = 0;
            synchronized (pending) {
                XLogCompat.verbose("EnsureSender", "checkTask count=" + pending.size());
                Iterator<PendingRequest> iterator = pending.iterator();
                while (iterator.hasNext()) {
                    PendingRequest p = (PendingRequest) iterator.next();
                    if (curTime - p.startTime > 3000) {
                        undue = 1;
                    }
                    // Expiry is strict: with startTime 1000 and timeout 5000, the request is
                    // dropped on the first pass after 6000, and onTimeout runs while the pending
                    // lock is held.
                    if (p.startTime + ((long) p.timeout) < curTime) {
                        iterator.remove();
                        XLogCompat.info("EnsureSender", "checkTask send timeout, reqUri=" + (ProtoHelper.getUri(p.payload) & 0xffffffffL) + ", resUri=" + (p.callback.getResUri() & 0xffffffffL) + ", seq=" + (p.seq & 0xffffffffL));
                        p.callback.onTimeout();
                        NetStatManager.getInstance().markTimeoutOrCancel(p.seq);
                        if (linkd != null) {
                            linkd.removePendingSeq(p.callback.getResUri(), p.seq);
                        }
                    } else {
                        // A quick resend needs both flags and ignores nextResendTime, so a TCP
                        // change resends such a request at once.
                        boolean doResend = p.quickResend && p.tcpChanged;
                        if (p.nextResendTime < curTime || doResend) {
                            p.payload.rewind();
                            // Advances from the previous scheduled time, not from now, using
                            // integer division. Timeout 6000 and maxResend 2 give steps of 2000,
                            // so resends fall near start+2000 and start+4000, and expiry comes
                            // after start+6000. A quick resend also moves the schedule on.
                            p.nextResendTime += (long) ((p.timeout / (p.maxResend + 1)));
                            p.sentCount++;
                            boolean z = false;
                            // When connect() returns true, the resend is marked noTcp unless a TCP
                            // channel change is pending, in which case a normal resend goes out.
                            if (((Transport) channel).connect()) {
                                if (p.tcpChanged) {
                                    XLogCompat.verbose("EnsureSender", "channel blocked but tcpChannelChanged, still need resend");
                                } else {
                                    XLogCompat.verbose("EnsureSender", "channel blocked, no resend");
                                    z = true;
                                }
                            }
                            // Cleared after one resend, so one channel change gives each request
                            // one quick resend.
                            p.tcpChanged = false;
                            // Taken under the lock, so Transport.send below runs after the lock is
                            // released.
                            ResendItem resend = new ResendItem();
                            resend.type = p.type;
                            resend.attempt = p.sentCount;
                            resend.buffer = p.payload;
                            resend.noTcp = z;
                            resend.seq = p.seq;
                            resendList.add(resend);
                            XLogCompat.info("EnsureSender", "checkTask resend, reqUri=" + (ProtoHelper.getUri(p.payload) & 0xffffffffL) + ", resUri=" + (p.callback.getResUri() & 0xffffffffL) + ", seq=" + (p.seq & 0xffffffffL) + ", noTcp=" + z + ", quickResend=" + doResend);
                        }
                    }
                }
                // With an empty list, the task stays alive only while currentUid is non-zero, so
                // the clean passes that switch that state back to 0 can still add up. Otherwise
                // stopCheckTask ends the chain.
                if (pending.isEmpty()) {
                    LinkdStateDispatcher uid = linkdChannel;
                    if (uid != null && uid.currentUid != 0) {
                        handler.postDelayed(checkTask, 1000);
                    } else {
                        stopCheckTask();
                    }
                } else {
                    handler.postDelayed(checkTask, 1000);
                }
            }
            Iterator it = resendList.iterator();
            while (it.hasNext()) {
                ResendItem item = (ResendItem) it.next();
                // Type 5 requests alternate: odd attempts go out as type 5 and even ones as type
                // 0. send uses 0 first, so the order is 0, 5, 0, 5.
                if (item.type == 5) {
                    if (item.attempt % 2 == 1) {
                        ((Transport) channel).send(item.buffer, 5, item.noTcp, item.seq);
                    } else {
                        ((Transport) channel).send(item.buffer, 0, item.noTcp, item.seq);
                    }
                } else {
                    ((Transport) channel).send(item.buffer, item.type, item.noTcp, item.seq);
                }
            }
            // A request older than 3 seconds zeroes updateCounter and sets state 1 unless
            // currentUid is already 1. Each pass without one increments the counter, and once it
            // reaches 3 a non-zero state is switched to 0 and the counter is zeroed.
            LinkdStateDispatcher d = linkdChannel;
            if (d != null) {
                AtomicInteger openCounter = d.updateCounter;
                if (undue == 0) {
                    openCounter.incrementAndGet();
                } else {
                    openCounter.set(0);
                }
                if (undue == 1 && d.currentUid != 1) {
                    d.onLinkdState(1);
                } else if (undue == 0 && d.currentUid != 0 && openCounter.get() >= 3) {
                    d.onLinkdState(0);
                    openCounter.set(0);
                }
            }
        }
    };

    /**
     * Times are elapsedRealtime milliseconds, and timeout is the whole life from startTime.
     * sentCount counts resends only. A sticky entry survives matching responses and removePending,
     * so only expiry or reset drops it.
     */
    public static final class PendingRequest<E extends Protocol2> {
        public RequestCallback<E> callback;
        public int maxResend;
        public ByteBuffer payload;
        public boolean quickResend;
        public long nextResendTime;
        public int seq;
        public int sentCount;
        public boolean statReport;
        public boolean sticky;
        public long startTime;
        public boolean tcpChanged;
        public int timeout;
        public int type;
    }

    public static final class ResendItem {
        public int attempt;
        public ByteBuffer buffer;
        public boolean noTcp;
        public int seq;
        public int type;
    }

    public EnsureSender(Transport channel2, boolean checkTcpChannelBeforeSend) {
        channel = channel2;
    }

    /**
     * Sends first, then records the request. A type 5 request's first send goes out as type 0, and
     * the first send never sets noTcp.
     */
    public final void send(ByteBuffer data, int type, int seq, boolean sticky, int timeout, int resendCount, boolean quickResend, RequestCallback<? extends Protocol2> callback) {
        if (type == 5) {
            ((Transport) channel).send(data, 0, false, seq);
        } else {
            ((Transport) channel).send(data, type, false, seq);
        }
        // Timeouts outside 0 to 600000 ms are replaced by TimeoutConfig.getMaxTimeout().
        if (timeout < 0 || timeout > TimeUnit.MINUTES.toMillis(10)) {
            XLogCompat.error("EnsureSender", "send: invalid timeout:" + timeout);
            timeout = TimeoutConfig.getMaxTimeout();
        }
        // Keeps resendCount + 1 below at least 1.
        if (resendCount < 0 || resendCount > 120) {
            XLogCompat.error("EnsureSender", "send: invalid resend count:" + resendCount);
            resendCount = 2;
        }
        PendingRequest req = new PendingRequest();
        req.payload = data;
        req.type = type;
        req.startTime = SystemClock.elapsedRealtime();
        req.timeout = timeout;
        req.maxResend = resendCount;
        // Sets the first resend slot. With timeout 10000 and resendCount 4, it falls 2000 ms after
        // startTime.
        req.nextResendTime = req.startTime + ((long) (timeout / (resendCount + 1)));
        req.sentCount = 0;
        req.seq = seq;
        req.callback = callback;
        req.sticky = sticky;
        req.quickResend = quickResend;
        synchronized (pending) {
            pending.add(req);
        }
        sendCount++;
        // Only requests sent while connected get statReport, so only their round-trip times reach
        // statReporter in onResponse.
        if (statReporter != null && ((Transport) channel).isConnected()) {
            req.statReport = true;
            ConnStatStore connStatStore = statReporter;
            connStatStore.handler.post(new uum2i6_2(connStatStore, 2));
        }
        synchronized (this) {
            XLogCompat.verbose("EnsureSender", "startCheckTask mCheckTaskRunning=" + checkTaskRunning);
            if (!checkTaskRunning) {
                handler.postDelayed(checkTask, 1000);
                checkTaskRunning = true;
            }
        }
    }

    /**
     * Removes every non-sticky entry whose response uri and seq both match, and only logs sticky
     * matches. No callback, stat mark or linkd entry is touched.
     */
    public final void removePending(int resUri, int seq) {
        long curTime = SystemClock.elapsedRealtime();
        synchronized (pending) {
            Iterator<PendingRequest> iterator = pending.iterator();
            while (iterator.hasNext()) {
                PendingRequest p = (PendingRequest) iterator.next();
                if (p.callback.getResUri() == resUri && p.seq == seq) {
                    if (!p.sticky) {
                        iterator.remove();
                    }
                    XLogCompat.verbose("EnsureSender", "onRes remove, total time=" + (curTime - p.startTime) + ", seq=" + (p.seq & 0xffffffffL));
                }
            }
        }
    }

    /**
     * Clears each request's stat mark and linkd seq and calls onRemoveSend(true). It then stops
     * the check task once the pending lock is released.
     */
    public final void reset() {
        XLogCompat.verbose("EnsureSender", "reset");
        synchronized (pending) {
            Iterator<PendingRequest> iterator = pending.iterator();
            while (iterator.hasNext()) {
                PendingRequest p = (PendingRequest) iterator.next();
                iterator.remove();
                NetStatManager.getInstance().cancelMark(p.seq);
                if (linkd != null) {
                    linkd.removePendingSeq(p.callback.getResUri(), p.seq);
                }
                if (p.callback != null) {
                    p.callback.onRemoveSend(true);
                }
            }
        }
        stopCheckTask();
    }

    /**
     * Dropping the queued check means no further pass runs until send or onTcpChannelChanged posts
     * one.
     */
    public final synchronized void stopCheckTask() {
        XLogCompat.verbose("EnsureSender", "stopCheckTask mCheckTaskRunning=" + checkTaskRunning);
        handler.removeCallbacks(checkTask);
        checkTaskRunning = false;
    }

    /**
     * Reads the response type at offset 8, then scans entries whose response uri matches. The body
     * is unmarshalled lazily and reused while seqs differ, and a failed unmarshal returns at once,
     * leaving later entries pending.
     */
    public final void onResponse(int uri, ByteBuffer response) {
        Protocol2 res;
        response.order(ByteOrder.LITTLE_ENDIAN);
        short resType = response.getShort(8);
        long curTime = SystemClock.elapsedRealtime();
        synchronized (pending) {
            Iterator<PendingRequest> iterator = pending.iterator();
            res = null;
            RequestCallback callback = null;
            while (iterator.hasNext()) {
                PendingRequest p = (PendingRequest) iterator.next();
                if (p.callback == null || p.callback.getResUri() == uri) {
                    callback = p.callback;
                    if (callback == null) {
                        XLogCompat.error("EnsureSender", "onRes found null RequestCallback");
                    } else {
                        if (res == null) {
                            Protocol2 response2 = (Protocol2) callback.getNewInstance();
                            if (!unmarshalResponse(response2, response)) {
                                response2 = null;
                            }
                            res = response2;
                            if (res == null) {
                                XLogCompat.error("EnsureSender", "onRes response == null");
                                return;
                            }
                        }
                        // The callback is posted through ResponseTask, so it does not run while
                        // the pending lock is held.
                        if (p.seq == res.seq()) {
                            NetStatManager.getInstance().markRecv(res.seq(), resType);
                            if (linkd != null) {
                                linkd.removePendingSeq(uri, res.seq());
                            }
                            if (!p.sticky) {
                                iterator.remove();
                                receiveCount++;
                            }
                            handler.post(new ResponseTask(this, callback, response, res));
                            if (statReporter != null && p.statReport) {
                                statReporter.handler.post(new ResponseStatTask(statReporter, (int) (curTime - p.startTime)));
                            }
                            XLogCompat.verbose("EnsureSender", "onRes remove, total time=" + (curTime - p.startTime) + ", seq=" + (p.seq & 0xffffffffL));
                            // Each further matching request gets its own freshly unmarshalled response
                            res = null;
                        }
                    }
                }
            }
        }
    }

    /**
     * The body starts after the 10-byte header, and all fields are little-endian. Returns whether
     * the body decoded.
     */
    public static boolean unmarshalResponse(Protocol2 res, ByteBuffer response) {
        response.order(ByteOrder.LITTLE_ENDIAN);
        // Resetting the position each call lets onResponse unmarshal the same buffer again for
        // another matching request.
        response.position(10);
        if (res != null) {
            try {
                res.unmarshall(response);
                return true;
            } catch (InvalidProtocolData e) {
                XLogCompat.errorWithThrowable("EnsureSender", "IProtocol.unmarshall failed", e);
                // Passes the response's uri, 2 and "EnsureSend" to uuuzjo_2.uuvkui before false is
                // returned.
                uuuzjo_2.uuvkui(res.uri(), 2, "EnsureSend");
                AppConfig.getInstance();
            }
        } else {
            XLogCompat.error("EnsureSender", "RequestCallback type refactor failed");
        }
        return false;
    }

    /**
     * Swaps any queued check for an immediate one, so flagged quickResend requests go out at once.
     * That pass reschedules itself like any other.
     */
    public final void onTcpChannelChanged() {
        synchronized (pending) {
            XLogCompat.verbose("EnsureSender", "notifyTCPChannelChanged");
            Iterator<PendingRequest> iterator = pending.iterator();
            while (iterator.hasNext()) {
                ((PendingRequest) iterator.next()).tcpChanged = true;
            }
            handler.removeCallbacks(checkTask);
            handler.post(checkTask);
        }
    }
}
