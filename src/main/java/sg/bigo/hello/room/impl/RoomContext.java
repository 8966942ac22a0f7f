package sg.bigo.hello.room.impl;

import app.room3.RoomController;

/**
 * The room a controller works in: its room service, through which the controller reaches the
 * media service (the no-voice detector reads the media sdk and the room mode through it).
 */
public final class RoomContext {
    public final RoomController service;

    public RoomContext(RoomController service) {
        this.service = service;
    }
}
