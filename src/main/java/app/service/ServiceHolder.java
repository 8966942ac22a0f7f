package app.service;

import androidx.annotation.NonNull;

import sg.bigo.hello.room.impl.RoomServiceImpl;

public final class ServiceHolder {
    @NonNull
    public final RoomServiceImpl service;
    /** Turned on by the start once privacy consent is given; nothing in the tree reads it yet. */
    public final AdStatSwitch adStatSwitch = new AdStatSwitch();

    public static final class AdStatSwitch {
        public volatile boolean enabled;

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }
    }

    /**
     * The shared instance is created only when this holder class is first used.
     */
    public static final class InstanceHolder {
        public static final ServiceHolder instance = new ServiceHolder();
    }

    public ServiceHolder() {
        this.service = new RoomServiceImpl();
    }

    /** The room service of the shared instance. */
    @NonNull
    public static RoomServiceImpl getRoomService() {
        return InstanceHolder.instance.service;
    }

}
