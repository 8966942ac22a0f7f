/*
 * Routes lifecycle events to the RoomController that getLifecycleController() returns.
 */
package com.yy.huanju.room;

import app.room3.RoomController;

public interface RoomLifecycleDelegate {
    RoomController getLifecycleController();

    default void onLifecycleEvent() {
        getLifecycleController().onLifecycleEvent();
    }
}
