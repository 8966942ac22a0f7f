package bigo.HroomPlayMethodBrpc;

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

public final class HroomPlaymethodBrpc$HelloKaraokeInfo extends GeneratedMessageLite<HroomPlaymethodBrpc$HelloKaraokeInfo, HroomPlaymethodBrpc$HelloKaraokeInfo.Builder> implements HroomPlaymethodBrpc$HelloKaraokeInfoOrBuilder {
    public static final int BTIME_FIELD_NUMBER = 3;
    public static final int CUR_TIME_MS_FIELD_NUMBER = 5;
    private static final HroomPlaymethodBrpc$HelloKaraokeInfo DEFAULT_INSTANCE = new HroomPlaymethodBrpc$HelloKaraokeInfo();
    public static final int OFFICAL_STAGE_INFOS_FIELD_NUMBER = 11;
    public static final int ORDER_INFO_FIELD_NUMBER = 8;
    private static volatile Parser<HroomPlaymethodBrpc$HelloKaraokeInfo> PARSER = null;
    public static final int ROOMID_FIELD_NUMBER = 1;
    public static final int ROUND_FIELD_NUMBER = 6;
    public static final int SCORE_INFO_FIELD_NUMBER = 9;
    public static final int SING_INFO_FIELD_NUMBER = 7;
    public static final int STAGE_FIELD_NUMBER = 2;
    public static final int TIME_LEFT_MS_FIELD_NUMBER = 4;
    public static final int TOTAL_SCORE_FIELD_NUMBER = 10;
    private long btime_;
    private long curTimeMs_;
    private HroomPlaymethodBrpc$OrderInfo orderInfo_;
    private Internal.ProtobufList<String> officalStageInfos_ = GeneratedMessageLite.emptyProtobufList();
    private long roomid_;
    private int round_;
    private HroomPlaymethodBrpc$ScoreInfo scoreInfo_;
    private HroomPlaymethodBrpc$SingInfo singInfo_;
    private int stage_;
    private long timeLeftMs_;
    private HroomPlaymethodBrpc$SongTotalScore totalScore_;

    private HroomPlaymethodBrpc$HelloKaraokeInfo() {
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<HroomPlaymethodBrpc$HelloKaraokeInfo, Builder> implements HroomPlaymethodBrpc$HelloKaraokeInfoOrBuilder {

        private Builder() {
            super(HroomPlaymethodBrpc$HelloKaraokeInfo.DEFAULT_INSTANCE);
        }

        public final Builder setRoomid(long value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$HelloKaraokeInfo) this.instance).setRoomid(value);
            return this;
        }

