/*
 * Receives the answer to MyRoomManager's room-list fetch and writes it into the shared manager.
 * loading is cleared on both success and error, so a new request can start. On success, the first
 * room of a non-empty list becomes myRoom and state becomes 1. A null or empty list clears myRoom
 * and sets state to 0. Registered listeners are notified first, then the request's own callback if
 * there is one.
 */
package com.yy.huanju.manager.room;

import android.os.RemoteException;

import com.yy.sdk.module.chatroom.MyRoomListener;
import com.yy.sdk.module.chatroom.RoomInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class MyRoomQueryCallback extends MyRoomListener.MyRoomListenerStub {
    public final MyRoomManager manager;
    public final MyRoomManager.MyRoomCallback callback;

    public MyRoomQueryCallback(MyRoomManager myRoomManager, MyRoomManager.MyRoomCallback myRoomCallback) {
        this.manager = myRoomManager;
        this.callback = myRoomCallback;
    }

    @Override
    public final void onMyRoomList(List<RoomInfo> list, Map map) throws RemoteException {
        // Logs the list size, taking a null list as size 0.
        androidx.appcompat.widget.uut0wv_2.uuhab1(new StringBuilder("onGetMyRoomReturn size="),
                list == null ? 0 : list.size(), "MyRoomManager");
        // Cleared before any callback runs, so a callback that calls requestMyRoom again starts a
        // new fetch instead of being ignored.
        this.manager.loading = false;
        if (list == null || list.size() == 0) {
            this.manager.myRoom = null;
            this.manager.hasRoom = false;
            this.manager.state = 0;
        } else {
            // Only the first room is kept; the full list still goes to every callback.
            this.manager.myRoom = list.get(0);
            this.manager.hasRoom = true;
            this.manager.state = 1;
        }
        // The loop walks a copy of the listener list, so a listener can add or remove listeners
        // during its callback without disturbing the loop.
        for (MyRoomManager.MyRoomCallback myRoomCallback : new ArrayList<>(this.manager.listeners)) {
            myRoomCallback.onSuccess(list);
        }
        // The per-request callback runs after all listeners and may be null.
        MyRoomManager.MyRoomCallback myRoomCallback2 = this.callback;
        if (myRoomCallback2 != null) {
            myRoomCallback2.onSuccess(list);
        }
    }

    @Override
    public final void onError(int i) throws RemoteException {
        // Logs the error code; unlike success, myRoom, hasRoom and state are left as they were.
        androidx.compose.ui.graphics.uunnka_2.uusk0d(i, "onGetMyRoomError error=", "MyRoomManager");
        this.manager.loading = false;
        for (MyRoomManager.MyRoomCallback myRoomCallback : new ArrayList<>(this.manager.listeners)) {
            myRoomCallback.onError(i);
        }
        MyRoomManager.MyRoomCallback myRoomCallback2 = this.callback;
        if (myRoomCallback2 != null) {
            myRoomCallback2.onError(i);
        }
    }
}
