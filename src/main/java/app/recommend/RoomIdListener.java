/*
 * Callback for a room-list query. When the returned map has exactly one entry and it is keyed by
 * this listener's roomId, it calls onConfigApplied(roomId, 3) on every listener in
 * ConfigListeners.
 */
package app.recommend;

import android.os.IBinder;

import com.yy.sdk.module.chatroom.RoomListViaUserListener;

import java.util.Iterator;
import java.util.Map;

public final class RoomIdListener implements RoomListViaUserListener {
    public final int roomId;

    public RoomIdListener(final int roomId) {
        super();
        this.roomId = roomId;
    }

    @Override  // com.yy.sdk.module.chatroom.RoomListViaUserListener
    public final IBinder asBinder() {
        return null;
    }

    @Override  // com.yy.sdk.module.chatroom.RoomListViaUserListener
    public final void onError(final int errorCode) {
    }

    @Override  // com.yy.sdk.module.chatroom.RoomListViaUserListener
    public final void onRoomMapReceived(final Map map) {
        // A null map, an empty map or a map with several entries is ignored.
        if (map == null || map.size() != 1) {
            return;
        }

        int index = this.roomId;
        // roomId is autoboxed to an Integer, so the map must use Integer keys for containsKey to
        // match.
        if (map.containsKey(index)) {
            Iterator<ConfigListeners.ConfigListener> iterator = ConfigListeners.listeners.iterator();
            while (iterator.hasNext()) {
                iterator.next().onConfigApplied(index, 3);
            }
        }
    }
}
