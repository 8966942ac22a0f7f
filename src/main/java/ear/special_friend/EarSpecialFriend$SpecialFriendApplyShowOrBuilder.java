/*
 * Read-only view shared by the apply-show message and its Builder, which forwards each getter to
 * the instance it is building.
 */
package ear.special_friend;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EarSpecialFriend$SpecialFriendApplyShowOrBuilder extends MessageLiteOrBuilder {
    String getApplyAvatar();

    /**
     * In the message class this returns a fresh UTF-8 encoding of the avatar string on every call.
     */
    ByteString getApplyAvatarBytes();

    long getApplyId();

    String getApplyNickName();

    ByteString getApplyNickNameBytes();

    int getApplyStatus();

    long getApplyTime();

    long getApplyUid();

    MessageLite getDefaultInstanceForType();

    int getSpecialFriendType();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
