/*
 * Delivers a room list with extra data when run: the list, both maps and the byte mode, captured
 * at construction, go in that order to onRoomWithExtraListReceived on the stored listener.
 */
package com.yy.huanju.outlets;

import android.os.RemoteException;

import com.yy.sdk.module.chatroom.RoomWithExtraListListener;

import java.util.List;
import java.util.Map;

public final class ChatRoomRunnable implements Runnable {
    public final byte mode;
    public final Map attributes;
    public final RoomWithExtraListListener chatRoomService;
    public final Map settings;
    public final List userIds;

    public ChatRoomRunnable(RoomWithExtraListListener roomWithExtraListListener, List list, Map map, Map map2, byte b) {
        this.chatRoomService = roomWithExtraListListener;
        this.userIds = list;
        this.attributes = map;
        this.settings = map2;
        this.mode = b;
    }

    @Override
    public final void run() {
        try {
            // A RemoteException here is dropped without printing, unlike the other runnables in
            // this package.
            this.chatRoomService.onRoomWithExtraListReceived(this.userIds, this.attributes, this.settings, this.mode);
        } catch (RemoteException unused) {
        }
    }
}
