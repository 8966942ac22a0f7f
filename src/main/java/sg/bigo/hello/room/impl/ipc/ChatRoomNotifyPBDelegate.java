/*
 * Fans out room broadcast pushes to protobuf callbacks grouped by the push's original URI. The
 * constructor subscribes one listener with ProtoSourceHelper, so the first getInstance call starts
 * delivery, and nothing here ever unsubscribes it. register and unregister edit the per-URI
 * callback lists. The listener walks the matching list under the same lock and lets each callback
 * parse the raw payload into its own message type before handing it the result.
 */
package sg.bigo.hello.room.impl.ipc;

import android.util.SparseArray;

import com.google.protobuf.GeneratedMessageLite;

import java.util.LinkedList;

import app.chatroom.proto.RoomBroadcastPush;
import network.monitor.LogFacade;
import sg.bigo.protox.api.PBPushCallback;
import sg.bigo.sdk.network.ipc.ProtoSourceHelper;
import sg.bigo.svcapi.PushCallBack;

public final class ChatRoomNotifyPBDelegate {
    public static ChatRoomNotifyPBDelegate instance;
    /**
     * Keyed by oriUri. The map itself is the lock for every read and write, dispatch included, so
     * a register from another thread waits until a running dispatch ends.
     */
    public final SparseArray<LinkedList<PBPushCallback>> callbacksByUri = new SparseArray<>();

    /**
     * Creates the instance lazily on first call; constructing it is what subscribes to pushes, so
     * nothing is delivered before this runs.
     */
    public static synchronized ChatRoomNotifyPBDelegate getInstance() {
        ChatRoomNotifyPBDelegate chatRoomNotifyPBDelegate;
        synchronized (ChatRoomNotifyPBDelegate.class) {
            if (instance == null) {
                instance = new ChatRoomNotifyPBDelegate();
            }
            chatRoomNotifyPBDelegate = instance;
        }
        return chatRoomNotifyPBDelegate;
    }

    /** The shared delegate, under the name the room modules call it by. */
    public static ChatRoomNotifyPBDelegate Inst() {
        return getInstance();
    }

    public ChatRoomNotifyPBDelegate() {
        PushCallBack pushListener = new PushCallBack<RoomBroadcastPush>() {
            @Override
            public void onPush(RoomBroadcastPush res) {
                LogFacade.verbose("TAG", "");
                int oriUri = res.oriUri;
                byte[] payload = res.payload;
                // A null or zero-length payload is dropped before any callback is looked up.
                if (payload != null && payload.length != 0) {
                    synchronized (ChatRoomNotifyPBDelegate.this.callbacksByUri) {
                        LinkedList<PBPushCallback> callbacks = ChatRoomNotifyPBDelegate.this.callbacksByUri.get(oriUri);
                        if (callbacks != null) {
                            if (callbacks.size() > 0) {
                                for (PBPushCallback callback : callbacks) {
                                    GeneratedMessageLite protocol;
                                    try {
                                        // Each callback decodes the bytes itself, so callbacks on
                                        // one URI may expect different message types; a parse
                                        // failure is logged and skips only that callback.
                                        protocol = callback.parseFrom(payload);
                                    } catch (Exception e) {
                                        LogFacade.error("ChatRoomNotifyPBDelegate", "onPush parse uri:" + oriUri + "exception:" + e);
                                        continue;
                                    }
                                    callback.onPush(protocol);
                                }
                            }
                        }
                    }
                }
            }
        };
        LogFacade.verbose("TAG", "");
        ProtoSourceHelper.getInstance().registerPush(pushListener);
    }

    public final <E extends GeneratedMessageLite> void register(int uri, PBPushCallback<E> callback) {
        synchronized (this.callbacksByUri) {
            LinkedList<PBPushCallback> callbacks = this.callbacksByUri.get(uri);
            if (callbacks == null) {
                callbacks = new LinkedList<>();
                this.callbacksByUri.put(uri, callbacks);
            }
            // Duplicates are found with contains, so registering the same callback twice for one
            // URI still delivers each push to it once.
            if (!callbacks.contains(callback)) {
                callbacks.add(callback);
            }
        }
    }

    public final <E extends GeneratedMessageLite> void unregister(int uri, PBPushCallback<E> callback) {
        synchronized (this.callbacksByUri) {
            LinkedList<PBPushCallback> callbacks = this.callbacksByUri.get(uri);
            if (callbacks != null) {
                // An emptied list stays in the map, and dispatch handles it by checking the list
                // size before iterating.
                callbacks.remove(callback);
            }
        }
    }

    /** Same as register: the name the room session calls. */
    public final <E extends GeneratedMessageLite> void addListener(int uri, PBPushCallback<E> callback) {
        register(uri, callback);
    }

    /** Same as unregister: the name the room session calls. */
    public final <E extends GeneratedMessageLite> void removeListener(int uri, PBPushCallback<E> callback) {
        unregister(uri, callback);
    }
}
