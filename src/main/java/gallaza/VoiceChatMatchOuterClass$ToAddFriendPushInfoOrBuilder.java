/*
 * Read-only view shared by the push-info message and its builder: getters for a sequence id, a
 * boss uid and a nickname as text or UTF-8 bytes.
 */
package gallaza;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VoiceChatMatchOuterClass$ToAddFriendPushInfoOrBuilder extends MessageLiteOrBuilder {
    String getBossNickname();

    ByteString getBossNicknameBytes();

    long getBossUid();

    MessageLite getDefaultInstanceForType();

    long getSeqId();

    @Override
    boolean isInitialized();
}
