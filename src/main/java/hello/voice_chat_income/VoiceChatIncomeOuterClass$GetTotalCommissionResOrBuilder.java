/*
 * Read-only accessors shared by the response message and its Builder, which forwards each getter
 * to its current instance.
 */
package hello.voice_chat_income;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VoiceChatIncomeOuterClass$GetTotalCommissionResOrBuilder extends MessageLiteOrBuilder {
    int getDiamond();

    MessageLite getDefaultInstanceForType();

    int getResCode();

    int getSeqId();

    @Override
    boolean isInitialized();
}
