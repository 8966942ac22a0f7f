/*
 * Tracks the current user's own room and hands out the result of a room-list query. requestMyRoom
 * starts at most one fetch at a time, using the loading flag. MyRoomQueryCallback then sets
 * myRoom, hasRoom and state from the answer, and notifies every registered listener plus the
 * callback given to that request. state is -1 before any answer, 0 when the user has no room and 1
 * when they have one.
 */
package com.yy.huanju.manager.room;

import app.sdk.callback.RoomCallbacks;

import com.yy.huanju.util.AppLog;
import com.yy.sdk.module.chatroom.RoomInfo;

import java.util.LinkedList;
import java.util.List;

public final class MyRoomManager {
    public boolean hasRoom;
    public LinkedList<MyRoomCallback> listeners;
    public boolean loading;
    public RoomInfo myRoom;
    public int state;

    public interface MyRoomCallback {
        void onSuccess(List<RoomInfo> roomInfo);

        void onError(int error);
    }

    /**
     * The callback is appended whether or not it is already in the list, so a callback added twice
     * is notified twice.
     */
    public final void addListener(MyRoomCallback callback) {
        if (this.listeners.indexOf(callback) > 0) {
            AppLog.debugLog("TAG", "");
        }
        this.listeners.add(callback);
    }

    /**
     * Removes one occurrence at most; removing an absent callback changes nothing.
     */
    public final void removeListener(MyRoomCallback callback) {
        if (this.listeners.remove(callback)) {
            AppLog.debugLog("TAG", "");
            return;
        }
        AppLog.debugLog("TAG", "");
    }

    public final void requestMyRoom(ContinuationRoomCallback continuationRoomCallback) {
        AppLog.debugLog("TAG", "");
        // While a fetch is in flight, the call does nothing: the given callback is not stored and
        // gets no result, though registered listeners still hear the pending answer.
        if (!this.loading) {
            this.loading = true;
            RoomCallbacks.fetchRoomList(new MyRoomQueryCallback(this, continuationRoomCallback));
        }
    }

    /** The same single instance, under the name most callers use. */
    public static final class Holder {
        public static final MyRoomManager instance = SingletonHolder.instance;
    }

    public static final class SingletonHolder {
        public static final MyRoomManager instance;

        static {
            // Runs once, on the first access to SingletonHolder, so there is exactly one manager
            // and it starts with no room, state -1 and an empty listener list.
            MyRoomManager manager = new MyRoomManager();
            manager.myRoom = null;
            manager.hasRoom = false;
            manager.state = -1;
            manager.loading = false;
            manager.listeners = new LinkedList<>();
            instance = manager;
        }
    }
}
