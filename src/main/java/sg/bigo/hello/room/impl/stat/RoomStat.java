package sg.bigo.hello.room.impl.stat;

import app.service.RoomService;
import sg.bigo.hello.room.impl.RoomServiceImpl;

/**
 * What the room stats share: the room service config and the room service, both set at start-up
 * before any room is entered.
 */
public final class RoomStat {
    public static RoomService config;
    public static RoomServiceImpl roomService;

    private RoomStat() {
    }
}
