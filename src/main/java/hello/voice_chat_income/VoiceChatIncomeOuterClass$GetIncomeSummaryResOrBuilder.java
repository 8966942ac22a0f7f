/*
 * Read-only view of an income summary response: a result code, a sequence id, and four summary
 * items (day, week, last week, month), each paired with a presence check.
 */
package hello.voice_chat_income;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VoiceChatIncomeOuterClass$GetIncomeSummaryResOrBuilder extends MessageLiteOrBuilder {
    VoiceChatIncomeOuterClass$IncomeSummaryItem getDay();

    MessageLite getDefaultInstanceForType();

    VoiceChatIncomeOuterClass$IncomeSummaryItem getLastWeek();

    VoiceChatIncomeOuterClass$IncomeSummaryItem getMonth();

    int getResCode();

    int getSeqId();

    VoiceChatIncomeOuterClass$IncomeSummaryItem getWeek();

    /**
     * Use with getDay to tell a set day item from an unset one.
     */
    boolean hasDay();

    boolean hasLastWeek();

    boolean hasMonth();

    boolean hasWeek();

    @Override
    boolean isInitialized();
}
