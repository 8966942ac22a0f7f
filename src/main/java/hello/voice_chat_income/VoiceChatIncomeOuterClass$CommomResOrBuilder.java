/*
 * Read-only view of the single result code, implemented by both the response message and its
 * builder.
 */
package hello.voice_chat_income;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VoiceChatIncomeOuterClass$CommomResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * Reads 0 once cleared.
     */
    int getResCode();

    @Override
    boolean isInitialized();
}
