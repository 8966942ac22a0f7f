/*
 * Read-only accessors shared by the chat income request message and its builder, so callers can
 * read the same four fields from either.
 */
package hello.voice_chat_income;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VoiceChatIncomeOuterClass$GetChatIncomeReqOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    int getDuration();

    String getMatchId();

    /**
     * The message implementation builds a new UTF-8 encoding of the match id string on each call.
     */
    ByteString getMatchIdBytes();

    int getSeqId();

    long getUid();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
