/*
 * Callbacks for logout, a lost network, a closed room and user-status maps.
 */
package app.room3;

import java.util.Map;

public interface RoomAccountListener {
    void onAccountLogout();

    void onNetworkLost();

    void onRoomClosed();

    void onUserStatusMap(Map<Integer, Integer> data);
}
