/*
 * Getters shared by the UserExtra message and its builder; the builder answers from the message it
 * wraps.
 */
package hello.family_member;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloFamilyMember$UserExtraOrBuilder extends MessageLiteOrBuilder {
    String getAvatar();

    /**
     * Encodes the stored avatar string as UTF-8 anew on each call.
     */
    ByteString getAvatarBytes();

    MessageLite getDefaultInstanceForType();

    String getNickName();

    ByteString getNickNameBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
