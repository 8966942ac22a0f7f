/*
 * Static slot for a RoomServiceImpl; releaseRoom calls release on it when it is set and leaves the
 * field as it was.
 */
package room.holder;

import sg.bigo.hello.room.impl.RoomServiceImpl;

public final class RoomHolder {
    public static RoomServiceImpl roomInstance;

    public static void releaseRoom() {
        if (roomInstance != null) {
            roomInstance.release();
        }
    }

}
