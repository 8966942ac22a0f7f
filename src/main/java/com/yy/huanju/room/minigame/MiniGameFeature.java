/*
 * Concrete processor that hands its RoomFeature straight to the base class.
 */
package com.yy.huanju.room.minigame;

import com.yy.huanju.chatroom.feature.RoomFeature;

public final class MiniGameFeature extends BaseMiniGameRoomFeatureProcessor {
    public MiniGameFeature(RoomFeature feature) {
        super(feature);
    }
}
