package com.yy.huanju.manager.room;

/**
 * Plain data holder; all fields default to zero or null.
 */
public final class RoomSnapshot {
    public int pageIndex;
    public String name;
    public int retryCount;
    public long timestamp;
    /** Owner and id of the room the stay is counted for. */
    public int ownerUid;
    public long roomId;
    /** When the room was entered, in seconds since boot. */
    public int enterTime;
}
