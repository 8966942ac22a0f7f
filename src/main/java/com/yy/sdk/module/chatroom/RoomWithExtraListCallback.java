/*
 * Receives the room-with-extra-list result over Binder and replays it on the main thread to the
 * stored listener. Each callback copies the listener into a posted task, then clears the field.
 */
package com.yy.sdk.module.chatroom;

import android.os.RemoteException;

import com.yy.huanju.outlets.CallbackPoster;
import com.yy.huanju.outlets.ChatRoomErrorTask;
import com.yy.huanju.outlets.ChatRoomRunnable;
import com.yy.huanju.util.AppLogger;

import java.util.List;
import java.util.Map;

public final class RoomWithExtraListCallback extends RoomWithExtraListListener.RoomWithExtraListListenerStub {
    public RoomWithExtraListListener listener;

    @Override
    public final void onRoomWithExtraListReceived(List<RoomInfo> list, Map map, Map map2, byte b) throws RemoteException {
        RoomWithExtraListListener roomWithExtraListListener = this.listener;
        // Posting at the front of the main queue makes the result run before messages that are
        // already pending.
        CallbackPoster.mainHandler.postAtFrontOfQueue(new ChatRoomRunnable(roomWithExtraListListener, list, map, map2, b));
        AppLogger.debugLog("TAG", "");
        // Clearing drops only this object's reference; the posted task already holds the listener.
        this.listener = null;
    }

    @Override
    public final void onError(int i) {
        RoomWithExtraListListener roomWithExtraListListener = this.listener;
        CallbackPoster.mainHandler.post(new ChatRoomErrorTask(roomWithExtraListListener, i));
        this.listener = null;
    }
}