        public final Builder setStage(int i) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$HelloKaraokeInfo) this.instance).setStage(i);
            return this;
        }

        public final Builder setBtime(long value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$HelloKaraokeInfo) this.instance).setBtime(value);
            return this;
        }

        public final Builder setTimeLeftMs(long value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$HelloKaraokeInfo) this.instance).setTimeLeftMs(value);
            return this;
        }

        public final Builder setCurTimeMs(long value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$HelloKaraokeInfo) this.instance).setCurTimeMs(value);
            return this;
        }

        public final Builder setRound(int i) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$HelloKaraokeInfo) this.instance).setRound(i);
            return this;
        }

        public final Builder setSingInfo(HroomPlaymethodBrpc$SingInfo singInfo) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$HelloKaraokeInfo) this.instance).setSingInfo(singInfo);
            return this;
        }

        public final Builder setSingInfo(HroomPlaymethodBrpc$SingInfo.Builder builder) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$HelloKaraokeInfo) this.instance).setSingInfo(builder.build());
            return this;
        }

        public final Builder mergeSingInfo(HroomPlaymethodBrpc$SingInfo singInfo) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$HelloKaraokeInfo) this.instance).mergeSingInfo(singInfo);
            return this;
        }

        public final Builder setOrderInfo(HroomPlaymethodBrpc$OrderInfo orderInfo) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$HelloKaraokeInfo) this.instance).setOrderInfo(orderInfo);
            return this;
        }

        @Override
        public HroomPlaymethodBrpc$OrderInfo getOrderInfo() {
            return ((HroomPlaymethodBrpc$HelloKaraokeInfo) this.instance).getOrderInfo();
        }

        public final Builder setOrderInfo(HroomPlaymethodBrpc$OrderInfo.Builder builder) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$HelloKaraokeInfo) this.instance).setOrderInfo(builder.build());
            return this;
        }

        public final Builder mergeOrderInfo(HroomPlaymethodBrpc$OrderInfo orderInfo) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$HelloKaraokeInfo) this.instance).mergeOrderInfo(orderInfo);
            return this;
        }

        public final Builder setScoreInfo(HroomPlaymethodBrpc$ScoreInfo scoreInfo) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$HelloKaraokeInfo) this.instance).setScoreInfo(scoreInfo);
            return this;
        }

        public final Builder setScoreInfo(HroomPlaymethodBrpc$ScoreInfo.Builder builder) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$HelloKaraokeInfo) this.instance).setScoreInfo(builder.build());
            return this;
        }

        public final Builder mergeScoreInfo(HroomPlaymethodBrpc$ScoreInfo scoreInfo) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$HelloKaraokeInfo) this.instance).mergeScoreInfo(scoreInfo);
            return this;
        }

        public final Builder setTotalScore(HroomPlaymethodBrpc$SongTotalScore totalScore) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$HelloKaraokeInfo) this.instance).setTotalScore(totalScore);
            return this;
        }

        public final Builder setTotalScore(HroomPlaymethodBrpc$SongTotalScore.Builder builder) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$HelloKaraokeInfo) this.instance).setTotalScore(builder.build());
            return this;
        }

        public final Builder mergeTotalScore(HroomPlaymethodBrpc$SongTotalScore totalScore) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$HelloKaraokeInfo) this.instance).mergeTotalScore(totalScore);
            return this;
        }

        @Override
        public HroomPlaymethodBrpc$SongTotalScore getTotalScore() {
            return ((HroomPlaymethodBrpc$HelloKaraokeInfo) this.instance).getTotalScore();
        }

        public final Builder addOfficalStageInfos(String str) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$HelloKaraokeInfo) this.instance).addOfficalStageInfos(str);
            return this;
        }

        public final Builder addAllOfficalStageInfos(Iterable<String> iterable) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$HelloKaraokeInfo) this.instance).addAllOfficalStageInfos(iterable);
            return this;
        }

        public final Builder addOfficalStageInfosBytes(ByteString byteString) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$HelloKaraokeInfo) this.instance).addOfficalStageInfosBytes(byteString);
            return this;
        }

        @Override
        public long getRoomid() {
            return ((HroomPlaymethodBrpc$HelloKaraokeInfo) this.instance).getRoomid();
        }

        public Builder clearRoomid() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$HelloKaraokeInfo) this.instance).clearRoomid();
            return this;
        }

        @Override
        public int getStage() {
            return ((HroomPlaymethodBrpc$HelloKaraokeInfo) this.instance).getStage();
        }

        public Builder clearStage() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$HelloKaraokeInfo) this.instance).clearStage();
            return this;
        }

        @Override
        public long getBtime() {
            return ((HroomPlaymethodBrpc$HelloKaraokeInfo) this.instance).getBtime();
        }

        public Builder clearBtime() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$HelloKaraokeInfo) this.instance).clearBtime();
            return this;
        }

        @Override
        public long getTimeLeftMs() {
            return ((HroomPlaymethodBrpc$HelloKaraokeInfo) this.instance).getTimeLeftMs();
        }

        public Builder clearTimeLeftMs() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$HelloKaraokeInfo) this.instance).clearTimeLeftMs();
            return this;
        }

        @Override
        public long getCurTimeMs() {
            return ((HroomPlaymethodBrpc$HelloKaraokeInfo) this.instance).getCurTimeMs();
        }

        public Builder clearCurTimeMs() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$HelloKaraokeInfo) this.instance).clearCurTimeMs();
            return this;
        }

        @Override
        public int getRound() {
            return ((HroomPlaymethodBrpc$HelloKaraokeInfo) this.instance).getRound();
        }

        public Builder clearRound() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$HelloKaraokeInfo) this.instance).clearRound();
            return this;
        }

        @Override
        public boolean hasSingInfo() {
            return ((HroomPlaymethodBrpc$HelloKaraokeInfo) this.instance).hasSingInfo();
        }

        @Override
        public HroomPlaymethodBrpc$SingInfo getSingInfo() {
            return ((HroomPlaymethodBrpc$HelloKaraokeInfo) this.instance).getSingInfo();
        }

        public Builder clearSingInfo() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$HelloKaraokeInfo) this.instance).clearSingInfo();
            return this;
        }

        @Override
        public boolean hasOrderInfo() {
            return ((HroomPlaymethodBrpc$HelloKaraokeInfo) this.instance).hasOrderInfo();
        }

        public Builder clearOrderInfo() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$HelloKaraokeInfo) this.instance).clearOrderInfo();
            return this;
        }

        @Override
        public boolean hasScoreInfo() {
            return ((HroomPlaymethodBrpc$HelloKaraokeInfo) this.instance).hasScoreInfo();
        }

        @Override
        public HroomPlaymethodBrpc$ScoreInfo getScoreInfo() {
            return ((HroomPlaymethodBrpc$HelloKaraokeInfo) this.instance).getScoreInfo();
        }

        public Builder clearScoreInfo() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$HelloKaraokeInfo) this.instance).clearScoreInfo();
            return this;
        }

        @Override
        public boolean hasTotalScore() {
            return ((HroomPlaymethodBrpc$HelloKaraokeInfo) this.instance).hasTotalScore();
        }

        public Builder clearTotalScore() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$HelloKaraokeInfo) this.instance).clearTotalScore();
            return this;
        }

        @Override
        public List<String> getOfficalStageInfosList() {
            return Collections.unmodifiableList(((HroomPlaymethodBrpc$HelloKaraokeInfo) this.instance).getOfficalStageInfosList());
        }

        @Override
        public int getOfficalStageInfosCount() {
            return ((HroomPlaymethodBrpc$HelloKaraokeInfo) this.instance).getOfficalStageInfosCount();
        }

        @Override
        public String getOfficalStageInfos(int i) {
            return ((HroomPlaymethodBrpc$HelloKaraokeInfo) this.instance).getOfficalStageInfos(i);
        }

        @Override
        public ByteString getOfficalStageInfosBytes(int i) {
            return ((HroomPlaymethodBrpc$HelloKaraokeInfo) this.instance).getOfficalStageInfosBytes(i);
        }

        public final Builder setOfficalStageInfos(int i, String str) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$HelloKaraokeInfo) this.instance).setOfficalStageInfos(i, str);
            return this;
        }

        public Builder clearOfficalStageInfos() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$HelloKaraokeInfo) this.instance).clearOfficalStageInfos();
            return this;
        }
    }

    private void addAllOfficalStageInfos(Iterable<String> iterable) {
        ensureOfficalStageInfosIsMutable();
        AbstractMessageLite.addAll(iterable, this.officalStageInfos_);
    }

    private void setRoomid(long roomid) {
        this.roomid_ = roomid;
    }

    private void clearRoomid() {
        this.roomid_ = 0L;
    }

    private void setStage(int stage) {
        this.stage_ = stage;
    }

    private void clearStage() {
        this.stage_ = 0;
    }

    private void setBtime(long btime) {
        this.btime_ = btime;
    }

    private void clearBtime() {
        this.btime_ = 0L;
    }

    private void setTimeLeftMs(long timeLeftMs) {
        this.timeLeftMs_ = timeLeftMs;
    }

    private void clearTimeLeftMs() {
        this.timeLeftMs_ = 0L;
    }

    private void setCurTimeMs(long curTimeMs) {
        this.curTimeMs_ = curTimeMs;
    }

    private void clearCurTimeMs() {
        this.curTimeMs_ = 0L;
    }

    private void setRound(int round) {
        this.round_ = round;
    }

    private void clearRound() {
        this.round_ = 0;
    }

    private void setSingInfo(HroomPlaymethodBrpc$SingInfo singInfo) {
        singInfo.getClass();
        this.singInfo_ = singInfo;
    }

    private void mergeSingInfo(HroomPlaymethodBrpc$SingInfo singInfo) {
        singInfo.getClass();
        HroomPlaymethodBrpc$SingInfo current = this.singInfo_;
        if (current == null || current == HroomPlaymethodBrpc$SingInfo.getDefaultInstance()) {
            this.singInfo_ = singInfo;
        } else {
            this.singInfo_ = HroomPlaymethodBrpc$SingInfo.newBuilder(this.singInfo_).mergeFrom(singInfo).buildPartial();
        }
    }

    private void clearSingInfo() {
        this.singInfo_ = null;
    }

    @Override
    public HroomPlaymethodBrpc$OrderInfo getOrderInfo() {
        HroomPlaymethodBrpc$OrderInfo orderInfo = this.orderInfo_;
        return orderInfo == null ? HroomPlaymethodBrpc$OrderInfo.getDefaultInstance() : orderInfo;
    }

    private void setOrderInfo(HroomPlaymethodBrpc$OrderInfo orderInfo) {
        orderInfo.getClass();
        this.orderInfo_ = orderInfo;
    }

    private void mergeOrderInfo(HroomPlaymethodBrpc$OrderInfo orderInfo) {
        orderInfo.getClass();
        HroomPlaymethodBrpc$OrderInfo current = this.orderInfo_;
        if (current == null || current == HroomPlaymethodBrpc$OrderInfo.getDefaultInstance()) {
            this.orderInfo_ = orderInfo;
        } else {
            this.orderInfo_ = HroomPlaymethodBrpc$OrderInfo.newBuilder(this.orderInfo_).mergeFrom(orderInfo).buildPartial();
        }
    }

    private void clearOrderInfo() {
        this.orderInfo_ = null;
    }

    private void setScoreInfo(HroomPlaymethodBrpc$ScoreInfo scoreInfo) {
        scoreInfo.getClass();
        this.scoreInfo_ = scoreInfo;
    }

    private void mergeScoreInfo(HroomPlaymethodBrpc$ScoreInfo scoreInfo) {
        scoreInfo.getClass();
        HroomPlaymethodBrpc$ScoreInfo current = this.scoreInfo_;
        if (current == null || current == HroomPlaymethodBrpc$ScoreInfo.getDefaultInstance()) {
            this.scoreInfo_ = scoreInfo;
        } else {
            this.scoreInfo_ = (HroomPlaymethodBrpc$ScoreInfo) ((bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$ScoreInfo.Builder) HroomPlaymethodBrpc$ScoreInfo.newBuilder(this.scoreInfo_).mergeFrom(scoreInfo)).buildPartial();
        }
    }

    private void clearScoreInfo() {
        this.scoreInfo_ = null;
    }

    @Override
    public HroomPlaymethodBrpc$SongTotalScore getTotalScore() {
        HroomPlaymethodBrpc$SongTotalScore totalScore = this.totalScore_;
        return totalScore == null ? HroomPlaymethodBrpc$SongTotalScore.getDefaultInstance() : totalScore;
    }

    private void setTotalScore(HroomPlaymethodBrpc$SongTotalScore totalScore) {
        totalScore.getClass();
        this.totalScore_ = totalScore;
    }

    private void mergeTotalScore(HroomPlaymethodBrpc$SongTotalScore totalScore) {
        totalScore.getClass();
        HroomPlaymethodBrpc$SongTotalScore current = this.totalScore_;
        if (current == null || current == HroomPlaymethodBrpc$SongTotalScore.getDefaultInstance()) {
            this.totalScore_ = totalScore;
        } else {
            this.totalScore_ = (HroomPlaymethodBrpc$SongTotalScore) ((bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$SongTotalScore.Builder) HroomPlaymethodBrpc$SongTotalScore.newBuilder(this.totalScore_).mergeFrom(totalScore)).buildPartial();
        }
    }

    private void clearTotalScore() {
        this.totalScore_ = null;
    }

    private void ensureOfficalStageInfosIsMutable() {
        Internal.ProtobufList<String> officalStageInfos = this.officalStageInfos_;
        if (!officalStageInfos.isModifiable()) {
            this.officalStageInfos_ = GeneratedMessageLite.mutableCopy(officalStageInfos);
        }
    }

    private void setOfficalStageInfos(int i, String str) {
        str.getClass();
        ensureOfficalStageInfosIsMutable();
        this.officalStageInfos_.set(i, str);
    }

    private void addOfficalStageInfos(String str) {
        str.getClass();
        ensureOfficalStageInfosIsMutable();
        this.officalStageInfos_.add(str);
    }

    private void addOfficalStageInfosBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureOfficalStageInfosIsMutable();
        this.officalStageInfos_.add(byteString.toStringUtf8());
    }

    private void clearOfficalStageInfos() {
        this.officalStageInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static HroomPlaymethodBrpc$HelloKaraokeInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$HelloKaraokeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HroomPlaymethodBrpc$HelloKaraokeInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$HelloKaraokeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$HelloKaraokeInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$HelloKaraokeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HroomPlaymethodBrpc$HelloKaraokeInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$HelloKaraokeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$HelloKaraokeInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$HelloKaraokeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static HroomPlaymethodBrpc$HelloKaraokeInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$HelloKaraokeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$HelloKaraokeInfo parseFrom(InputStream inputStream) throws IOException {
        return (HroomPlaymethodBrpc$HelloKaraokeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomPlaymethodBrpc$HelloKaraokeInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPlaymethodBrpc$HelloKaraokeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$HelloKaraokeInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (HroomPlaymethodBrpc$HelloKaraokeInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomPlaymethodBrpc$HelloKaraokeInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPlaymethodBrpc$HelloKaraokeInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$HelloKaraokeInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (HroomPlaymethodBrpc$HelloKaraokeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HroomPlaymethodBrpc$HelloKaraokeInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPlaymethodBrpc$HelloKaraokeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HroomPlaymethodBrpc$HelloKaraokeInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HroomPlaymethodBrpc$HelloKaraokeInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HroomPlaymethodBrpc$HelloKaraokeInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg, Object otherArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomPlaymethodBrpc$HelloKaraokeInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // field names in field-number order, matching the message info layout string
                Object[] fieldNames = {"roomid_", "stage_", "btime_", "timeLeftMs_", "curTimeMs_", "round_", "singInfo_",
                        "orderInfo_", "scoreInfo_", "totalScore_", "officalStageInfos_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u000b\0\0\u0001\u000b\u000b\0\u0001\0\u0001\u0003\u0002\u000b\u0003\u0003\u0004\u0003\u0005\u0003\u0006\u000b\u0007\t\b\t\t\t\n\t\u000b\u021a",
                        fieldNames);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (HroomPlaymethodBrpc$HelloKaraokeInfo.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(HroomPlaymethodBrpc$HelloKaraokeInfo.class, DEFAULT_INSTANCE);
    }

    @Override
    public long getRoomid() {
        return this.roomid_;
    }

    @Override
    public int getStage() {
        return this.stage_;
    }

    @Override
    public long getBtime() {
        return this.btime_;
    }

    @Override
    public long getTimeLeftMs() {
        return this.timeLeftMs_;
    }

    @Override
    public long getCurTimeMs() {
        return this.curTimeMs_;
    }

    @Override
    public int getRound() {
        return this.round_;
    }

    @Override
    public boolean hasSingInfo() {
        return (this.singInfo_ == null ? 1 : null) == null;
    }

    @Override
    public HroomPlaymethodBrpc$SingInfo getSingInfo() {
        HroomPlaymethodBrpc$SingInfo singInfo = this.singInfo_;
        return singInfo == null ? HroomPlaymethodBrpc$SingInfo.getDefaultInstance() : singInfo;
    }

    @Override
    public boolean hasOrderInfo() {
        return (this.orderInfo_ == null ? 1 : null) == null;
    }

    @Override
    public boolean hasScoreInfo() {
        return (this.scoreInfo_ == null ? 1 : null) == null;
    }

    @Override
    public HroomPlaymethodBrpc$ScoreInfo getScoreInfo() {
        HroomPlaymethodBrpc$ScoreInfo scoreInfo = this.scoreInfo_;
        return scoreInfo == null ? HroomPlaymethodBrpc$ScoreInfo.getDefaultInstance() : scoreInfo;
    }

    @Override
    public boolean hasTotalScore() {
        return (this.totalScore_ == null ? 1 : null) == null;
    }

    @Override
    public List<String> getOfficalStageInfosList() {
        return this.officalStageInfos_;
    }

    @Override
    public int getOfficalStageInfosCount() {
        return this.officalStageInfos_.size();
    }

    @Override
    public String getOfficalStageInfos(int i) {
        return (String) this.officalStageInfos_.get(i);
    }

    @Override
    public ByteString getOfficalStageInfosBytes(int i) {
        return ByteString.copyFromUtf8((String) this.officalStageInfos_.get(i));
    }
}
