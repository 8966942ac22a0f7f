/*
 * Read-only view shared by the join-camp result message and its builder, so code reads uid, game,
 * room, camp and version fields the same way from either.
 */
package hello.game_room_broadcast;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GameRoomBroadcast$GameJoinCampResultNotifyOrBuilder extends MessageLiteOrBuilder {
    String getCampId();

    /**
     * The shown message builds fresh UTF-8 bytes from the camp id on each call.
     */
    ByteString getCampIdBytes();

    MessageLite getDefaultInstanceForType();

    int getGameId();

    long getGameRunId();

    boolean getIsJoinSuccess();

    long getRoomId();

    long getRoomOwnerUid();

    long getUid();

    long getVersion();

    @Override
    boolean isInitialized();
}
