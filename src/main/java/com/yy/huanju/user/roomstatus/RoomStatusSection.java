package com.yy.huanju.user.roomstatus;

import data.base.BaseDataCallback;

/**
 * 用户在房间内的信息
 */
public final class RoomStatusSection implements BaseDataCallback<RoomStatusInfo> {
    /**
     * Stateless callback type for RoomStatusInfo. Share the single INSTANCE instead of creating
     * new ones.
     */
    public static final RoomStatusSection INSTANCE = new RoomStatusSection();

    @Override
    public final String toString() {
        return "RoomStatusSection";
    }
}
