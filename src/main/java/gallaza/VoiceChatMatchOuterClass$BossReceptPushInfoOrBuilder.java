/*
 * Read access to the push's six fields, implemented by both the message and its Builder; the
 * Builder forwards to its instance. Each text field comes as a String or its UTF-8 bytes.
 */
package gallaza;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VoiceChatMatchOuterClass$BossReceptPushInfoOrBuilder extends
        MessageLiteOrBuilder {
    String getBossAvatar();

    /**
     * Encodes the stored string to UTF-8 on each call.
     */
    ByteString getBossAvatarBytes();

    String getBossNickname();

    ByteString getBossNicknameBytes();

    long getBossUid();

    MessageLite getDefaultInstanceForType();

    long getSeqId();

    String getTargetType();

    ByteString getTargetTypeBytes();

    long getTargetTypeId();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
