package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class SingInfo extends GeneratedMessageLite<SingInfo, SingInfo.Builder> implements SingInfoOrBuilder {
    public static final int CUR_ORDER_INFO_FIELD_NUMBER = 1;
    public static final int END_OFFSET_FIELD_NUMBER = 9;
    private static final SingInfo DEFAULT_INSTANCE;
    public static final int LEAD_SINGER_FIELD_NUMBER = 2;
    public static final int LEFT_CHORUS_UIDS_FIELD_NUMBER = 6;
    public static final int MUSIC_BTIME_MS_FIELD_NUMBER = 5;
    public static final int MUSIC_ETIME_MS_FIELD_NUMBER = 7;
    private static volatile Parser<SingInfo> PARSER = null;
    public static final int PARTICIPANT_UIDS_FIELD_NUMBER = 4;
    public static final int SING_MODE_FIELD_NUMBER = 3;
    public static final int START_OFFSET_FIELD_NUMBER = 8;
    private OrderDetail curOrderInfo_;
    private long endOffset_;
    private long leadSinger_;
    private long musicBtimeMs_;
    private long musicEtimeMs_;
    private int singMode_;
    private long startOffset_;
    private MapFieldLite<Long, Long> participantUids_ = MapFieldLite.emptyMapField();
    private MapFieldLite<Long, Long> leftChorusUids_ = MapFieldLite.emptyMapField();

    private SingInfo() {
    }

    public static final class ParticipantUidsEntryHolder {
        public static final MapEntryLite<Long, Long> participantUidsDefault = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, 0L, WireFormat.FieldType.UINT64, 0L);
    }

    public static final class LeftChorusUidsEntryHolder {
        public static final MapEntryLite<Long, Long> leftChorusUidsDefault = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, 0L, WireFormat.FieldType.UINT64, 0L);
    }

    private MapFieldLite<Long, Long> internalGetMutableParticipantUids() {
        if (!this.participantUids_.isMutable()) {
            this.participantUids_ = this.participantUids_.mutableCopy();
        }
        return this.participantUids_;
    }

    private MapFieldLite<Long, Long> internalGetParticipantUids() {
        return this.participantUids_;
    }

    private MapFieldLite<Long, Long> internalGetMutableLeftChorusUids() {
        if (!this.leftChorusUids_.isMutable()) {
            this.leftChorusUids_ = this.leftChorusUids_.mutableCopy();
        }
        return this.leftChorusUids_;
    }

    private MapFieldLite<Long, Long> internalGetLeftChorusUids() {
        return this.leftChorusUids_;
    }

    @Override
    public boolean hasCurOrderInfo() {
        return this.curOrderInfo_ != null;
    }

    @Override
    public OrderDetail getCurOrderInfo() {
        OrderDetail orderDetail = this.curOrderInfo_;
        return orderDetail == null ? OrderDetail.getDefaultInstance() : orderDetail;
    }

    private void setCurOrderInfo(OrderDetail orderDetail) {
        orderDetail.getClass();
        this.curOrderInfo_ = orderDetail;
    }

    private void mergeCurOrderInfo(OrderDetail orderDetail) {
        orderDetail.getClass();
        OrderDetail orderDetail2 = this.curOrderInfo_;
        if (orderDetail2 == null || orderDetail2 == OrderDetail.getDefaultInstance()) {
            this.curOrderInfo_ = orderDetail;
        } else {
            this.curOrderInfo_ = OrderDetail.newBuilder(this.curOrderInfo_).mergeFrom(orderDetail).buildPartial();
        }
    }

    private void clearCurOrderInfo() {
        this.curOrderInfo_ = null;
    }

    @Override
    public long getLeadSinger() {
        return this.leadSinger_;
    }

    private void setLeadSinger(long j) {
        this.leadSinger_ = j;
    }

    private void clearLeadSinger() {
        this.leadSinger_ = 0L;
    }

    @Override
    public int getSingMode() {
        return this.singMode_;
    }

    private void setSingMode(int i) {
        this.singMode_ = i;
    }

    private void clearSingMode() {
        this.singMode_ = 0;
    }

    @Override
    public int getParticipantUidsCount() {
        return internalGetParticipantUids().size();
    }

    @Override
    public boolean containsParticipantUids(long j) {
        return internalGetParticipantUids().containsKey(Long.valueOf(j));
    }

    @Override
    @Deprecated
    public Map<Long, Long> getParticipantUids() {
        return getParticipantUidsMap();
    }

    @Override
    public Map<Long, Long> getParticipantUidsMap() {
        return Collections.unmodifiableMap(internalGetParticipantUids());
    }

    @Override
    public long getParticipantUidsOrDefault(long j, long j2) {
        MapFieldLite<Long, Long> internalGetParticipantUids = internalGetParticipantUids();
        return internalGetParticipantUids.containsKey(Long.valueOf(j)) ? internalGetParticipantUids.get(Long.valueOf(j)).longValue() : j2;
    }

    @Override
    public long getParticipantUidsOrThrow(long j) {
        MapFieldLite<Long, Long> internalGetParticipantUids = internalGetParticipantUids();
        if (!internalGetParticipantUids.containsKey(Long.valueOf(j))) {
            throw new IllegalArgumentException();
        }
        return internalGetParticipantUids.get(Long.valueOf(j)).longValue();
    }

    private Map<Long, Long> getMutableParticipantUidsMap() {
        return internalGetMutableParticipantUids();
    }

    @Override
    public long getMusicBtimeMs() {
        return this.musicBtimeMs_;
    }

    private void setMusicBtimeMs(long j) {
        this.musicBtimeMs_ = j;
    }

    private void clearMusicBtimeMs() {
        this.musicBtimeMs_ = 0L;
    }

    @Override
    public int getLeftChorusUidsCount() {
        return internalGetLeftChorusUids().size();
    }

    @Override
    public boolean containsLeftChorusUids(long j) {
        return internalGetLeftChorusUids().containsKey(Long.valueOf(j));
    }

    @Override
    @Deprecated
    public Map<Long, Long> getLeftChorusUids() {
        return getLeftChorusUidsMap();
    }

    @Override
    public Map<Long, Long> getLeftChorusUidsMap() {
        return Collections.unmodifiableMap(internalGetLeftChorusUids());
    }

    @Override
    public long getLeftChorusUidsOrDefault(long j, long j2) {
        MapFieldLite<Long, Long> internalGetLeftChorusUids = internalGetLeftChorusUids();
        return internalGetLeftChorusUids.containsKey(Long.valueOf(j)) ? internalGetLeftChorusUids.get(Long.valueOf(j)).longValue() : j2;
    }

    @Override
    public long getLeftChorusUidsOrThrow(long j) {
        MapFieldLite<Long, Long> internalGetLeftChorusUids = internalGetLeftChorusUids();
        if (!internalGetLeftChorusUids.containsKey(Long.valueOf(j))) {
            throw new IllegalArgumentException();
        }
        return internalGetLeftChorusUids.get(Long.valueOf(j)).longValue();
    }

    private Map<Long, Long> getMutableLeftChorusUidsMap() {
        return internalGetMutableLeftChorusUids();
    }

    @Override
    public long getMusicEtimeMs() {
        return this.musicEtimeMs_;
    }

    private void setMusicEtimeMs(long j) {
        this.musicEtimeMs_ = j;
    }

    private void clearMusicEtimeMs() {
        this.musicEtimeMs_ = 0L;
    }

    @Override
    public long getStartOffset() {
        return this.startOffset_;
    }

    private void setStartOffset(long j) {
        this.startOffset_ = j;
    }

    private void clearStartOffset() {
        this.startOffset_ = 0L;
    }

    @Override
    public long getEndOffset() {
        return this.endOffset_;
    }

    private void setEndOffset(long j) {
        this.endOffset_ = j;
    }

    private void clearEndOffset() {
        this.endOffset_ = 0L;
    }

    public static SingInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SingInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SingInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SingInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SingInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SingInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static SingInfo parseFrom(InputStream inputStream) throws IOException {
        return (SingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SingInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SingInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (SingInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SingInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SingInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SingInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (SingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SingInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SingInfo singInfo) {
        return DEFAULT_INSTANCE.createBuilder(singInfo);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SingInfo, Builder> implements SingInfoOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(SingInfo.getDefaultInstanceInternal());
        }

        @Override
        public boolean hasCurOrderInfo() {
            return ((SingInfo) this.instance).hasCurOrderInfo();
        }

        @Override
        public OrderDetail getCurOrderInfo() {
            return ((SingInfo) this.instance).getCurOrderInfo();
        }

        public Builder setCurOrderInfo(OrderDetail orderDetail) {
            copyOnWrite();
            SingInfo.setCurOrderInfoOf((SingInfo) this.instance, orderDetail);
            return this;
        }

        public Builder setCurOrderInfo(OrderDetail.Builder builder) {
            copyOnWrite();
            SingInfo.setCurOrderInfoOf((SingInfo) this.instance, builder.build());
            return this;
        }

        public Builder mergeCurOrderInfo(OrderDetail orderDetail) {
            copyOnWrite();
            SingInfo.mergeCurOrderInfoOf((SingInfo) this.instance, orderDetail);
            return this;
        }

        public Builder clearCurOrderInfo() {
            copyOnWrite();
            SingInfo.clearCurOrderInfoOf((SingInfo) this.instance);
            return this;
        }

        @Override
        public long getLeadSinger() {
            return ((SingInfo) this.instance).getLeadSinger();
        }

        public Builder setLeadSinger(long j) {
            copyOnWrite();
            SingInfo.setLeadSingerOf((SingInfo) this.instance, j);
            return this;
        }

        public Builder clearLeadSinger() {
            copyOnWrite();
            SingInfo.clearLeadSingerOf((SingInfo) this.instance);
            return this;
        }

        @Override
        public int getSingMode() {
            return ((SingInfo) this.instance).getSingMode();
        }

        public Builder setSingMode(int i) {
            copyOnWrite();
            SingInfo.setSingModeOf((SingInfo) this.instance, i);
            return this;
        }

        public Builder clearSingMode() {
            copyOnWrite();
            SingInfo.clearSingModeOf((SingInfo) this.instance);
            return this;
        }

        @Override
        public int getParticipantUidsCount() {
            return ((SingInfo) this.instance).getParticipantUidsMap().size();
        }

        @Override
        public boolean containsParticipantUids(long j) {
            return ((SingInfo) this.instance).getParticipantUidsMap().containsKey(Long.valueOf(j));
        }

        @Override
        @Deprecated
        public Map<Long, Long> getParticipantUids() {
            return getParticipantUidsMap();
        }

        @Override
        public Map<Long, Long> getParticipantUidsMap() {
            return Collections.unmodifiableMap(((SingInfo) this.instance).getParticipantUidsMap());
        }

        @Override
        public long getParticipantUidsOrDefault(long j, long j2) {
            Map<Long, Long> participantUidsMap = ((SingInfo) this.instance).getParticipantUidsMap();
            return participantUidsMap.containsKey(Long.valueOf(j)) ? participantUidsMap.get(Long.valueOf(j)).longValue() : j2;
        }

        @Override
        public long getParticipantUidsOrThrow(long j) {
            Map<Long, Long> participantUidsMap = ((SingInfo) this.instance).getParticipantUidsMap();
            if (!participantUidsMap.containsKey(Long.valueOf(j))) {
                throw new IllegalArgumentException();
            }
            return participantUidsMap.get(Long.valueOf(j)).longValue();
        }

        public Builder clearParticipantUids() {
            copyOnWrite();
            SingInfo.getMutableParticipantUidsOf((SingInfo) this.instance).clear();
            return this;
        }

        public Builder removeParticipantUids(long j) {
            copyOnWrite();
            SingInfo.getMutableParticipantUidsOf((SingInfo) this.instance).remove(Long.valueOf(j));
            return this;
        }

        public Builder putParticipantUids(long j, long j2) {
            copyOnWrite();
            SingInfo.getMutableParticipantUidsOf((SingInfo) this.instance).put(Long.valueOf(j), Long.valueOf(j2));
            return this;
        }

        public Builder putAllParticipantUids(Map<Long, Long> map) {
            copyOnWrite();
            SingInfo.getMutableParticipantUidsOf((SingInfo) this.instance).putAll(map);
            return this;
        }

        @Override
        public long getMusicBtimeMs() {
            return ((SingInfo) this.instance).getMusicBtimeMs();
        }

        public Builder setMusicBtimeMs(long j) {
            copyOnWrite();
            SingInfo.setMusicBtimeMsOf((SingInfo) this.instance, j);
            return this;
        }

        public Builder clearMusicBtimeMs() {
            copyOnWrite();
            SingInfo.clearMusicBtimeMsOf((SingInfo) this.instance);
            return this;
        }

        @Override
        public int getLeftChorusUidsCount() {
            return ((SingInfo) this.instance).getLeftChorusUidsMap().size();
        }

        @Override
        public boolean containsLeftChorusUids(long j) {
            return ((SingInfo) this.instance).getLeftChorusUidsMap().containsKey(Long.valueOf(j));
        }

        @Override
        @Deprecated
        public Map<Long, Long> getLeftChorusUids() {
            return getLeftChorusUidsMap();
        }

        @Override
        public Map<Long, Long> getLeftChorusUidsMap() {
            return Collections.unmodifiableMap(((SingInfo) this.instance).getLeftChorusUidsMap());
        }

        @Override
        public long getLeftChorusUidsOrDefault(long j, long j2) {
            Map<Long, Long> leftChorusUidsMap = ((SingInfo) this.instance).getLeftChorusUidsMap();
            return leftChorusUidsMap.containsKey(Long.valueOf(j)) ? leftChorusUidsMap.get(Long.valueOf(j)).longValue() : j2;
        }

        @Override
        public long getLeftChorusUidsOrThrow(long j) {
            Map<Long, Long> leftChorusUidsMap = ((SingInfo) this.instance).getLeftChorusUidsMap();
            if (!leftChorusUidsMap.containsKey(Long.valueOf(j))) {
                throw new IllegalArgumentException();
            }
            return leftChorusUidsMap.get(Long.valueOf(j)).longValue();
        }

        public Builder clearLeftChorusUids() {
            copyOnWrite();
            SingInfo.getMutableLeftChorusUidsOf((SingInfo) this.instance).clear();
            return this;
        }

        public Builder removeLeftChorusUids(long j) {
            copyOnWrite();
            SingInfo.getMutableLeftChorusUidsOf((SingInfo) this.instance).remove(Long.valueOf(j));
            return this;
        }

        public Builder putLeftChorusUids(long j, long j2) {
            copyOnWrite();
            SingInfo.getMutableLeftChorusUidsOf((SingInfo) this.instance).put(Long.valueOf(j), Long.valueOf(j2));
            return this;
        }

        public Builder putAllLeftChorusUids(Map<Long, Long> map) {
            copyOnWrite();
            SingInfo.getMutableLeftChorusUidsOf((SingInfo) this.instance).putAll(map);
            return this;
        }

        @Override
        public long getMusicEtimeMs() {
            return ((SingInfo) this.instance).getMusicEtimeMs();
        }

        public Builder setMusicEtimeMs(long j) {
            copyOnWrite();
            SingInfo.setMusicEtimeMsOf((SingInfo) this.instance, j);
            return this;
        }

        public Builder clearMusicEtimeMs() {
            copyOnWrite();
            SingInfo.clearMusicEtimeMsOf((SingInfo) this.instance);
            return this;
        }

        @Override
        public long getStartOffset() {
            return ((SingInfo) this.instance).getStartOffset();
        }

        public Builder setStartOffset(long j) {
            copyOnWrite();
            SingInfo.setStartOffsetOf((SingInfo) this.instance, j);
            return this;
        }

        public Builder clearStartOffset() {
            copyOnWrite();
            SingInfo.clearStartOffsetOf((SingInfo) this.instance);
            return this;
        }

        @Override
        public long getEndOffset() {
            return ((SingInfo) this.instance).getEndOffset();
        }

        public Builder setEndOffset(long j) {
            copyOnWrite();
            SingInfo.setEndOffsetOf((SingInfo) this.instance, j);
            return this;
        }

        public Builder clearEndOffset() {
            copyOnWrite();
            SingInfo.clearEndOffsetOf((SingInfo) this.instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SingInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"curOrderInfo_", "leadSinger_", "singMode_", "participantUids_", ParticipantUidsEntryHolder.participantUidsDefault, "musicBtimeMs_", "leftChorusUids_", LeftChorusUidsEntryHolder.leftChorusUidsDefault, "musicEtimeMs_", "startOffset_", "endOffset_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0002\u0000\u0000\u0001\t\u0002\u0003\u0003\u000b\u00042\u0005\u0003\u00062\u0007\u0003\b\u0003\t\u0003", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SingInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (SingInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        SingInfo singInfo = new SingInfo();
        DEFAULT_INSTANCE = singInfo;
        GeneratedMessageLite.registerDefaultInstance(SingInfo.class, singInfo);
    }

    public static SingInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SingInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SingInfo getDefaultInstanceInternal() {
        return DEFAULT_INSTANCE;
    }

    public static void setCurOrderInfoOf(SingInfo singInfo, OrderDetail orderDetail) {
        singInfo.setCurOrderInfo(orderDetail);
    }

    public static void mergeCurOrderInfoOf(SingInfo singInfo, OrderDetail orderDetail) {
        singInfo.mergeCurOrderInfo(orderDetail);
    }

    public static void clearCurOrderInfoOf(SingInfo singInfo) {
        singInfo.clearCurOrderInfo();
    }

    public static void setLeadSingerOf(SingInfo singInfo, long j) {
        singInfo.setLeadSinger(j);
    }

    public static void clearLeadSingerOf(SingInfo singInfo) {
        singInfo.clearLeadSinger();
    }

    public static void setSingModeOf(SingInfo singInfo, int i) {
        singInfo.setSingMode(i);
    }

    public static void clearSingModeOf(SingInfo singInfo) {
        singInfo.clearSingMode();
    }

    public static Map getMutableParticipantUidsOf(SingInfo singInfo) {
        return singInfo.getMutableParticipantUidsMap();
    }

    public static void setMusicBtimeMsOf(SingInfo singInfo, long j) {
        singInfo.setMusicBtimeMs(j);
    }

    public static void clearMusicBtimeMsOf(SingInfo singInfo) {
        singInfo.clearMusicBtimeMs();
    }

    public static Map getMutableLeftChorusUidsOf(SingInfo singInfo) {
        return singInfo.getMutableLeftChorusUidsMap();
    }

    public static void setMusicEtimeMsOf(SingInfo singInfo, long j) {
        singInfo.setMusicEtimeMs(j);
    }

    public static void clearMusicEtimeMsOf(SingInfo singInfo) {
        singInfo.clearMusicEtimeMs();
    }

    public static void setStartOffsetOf(SingInfo singInfo, long j) {
        singInfo.setStartOffset(j);
    }

    public static void clearStartOffsetOf(SingInfo singInfo) {
        singInfo.clearStartOffset();
    }

    public static void setEndOffsetOf(SingInfo singInfo, long j) {
        singInfo.setEndOffset(j);
    }

    public static void clearEndOffsetOf(SingInfo singInfo) {
        singInfo.clearEndOffset();
    }
}
