/*
 * Forwards session callbacks, room closing and room events to the RoomController from
 * getSessionController(). Each default method asks for the controller anew, so whichever
 * controller is returned at call time gets the call.
 */
package com.yy.huanju.room;

import app.room3.RoomController;
import app.room3.RoomSessionListener;

public interface RoomSessionDelegate {
    default void addSessionCallback(RoomSessionListener roomSessionListener) {
        getSessionController().addSessionCallback(roomSessionListener);
    }

    default void onRoomClosed() {
        getSessionController().onRoomClosed();
    }

    default void removeSessionCallback(RoomSessionListener roomSessionListener) {
        getSessionController().removeSessionCallback(roomSessionListener);
    }

    default void sendRoomEvent(int event, int eventIdx, long extras) {
        getSessionController().sendRoomEvent(event, eventIdx, extras);
    }

    RoomController getSessionController();
}
