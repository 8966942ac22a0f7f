/*
 * Immutable pair of a target uid and a room id; the constructor takes targetUid first, then
 * roomId.
 */
package com.yy.huanju.mainpage.homeguide;

import com.yy.huanju.kotlinex.ValueHolder;

public final class HomeRoomGuideChatArgs implements ValueHolder<HomeRoomGuideChatReq> {
    public final long roomId;
    public final long targetUid;

    public HomeRoomGuideChatArgs(long targetUid, long roomId) {
        this.targetUid = targetUid;
        this.roomId = roomId;
    }
}
