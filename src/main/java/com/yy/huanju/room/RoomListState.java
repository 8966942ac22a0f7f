/*
 * Exposes the online list and member list as StateFlows of admin info entries, together with
 * refreshLists() and the RoomEventListener callbacks.
 */
package com.yy.huanju.room;

import java.util.List;

import kotlinx.coroutines.flow.StateFlow;

import roomadmin.RoomAdminInfo;

public interface RoomListState extends RoomEventListener {

    StateFlow<List<RoomAdminInfo.SimpleRoomAdminInfo>> getOnlineListState();

    StateFlow<List<RoomAdminInfo.SuperRoomAdminInfo>> getMemberListState();

    void refreshLists();
}
