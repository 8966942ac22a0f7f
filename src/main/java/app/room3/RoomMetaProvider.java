/*
 * Gives a string metadata map and the remote music progress, and accepts a RoomType.
 */
package app.room3;

import java.util.Map;

import sg.bigo.hello.media.service.RoomType;

public interface RoomMetaProvider {
    Map<String, String> getMetaMap();

    RemoteMusicProgress getMusicProgress();

    void setRoomType(RoomType type);
}
