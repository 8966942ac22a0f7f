/*
 * Runnable that delivers one rooms-updated event to every ThemeEventListener registered with the
 * forwarder behind a GroupEventStub. The constructor only stores the values. All work happens in
 * run, which passes the fields to onRoomsUpdated in their constructor order.
 */
package app.sdk.callback;

import android.os.RemoteException;

import com.yy.sdk.module.group.GroupEventForwarder;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class GroupListDispatch implements Runnable {

    /**
     * Kept only so that run can reach the stub's forwarder.
     */
    public final GroupEventStub outer;

    public final int status;

    public final int mode;

    public final long roomId;

    public final int count;

    public final List members;

    public final List extras;

    public GroupListDispatch(GroupEventStub outer,
                               int status,
                               int mode,
                               long roomId,
                               int count,
                               List members,
                               List extras) {
        this.outer = outer;
        this.status = status;
        this.mode = mode;
        this.roomId = roomId;
        this.count = count;
        this.members = members;
        this.extras = extras;
    }

    @Override
    public void run() {
        try {
            // keeps the RemoteException handler reachable
            if (false) {
                throw (RemoteException) null;
            }
            GroupEventForwarder forwarder = outer.listener;
            // Iterating a CopyOnWriteArrayList walks a snapshot, so a listener that adds or
            // removes listeners during dispatch raises no ConcurrentModificationException, and a
            // newly added listener misses this event.
            for (ThemeEventListener listener : (CopyOnWriteArrayList<ThemeEventListener>) forwarder.eventManager.listeners) {
                listener.onRoomsUpdated(status,
                    mode,
                    roomId,
                    count,
                    members,
                    extras);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

}
