/*
 * Receives a map from friend uid to RoomInfo, copies it into model.roomInfoMap and then sends
 * onLoadMore; errors go to onPageLoaded with the error code.
 */
package contact.friend;

import android.os.IBinder;
import android.os.RemoteException;

import androidx.compose.ui.graphics.uunnka_2;

import com.yy.huanju.util.AppLog;
import com.yy.sdk.module.chatroom.RoomInfo;
import com.yy.sdk.module.chatroom.RoomListViaUserListener;

import java.util.Map;

/**
 * got friend room list.
 */
public final class RoomListCallback implements RoomListViaUserListener {

    public final FriendModel model;
    public final int mode;

    public RoomListCallback(FriendModel model, int mode) {
        this.model = model;
        this.mode = mode;
    }


    @Override
    public IBinder asBinder() {
        return null;
    }

    @Override
    public void onRoomMapReceived(Map roomMap) throws RemoteException {
        // Mode 1 replaces the map; other modes merge into it, overwriting uids already stored.
        if (mode == 1) {
            model.roomInfoMap.clear();
        }

        // Keys must be Integer and values RoomInfo, or the casts throw ClassCastException; entries
        // with null values are skipped.
        for (Object o : roomMap.keySet())
        {
            Object obj = roomMap.get(o);
            if (obj != null) {
                model.roomInfoMap.put((Integer) o, (RoomInfo) obj);
            }
        }

        if (model.listener != null) {
            model.listener.onLoadMore();
        }
        // The logged size counts every received entry, null values included.
        AppLog.info("huanju-contact-FriendModel", "onGetRoomListViaUserReturn: size=" + roomMap.size());
    }

    @Override
    public void onError(int error) throws RemoteException {
        if (model.listener != null) {
            model.listener.onPageLoaded(error);

        }
        uunnka_2.uusk0d(error, "onGetRoomListViaUserError: error=", "huanju-contact-FriendModel");
    }
}
