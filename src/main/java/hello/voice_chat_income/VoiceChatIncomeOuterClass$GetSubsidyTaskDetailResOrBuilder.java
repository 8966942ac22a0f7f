/*
 * Read-only accessors for a response with a result code, sequence id, weekly subsidy and noble
 * figures, gift name, image and counts, and a repeated list of order-number rewards.
 */
package hello.voice_chat_income;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface VoiceChatIncomeOuterClass$GetSubsidyTaskDetailResOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    int getDiamondPerSf();

    int getGiftConvertOrderNum();

    String getGiftImg();

    /**
     * Gives the UTF-8 bytes of the gift image string. Read these when the raw encoded form is
     * needed rather than a Java String.
     */
    ByteString getGiftImgBytes();

    String getGiftName();

    ByteString getGiftNameBytes();

    int getGiftNum();

    int getGiftNumToOrder();

    int getGiftOrderThreshold();

    int getNewNobleThisWeek();

    int getNewSfNumThisWeek();

    int getNobleSubsidyThisWeek();

    /**
     * The index must be below getOrderNumRewardCount(). The list getter returns the same entries
     * in the same order.
     */
    VoiceChatIncomeOuterClass$OrderNumReward getOrderNumReward(int i);

    int getOrderNumRewardCount();

    List<VoiceChatIncomeOuterClass$OrderNumReward> getOrderNumRewardList();

    int getResCode();

    int getSeqId();

    int getSubsidyLastWeek();

    int getSubsidyThisWeek();

    int getTaskRequestNum();

    int getValidOrderNum();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
