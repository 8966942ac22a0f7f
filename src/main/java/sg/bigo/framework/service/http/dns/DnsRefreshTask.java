package sg.bigo.framework.service.http.dns;

import android.os.RemoteException;

import com.yy.sdk.module.chatroom.MyRoomListener;

import java.util.List;
import java.util.Map;

/**
 * Hands my rooms and their extras to the listener when run (ChatRoomListStub posts it to the main
 * looper). The list and map are passed by reference; a RemoteException is only printed.
 */
public final class DnsRefreshTask implements Runnable {
    public final MyRoomListener listener;
    public final List list;
    public final Map map;

    public DnsRefreshTask(MyRoomListener listener, List list, Map map) {
        this.listener = listener;
        this.list = list;
        this.map = map;
    }

    @Override
    public final void run() {
        try {
            this.listener.onMyRoomList(this.list, this.map);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }
}
