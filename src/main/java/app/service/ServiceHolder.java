package app.service;

import androidx.annotation.NonNull;

import sg.bigo.hello.room.impl.RoomServiceImpl;

public final class ServiceHolder {
    @NonNull
    public final RoomServiceImpl service;

    /**
     * The shared instance is created only when this holder class is first used.
     */
    public static final class InstanceHolder {
        public static final ServiceHolder instance = new ServiceHolder();
    }

    public ServiceHolder() {
        this.service = new RoomServiceImpl();
    }

}
