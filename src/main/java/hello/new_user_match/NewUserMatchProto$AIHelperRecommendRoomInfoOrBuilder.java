/*
 * Read-only accessors for a recommended-room protobuf message, following the lite OrBuilder
 * pattern so that both the message and its builder can be read the same way: owner identity and
 * gender, room id, name, tag and participant count, plus password and presence flags.
 */
package hello.new_user_match;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NewUserMatchProto$AIHelperRecommendRoomInfoOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    boolean getIsOwnerInRoom();

    boolean getIsSetPwd();

    String getOwnerAvatar();

    ByteString getOwnerAvatarBytes();

    int getOwnerGender();

    String getOwnerName();

    ByteString getOwnerNameBytes();

    long getOwnerUid();

    int getParticipantNum();

    boolean getPlayerInRoom();

    long getRoomId();

    String getRoomName();

    ByteString getRoomNameBytes();

    int getRoomTag();

    /**
     * Redeclared from MessageLiteOrBuilder with the same contract.
     */
    @Override
    boolean isInitialized();
}
