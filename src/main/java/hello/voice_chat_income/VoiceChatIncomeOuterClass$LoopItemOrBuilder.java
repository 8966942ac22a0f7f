/*
 * Read-only accessors shared by the LoopItem message and its Builder, which forwards each getter
 * to its wrapped message instance.
 */
package hello.voice_chat_income;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VoiceChatIncomeOuterClass$LoopItemOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getDiamond();

    String getNickName();

    /**
     * LoopItem encodes the stored nickname String as UTF-8 on each call.
     */
    ByteString getNickNameBytes();

    long getUid();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
