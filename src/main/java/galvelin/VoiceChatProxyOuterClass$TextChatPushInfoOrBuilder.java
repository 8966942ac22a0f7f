/*
 * Read-only view implemented by both the text chat push message and its builder, so callers can
 * read the five fields from either; each string field also comes as UTF-8 bytes.
 */
package galvelin;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VoiceChatProxyOuterClass$TextChatPushInfoOrBuilder extends MessageLiteOrBuilder {
    String getAvatar();

    ByteString getAvatarBytes();

    MessageLite getDefaultInstanceForType();

    long getFromUid();

    String getMatchId();

    ByteString getMatchIdBytes();

    String getNickname();

    ByteString getNicknameBytes();

    String getText();

    ByteString getTextBytes();

    @Override
    boolean isInitialized();
}
