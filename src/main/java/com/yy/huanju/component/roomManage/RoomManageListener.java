/*
 * Room management change callback; the default implementation does nothing.
 */
package com.yy.huanju.component.roomManage;

public interface RoomManageListener {
    default void onRoomManageChanged() {
    }
}
