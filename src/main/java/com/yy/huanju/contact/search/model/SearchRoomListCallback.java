/*
 * Receives a map of room info for the uids of a search page, stores it in the model's roomInfos,
 * then tells the listener the data changed. In mode 0 the old entries are cleared first; other
 * modes merge, and a newer entry replaces an older one with the same key.
 */
package com.yy.huanju.contact.search.model;

import android.os.IBinder;
import android.os.RemoteException;

import com.yy.huanju.util.AppLog;

import java.util.HashMap;
import java.util.Map;

public final class SearchRoomListCallback implements com.yy.sdk.module.chatroom.RoomListViaUserListener {
    public final ContactSearchModel model;

    public SearchRoomListCallback(ContactSearchModel contactSearchModel) {
        this.model = contactSearchModel;
    }

    @Override // com.yy.sdk.module.chatroom.RoomListViaUserListener
    public IBinder asBinder() {
        return null;
    }

    @Override // com.yy.sdk.module.chatroom.RoomListViaUserListener
    public void onError(int i) throws RemoteException {
        // A failure is only logged, and roomInfos keep what they held.
        AppLog.verboseLog("uuxdfg", "search get room list fail");
    }

    @Override // com.yy.sdk.module.chatroom.RoomListViaUserListener
    public void onRoomMapReceived(Map map) throws RemoteException {
        AppLog.verboseLog("uuxdfg", "search get room list success");
        // A null or empty map changes nothing, and the listener is not told.
        if (map != null && !map.isEmpty()) {
            ContactSearchModel contactSearchModel = this.model;
            HashMap hashMap = contactSearchModel.roomInfos;
            if (contactSearchModel.mode == 0) {
                hashMap.clear();
                hashMap.putAll(map);
            } else {
                hashMap.putAll(map);
            }
            ContactSearchModel.SearchListener searchListener = this.model.listener;
            if (searchListener != null) {
                searchListener.onDataChanged();
            }
        }
    }
}
