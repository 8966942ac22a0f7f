/*
 * Read-only accessors for the request's uid, sequence id, fetch count and context, shared by the
 * message and its Builder.
 */
package hello.voice_chat_income;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VoiceChatIncomeOuterClass$GetCommissionDetailReqOrBuilder extends MessageLiteOrBuilder {
    String getContext();

    /**
     * The message builds these bytes from the context string as UTF-8 on each call.
     */
    ByteString getContextBytes();

    MessageLite getDefaultInstanceForType();

    int getFetchNum();

    int getSeqId();

    long getUid();

    @Override
    boolean isInitialized();
}
