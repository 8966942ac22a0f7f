/*
 * Keeps outgoing packets that are sent again at intervals until they expire. Each entry in
 * pendingQueue records when it started, how long it may wait and how many sends share that time;
 * timeoutChecker, posted on the shared handler, walks the queue under its lock, reports each
 * expired entry's msgId with result 13 to every listener in broadcastListeners, and reposts itself
 * each second until the queue is empty. sendRequest marshals a payload into a DataPacket and sends
 * it through the linkd manager. The constructor registers a push callback with that manager.
 */
package com.yy.sdk.module.msg;

import android.os.RemoteCallbackList;
import android.os.RemoteException;

import com.yy.huanju.util.AppLog;
import com.yy.sdk.config.AppConfig2;
import com.yy.sdk.util.HandlerHolder;

import proto.Marshallable;
import protocol3.DataPacket;
import protocol3.PacketHeader;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;

import sg.bigo.sdk.network.hello.linkd.LinkdManager;

public final class MsgRetryQueue {
    /**
     * Remote listeners told of expired messages; RemoteCallbackList drops entries whose process
     * dies.
     */
    public final RemoteCallbackList<ITransparentTransmitListener> broadcastListeners;
    /**
     * Serializes broadcasts, since a RemoteCallbackList allows only one
     * beginBroadcast/finishBroadcast pass at a time.
     */
    public final Object broadcastLock;
    public final AppConfig2 config;
    public final LinkedList<PendingMsgEntry> pendingQueue;
    public int seqCounter;
    /**
     * Cleared under this instance's monitor when the checker finds the queue empty.
     */
    public boolean scheduled;
    public final HashMap sessionMap;
    public final io.sentry.cache.uujj48_2 storage;
    public final Runnable timeoutChecker;

    public MsgRetryQueue(AppConfig2 sessionInfo, io.sentry.cache.uujj48_2 packetManager) {
        this.broadcastLock = new Object();
        this.sessionMap = new HashMap<>();
        this.pendingQueue = new LinkedList<>();
        this.seqCounter = 0;
        // drops timed-out requests and resends the due ones, once a second while any are pending
        this.timeoutChecker = new Runnable() {
            @Override
            public final void run() {
                // One timestamp for the whole pass, so every entry is judged against the same
                // instant.
                long currentTimeMillis = System.currentTimeMillis();
                // The queue lock is held for the whole pass so no other thread changes it
                // mid-iteration; removal goes through iterator.remove to avoid
                // ConcurrentModificationException.
                synchronized (MsgRetryQueue.this.pendingQueue) {
                    Iterator<PendingMsgEntry> iterator = MsgRetryQueue.this.pendingQueue.iterator();
                    while (iterator.hasNext()) {
                        PendingMsgEntry entry = iterator.next();
                        // Expiry is strict: an entry started at 10000 with timeout 5000 is dropped
                        // on the first pass after 15000 ms.
                        if (entry.startTime + entry.timeout < currentTimeMillis) {
                            iterator.remove();
                            synchronized (MsgRetryQueue.this.broadcastLock) {
                                int beginBroadcast = MsgRetryQueue.this.broadcastListeners.beginBroadcast();
                                for (int i = 0; i < beginBroadcast; i++) {
                                    ITransparentTransmitListener broadcastItem = MsgRetryQueue.this.broadcastListeners.getBroadcastItem(i);
                                    try {
                                        // 13 is the result code reported on expiry; a listener's
                                        // RemoteException is logged and the loop goes on to the
                                        // rest.
                                        broadcastItem.onTransmitResult(entry.msgId, 13);
                                    } catch (RemoteException e) {
                                        e.printStackTrace();
                                    }
                                }
                                // Every beginBroadcast must be matched by finishBroadcast, or the
                                // next beginBroadcast fails.
                                MsgRetryQueue.this.broadcastListeners.finishBroadcast();
                            }
                            // An expired entry is not also sent again.
                            continue;
                        }
                        if (entry.nextSendTime < currentTimeMillis) {
                            AppLog.debugLog("TAG", "");
                            MsgRetryQueue.this.storage.uuxdfg(entry.request);
                            // The step is timeout / period in integer division: timeout 5000 and
                            // period 3 give 1666 ms. It is added to the old nextSendTime, not to
                            // now, so after a late pass it can still be past and fire again next
                            // pass. A period of 0 throws ArithmeticException.
                            entry.nextSendTime += (long) (entry.timeout / entry.period);
                        }
                    }
                    // Stops reposting once nothing is pending; removeCallbacks also clears any
                    // copy already posted.
                    if (MsgRetryQueue.this.pendingQueue.isEmpty()) {
                        MsgRetryQueue queue = MsgRetryQueue.this;
                        synchronized (queue) {
                            AppLog.debugLog("TAG", "");
                            HandlerHolder.getHandler().removeCallbacks(queue.timeoutChecker);
                            queue.scheduled = false;
                        }
                    } else {
                        // Reposts itself one second later on the shared handler.
                        HandlerHolder.getHandler().postDelayed(MsgRetryQueue.this.timeoutChecker, 1000L);
                    }
                }
            }
        };
        this.config = sessionInfo;
        this.storage = packetManager;
        this.broadcastListeners = new RemoteCallbackList<>();
        ((LinkdManager) packetManager.uufgaw).registerPushCallback(new TransparentTrasmitter$1(this));
    }

    /**
     * Times are epoch milliseconds compared with currentTimeMillis; startTime plus timeout is the
     * expiry, and period divides timeout into send intervals.
     */
    public static final class PendingMsgEntry {
        public long nextSendTime;
        public long startTime;
        public int timeout;
        public DataPacket request;
        public int msgId;
        public int period;
    }
    
    public static final class MsgSeqBatch {
        public LinkedList<Integer> seqList;
        public int uid;
    }
    
    /**
     * Marshals the payload, wraps it with a header, sends it and returns the sent packet. The
     * buffer is sized exactly by marshallable.size(), so a marshall that writes more throws
     * BufferOverflowException.
     */
    public final DataPacket sendRequest(int resultCode, Marshallable marshallable, int sequence, int timestamp) {
        int size = marshallable.size();
        DataPacket dataPacket = new DataPacket();
        ByteBuffer allocate = ByteBuffer.allocate(size);
        allocate.order(ByteOrder.LITTLE_ENDIAN);
        ByteBuffer marshall = marshallable.marshall(allocate);
        marshall.rewind();
        // array() returns the whole backing array of size bytes.
        dataPacket.payload = marshall.array();
        PacketHeader packetHeader = new PacketHeader();
        // lowest two nibbles are both set to 1
        packetHeader.appId = (packetHeader.appId & -16) | 1;
        packetHeader.appId = (packetHeader.appId & -241) | 16;
        packetHeader.flags = 36;
        // Stamped with the logged-in uid, so config.userInfo must be set before any send.
        packetHeader.clientId = this.config.userInfo.uid;
        packetHeader.timestamp = timestamp;
        packetHeader.sequence = sequence;
        AppLog.debugLog("TAG", "");
        // The caller's first argument goes on the packet itself, not into the header.
        dataPacket.resultCode = resultCode;
        dataPacket.header = packetHeader;
        ((LinkdManager) this.storage.uufgaw).sendPacket(dataPacket);
        return dataPacket;
    }
}
