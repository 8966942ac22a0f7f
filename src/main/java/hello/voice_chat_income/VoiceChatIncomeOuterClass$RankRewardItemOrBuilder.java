/*
 * Read-only accessors shared by the rank reward message and its builder, so callers read start
 * rank, end rank and description the same way from either.
 */
package hello.voice_chat_income;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VoiceChatIncomeOuterClass$RankRewardItemOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getDesc();

    /**
     * The message encodes its stored string to a new UTF-8 ByteString on each call.
     */
    ByteString getDescBytes();

    int getEndRank();

    int getStartRank();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
