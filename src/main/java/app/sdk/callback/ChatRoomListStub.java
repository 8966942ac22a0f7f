/*
 * Adapts a MyRoomListener into its stub form; neither callback reaches the delegate directly,
 * because each is wrapped in a Runnable and posted to RoomCallbacks.mainHandler so it runs on the
 * main thread.
 */
package app.sdk.callback;

import android.os.RemoteException;

import com.yy.sdk.module.chatroom.MyRoomListener;
import com.yy.sdk.module.chatroom.RoomInfo;

import java.util.List;
import java.util.Map;

import sg.bigo.framework.service.http.dns.DnsRefreshTask;

public final class ChatRoomListStub extends MyRoomListener.MyRoomListenerStub {

    public final MyRoomListener delegate;

    public ChatRoomListStub(MyRoomListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onMyRoomList(List<RoomInfo> list, Map map) throws RemoteException {
        // The posted task is built from the delegate together with the received room list and map.
        RoomCallbacks.mainHandler.post(new DnsRefreshTask(delegate, list, map));
    }

    @Override
    public void onError(int error) throws RemoteException {
        // Kind 0 makes ToastRunnable call delegate.onError(error) on the main thread and drop any
        // RemoteException it throws.
        RoomCallbacks.mainHandler.post(new ToastRunnable(error, 0, delegate));
    }
}
