/*
 * Maps each chatroom scene to a fixed integer code that does not follow its ordinal.
 */
package com.yy.sdk.protocol.chatroom;

public enum Scene {
    NIL_SCENE(0),
    HELLO_ENTERTAINMENT_ROOM(15),
    HELLO_COMMUNITY(16),
    HELLO_NEW_USER_RECEPTION_V3(22);
    
    public int value;

    Scene(int i) {
        this.value = i;
    }
}
