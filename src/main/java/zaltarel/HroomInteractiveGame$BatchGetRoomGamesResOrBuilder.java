/*
 * Read-only accessors shared by the response message and its builder, exposing the sequence id,
 * result code and the long-keyed map of room game states.
 */
package zaltarel;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface HroomInteractiveGame$BatchGetRoomGamesResOrBuilder extends MessageLiteOrBuilder {
    boolean containsRoomGameState(long key);

    MessageLite getDefaultInstanceForType();

    int getRescode();

    @Deprecated
    Map<Long, HroomInteractiveGame$RoomGameState> getRoomGameState();

    int getRoomGameStateCount();

    Map<Long, HroomInteractiveGame$RoomGameState> getRoomGameStateMap();

    HroomInteractiveGame$RoomGameState getRoomGameStateOrDefault(long key, HroomInteractiveGame$RoomGameState defaultValue);

    /**
     * Both implementations throw IllegalArgumentException for an absent key, while
     * getRoomGameStateOrDefault returns the given default.
     */
    HroomInteractiveGame$RoomGameState getRoomGameStateOrThrow(long key);

    long getSeqid();

    @Override
    boolean isInitialized();
}
