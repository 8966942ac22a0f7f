package com.yy.huanju.mainpage.roomtag;

import java.util.LinkedHashMap;

public interface RoomTagListener {

    /**
     * LinkedHashMap keeps entries in insertion order for the listener.
     */
    public void onTagsChanged(LinkedHashMap<Integer, Integer> tagCandidateMap);

    public void onRefresh();
}
