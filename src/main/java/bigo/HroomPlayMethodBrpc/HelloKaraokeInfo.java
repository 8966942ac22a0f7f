package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class HelloKaraokeInfo
        extends GeneratedMessageLite<HelloKaraokeInfo, HelloKaraokeInfo.Builder>
        implements HelloKaraokeInfoOrBuilder {
    public static final int BTIME_FIELD_NUMBER = 3;
    public static final int CUR_TIME_MS_FIELD_NUMBER = 5;
    public static final int OFFICAL_STAGE_INFOS_FIELD_NUMBER = 11;
    public static final int ORDER_INFO_FIELD_NUMBER = 8;
    private static final HelloKaraokeInfo DEFAULT_INSTANCE;
    private static volatile Parser<HelloKaraokeInfo> PARSER = null;
    public static final int RESERVED_FIELD_NUMBER = 12;
    public static final int ROOMID_FIELD_NUMBER = 1;
    public static final int ROUND_FIELD_NUMBER = 6;
    public static final int SCORE_INFO_FIELD_NUMBER = 9;
    public static final int SING_INFO_FIELD_NUMBER = 7;
    public static final int STAGE_FIELD_NUMBER = 2;
    public static final int TIME_LEFT_MS_FIELD_NUMBER = 4;
    public static final int TOTAL_SCORE_FIELD_NUMBER = 10;
    private long btime_;
    private long curTimeMs_;
    private OrderInfo orderInfo_;
    private long roomid_;
    private int round_;
    private ScoreInfo scoreInfo_;
    private SingInfo singInfo_;
    private int stage_;
    private long timeLeftMs_;
    private SongTotalScore totalScore_;
    private MapFieldLite<String, String> reserved_ = MapFieldLite.emptyMapField();
    private Internal.ProtobufList<String> officalStageInfos_ = GeneratedMessageLite.emptyProtobufList();

    // Default map entry (string key, string value) used to describe the reserved map field.
    public static final class ReservedEntryDefaults {
        public static final MapEntryLite<String, String> tracker = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    static {
        HelloKaraokeInfo defaultInstance = new HelloKaraokeInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HelloKaraokeInfo.class, defaultInstance);
    }

    private HelloKaraokeInfo() {
    }

    public static HelloKaraokeInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(getDefaultInstance(), byteBuffer);
    }

    public static HelloKaraokeInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(getDefaultInstance(), byteBuffer, extensionRegistry);
    }

    public static HelloKaraokeInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private MapFieldLite<String, String> internalGetMutableReserved() {
        if (!this.reserved_.isMutable()) {
            this.reserved_ = this.reserved_.mutableCopy();
        }
        return this.reserved_;
    }

    private MapFieldLite<String, String> internalGetReserved() {
        return this.reserved_;
    }

    private void mergeOrderInfo(OrderInfo orderInfo2) {
        orderInfo2.getClass();
        OrderInfo orderInfo3 = this.orderInfo_;
        if (orderInfo3 != null && orderInfo3 != OrderInfo.getDefaultInstance()) {
            this.orderInfo_ = OrderInfo.newBuilder(this.orderInfo_).mergeFrom(orderInfo2).buildPartial();
        } else {
            this.orderInfo_ = orderInfo2;
        }
    }

    private void mergeTotalScore(SongTotalScore songTotalScore2) {
        songTotalScore2.getClass();
        SongTotalScore songTotalScore3 = this.totalScore_;
        if (songTotalScore3 == null || songTotalScore3 == SongTotalScore.getDefaultInstance()) {
            this.totalScore_ = songTotalScore2;
        } else {
            this.totalScore_ = SongTotalScore.newBuilder(this.totalScore_).mergeFrom(songTotalScore2).buildPartial();
        }
    }

    public static Builder newBuilder(HelloKaraokeInfo helloKaraokeInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(helloKaraokeInfo);
    }

    private void setBtime(long j) {
        this.btime_ = j;
    }

    private void setCurTimeMs(long j) {
        this.curTimeMs_ = j;
    }

    private void setOrderInfo(OrderInfo orderInfo2) {
        orderInfo2.getClass();
        this.orderInfo_ = orderInfo2;
    }

    private void setTotalScore(SongTotalScore songTotalScore2) {
        songTotalScore2.getClass();
        this.totalScore_ = songTotalScore2;
    }

    public static HelloKaraokeInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    private Map<String, String> getMutableReservedMap() {
        return internalGetMutableReserved();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloKaraokeInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"roomid_", "stage_", "btime_", "timeLeftMs_", "curTimeMs_", "round_", "singInfo_", "orderInfo_", "scoreInfo_", "totalScore_", "officalStageInfos_", "reserved_", ReservedEntryDefaults.tracker};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0000\u0001\f\f\u0001\u0001\u0000\u0001\u0003\u0002\u000b\u0003\u0003\u0004\u0003\u0005\u0003\u0006\u000b\u0007\t\b\t\t\t\n\t\u000b\u021a\f2", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloKaraokeInfo> colocatedHandler = PARSER;
                if (colocatedHandler == null) {
                    synchronized (HelloKaraokeInfo.class) {
                        colocatedHandler = PARSER;
                        if (colocatedHandler == null) {
                            colocatedHandler = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = colocatedHandler;
                        }
                    }
                }
                return colocatedHandler;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public long getBtime() {
        return this.btime_;
    }

    @Override
    public long getCurTimeMs() {
        return this.curTimeMs_;
    }

    @Override
    public OrderInfo getOrderInfo() {
        OrderInfo orderInfo2 = this.orderInfo_;
        return orderInfo2 == null ? OrderInfo.getDefaultInstance() : orderInfo2;
    }

    @Override
    @Deprecated
    public Map<String, String> getReserved() {
        return getReservedMap();
    }

    @Override
    public int getReservedCount() {
        return internalGetReserved().size();
    }

    @Override
    public Map<String, String> getReservedMap() {
        return Collections.unmodifiableMap(internalGetReserved());
    }

    @Override
    public String getReservedOrDefault(String str, String str2) {
        str.getClass();
        MapFieldLite<String, String> internalGetReserved = internalGetReserved();
        return internalGetReserved.containsKey(str) ? internalGetReserved.get(str) : str2;
    }

    @Override
    public String getReservedOrThrow(String str) {
        str.getClass();
        MapFieldLite<String, String> internalGetReserved = internalGetReserved();
        if (internalGetReserved.containsKey(str)) {
            return internalGetReserved.get(str);
        }
        throw new IllegalArgumentException();
    }

    @Override
    public long getRoomid() {
        return this.roomid_;
    }

    @Override
    public int getRound() {
        return this.round_;
    }

    @Override
    public ScoreInfo getScoreInfo() {
        ScoreInfo scoreInfo = this.scoreInfo_;
        return scoreInfo == null ? ScoreInfo.getDefaultInstance() : scoreInfo;
    }

    @Override
    public SingInfo getSingInfo() {
        SingInfo singInfo = this.singInfo_;
        return singInfo == null ? SingInfo.getDefaultInstance() : singInfo;
    }

    @Override
    public int getStage() {
        return this.stage_;
    }

    @Override
    public long getTimeLeftMs() {
        return this.timeLeftMs_;
    }

    @Override
    public SongTotalScore getTotalScore() {
        SongTotalScore songTotalScore = this.totalScore_;
        return songTotalScore == null ? SongTotalScore.getDefaultInstance() : songTotalScore;
    }

    @Override
    public boolean hasOrderInfo() {
        return this.orderInfo_ != null;
    }

    @Override
    public boolean hasScoreInfo() {
        return this.scoreInfo_ != null;
    }

    @Override
    public boolean hasSingInfo() {
        return this.singInfo_ != null;
    }

    @Override
    public boolean hasTotalScore() {
        return this.totalScore_ != null;
    }

    @Override
    public boolean containsReserved(String str) {
        str.getClass();
        return internalGetReserved().containsKey(str);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HelloKaraokeInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HelloKaraokeInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static HelloKaraokeInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloKaraokeInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloKaraokeInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HelloKaraokeInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HelloKaraokeInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HelloKaraokeInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloKaraokeInfo, Builder> implements HelloKaraokeInfoOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder addAllOfficalStageInfos(Iterable<String> iterable) {
            copyOnWrite();
            ((HelloKaraokeInfo) this.instance).addAllOfficalStageInfos(iterable);
            return this;
        }

        public Builder addOfficalStageInfos(String str) {
            copyOnWrite();
            ((HelloKaraokeInfo) this.instance).addOfficalStageInfos(str);
            return this;
        }

        public Builder addOfficalStageInfosBytes(ByteString byteString) {
            copyOnWrite();
            ((HelloKaraokeInfo) this.instance).addOfficalStageInfosBytes(byteString);
            return this;
        }

        public Builder clearBtime() {
            copyOnWrite();
            ((HelloKaraokeInfo) this.instance).clearBtime();
            return this;
        }

        public Builder clearCurTimeMs() {
            copyOnWrite();
            ((HelloKaraokeInfo) this.instance).clearCurTimeMs();
            return this;
        }

        public Builder clearOfficalStageInfos() {
            copyOnWrite();
            ((HelloKaraokeInfo) this.instance).clearOfficalStageInfos();
            return this;
        }

        public Builder clearOrderInfo() {
            copyOnWrite();
            ((HelloKaraokeInfo) this.instance).clearOrderInfo();
            return this;
        }

        public Builder clearReserved() {
            copyOnWrite();
            ((HelloKaraokeInfo) this.instance).getMutableReservedMap().clear();
            return this;
        }

        public Builder clearRoomid() {
            copyOnWrite();
            ((HelloKaraokeInfo) this.instance).clearRoomid();
            return this;
        }

        public Builder clearRound() {
            copyOnWrite();
            ((HelloKaraokeInfo) this.instance).clearRound();
            return this;
        }

        public Builder clearScoreInfo() {
            copyOnWrite();
            ((HelloKaraokeInfo) this.instance).clearScoreInfo();
            return this;
        }

        public Builder clearSingInfo() {
            copyOnWrite();
            ((HelloKaraokeInfo) this.instance).clearSingInfo();
            return this;
        }

        public Builder clearStage() {
            copyOnWrite();
            ((HelloKaraokeInfo) this.instance).clearStage();
            return this;
        }

        public Builder clearTimeLeftMs() {
            copyOnWrite();
            ((HelloKaraokeInfo) this.instance).clearTimeLeftMs();
            return this;
        }

        public Builder clearTotalScore() {
            copyOnWrite();
            ((HelloKaraokeInfo) this.instance).clearTotalScore();
            return this;
        }

        @Override
        public boolean containsReserved(String str) {
            str.getClass();
            return ((HelloKaraokeInfo) this.instance).getReservedMap().containsKey(str);
        }

        @Override
        public long getBtime() {
            return ((HelloKaraokeInfo) this.instance).getBtime();
        }

        @Override
        public long getCurTimeMs() {
            return ((HelloKaraokeInfo) this.instance).getCurTimeMs();
        }

        @Override
        public String getOfficalStageInfos(int i) {
            return ((HelloKaraokeInfo) this.instance).getOfficalStageInfos(i);
        }

        @Override
        public ByteString getOfficalStageInfosBytes(int i) {
            return ((HelloKaraokeInfo) this.instance).getOfficalStageInfosBytes(i);
        }

        @Override
        public int getOfficalStageInfosCount() {
            return ((HelloKaraokeInfo) this.instance).getOfficalStageInfosCount();
        }

        @Override
        public List<String> getOfficalStageInfosList() {
            return Collections.unmodifiableList(((HelloKaraokeInfo) this.instance).getOfficalStageInfosList());
        }

        @Override
        public OrderInfo getOrderInfo() {
            return ((HelloKaraokeInfo) this.instance).getOrderInfo();
        }

        @Override
        @Deprecated
        public Map<String, String> getReserved() {
            return getReservedMap();
        }

        @Override
        public int getReservedCount() {
            return ((HelloKaraokeInfo) this.instance).getReservedMap().size();
        }

        @Override
        public Map<String, String> getReservedMap() {
            return Collections.unmodifiableMap(((HelloKaraokeInfo) this.instance).getReservedMap());
        }

        @Override
        public String getReservedOrDefault(String str, String str2) {
            str.getClass();
            Map<String, String> reservedMap = ((HelloKaraokeInfo) this.instance).getReservedMap();
            return reservedMap.containsKey(str) ? reservedMap.get(str) : str2;
        }

        @Override
        public String getReservedOrThrow(String str) {
            str.getClass();
            Map<String, String> reservedMap = ((HelloKaraokeInfo) this.instance).getReservedMap();
            if (reservedMap.containsKey(str)) {
                return reservedMap.get(str);
            }
            throw new IllegalArgumentException();
        }

        @Override
        public long getRoomid() {
            return ((HelloKaraokeInfo) this.instance).getRoomid();
        }

        @Override
        public int getRound() {
            return ((HelloKaraokeInfo) this.instance).getRound();
        }

        @Override
        public ScoreInfo getScoreInfo() {
            return ((HelloKaraokeInfo) this.instance).getScoreInfo();
        }

        @Override
        public SingInfo getSingInfo() {
            return ((HelloKaraokeInfo) this.instance).getSingInfo();
        }

        @Override
        public int getStage() {
            return ((HelloKaraokeInfo) this.instance).getStage();
        }

        @Override
        public long getTimeLeftMs() {
            return ((HelloKaraokeInfo) this.instance).getTimeLeftMs();
        }

        @Override
        public SongTotalScore getTotalScore() {
            return ((HelloKaraokeInfo) this.instance).getTotalScore();
        }

        @Override
        public boolean hasOrderInfo() {
            return ((HelloKaraokeInfo) this.instance).hasOrderInfo();
        }

        @Override
        public boolean hasScoreInfo() {
            return ((HelloKaraokeInfo) this.instance).hasScoreInfo();
        }

        @Override
        public boolean hasSingInfo() {
            return ((HelloKaraokeInfo) this.instance).hasSingInfo();
        }

        @Override
        public boolean hasTotalScore() {
            return ((HelloKaraokeInfo) this.instance).hasTotalScore();
        }

        public Builder mergeOrderInfo(OrderInfo orderInfo) {
            copyOnWrite();
            ((HelloKaraokeInfo) this.instance).mergeOrderInfo(orderInfo);
            return this;
        }

        public Builder mergeScoreInfo(ScoreInfo scoreInfo) {
            copyOnWrite();
            ((HelloKaraokeInfo) this.instance).mergeScoreInfo(scoreInfo);
            return this;
        }

        public Builder mergeSingInfo(SingInfo singInfo) {
            copyOnWrite();
            ((HelloKaraokeInfo) this.instance).mergeSingInfo(singInfo);
            return this;
        }

        public Builder mergeTotalScore(SongTotalScore songTotalScore) {
            copyOnWrite();
            ((HelloKaraokeInfo) this.instance).mergeTotalScore(songTotalScore);
            return this;
        }

        public Builder putAllReserved(Map<String, String> map) {
            copyOnWrite();
            ((HelloKaraokeInfo) this.instance).getMutableReservedMap().putAll(map);
            return this;
        }

        public Builder putReserved(String str, String str2) {
            str.getClass();
            str2.getClass();
            copyOnWrite();
            ((HelloKaraokeInfo) this.instance).getMutableReservedMap().put(str, str2);
            return this;
        }

        public Builder removeReserved(String str) {
            str.getClass();
            copyOnWrite();
            ((HelloKaraokeInfo) this.instance).getMutableReservedMap().remove(str);
            return this;
        }

        public Builder setBtime(long j) {
            copyOnWrite();
            ((HelloKaraokeInfo) this.instance).setBtime(j);
            return this;
        }

        public Builder setCurTimeMs(long j) {
            copyOnWrite();
            ((HelloKaraokeInfo) this.instance).setCurTimeMs(j);
            return this;
        }

        public Builder setOfficalStageInfos(int i, String str) {
            copyOnWrite();
            ((HelloKaraokeInfo) this.instance).setOfficalStageInfos(i, str);
            return this;
        }

        public Builder setOrderInfo(OrderInfo orderInfo) {
            copyOnWrite();
            ((HelloKaraokeInfo) this.instance).setOrderInfo(orderInfo);
            return this;
        }

        public Builder setRoomid(long j) {
            copyOnWrite();
            ((HelloKaraokeInfo) this.instance).setRoomid(j);
            return this;
        }

        public Builder setRound(int i) {
            copyOnWrite();
            ((HelloKaraokeInfo) this.instance).setRound(i);
            return this;
        }

        public Builder setScoreInfo(ScoreInfo scoreInfo) {
            copyOnWrite();
            ((HelloKaraokeInfo) this.instance).setScoreInfo(scoreInfo);
            return this;
        }

        public Builder setSingInfo(SingInfo singInfo) {
            copyOnWrite();
            ((HelloKaraokeInfo) this.instance).setSingInfo(singInfo);
            return this;
        }

        public Builder setStage(int i) {
            copyOnWrite();
            ((HelloKaraokeInfo) this.instance).setStage(i);
            return this;
        }

        public Builder setTimeLeftMs(long j) {
            copyOnWrite();
            ((HelloKaraokeInfo) this.instance).setTimeLeftMs(j);
            return this;
        }

        public Builder setTotalScore(SongTotalScore songTotalScore) {
            copyOnWrite();
            ((HelloKaraokeInfo) this.instance).setTotalScore(songTotalScore);
            return this;
        }

        public Builder setOrderInfo(OrderInfo.Builder builder) {
            copyOnWrite();
            ((HelloKaraokeInfo) this.instance).setOrderInfo(builder.build());
            return this;
        }

        public Builder setScoreInfo(ScoreInfo.Builder builder) {
            copyOnWrite();
            ((HelloKaraokeInfo) this.instance).setScoreInfo(builder.build());
            return this;
        }

        public Builder setSingInfo(SingInfo.Builder builder) {
            copyOnWrite();
            ((HelloKaraokeInfo) this.instance).setSingInfo(builder.build());
            return this;
        }

        public Builder setTotalScore(SongTotalScore.Builder builder) {
            copyOnWrite();
            ((HelloKaraokeInfo) this.instance).setTotalScore(builder.build());
            return this;
        }
    }

    public static Parser<HelloKaraokeInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static HelloKaraokeInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    private void mergeScoreInfo(ScoreInfo scoreInfo2) {
        scoreInfo2.getClass();
        ScoreInfo scoreInfo3 = this.scoreInfo_;
        if (scoreInfo3 == null || scoreInfo3 == ScoreInfo.getDefaultInstance()) {
            this.scoreInfo_ = scoreInfo2;
        } else {
            this.scoreInfo_ = ScoreInfo.newBuilder(this.scoreInfo_).mergeFrom(scoreInfo2).buildPartial();
        }
    }

    private void mergeSingInfo(SingInfo singInfo2) {
        singInfo2.getClass();
        SingInfo singInfo3 = this.singInfo_;
        if (singInfo3 == null || singInfo3 == SingInfo.getDefaultInstance()) {
            this.singInfo_ = singInfo2;
        } else {
            this.singInfo_ = SingInfo.newBuilder(this.singInfo_).mergeFrom(singInfo2).buildPartial();
        }
    }

    @Override
    public String getOfficalStageInfos(int i) {
        return this.officalStageInfos_.get(i);
    }

    @Override
    public ByteString getOfficalStageInfosBytes(int i) {
        return ByteString.copyFromUtf8(this.officalStageInfos_.get(i));
    }

    @Override
    public int getOfficalStageInfosCount() {
        return this.officalStageInfos_.size();
    }

    @Override
    public List<String> getOfficalStageInfosList() {
        return this.officalStageInfos_;
    }

    private void ensureOfficalStageInfosIsMutable() {
        Internal.ProtobufList<String> mutableCopy = this.officalStageInfos_;
        if (!mutableCopy.isModifiable()) {
            this.officalStageInfos_ = GeneratedMessageLite.mutableCopy(mutableCopy);
        }
    }

    private void addAllOfficalStageInfos(Iterable<String> iterable) {
        ensureOfficalStageInfosIsMutable();
        AbstractMessageLite.addAll(iterable, this.officalStageInfos_);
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

    private void clearBtime() {
        this.btime_ = 0;
    }

    private void clearCurTimeMs() {
        this.curTimeMs_ = 0;
    }

    private void clearOfficalStageInfos() {
        this.officalStageInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearOrderInfo() {
        this.orderInfo_ = null;
    }

    private void clearRoomid() {
        this.roomid_ = 0;
    }

    private void clearRound() {
        this.round_ = 0;
    }

    private void clearScoreInfo() {
        this.scoreInfo_ = null;
    }

    private void clearSingInfo() {
        this.singInfo_ = null;
    }

    private void clearStage() {
        this.stage_ = 0;
    }

    private void clearTimeLeftMs() {
        this.timeLeftMs_ = 0;
    }

    private void clearTotalScore() {
        this.totalScore_ = null;
    }

    private void setOfficalStageInfos(int i, String str) {
        str.getClass();
        ensureOfficalStageInfosIsMutable();
        this.officalStageInfos_.set(i, str);
    }

    private void setRoomid(long j) {
        this.roomid_ = j;
    }

    private void setRound(int i) {
        this.round_ = i;
    }

    private void setStage(int i) {
        this.stage_ = i;
    }

    private void setTimeLeftMs(long j) {
        this.timeLeftMs_ = j;
    }

    private void setScoreInfo(ScoreInfo scoreInfo2) {
        scoreInfo2.getClass();
        this.scoreInfo_ = scoreInfo2;
    }

    private void setSingInfo(SingInfo singInfo2) {
        singInfo2.getClass();
        this.singInfo_ = singInfo2;
    }
}
