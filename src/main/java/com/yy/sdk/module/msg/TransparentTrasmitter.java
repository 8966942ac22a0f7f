/*
 * Relays short text messages over a link connection and tracks delivery of outgoing packets by
 * sequence id. The constructor registers a push handler that parses two packet kinds. Acks remove
 * a matching pendingList entry and report code 200 to listeners. Incoming messages are
 * deduplicated per session, acknowledged through send, and broadcast to listeners. While entries
 * remain, timeoutChecker runs on the main handler about once a second, resending due entries and
 * reporting code 13 for expired ones. Shared state is guarded by separate monitors: pendingList,
 * sessions, and broadcastLock around every RemoteCallbackList broadcast.
 */
package com.yy.sdk.module.msg;

import android.os.RemoteCallbackList;
import android.os.RemoteException;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;

import app.base.client.common.proto.TransparentAck;
import app.base.client.common.ui.KeyboardUtils;
import com.yy.sdk.config.AppConfig2;
import com.yy.huanju.util.AppLog;

import sg.bigo.svcapi.PushCallBack;
import sg.bigo.svcapi.proto.InvalidProtocolData;

import svc.net.api.Packet;
import sg.bigo.sdk.network.hello.linkd.LinkdManager;
import proto.Marshallable;
import svc.net.api.proto.packet.PacketHeader;
import svc.net.api.proto.packet.RawPacket;

public class TransparentTrasmitter {

    /**
     * Held around each beginBroadcast/finishBroadcast pair, because RemoteCallbackList does not
     * allow a new broadcast to begin before the current one finishes; the timeout, ack and message
     * paths all broadcast.
     */
    public Object broadcastLock = new Object();
    /**
     * Listeners get onMessage for incoming text, and onSyncResult for pending entries that are
     * acked (code 200) or expire (code 13); the list starts empty in the constructor.
     */
    public RemoteCallbackList<ITransparentTransmitListener> callbacks;
    public LinkdManager connection;
    /**
     * Dedup state keyed by the sessionId read from each incoming message; when a new session
     * arrives while more than 100 are stored, entries are evicted first.
     */
    public Map<Integer, SessionInfo> sessions = new HashMap();

    public AppConfig2 service;

    /**
     * lastSeen holds (int) System.currentTimeMillis(), so ages computed from it can wrap; eviction
     * treats any negative age as expired.
     */
    public static class SessionInfo {
        public int lastSeen;//单位毫秒，截断为int
        /**
         * Message ids seen for this session, oldest first; one is dropped before adding once the
         * size exceeds 200, so at most 201 are kept (201 entries: drop to 200, add back to 201).
         */
        public LinkedList<Integer> recentIds;
    }

    /**
     * An outgoing packet waiting for an ack with the same seqId; it stays in pendingList until
     * acked or until startTime + durationMs has passed.
     */
    public static class PendingPacket {
        public long nextDueTime;//单位毫秒
        public Packet packet;
        /**
         * Number of sends spread over durationMs; must be nonzero, since the resend step is
         * durationMs / repeatCount.
         */
        public int repeatCount;
        public int seqId;
        public long startTime;//单位毫秒
        public int type;
        public int durationMs;
        /** The connection's sequence number that the packet went out under, as its cookie. */
        public int seq;
    }

    /**
     * Locked on itself by both the timeout checker and the ack handler, so entries are never
     * removed by both at once.
     */
    public LinkedList<PendingPacket> pendingList = new LinkedList();
    public boolean scheduled;
    public int sequence = 0;
    /**
     * Each run walks pendingList once, then either reposts itself 1000 ms later or stops when the
     * list is empty.
     */
    public Runnable timeoutChecker = new Runnable() {

        public void run() {
            long now = System.currentTimeMillis();
            synchronized (TransparentTrasmitter.this.pendingList) {
                Iterator item = TransparentTrasmitter.this.pendingList.iterator();
                while (item.hasNext()) {
                    PendingPacket pp = (PendingPacket) item.next();
                    // Expiry is checked before resend, so an entry past its window is removed and
                    // reported, never sent again; with startTime 0 and durationMs 6000 it expires
                    // on the first run after time 6000.
                    if (pp.startTime + ((long) pp.durationMs) < now) {
                        item.remove();
                        // expired: report result code 13 to all listeners
                        synchronized (TransparentTrasmitter.this.broadcastLock) {
                            int j = TransparentTrasmitter.this.callbacks.beginBroadcast();
                            for (int k = 0; k < j; k++) {
                                ITransparentTransmitListener cb = (ITransparentTransmitListener) TransparentTrasmitter.this.callbacks.getBroadcastItem(k);
                                try {
                                    cb.onSyncResult(pp.seqId, 13);
                                } catch (RemoteException e) {
                                    e.printStackTrace();
                                }
                            }
                            TransparentTrasmitter.this.callbacks.finishBroadcast();
                        }
                    } else if (pp.nextDueTime < now) {
                        AppLog.debug("TAG", "");
                        TransparentTrasmitter.this.connection.send(pp.packet);
                        // The due time advances from its previous value, not from now; durationMs
                        // 6000 with repeatCount 3 gives a 2000 ms step, checked at the one-second
                        // run interval.
                        pp.nextDueTime += (long) (pp.durationMs / pp.repeatCount);
                    }
                }
                // Stopping clears scheduled under the instance monitor and removes any queued run
                // of this task from the main handler.
                if (TransparentTrasmitter.this.pendingList.isEmpty()) {
                    TransparentTrasmitter trasmitter = TransparentTrasmitter.this;
                    synchronized (trasmitter) {
                        AppLog.debug("TAG", "");
                        KeyboardUtils.getMainHandler().removeCallbacks(trasmitter.timeoutChecker);
                        trasmitter.scheduled = false;
                    }
                } else {
                    KeyboardUtils.getMainHandler().postDelayed(TransparentTrasmitter.this.timeoutChecker, 1000);
                }
            }
        }
    };

