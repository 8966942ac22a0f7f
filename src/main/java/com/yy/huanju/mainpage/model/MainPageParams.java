package com.yy.huanju.mainpage.model;

import prirolor.HelloRoomListLabelRes;

import java.util.HashMap;

/**
 * Plain mutable holder with public fields and no checks; every field but extras (an empty map) starts at its default.
 */
public final class MainPageParams {
    public boolean loaded;
    public HashMap<String, Long> extras = new HashMap<>();
    public ChannelListHandler channelHandler;
    public HelloRoomListLabelRes response;
    public RoomListResponseHandler stage;
    public int tabType;
    public long timestamp;
}
