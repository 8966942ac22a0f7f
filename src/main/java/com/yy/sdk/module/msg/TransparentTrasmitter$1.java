/*
 * Handles transparent pushes from other users. A uri 10696 push carries a little-endian uid, a
 * sequence number and length-prefixed text. Repeats are dropped using a per-sender cache of recent
 * sequence numbers. New pushes are answered with uri 10952 to the sender, and their text goes to
 * every listener. A uri 10952 push carries a uid that is matched against the pending requests; a
 * match is removed and reported to listeners with result 200. Pushes with other uris or no payload
 * are ignored.
 */
package com.yy.sdk.module.msg;

import android.os.RemoteException;

import com.yy.huanju.util.LogUtil;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Iterator;
import java.util.LinkedList;

import sg.bigo.sdk.network.hello.linkd.LinkdClient;
import sg.bigo.svcapi.PushCallBack;
import sg.bigo.svcapi.proto.InvalidProtocolData;
import transparentproto.TrasparentResponse;
import transparentpush.TransparentPush;

/**
 * Push callback bound to its TransparentTrasmitter, sharing that object's pending request list,
 * sequence cache, listener list and their locks.
 */
class TransparentTrasmitter$1 extends PushCallBack<TransparentPush> {
    final /* synthetic */ TransparentTrasmitter this$0;

    public TransparentTrasmitter$1(TransparentTrasmitter receiver$0) {
        super();
        this.this$0 = receiver$0;
    }

