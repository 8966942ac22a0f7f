/*
 * Read-only accessors shared by the subsidy-list request message and its builder, so either can be
 * read alike.
 */
package hello.voice_chat_income;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VoiceChatIncomeOuterClass$GetSubsidyListReqOrBuilder extends MessageLiteOrBuilder {
    String getContext();

    /**
     * The message re-encodes the context string to new UTF-8 bytes on each call.
     */
    ByteString getContextBytes();

    MessageLite getDefaultInstanceForType();

    int getFetchNum();

    int getSeqId();

    long getUid();

    @Override
    boolean isInitialized();
}
