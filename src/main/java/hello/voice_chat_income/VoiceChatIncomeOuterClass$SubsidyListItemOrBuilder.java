/*
 * Read-only accessors that both the subsidy list message and its Builder implement, so callers can
 * read timestamp, desc and diamond from either one.
 */
package hello.voice_chat_income;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VoiceChatIncomeOuterClass$SubsidyListItemOrBuilder
        extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getDesc();

    /**
     * The shown implementations build a fresh UTF-8 copy of desc on every call.
     */
    ByteString getDescBytes();

    int getDiamond();

    int getTimestamp();

    @Override
    boolean isInitialized();
}