    @Override
    public void onPush(TransparentPush msg) {
        TransparentTrasmitter transparentTrasmitter = this.this$0;
        LogUtil.i("TAG", "");
        if (msg.payload != null && (msg.uri == 10696 || msg.uri == 10952)) {
            boolean differentVer = false;
            TransparentTrasmitter.SeqCacheEntry entry = null;
            ByteBuffer buffer = ByteBuffer.wrap(msg.payload);
            // Every getInt and getShort below reads little-endian because of this call; ByteBuffer
            // starts out big-endian.
            buffer.order(ByteOrder.LITTLE_ENDIAN);
            int sendUid = msg.header.uid;
            if (msg.uri == 10952) {
                int repUid;
                LogUtil.i("TAG", "");
                try {
                    try {
                        // A payload shorter than four bytes underflows here. It is rethrown as
                        // InvalidProtocolData, caught just outside, and the push is dropped.
                        repUid = buffer.getInt();
                    } catch (BufferUnderflowException e) {
                        e.printStackTrace();
                        throw new InvalidProtocolData(e);
                    }
                } catch (InvalidProtocolData e2) {
                    e2.printStackTrace();
                    return;
                }
                int matchedUid = -1;
                synchronized (transparentTrasmitter.mPendingRequests) {
                    Iterator<TransparentTrasmitter.PendingRequest> it = transparentTrasmitter.mPendingRequests.iterator();
                    while (it.hasNext()) {
                        TransparentTrasmitter.PendingRequest req = it.next();
                        // Only the first pending request with this uid is removed. A repUid of -1
                        // is never matched, because -1 also means "no match" below.
                        if (repUid != -1 && req.uid == repUid) {
                            it.remove();
                            matchedUid = req.uid;
                            break;
                        }
                    }
                }
                if (matchedUid != -1) {
                    // The begin and finish calls bracket the listener walk under mBroadcastLock,
                    // so broadcasts started from other paths cannot interleave with this one.
                    synchronized (transparentTrasmitter.mBroadcastLock) {
                        int count = transparentTrasmitter.mListeners.beginBroadcast();
                        for (int i = 0; i < count; i++) {
                            TransparentListener listener = transparentTrasmitter.mListeners.getBroadcastItem(i);
                            try {
                                listener.onResult(matchedUid, 200);
                            } catch (RemoteException e3) {
                                // A failing listener is printed and skipped, and the rest still
                                // get the result.
                                e3.printStackTrace();
                            }
                        }
                        transparentTrasmitter.mListeners.finishBroadcast();
                    }
                }
                return;
            }
            int rUid;
            int rSeq;
            String content;
            LogUtil.i("TAG", "");
            try {
                try {
                    rUid = buffer.getInt();
                    rSeq = buffer.getInt();
                    // The length prefix is read as an unsigned 16-bit value. For example, a short
                    // of -1 masks to 65535 instead of giving a negative array size. Text longer
                    // than the remaining bytes underflows and drops the push.
                    byte[] contentBytes = new byte[buffer.getShort() & 0xFFFF];
                    buffer.get(contentBytes);
                    // Decoded with the platform default charset.
                    content = new String(contentBytes);
                } catch (BufferUnderflowException e4) {
                    e4.printStackTrace();
                    throw new InvalidProtocolData(e4);
                }
            } catch (InvalidProtocolData e22) {
                e22.printStackTrace();
                return;
            }
            Integer candidate = 0;
            int t = (int) System.currentTimeMillis();
            entry = (TransparentTrasmitter.SeqCacheEntry) transparentTrasmitter.mSeqCache.get(rUid);
            if (entry == null) {
                entry = new TransparentTrasmitter.SeqCacheEntry();
            } else {
                // differentVer marks a sender that already has an entry. That case skips the
                // eviction step, since the sender's entry is replaced in place.
                differentVer = true;
            }
            if (entry.seqs == null) {
                entry.seqs = new LinkedList<>();
            }
            // a sequence already seen from this sender is a duplicate push
            if (entry.seqs.contains(Integer.valueOf(rSeq))) {
                content = null;
            } else {
                // The oldest sequence is dropped once a sender holds 201. It goes 201, then 200,
                // then 201 after the add, so each sender keeps at most 201.
                if (entry.seqs.size() > 200) {
                    entry.seqs.removeFirst();
                }
                entry.seqs.add(Integer.valueOf(rSeq));
                synchronized (transparentTrasmitter.mSeqCache) {
                    LinkedList<Integer> toRemove = new LinkedList<>();
                    // on a new sender with a full cache, drop expired entries, or else the oldest one
                    if (!differentVer && transparentTrasmitter.mSeqCache.size() > 100) {
                        Integer maxDelta = candidate;
                        for (Object keyObject : transparentTrasmitter.mSeqCache.keySet()) {
                            Integer key = (Integer) keyObject;
                            // delta is an entry's age in milliseconds. Example: timestamp 1000 and
                            // t 5000 give 4000. The largest in-range age wins, so candidate ends
                            // up as the oldest entry.
                            int delta = t - ((TransparentTrasmitter.SeqCacheEntry) transparentTrasmitter.mSeqCache.get(key)).timestamp;
                            if (delta < 0 || delta > 86400000) {
                                toRemove.add(key);
                            } else if (delta > maxDelta.intValue()) {
                                maxDelta = delta;
                                candidate = key;
                            }
                        }
                        if (toRemove.size() == 0) {
                            // If nothing has expired, only the oldest entry is evicted. If no
                            // entry had a positive age, candidate is still 0, and key 0 is the one
                            // removed.
                            toRemove.add(candidate);
                        }
                        while (toRemove.size() > 0) {
                            Integer rm = (Integer) toRemove.removeFirst();
                            transparentTrasmitter.mSeqCache.remove(rm);
                        }
                    }
                    // The timestamp is refreshed only when a new sequence arrives. A duplicate
                    // leaves the sender's entry and its age unchanged.
                    entry.timestamp = t;
                    transparentTrasmitter.mSeqCache.put(rUid, entry);
                }
            }
            // content is null only for a duplicate, which is neither acknowledged nor delivered.
            if (content != null) {
                LogUtil.i("TAG", "");
                int seq = ((LinkdClient) transparentTrasmitter.mProtoHelper.linkd).getNextSeqId();
                TrasparentResponse resp = new TrasparentResponse();
                // The reply echoes the received rSeq, while the linkd client's next sequence id
                // numbers the outgoing request itself.
                resp.seq = rSeq;
                // The acknowledgement goes to the header uid before any listener is called.
                transparentTrasmitter.sendRequest(10952, resp, seq, sendUid);
                synchronized (transparentTrasmitter.mBroadcastLock) {
                    int count2 = transparentTrasmitter.mListeners.beginBroadcast();
                    for (int i = 0; i < count2; i++) {
                        TransparentListener listener = transparentTrasmitter.mListeners.getBroadcastItem(i);
                        try {
                            listener.onPush(sendUid, content);
                        } catch (RemoteException e5) {
                            e5.printStackTrace();
                        }
                    }
                    transparentTrasmitter.mListeners.finishBroadcast();
                }
            }
        }
    }
}
