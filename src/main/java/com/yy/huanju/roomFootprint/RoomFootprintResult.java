/*
 * Holds a list of items and a hasMore flag; each record pairs display text, index, rank, counts
 * and a time with a RoomInfo.
 */
package com.yy.huanju.roomFootprint;

import com.yy.sdk.module.chatroom.RoomInfo;

import java.util.ArrayList;

public final class RoomFootprintResult {

    public static final class RoomFootprintRecord {
        public int index;
        public String title;
        public String extraText;
        public int roomCount;
        public int rank;
        public long recordTime;
        public RoomInfo roomInfo;
    }

    public ArrayList items;
    public boolean hasMore;
}
