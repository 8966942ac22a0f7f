package app.common.base.chatroom.util;

import com.yy.huanju.manager.room.RoomTagHelper2;

/**
 * Room helpers for the reports: the id of the room the user is in, read from the room session.
 */
public final class ChatRoomUtils {

    private ChatRoomUtils() {
    }

    /** The current room's id, 0 when the user is in no room. */
    public static long getRoomId() {
        return RoomTagHelper2.getRoomId();
    }
}
