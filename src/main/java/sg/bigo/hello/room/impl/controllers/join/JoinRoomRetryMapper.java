/*
 * Function that ignores its input and returns a fresh joinMediaChannel observable for the fixed
 * entity, so each value it receives starts a new join attempt.
 */
package sg.bigo.hello.room.impl.controllers.join;

import functions.AppConfig;
import room2.RoomEntity;

public final class JoinRoomRetryMapper implements AppConfig {
    public final RoomJoinController controller;
    public final RoomEntity entity;

    public JoinRoomRetryMapper(RoomJoinController roomJoinController, RoomEntity entity) {
        this.controller = roomJoinController;
        this.entity = entity;
    }

    @Override // functions.AppConfig
    public final Object apply(Object obj) {
        return this.controller.joinMediaChannel(this.entity);
    }
}
