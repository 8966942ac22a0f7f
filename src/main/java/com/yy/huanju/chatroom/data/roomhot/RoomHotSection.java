/*
 * A stateless Request key typed to Integer, shared through INSTANCE and named by a fixed toString
 * value.
 */
package com.yy.huanju.chatroom.data.roomhot;

import com.yy.huanju.data.Request;

public final class RoomHotSection implements Request<Integer> {
    public static final RoomHotSection INSTANCE = new RoomHotSection();

    public RoomHotSection() {
        super();
    }

    @Override
    public final String toString() {
        return "RoomHotSection";
    }
}
