package core.provider;

import room.RoomManager;

/**
 * Returns an instance for the requested type; RoomManager has its own accessor.
 */
public interface ServiceLocator {
    RoomManager getRoomManager();

    <T> T getService(Class<T> cls);
}
