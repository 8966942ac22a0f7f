/*
 * Lets code read orderNum and diamond alike from a built message or its Builder; unset fields read
 * 0.
 */
package hello.voice_chat_income;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VoiceChatIncomeOuterClass$OrderNumRewardOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getDiamond();

    int getOrderNum();

    @Override
    boolean isInitialized();
}
