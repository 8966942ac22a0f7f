/*
 * Read-only contract shared by the rank item message and its Builder, which forwards each getter
 * to its wrapped instance, so either can be read the same way.
 */
package hello.voice_chat_income;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VoiceChatIncomeOuterClass$RankItemOrBuilder extends MessageLiteOrBuilder {
    String getAvatar();

    /**
     * The message returns a new UTF-8 encoding of the avatar string on each call.
     */
    ByteString getAvatarBytes();

    MessageLite getDefaultInstanceForType();

    String getNickName();

    ByteString getNickNameBytes();

    int getScore();

    long getUid();

    @Override
    boolean isInitialized();
}
