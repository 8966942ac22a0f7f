/*
 * Forwards listener registration and event changes to whatever RoomController getEventController()
 * returns, so an implementer supplies only that controller.
 */
package com.yy.huanju.room;

import app.room3.RoomController;
import app.room3.RoomSeatListener;

public interface RoomEventDelegate {
    public default void addEventListener(RoomSeatListener roomSeatListener) {
        getEventController().addEventListener(roomSeatListener);
    }

    /**
     * Passes event and eventIdx through unchanged; the controller gives them meaning.
     */
    public default void onEventChanged(int event, int eventIdx) {
        getEventController().onEventChanged(event, eventIdx);
    }

    public default void removeEventListener(RoomSeatListener roomSeatListener) {
        getEventController().removeEventListener(roomSeatListener);
    }

    RoomController getEventController();
}
