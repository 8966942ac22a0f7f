package com.yy.huanju.mainpage.roomtag;

import app.proto.hroom.HroomPlayAttrInfo;

import java.util.LinkedHashMap;

public interface RoomTagListener {

    /**
     * The rooms' play attributes by room id, as GetRoomsPlayAttrRes carries them; LinkedHashMap
     * keeps entries in insertion order for the listener.
     */
    public void onTagsChanged(LinkedHashMap<Long, HroomPlayAttrInfo> tagCandidateMap);

    public void onRefresh();
}