    /**
     * serv supplies the sender uid used by send; conn both carries outgoing packets and delivers
     * the pushes handled below.
     */
    public TransparentTrasmitter(AppConfig2 serv, LinkdManager conn) {
        this.service = serv;
        this.connection = conn;
        this.callbacks = new RemoteCallbackList<>();
        this.connection.registerPushCallback(new PushCallBack<RawPacket>() {

            @Override
            public void onPush(RawPacket packet) {
                TransparentTrasmitter trasmitter = TransparentTrasmitter.this;
                AppLog.debug("TAG", "");
                // A packet with no payload, or with any uri other than the two below, is ignored.
                byte[] payload = packet.payload;
                if (payload == null) {
                    return;
                }
                // 10696: incoming message, 10952: ack for a message sent from here
                if (packet.uri != 10696 && packet.uri != 10952) {
                    return;
                }
                ByteBuffer buffer = ByteBuffer.wrap(payload);
                // Both payload kinds are read little-endian, the same byte order send uses when
                // marshalling.
                buffer.order(ByteOrder.LITTLE_ENDIAN);
                int fromUid = packet.header.fromUid;
                if (packet.uri == 10952) {
                    AppLog.debug("TAG", "");
                    int seqId;
                    try {
                        try {
                            // An ack payload shorter than four bytes is logged and dropped without
                            // touching pendingList.
                            seqId = buffer.getInt();
                        } catch (BufferUnderflowException e) {
                            e.printStackTrace();
                            throw new InvalidProtocolData(e);
                        }
                    } catch (InvalidProtocolData data) {
                        data.printStackTrace();
                        return;
                    }
                    int foundSeqId = -1;
                    synchronized (trasmitter.pendingList) {
                        Iterator<PendingPacket> iterator = trasmitter.pendingList.iterator();
                        while (iterator.hasNext()) {
                            PendingPacket pp = iterator.next();
                            // Only the first entry with the acked seqId is removed; -1 marks not
                            // found, so an ack carrying -1 never matches.
                            if (seqId != -1 && pp.seqId == seqId) {
                                iterator.remove();
                                foundSeqId = pp.seqId;
                                break;
                            }
                        }
                    }
                    // Listeners hear of an ack only when it matched an entry; unknown or repeated
                    // acks produce no callback.
                    if (foundSeqId != -1) {
                        synchronized (trasmitter.broadcastLock) {
                            int j = trasmitter.callbacks.beginBroadcast();
                            for (int k = 0; k < j; k++) {
                                ITransparentTransmitListener cb = trasmitter.callbacks.getBroadcastItem(k);
                                try {
                                    cb.onSyncResult(foundSeqId, 200);
                                } catch (RemoteException e) {
                                    e.printStackTrace();
                                }
                            }
                            trasmitter.callbacks.finishBroadcast();
                        }
                    }
                } else {
                    AppLog.debug("TAG", "");
                    int sessionId;
                    int msgId;
                    String text;
                    try {
                        try {
                            // Layout is int sessionId, int msgId, short text length, then that
                            // many bytes; a negative length or too few bytes becomes
                            // InvalidProtocolData and the packet is dropped.
                            sessionId = buffer.getInt();
                            msgId = buffer.getInt();
                            short length = buffer.getShort();
                            if (length < 0) {
                                throw new BufferUnderflowException();
                            }
                            byte[] bs = new byte[length];
                            buffer.get(bs);
                            // Bytes are decoded with the platform default charset.
                            text = new String(bs);
                        } catch (BufferUnderflowException e) {
                            e.printStackTrace();
                            throw new InvalidProtocolData(e);
                        }
                    } catch (InvalidProtocolData data) {
                        data.printStackTrace();
                        return;
                    }
                    int now = (int) System.currentTimeMillis();
                    SessionInfo info = trasmitter.sessions.get(sessionId);
                    Integer oldestKey = 0;
                    boolean existed;
                    // existed records whether the session was already tracked; eviction runs only
                    // when a new session is about to be added.
                    if (info == null) {
                        info = new SessionInfo();
                        existed = false;
                    } else {
                        existed = true;
                    }
                    if (info.recentIds == null) {
                        info.recentIds = new LinkedList<>();
                    }
                    // drop duplicates of recently seen message ids
                    if (info.recentIds.contains(msgId)) {
                        // A repeated id is acknowledged again, then clears text, so the message is
                        // not delivered again.
                        TransparentAck repeatAck = new TransparentAck();
                        repeatAck.msgId = msgId;
                        trasmitter.send(10952, repeatAck, trasmitter.connection.nextSeqId(), fromUid);
                        // A null text skips the ack-and-broadcast block below, and this session's
                        // lastSeen is left unchanged.
                        text = null;
                    } else {
                        if (info.recentIds.size() > 200) {
                            info.recentIds.removeFirst();
                        }
                        info.recentIds.add(Integer.valueOf(msgId));
                        synchronized (trasmitter.sessions) {
                            LinkedList<Integer> expired = new LinkedList<>();
                            // evict sessions older than a day, or else the oldest one
                            if (!existed && trasmitter.sessions.size() > 100) {
                                int maxAge = 0;
                                Iterator<Integer> iterator = trasmitter.sessions.keySet().iterator();
                                while (iterator.hasNext()) {
                                    Integer key = iterator.next();
                                    int age = now - trasmitter.sessions.get(key).lastSeen;
                                    // Sessions idle between zero and one day stay and compete for
                                    // oldestKey; any other age, including negative ones from int
                                    // wrap, is marked expired; if none expired, the in-range
                                    // session with the largest age is removed instead.
                                    if (age >= 0 && age <= 86400000) {
                                        if (age > maxAge) {
                                            maxAge = age;
                                            oldestKey = key;
                                        }
                                        continue;
                                    }
                                    expired.add(key);
                                }
                                if (expired.size() == 0) {
                                    expired.add(oldestKey);
                                }
                                while (expired.size() > 0) {
                                    trasmitter.sessions.remove(expired.removeFirst());
                                }
                            }
                            // lastSeen is refreshed only for message ids not already in recentIds.
                            info.lastSeen = now;
                            trasmitter.sessions.put(sessionId, info);
                        }
                    }
                    if (text != null) {
                        AppLog.debug("TAG", "");
                        // The ack goes back to the sender uid from the header, with a fresh
                        // connection sequence number as cookie, before any listener is called.
                        int cookie = trasmitter.connection.nextSeqId();
                        TransparentAck ack = new TransparentAck();
                        ack.msgId = msgId;
                        trasmitter.send(10952, ack, cookie, fromUid);
                        synchronized (trasmitter.broadcastLock) {
                            int j = trasmitter.callbacks.beginBroadcast();
                            for (int k = 0; k < j; k++) {
                                ITransparentTransmitListener cb = trasmitter.callbacks.getBroadcastItem(k);
                                try {
                                    cb.onMessage(fromUid, text);
                                } catch (RemoteException e) {
                                    e.printStackTrace();
                                }
                            }
                            trasmitter.callbacks.finishBroadcast();
                        }
                    }
                }
            }
        });
    }

    /**
     * Marshals payload into a buffer of exactly payload.size() bytes. It wraps the bytes in a
     * RawPacket addressed from this account's uid to uid, sends it on the connection, and returns
     * that same packet object.
     */
    public final Packet send(int uri, Marshallable payload, int cookie, int uid) {
        RawPacket inner = new RawPacket();
        int size = payload.size();
        ByteBuffer buffer = ByteBuffer.allocate(size);
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        ByteBuffer buffer2 = payload.marshall(buffer);
        buffer2.rewind();
        inner.payload = buffer2.array();
        PacketHeader header = new PacketHeader();
        // low nibble = 1, second nibble = 1
        header.flags = (header.flags & ~0xf) | 1;
        header.flags = (header.flags & ~0xf0) | 0x10;
        header.type = 36;
        header.fromUid = this.service.account.uid;
        header.toUid = uid;
        header.cookie = cookie;
        AppLog.debug("TAG", "");
        inner.uri = uri;
        inner.header = header;
        this.connection.send(inner);
        return inner;
    }
}
