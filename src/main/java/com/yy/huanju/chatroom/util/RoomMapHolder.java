/*
 * Holds a single mutable, raw-typed HashMap field, which is null until assigned.
 */
package com.yy.huanju.chatroom.util;

import java.util.HashMap;

public final class RoomMapHolder {
    public HashMap map;
}
