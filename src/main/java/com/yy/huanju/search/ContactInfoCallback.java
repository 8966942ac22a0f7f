/*
 * Merges room maps delivered through RoomListViaUserListener into a shared SearchState and
 * notifies the state's update listener; errors are ignored.
 */
package com.yy.huanju.search;

import android.os.IBinder;
import android.os.RemoteException;

import com.yy.sdk.module.chatroom.RoomListViaUserListener;

import java.util.Map;

public final class ContactInfoCallback implements RoomListViaUserListener {
    public final SearchState state;

    public ContactInfoCallback(SearchState state) {
        this.state = state;
    }

    @Override
    public final IBinder asBinder() {
        return null;
    }

    @Override
    public final void onRoomMapReceived(Map roomMap) throws RemoteException {
        SearchState state = this.state;
        // Nothing is merged unless a listener is set and the map has entries; putAll replaces any
        // entry whose key is already present.
        if (state.updateListener != null && roomMap != null && !roomMap.isEmpty()) {
            state.roomInfos.putAll(roomMap);
            state.updateListener.onUpdateContactInfo();
        }
    }

    @Override
    public final void onError(int errorCode) throws RemoteException {}
}
