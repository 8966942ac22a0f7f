/*
 * A Runnable that refreshes RoomStatusGuarder each time it is run or posted.
 */
package com.yy.huanju.manager.room;

public final class RoomStatusGuardTask implements Runnable {
    @Override
    public final void run() {
        RoomStatusGuarder.refresh();
    }
}
