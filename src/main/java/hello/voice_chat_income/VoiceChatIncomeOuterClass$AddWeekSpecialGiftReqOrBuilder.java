/*
 * Read-only accessors implemented by both the gift request message and its Builder, so callers
 * read uid, timestamp, order id and gift count from either.
 */
package hello.voice_chat_income;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VoiceChatIncomeOuterClass$AddWeekSpecialGiftReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getGiftNum();

    String getOrderId();

    /**
     * The message encodes the order id string as UTF-8 into a new ByteString on each call.
     */
    ByteString getOrderIdBytes();

    long getTimestamp();

    long getUid();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
