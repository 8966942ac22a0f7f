/*
 * Fans one room-broadcast push out to callbacks registered by uri. Construction registers a single
 * RoomBroadcastPush handler with ProtoSourceHelper, and registerCallBack and unregisterCallBack
 * keep per-uri callback lists keyed by getResUri. When a push arrives, its oriUri selects the list
 * and the first callback supplies the protocol instance. The little-endian payload is decoded into
 * that instance once, and each callback then receives either the decoded object or the raw buffer.
 * The callback map is the shared state, and every read or write of it runs under a lock on the map
 * itself.
 */
package com.yy.huanju.commonModel.bbst;

import android.util.SparseArray;

import com.yy.huanju.util.AppLog;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.LinkedList;

import protocol.Protocol2;

import app.chatroom.proto.RoomBroadcastPush;

import sg.bigo.sdk.network.ipc.ProtoSourceHelper;
import sg.bigo.svcapi.PushCallBack;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class ChatRoomNotifyLet {

    public static ChatRoomNotifyLet sInstance;
    /**
     * Keyed by uri; a list once created stays in the map even after its last callback is removed,
     * which is why onPush checks size as well as null.
     */
    public final SparseArray<LinkedList<PushCallBack>> pushCallbacks = new SparseArray<>();

    public ChatRoomNotifyLet() {
        PushCallBack pushCallBack =
                new PushCallBack<RoomBroadcastPush>() {
                    @Override
                    public void onPush(RoomBroadcastPush notify) {
                        AppLog.debugLog("TAG", "");
                        int uri = notify.oriUri;
                        ByteBuffer payloadBuffer = ByteBuffer.wrap(notify.payload);
                        // Holding the lock for the whole dispatch makes register and unregister
                        // calls from other threads wait until every callback of this push has
                        // returned.
                        synchronized (pushCallbacks) {
                            // The protocol built by the first callback is unmarshalled once and handed to every callback of this uri.
                            LinkedList<PushCallBack> callbacks = pushCallbacks.get(uri);
                            if (callbacks != null && callbacks.size() > 0) {
                                // Only the first callback's getNewInstance is used, so all
                                // callbacks on one uri must share a response type; a null instance
                                // drops the push without any log.
                                Protocol2 protocol = callbacks.get(0).getNewInstance();
                                if (protocol != null) {
                                    payloadBuffer.rewind();
                                    // Rewinding puts the position at the start of the payload, and
                                    // the payload is then decoded with little-endian byte order.
                                    payloadBuffer.order(ByteOrder.LITTLE_ENDIAN);
                                    try {
                                        protocol.unmarshall(payloadBuffer);
                                        for (int i = 0; i < callbacks.size(); i++) {
                                            PushCallBack callBack = callbacks.get(i);
                                            // Raw callbacks get the same buffer object the
                                            // protocol was unmarshalled from, rewound to the
                                            // start of the payload, plus the decoded seq.
                                            if (callBack.needRawPush()) {
                                                payloadBuffer.rewind();
                                                callBack.onPush(
                                                        payloadBuffer,
                                                        uri,
                                                        protocol.seq(),
                                                        callBack.getResClzName());
                                            } else {
                                                callBack.onPush(protocol);
                                            }
                                        }
                                    } catch (InvalidProtocolData e) {
                                        // A decode failure is only logged; no callback of this uri
                                        // receives the push.
                                        AppLog.errorWithThrowable(
                                                "ChatRoomNotifyLet",
                                                "IProtocol.unmarshall failed",
                                                e);
                                    }
                                }
                            }
                        }
                    }
                };
        AppLog.debugLog("TAG", "");
        ProtoSourceHelper.getInstance().getClass();
        ProtoSourceHelper.registerPush(pushCallBack);
    }

    /**
     * Lazily creates the instance under the class lock, so the push handler is registered with
     * ProtoSourceHelper the first time this is called.
     */
    public static synchronized ChatRoomNotifyLet getInstance() {
        if (sInstance == null) {
            sInstance = new ChatRoomNotifyLet();
        }
        return sInstance;
    }

    public final <E extends Protocol2> void registerCallBack(PushCallBack<E> callback) {
        synchronized (pushCallbacks) {
            int uri = callback.getResUri();
            LinkedList<PushCallBack> callbackList = pushCallbacks.get(uri);
            if (callbackList == null) {
                callbackList = new LinkedList<>();
                pushCallbacks.put(uri, callbackList);
            }
            // A callback already in the list, compared by equals, is not added again, so repeated
            // registration still delivers each push once.
            if (!callbackList.contains(callback)) {
                callbackList.add(callback);
            }
        }
    }

    public final <E extends Protocol2> void unregisterCallBack(PushCallBack<E> callback) {
        synchronized (pushCallbacks) {
            int uri = callback.getResUri();
            LinkedList<PushCallBack> callbackList = pushCallbacks.get(uri);
            if (callbackList != null) {
                callbackList.remove(callback);
            }
        }
    }

    /** Same as registerCallBack: the name the room code calls. */
    public final <E extends Protocol2> void addCallback(PushCallBack<E> callback) {
        registerCallBack(callback);
    }

    /** Same as unregisterCallBack: the name the room code calls. */
    public final <E extends Protocol2> void removeCallback(PushCallBack<E> callback) {
        unregisterCallBack(callback);
    }
}
