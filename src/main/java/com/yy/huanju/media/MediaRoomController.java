/*
 * Room-level contract: join a room of a given RoomType, leave it, and expose the session id and
 * two room-related objects.
 */
package com.yy.huanju.media;

import sg.bigo.hello.media.service.RoomType;

import app.audio.reverb.MixerConfigSource;

import app.room3.RemoteMusicProgress;

public interface MediaRoomController extends com.yy.huanju.room.RoomEventListener {
    RemoteMusicProgress getMediaRenderer();

    MixerConfigSource getRoomInfo();

    String getSessionId();

    void joinRoom(RoomType roomType);

    void leaveRoom();
}
