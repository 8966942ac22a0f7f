/*
 * Read-only accessors shared by the rank-list response message and its builder: sequence id,
 * result code, the rank items by index or as a list, and the remaining-time value.
 */
package hello.voice_chat_income;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface VoiceChatIncomeOuterClass$GetRankListResOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    VoiceChatIncomeOuterClass$RankItem getItems(int i);

    int getItemsCount();

    List<VoiceChatIncomeOuterClass$RankItem> getItemsList();

    /**
     * Returns the stored raw int, so numbers outside ResCode's known values come back unchanged
     * instead of failing.
     */
    int getResCode();

    int getSeqId();

    int getTimeRemain();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
