/*
 * Read-only accessors shared by the GetRankPrizeListRes message and its Builder, so callers read
 * sequence id, result code and reward items the same way from either.
 */
package hello.voice_chat_income;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface VoiceChatIncomeOuterClass$GetRankPrizeListResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getResCode();

    VoiceChatIncomeOuterClass$RankRewardItem getRewardList(int i);

    int getRewardListCount();

    /**
     * The Builder returns this list wrapped as unmodifiable, while the message returns its own
     * internal list.
     */
    List<VoiceChatIncomeOuterClass$RankRewardItem> getRewardListList();

    int getSeqId();

    @Override
    boolean isInitialized();
}
