/*
 * Read accessors shared by the display info message and its Builder, covering three scalar fields
 * and two maps keyed by int and by long.
 */
package proto.game_role;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface GameRole$GameRoleDisplayInfoOrBuilder extends MessageLiteOrBuilder {
    boolean containsRoomTag2SecondaryLabel(int i);

    boolean containsUid2Item(long j);

    MessageLite getDefaultInstanceForType();

    long getRoomId();

    int getRoomTag();

    /**
     * Deprecated alias returning the same unmodifiable view as getRoomTag2SecondaryLabelMap.
     */
    @Deprecated
    Map<Integer, Long> getRoomTag2SecondaryLabel();

    int getRoomTag2SecondaryLabelCount();

    Map<Integer, Long> getRoomTag2SecondaryLabelMap();

    /**
     * Returns the mapped value, or the given fallback when the key is absent.
     */
    long getRoomTag2SecondaryLabelOrDefault(int i, long j);

    /**
     * Throws IllegalArgumentException when the key is absent.
     */
    long getRoomTag2SecondaryLabelOrThrow(int i);

    long getTimestamp();

    @Deprecated
    Map<Long, GameRole$DisplayItem> getUid2Item();

    int getUid2ItemCount();

    Map<Long, GameRole$DisplayItem> getUid2ItemMap();

    GameRole$DisplayItem getUid2ItemOrDefault(long j, GameRole$DisplayItem item);

    GameRole$DisplayItem getUid2ItemOrThrow(long j);

    @Override
    boolean isInitialized();
}
