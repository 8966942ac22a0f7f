/*
 * Read-only accessors shared by the request message and its Builder, so callers can read uid,
 * timestamp and match id from either.
 */
package hello.voice_chat_income;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VoiceChatIncomeOuterClass$AddWeekValidOrderReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getMatchId();

    /**
     * The message builds a new UTF-8 copy of the match id on each call.
     */
    ByteString getMatchIdBytes();

    long getTimestamp();

    long getUid();

    @Override
    boolean isInitialized();
}
