/*
 * Relays a room-enter outcome to the page: success calls enterRoomWithRoomIdCallback with 0 and
 * 'succeed', and any error calls it with 1 and 'fetch RoomInfo failed', whatever the resultCode
 * is.
 */
package app.webshare;

import com.yy.huanju.manager.room.RoomSessionManager;
import com.yy.sdk.module.chatroom.RoomInfo;

public final class EnterRoomCallback implements RoomSessionManager.RoomEnterListener {

    public final EnterRoomAction owner;

    public EnterRoomCallback(EnterRoomAction owner) {
        this.owner = owner;
    }

    @Override
    public void onEnter(RoomInfo roomInfo) {
        owner.callJs("javascript:enterRoomWithRoomIdCallback(0,'succeed')");
    }

    @Override
    public void onEnterError(int resultCode) {
        owner.callJs("javascript:enterRoomWithRoomIdCallback(1,'fetch RoomInfo failed')");
    }
}
