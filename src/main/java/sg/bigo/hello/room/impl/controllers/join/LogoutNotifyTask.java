/*
 * Tells each still-reachable session listener of the join controller's service that the given room
 * was logged out, and why.
 */
package sg.bigo.hello.room.impl.controllers.join;

import java.lang.ref.WeakReference;

import app.room3.RoomSessionListener;
import sg.bigo.hello.room.impl.utils.LogoutReason;

import task.ActionTask;

public final class LogoutNotifyTask implements ActionTask {

    public final RoomJoinController joinController;
    public final long roomId;
    public final LogoutReason reason;

    public LogoutNotifyTask(RoomJoinController joinController, long roomId, LogoutReason reason) {
        this.joinController = joinController;
        this.roomId = roomId;
        this.reason = reason;
    }

    @Override
    public final void run() {
        for (WeakReference<RoomSessionListener> listenerWeakReference : this.joinController.roomSession.sessionListeners) {
            RoomSessionListener listener = listenerWeakReference.get();
            // A cleared reference means its listener was garbage collected; it is skipped, not
            // removed from the list.
            if (listener == null) {
                continue;
            }
            listener.onLogout(this.roomId, this.reason);
        }
    }
}
