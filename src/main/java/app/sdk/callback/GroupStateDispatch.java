/*
 * Runnable that delivers one room-state event to every ThemeEventListener registered with the
 * forwarder behind a GroupEventStub. It walks the same copy-on-write listener list as
 * GroupListDispatch, and the constructor only stores the values.
 */
package app.sdk.callback;

import android.os.RemoteException;

import com.yy.sdk.module.group.GroupEventForwarder;

import java.util.concurrent.CopyOnWriteArrayList;

public final class GroupStateDispatch implements Runnable {

    public final GroupEventStub outer;

    public final int status;

    public final int mode;

    public final int count;

    public final int index;

    public final int level;

    public final long timestamp;

    public GroupStateDispatch(GroupEventStub outer,
                               int status,
                               int mode,
                               int count,
                               int index,
                               int level,
                               long timestamp) {
        this.outer = outer;
        this.status = status;
        this.mode = mode;
        this.count = count;
        this.index = index;
        this.level = level;
        this.timestamp = timestamp;
    }

    @Override
    public void run() {
        try {
            // keeps the RemoteException handler reachable
            if (false) {
                throw (RemoteException) null;
            }
            GroupEventForwarder forwarder = outer.listener;
            for (ThemeEventListener listener : (CopyOnWriteArrayList<ThemeEventListener>) forwarder.eventManager.listeners) {
                // The call reorders the fields. The timestamp fills the second, long parameter,
                // named groupId, and level fills the last one, named authority, while status,
                // mode, count and index keep their relative order.
                listener.onRoomUpdated(status, timestamp, mode, count, index, level);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }
}
