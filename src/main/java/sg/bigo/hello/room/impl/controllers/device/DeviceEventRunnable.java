/*
 * Runnable that carries an event type, an untyped payload and a boolean, and dispatches on the
 * type when run. For type 0 the payload is treated as a RoomDeviceController: if the local user
 * sits on any mic seat, the voice controller gets setMuted with the boolean, and then every live
 * lifecycle listener of the room gets onVideoMute with it. Any other type treats the payload as a
 * NervWrapper and turns the boolean into onForeground or onBackground on its Nerv. The payload's
 * class must match the type, or the cast throws ClassCastException.
 */
package sg.bigo.hello.room.impl.controllers.device;

import java.lang.ref.WeakReference;
import java.util.concurrent.CopyOnWriteArrayList;

import app.branelor.NervWrapper;
import app.room3.RoomLifecycleListener;
import room2.JaldeVik;
import room2.RoomSession;
import sg.bigo.hello.room.impl.RoomServiceImpl;
import sg.bigo.nerv.Nerv;

public final class DeviceEventRunnable implements Runnable {
    /**
     * Only this value has its own branch; any other eventType falls to the default branch.
     */
    final static int NETWORK_STATE_CHANGE = 0;

    public final boolean foreground;
    /**
     * RoomDeviceController when eventType is 0, NervWrapper otherwise.
     */
    public final Object payload;
    public final int eventType;

    public DeviceEventRunnable(int eventType, Object payload, boolean foreground) {
        this.foreground = foreground;
        this.payload = payload;
        this.eventType = eventType;
    }

    @Override
    public final void run() {
        switch (this.eventType) {
            case NETWORK_STATE_CHANGE:
                RoomDeviceController deviceController = (RoomDeviceController) this.payload;
                RoomServiceImpl roomServiceImpl = (RoomServiceImpl) deviceController.getRoom();
                RoomSession session = roomServiceImpl.session;
                JaldeVik[] seats = session.micSeats;
                int count = seats.length;

                // The loop stops at the first seat held by selfUid, so setMuted runs at most once.
                for (int i = 0; i < count; ++i) {
                    JaldeVik seat = seats[i];
                    if (seat.userId == session.roomEntity.selfUid) {
                        roomServiceImpl.voiceController.setMuted(this.foreground, false);
                        break;
                    }
                }

                // Listeners are held weakly, and collected ones come back null and are skipped.
                // They are notified whether or not a seat matched.
                for (WeakReference element : (CopyOnWriteArrayList<? extends WeakReference>) roomServiceImpl.lifecycleListeners) {
                    RoomLifecycleListener listener = (RoomLifecycleListener) element.get();
                    if (listener == null) {
                        continue;
                    }

                    listener.onVideoMute(this.foreground);
                }

                break;
            default:
                NervWrapper nervWrapper = (NervWrapper) this.payload;
                Nerv nerv = nervWrapper.nerv;
                // When the wrapper holds no Nerv, this event does nothing.
                if (nerv != null) {
                    if (this.foreground)
                        nerv.onForeground();
                    else
                        nerv.onBackground();
                }
                break;
        }
    }
}
