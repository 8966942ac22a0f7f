/*
 * Callback with three optional no-op hooks: tags loaded, cleared and updated.
 */
package com.yy.huanju.chatroom.tag.api;

public interface RoomTagsCallback {
    default void onRoomTagsLoaded() {
    }

    default void onRoomTagsCleared() {
    }

    default void onRoomTagsUpdated() {
    }
}
