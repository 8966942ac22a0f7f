/*
 * Room event listener extended with connection, recovery, incoming message and user departure
 * notifications.
 */
package com.yy.huanju.media;

public interface MediaEventCallback extends com.yy.huanju.room.RoomEventListener {
    void onConnected();

    void onDisconnected();

    void onMessageReceived(String message);

    void onRecovered();

    void onUserLeft(String userId);
}
