/*
 * A room event listener that publishes on-mic relationship pairs as a StateFlow. A new collector
 * receives the current list first, then later updates.
 */
package com.yy.huanju.roomrelationship

import com.yy.huanju.room.RoomEventListener
import kotlinx.coroutines.flow.StateFlow
import relationship.RelationshipPairInfo

interface RoomRelationshipProvider : RoomEventListener {
    /**
     * Relationships currently known in the room.
     */
    val onMicRelationships: StateFlow<List<RelationshipPairInfo>>
}
