package com.yy.huanju.mainpage.model;

import java.util.List;

/**
 * The room tag service as the room list sees it: a page that adds rooms not seen before tells its
 * listener, when one is registered, which rooms they are.
 */
public interface RoomTagService {
    interface RoomTagListener {
        void onRoomListUpdate(List<Long> roomIds);
    }
}
