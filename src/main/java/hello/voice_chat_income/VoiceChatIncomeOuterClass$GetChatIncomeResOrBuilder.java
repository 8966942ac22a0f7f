/*
 * Getters that both the message and its builder implement; income reads as a list, as a count or
 * by index.
 */
package hello.voice_chat_income;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface VoiceChatIncomeOuterClass$GetChatIncomeResOrBuilder extends MessageLiteOrBuilder {
    int getSeqId();
    int getResCode();
    List<Integer> getIncomeList();
    int getIncomeCount();
    int getIncome(int index);
}
