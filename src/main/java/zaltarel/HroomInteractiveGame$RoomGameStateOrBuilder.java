/*
 * Read-only contract shared by the room game-state message and its builder, so callers can query
 * the integer-keyed map of game states on either without caring which one they hold.
 */
package zaltarel;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface HroomInteractiveGame$RoomGameStateOrBuilder extends MessageLiteOrBuilder {
    boolean containsType2State(int i);

    MessageLite getDefaultInstanceForType();

    @Deprecated
    Map<Integer, HroomInteractiveGame$GameState> getType2State();

    int getType2StateCount();

    Map<Integer, HroomInteractiveGame$GameState> getType2StateMap();

    HroomInteractiveGame$GameState getType2StateOrDefault(int i, HroomInteractiveGame$GameState hroomInteractiveGame$GameState);

    /**
     * The implementations shown throw IllegalArgumentException when the key is absent.
     */
    HroomInteractiveGame$GameState getType2StateOrThrow(int i);

    @Override
    boolean isInitialized();
}
