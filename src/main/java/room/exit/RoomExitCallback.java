/*
 * Registered component contract with two room-exit methods, one of them named for user-initiated
 * exits.
 */
package room.exit;

import app.registry.Component;

public interface RoomExitCallback extends Component {
    void exitRoomByUser();

    void exitRoom();
}
