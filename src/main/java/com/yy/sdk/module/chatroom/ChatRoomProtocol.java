package com.yy.sdk.module.chatroom;

/**
 * Holds the marshallable type under the name ChatRoomProtocol.Marshallable, as the chat room
 * records name it.
 */
public final class ChatRoomProtocol {
    private ChatRoomProtocol() {
    }

    public interface Marshallable extends proto.Marshallable {
    }
}
