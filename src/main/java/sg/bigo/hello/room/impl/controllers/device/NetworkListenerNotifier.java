/*
 * Runnable that passes its boolean to onAudioMute on every lifecycle listener of the controller's
 * room whose weak reference still holds a listener.
 */
package sg.bigo.hello.room.impl.controllers.device;

import java.lang.ref.WeakReference;

import app.room3.RoomLifecycleListener;
import sg.bigo.hello.room.impl.RoomServiceImpl;

public final class NetworkListenerNotifier implements Runnable {
    public final RoomDeviceController deviceController;
    public final boolean connected;

    public NetworkListenerNotifier(RoomDeviceController deviceController, boolean connected) {
        this.deviceController = deviceController;
        this.connected = connected;
    }

    @Override // java.lang.Runnable
    public void run() {
        // getRoom must return a RoomServiceImpl, or the cast throws.
        RoomServiceImpl roomServiceImpl = (RoomServiceImpl) this.deviceController.getRoom();
        for (WeakReference<RoomLifecycleListener> reference : roomServiceImpl.lifecycleListeners) {
            RoomLifecycleListener roomLifecycleListener = reference.get();
            // Collected listeners are skipped instead of being removed from the list.
            if (roomLifecycleListener != null) {
                roomLifecycleListener.onAudioMute(this.connected);
            }
        }
    }
}
