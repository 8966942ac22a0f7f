/*
 * A single shared mutable count, reached through SingletonHolder.instance.
 */
package com.yy.huanju.manager.room;

public final class RoomCounter {
    public int count;

    public static final class SingletonHolder {
        public static final RoomCounter instance = new RoomCounter();
    }
}
