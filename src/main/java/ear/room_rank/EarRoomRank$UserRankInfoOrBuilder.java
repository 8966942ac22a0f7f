/*
 * Read accessors shared by the user rank message and its Builder, whose getters delegate to the
 * message it wraps, so either can be read without building.
 */
package ear.room_rank;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EarRoomRank$UserRankInfoOrBuilder extends MessageLiteOrBuilder {
    String getAvatar();

    /**
     * The message implementation encodes the avatar string to UTF-8 anew on every call.
     */
    ByteString getAvatarBytes();

    MessageLite getDefaultInstanceForType();

    long getDiffScore();

    boolean getIsInRoom();

    String getNickName();

    ByteString getNickNameBytes();

    int getRank();

    long getScore();

    long getUid();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
