/*
 * Action that calls onSessionStart with the stored reason, flag and room id on every session
 * listener of the controller's room session whose weak reference is still live.
 */
package sg.bigo.hello.room.impl.controllers.join;

import java.lang.ref.WeakReference;
import java.util.concurrent.CopyOnWriteArrayList;

import task.ActionTask;
import app.room3.RoomSessionListener;

public final class RoomEventNotifier implements ActionTask {
    public final RoomJoinController controller;
    public final byte reason;
    public final long roomId;
    public final int flag;

    public RoomEventNotifier(RoomJoinController controller, byte reason, long roomId, int flag) {
        this.controller = controller;
        this.reason = reason;
        this.roomId = roomId;
        this.flag = flag;
    }

    @Override
    public final void run() {
        // Collected listeners are skipped; the list itself is not pruned here.
        for (WeakReference<RoomSessionListener> element : controller.roomSession.sessionListeners) {
            RoomSessionListener listener = (RoomSessionListener) element.get();
            if (listener == null) {
                continue;
            }

            listener.onSessionStart(reason, flag, roomId);
        }
    }
}
