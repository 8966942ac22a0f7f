/*
 * Read-only accessors shared by the summary message and its Builder, so callers can read income,
 * order count, average score and start and end days from either one.
 */
package hello.voice_chat_income;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VoiceChatIncomeOuterClass$IncomeSummaryItemOrBuilder extends MessageLiteOrBuilder {
    double getAverageScore();

    public MessageLite getDefaultInstanceForType();

    String getEndDay();

    /**
     * Both implementations return the day string re-encoded as a new UTF-8 ByteString on each
     * call.
     */
    ByteString getEndDayBytes();

    int getIncome();

    int getOrderNum();

    String getStartDay();

    ByteString getStartDayBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    public boolean isInitialized();
}
