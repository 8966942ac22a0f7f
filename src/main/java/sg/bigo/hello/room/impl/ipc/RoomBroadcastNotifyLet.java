/*
 * Dispatches room broadcast pushes to PushCallBack listeners keyed by each listener's result URI,
 * decoding every payload once into a Protocol2 message. The shared pushListener is subscribed with
 * ProtoSourceHelper only while listeners exist: register subscribes it when the map is empty
 * before adding, and unregister drops emptied lists and unsubscribes once the map is empty.
 * Dispatch, register and unregister all lock listenersByUri, so listener callbacks run while that
 * lock is held.
 */
package sg.bigo.hello.room.impl.ipc;

import android.util.SparseArray;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.LinkedList;

import sg.bigo.log.XLog;
import sg.bigo.sdk.network.ipc.ProtoSourceHelper;
import sg.bigo.svcapi.PushCallBack;
import sg.bigo.svcapi.proto.InvalidProtocolData;

import protocol.Protocol2;

import app.chatroom.proto.RoomBroadcastPush;

public final class RoomBroadcastNotifyLet {
    public static RoomBroadcastNotifyLet instance;
    public final SparseArray<LinkedList<PushCallBack>> listenersByUri = new SparseArray<>();
    public final PushCallBack pushListener = new PushCallBack<RoomBroadcastPush>() {
        @Override
        public void onPush(RoomBroadcastPush res) {
            XLog.verbose("TAG", "");
            int oriUri = res.oriUri;
            synchronized (RoomBroadcastNotifyLet.this.listenersByUri) {
                LinkedList<PushCallBack> listeners = RoomBroadcastNotifyLet.this.listenersByUri.get(oriUri);
                if (listeners != null && !listeners.isEmpty()) {
                    // The first listener supplies the protocol instance decoded once for all listeners.
                    Protocol2 exemplar = (Protocol2) listeners.get(0).getNewInstance();
                    if (exemplar != null) {
                        try {
                            int i = 0;
                            ByteBuffer dataBuffer = ByteBuffer.wrap(res.payload);
                            ((Buffer) dataBuffer).rewind();
                            ByteBuffer readOnlyBuffer = dataBuffer.asReadOnlyBuffer();
                            // The payload is read little-endian, and the read-only view keeps
                            // listeners from writing into the shared payload bytes.
                            readOnlyBuffer.order(ByteOrder.LITTLE_ENDIAN);
                            // The payload is decoded once. Every listener gets the same message
                            // object, and raw listeners get this same buffer, rewound to the
                            // start of the payload.
                            exemplar.unmarshall(readOnlyBuffer);
                            while (i < listeners.size()) {
                                PushCallBack listener = listeners.get(i);
                                if (listener.needRawPush()) {
                                    ((Buffer) readOnlyBuffer).rewind();
                                    listener.onPush(readOnlyBuffer, oriUri, exemplar.seq(), listener.getResClzName());
                                } else {
                                    listener.onPush(exemplar);
                                }
                                i++;
                            }
                        } catch (InvalidProtocolData e) {
                            XLog.error("RoomBroadcastNotifyLet", "IProtocol.unmarshall failed", e);
                        }
                    }
                }
            }
        }
    };

    public static synchronized RoomBroadcastNotifyLet getInstance() {
        RoomBroadcastNotifyLet roomBroadcastNotifyLet;
        synchronized (RoomBroadcastNotifyLet.class) {
            if (instance == null) {
                instance = new RoomBroadcastNotifyLet();
            }
            roomBroadcastNotifyLet = instance;
        }
        return roomBroadcastNotifyLet;
    }

    public RoomBroadcastNotifyLet() {
    }

    /**
     * Listeners are keyed by getResUri, which must equal the oriUri of the pushes they want,
     * because dispatch looks lists up by oriUri.
     */
    public final <E extends Protocol2> void register(PushCallBack<E> pushCallback) {
        synchronized (this.listenersByUri) {
            // An empty map means no subscription is live yet, so the first registration subscribes
            // pushListener before the callback is stored.
            if (this.listenersByUri.size() == 0) {
                ProtoSourceHelper.getInstance().registerPush(this.pushListener);
            }
            int resUri = pushCallback.getResUri();
            LinkedList<PushCallBack> listeners = this.listenersByUri.get(resUri);
            if (listeners == null) {
                listeners = new LinkedList<>();
                this.listenersByUri.put(resUri, listeners);
            }
            if (!listeners.contains(pushCallback)) {
                listeners.add(pushCallback);
            }
        }
    }

    public final <E extends Protocol2> void unregister(PushCallBack<E> pushCallback) {
        synchronized (this.listenersByUri) {
            int resUri = pushCallback.getResUri();
            LinkedList<PushCallBack> listeners = this.listenersByUri.get(resUri);
            if (listeners != null) {
                listeners.remove(pushCallback);
                // Removing the emptied list is what lets the size check below reach zero and
                // unsubscribe; an empty list left behind would keep the subscription alive.
                if (listeners.isEmpty()) {
                    this.listenersByUri.remove(resUri);
                }
            }
            if (this.listenersByUri.size() == 0) {
                ProtoSourceHelper.getInstance().unregisterPush(this.pushListener);
            }
        }
    }
}
