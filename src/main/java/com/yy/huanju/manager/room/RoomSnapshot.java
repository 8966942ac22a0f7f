package com.yy.huanju.manager.room;

/**
 * Plain data holder; all fields default to zero or null.
 */
public final class RoomSnapshot {
    public int pageIndex;
    public String name;
    public int retryCount;
    public long timestamp;
}
