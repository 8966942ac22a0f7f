/*
 * Declares two calls: one registers a JsCallback for a room, the other passes namespaced JSON.
 */
package com.yy.huanju.chatroom;

import app.web.jsbridge.JsCallback;
import org.json.JSONObject;

public interface RoomWebBridge {

    void addRoomMoreThanXsObserver(int roomId, JsCallback observer);

    void setCrossWebHandler(String namespace, JSONObject json);
}
