package com.yy.huanju.chatroom;

import org.json.JSONObject;

/**
 * Room-side calls offered to web bridge code.
 */
public interface RoomWebBridge {

    void addRoomMoreThanXsObserver(int roomId, RoomObservers.RoomCountObserver observer);

    void setCrossWebHandler(String namespace, JSONObject json);
}
