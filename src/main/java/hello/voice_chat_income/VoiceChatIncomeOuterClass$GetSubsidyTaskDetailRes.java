package hello.voice_chat_income;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes extends
        GeneratedMessageLite<VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes, VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes.Builder> implements
        VoiceChatIncomeOuterClass$GetSubsidyTaskDetailResOrBuilder {
    public static final int DIAMOND_PER_SF_FIELD_NUMBER = 14;
    public static final int GIFT_CONVERT_ORDER_NUM_FIELD_NUMBER = 7;
    public static final int GIFT_IMG_FIELD_NUMBER = 13;
    public static final int GIFT_NAME_FIELD_NUMBER = 12;
    public static final int GIFT_NUM_FIELD_NUMBER = 10;
    public static final int GIFT_NUM_TO_ORDER_FIELD_NUMBER = 11;
    public static final int GIFT_ORDER_THRESHOLD_FIELD_NUMBER = 9;
    public static final int NEW_NOBLE_THIS_WEEK_FIELD_NUMBER = 16;
    public static final int NEW_SF_NUM_THIS_WEEK_FIELD_NUMBER = 15;
    public static final int NOBLE_SUBSIDY_THIS_WEEK_FIELD_NUMBER = 17;
    public static final int ORDER_NUM_REWARD_FIELD_NUMBER = 8;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int SUBSIDY_LAST_WEEK_FIELD_NUMBER = 4;
    public static final int SUBSIDY_THIS_WEEK_FIELD_NUMBER = 3;
    public static final int TASK_REQUEST_NUM_FIELD_NUMBER = 6;
    public static final int VALID_ORDER_NUM_FIELD_NUMBER = 5;
    private static final VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes DEFAULT_INSTANCE = new VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes();
    private static volatile Parser<VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes> PARSER;
    private int diamondPerSf_;
    private int giftConvertOrderNum_;
    private int giftNumToOrder_;
    private int giftNum_;
    private int giftOrderThreshold_;
    private int newNobleThisWeek_;
    private int newSfNumThisWeek_;
    private int nobleSubsidyThisWeek_;
    private int resCode_;
    private int seqId_;
    private int subsidyLastWeek_;
    private int subsidyThisWeek_;
    private int taskRequestNum_;
    private int validOrderNum_;
    private Internal.ProtobufList<VoiceChatIncomeOuterClass$OrderNumReward> orderNumReward_ = emptyProtobufList();
    private String giftName_ = "";
    private String giftImg_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes, Builder> implements
            VoiceChatIncomeOuterClass$GetSubsidyTaskDetailResOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes.getDefaultInstanceForBuilder());
        }

        @Override
        public int getSeqId() {
            return ((VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes) this.instance).getSeqId();
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes.setSeqIdOf((VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes) this.instance, value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes.clearSeqIdOf((VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes) this.instance);
            return this;
        }

        @Override
        public int getResCode() {
            return ((VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes) this.instance).getResCode();
        }

        public Builder setResCode(int value) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes.setResCodeOf((VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes) this.instance, value);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes.clearResCodeOf((VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes) this.instance);
            return this;
        }

        @Override
        public int getSubsidyThisWeek() {
            return ((VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes) this.instance).getSubsidyThisWeek();
        }

        public Builder setSubsidyThisWeek(int value) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes.setSubsidyThisWeekOf((VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes) this.instance,
                    value);
            return this;
        }

        public Builder clearSubsidyThisWeek() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes.clearSubsidyThisWeekOf((VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes) this.instance);
            return this;
        }

        @Override
        public int getSubsidyLastWeek() {
            return ((VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes) this.instance).getSubsidyLastWeek();
        }

        public Builder setSubsidyLastWeek(int value) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes.setSubsidyLastWeekOf((VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes) this.instance,
                    value);
            return this;
        }

        public Builder clearSubsidyLastWeek() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes.clearSubsidyLastWeekOf((VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes) this.instance);
            return this;
        }

        @Override
        public int getValidOrderNum() {
            return ((VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes) this.instance).getValidOrderNum();
        }

        public Builder setValidOrderNum(int value) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes.setValidOrderNumOf((VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes) this.instance,
                    value);
            return this;
        }

        public Builder clearValidOrderNum() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes.clearValidOrderNumOf((VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes) this.instance);
            return this;
        }

        @Override
        public int getTaskRequestNum() {
            return ((VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes) this.instance).getTaskRequestNum();
        }

        public Builder setTaskRequestNum(int value) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes.setTaskRequestNumOf((VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes) this.instance,
                    value);
            return this;
        }

        public Builder clearTaskRequestNum() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes.clearTaskRequestNumOf((VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes) this.instance);
            return this;
        }

        @Override
        public int getGiftConvertOrderNum() {
            return ((VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes) this.instance).getGiftConvertOrderNum();
        }

        public Builder setGiftConvertOrderNum(int value) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes.setGiftConvertOrderNumOf((VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes) this.instance,
                    value);
            return this;
        }

        public Builder clearGiftConvertOrderNum() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes.clearGiftConvertOrderNumOf((VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes) this.instance);
            return this;
        }

        @Override
        public List<VoiceChatIncomeOuterClass$OrderNumReward> getOrderNumRewardList() {
            return Collections.unmodifiableList(((VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes) this.instance).getOrderNumRewardList());
        }

        @Override
        public int getOrderNumRewardCount() {
            return ((VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes) this.instance).getOrderNumRewardCount();
        }

        @Override
        public VoiceChatIncomeOuterClass$OrderNumReward getOrderNumReward(int index) {
            return ((VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes) this.instance).getOrderNumReward(index);
        }

        public Builder setOrderNumReward(int index, VoiceChatIncomeOuterClass$OrderNumReward value) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes.setOrderNumRewardAt((VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes) this.instance, index,
                    value);
            return this;
        }

        public Builder setOrderNumReward(int index, VoiceChatIncomeOuterClass$OrderNumReward.Builder builderForValue) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes.setOrderNumRewardAt((VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes) this.instance,
                    index, builderForValue.build());
            return this;
        }

        public Builder addOrderNumReward(VoiceChatIncomeOuterClass$OrderNumReward value) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes.addOrderNumRewardOf((VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes) this.instance,
                    value);
            return this;
        }

        public Builder addOrderNumReward(int index, VoiceChatIncomeOuterClass$OrderNumReward value) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes.addOrderNumRewardAt((VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes) this.instance,
                    index, value);
            return this;
        }

        public Builder addOrderNumReward(VoiceChatIncomeOuterClass$OrderNumReward.Builder builderForValue) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes.addOrderNumRewardOf((VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes) this.instance,
                    builderForValue.build());
            return this;
        }

        public Builder addOrderNumReward(int index, VoiceChatIncomeOuterClass$OrderNumReward.Builder builderForValue) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes.addOrderNumRewardAt((VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes) this.instance,
                    index, builderForValue.build());
            return this;
        }

        public Builder addAllOrderNumReward(Iterable<? extends VoiceChatIncomeOuterClass$OrderNumReward> values) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes.addAllOrderNumRewardOf((VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes) this.instance,
                    values);
            return this;
        }

        public Builder clearOrderNumReward() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes.clearOrderNumRewardOf((VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes) this.instance);
            return this;
        }

        public Builder removeOrderNumReward(int index) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes.removeOrderNumRewardAt((VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes) this.instance,
                    index);
            return this;
        }

        @Override
        public int getGiftOrderThreshold() {
            return ((VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes) this.instance).getGiftOrderThreshold();
        }

        public Builder setGiftOrderThreshold(int value) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes.setGiftOrderThresholdOf((VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes) this.instance,
                    value);
            return this;
        }

        public Builder clearGiftOrderThreshold() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes.clearGiftOrderThresholdOf((VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes) this.instance);
            return this;
        }

        @Override
        public int getGiftNum() {
            return ((VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes) this.instance).getGiftNum();
        }

        public Builder setGiftNum(int value) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes.setGiftNumOf((VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes) this.instance, value);
            return this;
        }

        public Builder clearGiftNum() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes.clearGiftNumOf((VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes) this.instance);
            return this;
        }

        @Override
        public int getGiftNumToOrder() {
            return ((VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes) this.instance).getGiftNumToOrder();
        }

        public Builder setGiftNumToOrder(int value) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes.setGiftNumToOrderOf((VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes) this.instance,
                    value);
            return this;
        }

        public Builder clearGiftNumToOrder() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes.clearGiftNumToOrderOf((VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes) this.instance);
            return this;
        }

        @Override
        public String getGiftName() {
            return ((VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes) this.instance).getGiftName();
        }

        @Override
        public ByteString getGiftNameBytes() {
            return ((VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes) this.instance).getGiftNameBytes();
        }

        public Builder setGiftName(String value) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes.setGiftNameOf((VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes) this.instance, value);
            return this;
        }

        public Builder setGiftNameBytes(ByteString value) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes.setGiftNameBytesOf((VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes) this.instance,
                    value);
            return this;
        }

        public Builder clearGiftName() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes.clearGiftNameOf((VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes) this.instance);
            return this;
        }

        @Override
        public String getGiftImg() {
            return ((VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes) this.instance).getGiftImg();
        }

        @Override
        public ByteString getGiftImgBytes() {
            return ((VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes) this.instance).getGiftImgBytes();
        }

        public Builder setGiftImg(String value) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes.setGiftImgOf((VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes) this.instance, value);
            return this;
        }

        public Builder setGiftImgBytes(ByteString value) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes.setGiftImgBytesOf((VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes) this.instance,
                    value);
            return this;
        }

        public Builder clearGiftImg() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes.clearGiftImgOf((VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes) this.instance);
            return this;
        }

        @Override
        public int getDiamondPerSf() {
            return ((VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes) this.instance).getDiamondPerSf();
        }

        public Builder setDiamondPerSf(int value) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes.setDiamondPerSfOf((VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes) this.instance,
                    value);
            return this;
        }

        public Builder clearDiamondPerSf() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes.clearDiamondPerSfOf((VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes) this.instance);
            return this;
        }

        @Override
        public int getNewSfNumThisWeek() {
            return ((VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes) this.instance).getNewSfNumThisWeek();
        }

        public Builder setNewSfNumThisWeek(int value) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes.setNewSfNumThisWeekOf((VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes) this.instance,
                    value);
            return this;
        }

        public Builder clearNewSfNumThisWeek() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes.clearNewSfNumThisWeekOf((VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes) this.instance);
            return this;
        }

        @Override
        public int getNewNobleThisWeek() {
            return ((VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes) this.instance).getNewNobleThisWeek();
        }

        public Builder setNewNobleThisWeek(int value) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes.setNewNobleThisWeekOf((VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes) this.instance,
                    value);
            return this;
        }

        public Builder clearNewNobleThisWeek() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes.clearNewNobleThisWeekOf((VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes) this.instance);
            return this;
        }

        @Override
        public int getNobleSubsidyThisWeek() {
            return ((VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes) this.instance).getNobleSubsidyThisWeek();
        }

        public Builder setNobleSubsidyThisWeek(int value) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes.setNobleSubsidyThisWeekOf((VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes) this.instance,
                    value);
            return this;
        }

        public Builder clearNobleSubsidyThisWeek() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes.clearNobleSubsidyThisWeekOf((VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes) this.instance);
            return this;
        }
    }

    private VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes() {
    }

    @Override
    public int getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    @Override
    public int getResCode() {
        return this.resCode_;
    }

    private void setResCode(int value) {
        this.resCode_ = value;
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    @Override
    public int getSubsidyThisWeek() {
        return this.subsidyThisWeek_;
    }

    private void setSubsidyThisWeek(int value) {
        this.subsidyThisWeek_ = value;
    }

    private void clearSubsidyThisWeek() {
        this.subsidyThisWeek_ = 0;
    }

    @Override
    public int getSubsidyLastWeek() {
        return this.subsidyLastWeek_;
    }

    private void setSubsidyLastWeek(int value) {
        this.subsidyLastWeek_ = value;
    }

    private void clearSubsidyLastWeek() {
        this.subsidyLastWeek_ = 0;
    }

    @Override
    public int getValidOrderNum() {
        return this.validOrderNum_;
    }

    private void setValidOrderNum(int value) {
        this.validOrderNum_ = value;
    }

    private void clearValidOrderNum() {
        this.validOrderNum_ = 0;
    }

    @Override
    public int getTaskRequestNum() {
        return this.taskRequestNum_;
    }

    private void setTaskRequestNum(int value) {
        this.taskRequestNum_ = value;
    }

    private void clearTaskRequestNum() {
        this.taskRequestNum_ = 0;
    }

    @Override
    public int getGiftConvertOrderNum() {
        return this.giftConvertOrderNum_;
    }

    private void setGiftConvertOrderNum(int value) {
        this.giftConvertOrderNum_ = value;
    }

    private void clearGiftConvertOrderNum() {
        this.giftConvertOrderNum_ = 0;
    }

    @Override
    public List<VoiceChatIncomeOuterClass$OrderNumReward> getOrderNumRewardList() {
        return this.orderNumReward_;
    }

    public List<? extends VoiceChatIncomeOuterClass$OrderNumRewardOrBuilder> getOrderNumRewardOrBuilderList() {
        return this.orderNumReward_;
    }

    @Override
    public int getOrderNumRewardCount() {
        return this.orderNumReward_.size();
    }

    @Override
    public VoiceChatIncomeOuterClass$OrderNumReward getOrderNumReward(int index) {
        return (VoiceChatIncomeOuterClass$OrderNumReward) this.orderNumReward_.get(index);
    }

    public VoiceChatIncomeOuterClass$OrderNumRewardOrBuilder getOrderNumRewardOrBuilder(int index) {
        return (VoiceChatIncomeOuterClass$OrderNumRewardOrBuilder) this.orderNumReward_.get(index);
    }

    private void ensureOrderNumRewardIsMutable() {
        if (!this.orderNumReward_.isModifiable()) {
            this.orderNumReward_ = GeneratedMessageLite.mutableCopy(this.orderNumReward_);
        }
    }

    private void setOrderNumReward(int index, VoiceChatIncomeOuterClass$OrderNumReward value) {
        if (value != null) {
            ensureOrderNumRewardIsMutable();
            this.orderNumReward_.set(index, value);
            return;
        }
        throw null;
    }

    private void addOrderNumReward(VoiceChatIncomeOuterClass$OrderNumReward value) {
        if (value != null) {
            ensureOrderNumRewardIsMutable();
            this.orderNumReward_.add(value);
            return;
        }
        throw null;
    }

    private void addOrderNumReward(int index, VoiceChatIncomeOuterClass$OrderNumReward value) {
        if (value != null) {
            ensureOrderNumRewardIsMutable();
            this.orderNumReward_.add(index, value);
            return;
        }
        throw null;
    }

    private void addAllOrderNumReward(Iterable<? extends VoiceChatIncomeOuterClass$OrderNumReward> values) {
        ensureOrderNumRewardIsMutable();
        AbstractMessageLite.addAll(values, this.orderNumReward_);
    }

    private void clearOrderNumReward() {
        this.orderNumReward_ = emptyProtobufList();
    }

    private void removeOrderNumReward(int index) {
        ensureOrderNumRewardIsMutable();
        this.orderNumReward_.remove(index);
    }

    @Override
    public int getGiftOrderThreshold() {
        return this.giftOrderThreshold_;
    }

    private void setGiftOrderThreshold(int value) {
        this.giftOrderThreshold_ = value;
    }

    private void clearGiftOrderThreshold() {
        this.giftOrderThreshold_ = 0;
    }

    @Override
    public int getGiftNum() {
        return this.giftNum_;
    }

    private void setGiftNum(int value) {
        this.giftNum_ = value;
    }

    private void clearGiftNum() {
        this.giftNum_ = 0;
    }

    @Override
    public int getGiftNumToOrder() {
        return this.giftNumToOrder_;
    }

    private void setGiftNumToOrder(int value) {
        this.giftNumToOrder_ = value;
    }

    private void clearGiftNumToOrder() {
        this.giftNumToOrder_ = 0;
    }

    @Override
    public String getGiftName() {
        return this.giftName_;
    }

    @Override
    public ByteString getGiftNameBytes() {
        return ByteString.copyFromUtf8(this.giftName_);
    }

    private void setGiftName(String value) {
        if (value != null) {
            this.giftName_ = value;
            return;
        }
        throw null;
    }

    private void setGiftNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.giftName_ = value.toStringUtf8();
    }

    private void clearGiftName() {
        this.giftName_ = getDefaultInstance().getGiftName();
    }

    @Override
    public String getGiftImg() {
        return this.giftImg_;
    }

    @Override
    public ByteString getGiftImgBytes() {
        return ByteString.copyFromUtf8(this.giftImg_);
    }

    private void setGiftImg(String value) {
        if (value != null) {
            this.giftImg_ = value;
            return;
        }
        throw null;
    }

    private void setGiftImgBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.giftImg_ = value.toStringUtf8();
    }

    private void clearGiftImg() {
        this.giftImg_ = getDefaultInstance().getGiftImg();
    }

    @Override
    public int getDiamondPerSf() {
        return this.diamondPerSf_;
    }

    private void setDiamondPerSf(int value) {
        this.diamondPerSf_ = value;
    }

    private void clearDiamondPerSf() {
        this.diamondPerSf_ = 0;
    }

    @Override
    public int getNewSfNumThisWeek() {
        return this.newSfNumThisWeek_;
    }

    private void setNewSfNumThisWeek(int value) {
        this.newSfNumThisWeek_ = value;
    }

    private void clearNewSfNumThisWeek() {
        this.newSfNumThisWeek_ = 0;
    }

    @Override
    public int getNewNobleThisWeek() {
        return this.newNobleThisWeek_;
    }

    private void setNewNobleThisWeek(int value) {
        this.newNobleThisWeek_ = value;
    }

    private void clearNewNobleThisWeek() {
        this.newNobleThisWeek_ = 0;
    }

    @Override
    public int getNobleSubsidyThisWeek() {
        return this.nobleSubsidyThisWeek_;
    }

    private void setNobleSubsidyThisWeek(int value) {
        this.nobleSubsidyThisWeek_ = value;
    }

    private void clearNobleSubsidyThisWeek() {
        this.nobleSubsidyThisWeek_ = 0;
    }

    // Static accessors used by the Builder to reach the private mutators.
    public static void clearGiftConvertOrderNumOf(VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes res) {
        res.clearGiftConvertOrderNum();
    }

    public static void addOrderNumRewardAt(VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes res, int index,
            VoiceChatIncomeOuterClass$OrderNumReward value) {
        res.addOrderNumReward(index, value);
    }

    public static void setValidOrderNumOf(VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes res, int value) {
        res.setValidOrderNum(value);
    }

    public static void setGiftNumToOrderOf(VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes res, int value) {
        res.setGiftNumToOrder(value);
    }

    public static void setGiftNameBytesOf(VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes res, ByteString value) {
        res.setGiftNameBytes(value);
    }

    public static void clearGiftNumOf(VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes res) {
        res.clearGiftNum();
    }

    public static void clearResCodeOf(VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes res) {
        res.clearResCode();
    }

    public static void clearNewSfNumThisWeekOf(VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes res) {
        res.clearNewSfNumThisWeek();
    }

    public static void clearGiftNumToOrderOf(VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes res) {
        res.clearGiftNumToOrder();
    }

    public static void clearTaskRequestNumOf(VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes res) {
        res.clearTaskRequestNum();
    }

    public static void clearSubsidyThisWeekOf(VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes res) {
        res.clearSubsidyThisWeek();
    }

    public static void setSubsidyThisWeekOf(VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes res, int value) {
        res.setSubsidyThisWeek(value);
    }

    public static VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void clearGiftOrderThresholdOf(VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes res) {
        res.clearGiftOrderThreshold();
    }

    public static void setGiftImgBytesOf(VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes res, ByteString value) {
        res.setGiftImgBytes(value);
    }

    public static void setNobleSubsidyThisWeekOf(VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes res, int value) {
        res.setNobleSubsidyThisWeek(value);
    }

    public static void setGiftImgOf(VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes res, String value) {
        res.setGiftImg(value);
    }

    public static void setNewNobleThisWeekOf(VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes res, int value) {
        res.setNewNobleThisWeek(value);
    }

    public static void setGiftConvertOrderNumOf(VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes res, int value) {
        res.setGiftConvertOrderNum(value);
    }

    public static void clearSubsidyLastWeekOf(VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes res) {
        res.clearSubsidyLastWeek();
    }

    public static void setOrderNumRewardAt(VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes res, int index,
            VoiceChatIncomeOuterClass$OrderNumReward value) {
        res.setOrderNumReward(index, value);
    }

    public static void clearOrderNumRewardOf(VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes res) {
        res.clearOrderNumReward();
    }

    public static void clearNewNobleThisWeekOf(VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes res) {
        res.clearNewNobleThisWeek();
    }

    public static void setSubsidyLastWeekOf(VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes res, int value) {
        res.setSubsidyLastWeek(value);
    }

    public static void clearDiamondPerSfOf(VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes res) {
        res.clearDiamondPerSf();
    }

    public static void clearGiftImgOf(VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes res) {
        res.clearGiftImg();
    }

    public static void clearGiftNameOf(VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes res) {
        res.clearGiftName();
    }

    public static void clearSeqIdOf(VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes res) {
        res.clearSeqId();
    }

    public static void removeOrderNumRewardAt(VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes res, int index) {
        res.removeOrderNumReward(index);
    }

    public static void setGiftOrderThresholdOf(VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes res, int value) {
        res.setGiftOrderThreshold(value);
    }

    public static void setSeqIdOf(VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes res, int value) {
        res.setSeqId(value);
    }

    public static void clearNobleSubsidyThisWeekOf(VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes res) {
        res.clearNobleSubsidyThisWeek();
    }

    public static void setDiamondPerSfOf(VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes res, int value) {
        res.setDiamondPerSf(value);
    }

    public static void setResCodeOf(VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes res, int value) {
        res.setResCode(value);
    }

    public static void setNewSfNumThisWeekOf(VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes res, int value) {
        res.setNewSfNumThisWeek(value);
    }

    public static void addOrderNumRewardOf(VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes res,
            VoiceChatIncomeOuterClass$OrderNumReward value) {
        res.addOrderNumReward(value);
    }

    public static void clearValidOrderNumOf(VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes res) {
        res.clearValidOrderNum();
    }

    public static void setTaskRequestNumOf(VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes res, int value) {
        res.setTaskRequestNum(value);
    }

    public static void setGiftNumOf(VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes res, int value) {
        res.setGiftNum(value);
    }

    public static void setGiftNameOf(VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes res, String value) {
        res.setGiftName(value);
    }

    public static void addAllOrderNumRewardOf(VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes res, Iterable values) {
        res.addAllOrderNumReward(values);
    }

    public static VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes parseFrom(InputStream input) throws IOException {
        return (VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes parseDelimitedFrom(InputStream input) throws IOException {
        return (VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes parseFrom(CodedInputStream input) throws IOException {
        return (VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static Builder newBuilder(VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0011\u0000\u0000\u0001\u0011\u0011\u0000\u0001\u0000\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u000b\u0005\u000b\u0006\u000b\u0007\u000b\b\u001b\t\u000b\n\u000b\u000b\u000b\f\u0208\r\u0208\u000e\u000b\u000f\u000b\u0010\u000b\u0011\u000b", new Object[]{"seqId_", "resCode_", "subsidyThisWeek_", "subsidyLastWeek_", "validOrderNum_", "taskRequestNum_", "giftConvertOrderNum_", "orderNumReward_", VoiceChatIncomeOuterClass$OrderNumReward.class, "giftOrderThreshold_", "giftNum_", "giftNumToOrder_", "giftName_", "giftImg_", "diamondPerSf_", "newSfNumThisWeek_", "newNobleThisWeek_", "nobleSubsidyThisWeek_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes> parser = PARSER;
                if (parser == null) {
                    synchronized (VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(VoiceChatIncomeOuterClass$GetSubsidyTaskDetailRes.class, DEFAULT_INSTANCE);
    }
}
