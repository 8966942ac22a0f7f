/*
 * Read-only view implemented by both the renew-order response message and its Builder.
 */
package hello.voice_chat_income;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VoiceChatIncomeOuterClass$RenewOrderResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * Raw int; ResCode.forNumber returns null for numbers it does not list.
     */
    int getResCode();

    int getSeqId();

    @Override
    boolean isInitialized();
}
