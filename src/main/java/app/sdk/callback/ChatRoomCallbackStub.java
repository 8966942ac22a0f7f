/*
 * Adapts a RoomListViaUserListener into its stub form, forwarding each error and room-map callback
 * straight to the wrapped delegate without posting to any handler.
 */
package app.sdk.callback;

import android.os.RemoteException;

import com.yy.sdk.module.chatroom.RoomListViaUserListener;

import java.util.Map;

public final class ChatRoomCallbackStub extends RoomListViaUserListener.RoomListViaUserListenerStub {

    public final RoomListViaUserListener delegate;

    public ChatRoomCallbackStub(RoomListViaUserListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onError(int result) throws RemoteException {
        delegate.onError(result);
    }

    @Override
    public void onRoomMapReceived(Map roomSeq) throws RemoteException {
        delegate.onRoomMapReceived(roomSeq);
    }
}
