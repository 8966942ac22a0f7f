package com.yy.huanju.roomrelationship;

import com.yy.huanju.room.RoomEventListener;

import java.util.List;

import kotlinx.coroutines.flow.StateFlow;

import relationship.RelationshipPairInfo;

/**
 * The StateFlow always holds a current list, so new collectors get the relationships at once.
 */
public interface RoomRelationshipProvider extends RoomEventListener {

    /**
     * Relationships currently known in the room.
     */
    StateFlow<List<RelationshipPairInfo>> getOnMicRelationships();
}
