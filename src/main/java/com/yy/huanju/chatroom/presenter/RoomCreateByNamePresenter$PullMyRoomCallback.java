/*
 * Listens for the current user's room list and enters the first room listed, through
 * RoomSessionManager with path Normal. Errors are ignored, and a null or empty list leads to no
 * action.
 */
package com.yy.huanju.chatroom.presenter;

import android.os.IBinder;
import android.os.RemoteException;

import com.yy.huanju.manager.room.EnterRoomInfo;
import com.yy.huanju.manager.room.RoomSessionManager;
import com.yy.sdk.module.chatroom.MyRoomListener;
import com.yy.sdk.module.chatroom.RoomInfo;

import java.util.List;
import java.util.Map;

import sg.bigo.hello.room.impl.utils.PathFrom;

public final class RoomCreateByNamePresenter$PullMyRoomCallback implements MyRoomListener {
    @Override // com.yy.sdk.module.chatroom.MyRoomListener
    public final void onError(int i) throws RemoteException {
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return null;
    }

    @Override // com.yy.sdk.module.chatroom.MyRoomListener
    public final void onMyRoomList(List<RoomInfo> list, Map map) throws RemoteException {
        if (list != null && !list.isEmpty()) {
            // Only index 0 is used; any further rooms in the list are ignored.
            RoomInfo roomInfo = list.get(0);
            RoomSessionManager.Holder.INSTANCE.enterRoomByInfo(EnterRoomInfo.EnterRoomInfoBuilder.build(roomInfo, 0), PathFrom.Normal);
        }
    }
}
