package ear.mic_score;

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

public final class EarSyriRio$SyriRioInfo extends GeneratedMessageLite<EarSyriRio$SyriRioInfo, EarSyriRio$SyriRioInfo.Builder> implements EarSyriRio$SyriRioInfoOrBuilder {
    private static final EarSyriRio$SyriRioInfo DEFAULT_INSTANCE = new EarSyriRio$SyriRioInfo();
    public static final int NOTIFY_TIME_FIELD_NUMBER = 5;
    private static volatile Parser<EarSyriRio$SyriRioInfo> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 2;
    public static final int ROUND_ID_FIELD_NUMBER = 3;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int SHOW_MIC_SCORE_SWITCH_FIELD_NUMBER = 6;
    public static final int UID_2_SCORE_FIELD_NUMBER = 4;
    private long notifyTime_;
    private long roomId_;
    private long roundId_;
    private int seqId_;
    private boolean showSyriRioSwitch_;
    private MapFieldLite<Long, Long> uid2Score_ = MapFieldLite.emptyMapField();

    public static final class Builder extends GeneratedMessageLite.Builder<EarSyriRio$SyriRioInfo, Builder> implements EarSyriRio$SyriRioInfoOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(EarSyriRio$SyriRioInfo.defaultInstance());
        }

        public int getSeqId() {
            return ((EarSyriRio$SyriRioInfo) this.instance).getSeqId();
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            EarSyriRio$SyriRioInfo.assignSeqId((EarSyriRio$SyriRioInfo) this.instance, value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            EarSyriRio$SyriRioInfo.resetSeqId((EarSyriRio$SyriRioInfo) this.instance);
            return this;
        }

        public long getRoomId() {
            return ((EarSyriRio$SyriRioInfo) this.instance).getRoomId();
        }

        public Builder setRoomId(long value) {
            copyOnWrite();
            EarSyriRio$SyriRioInfo.assignRoomId((EarSyriRio$SyriRioInfo) this.instance, value);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            EarSyriRio$SyriRioInfo.resetRoomId((EarSyriRio$SyriRioInfo) this.instance);
            return this;
        }

        public long getRoundId() {
            return ((EarSyriRio$SyriRioInfo) this.instance).getRoundId();
        }

        public Builder setRoundId(long value) {
            copyOnWrite();
            EarSyriRio$SyriRioInfo.assignRoundId((EarSyriRio$SyriRioInfo) this.instance, value);
            return this;
        }

        public Builder clearRoundId() {
            copyOnWrite();
            EarSyriRio$SyriRioInfo.resetRoundId((EarSyriRio$SyriRioInfo) this.instance);
            return this;
        }

        @Deprecated
        public Map<Long, Long> getUid2Score() {
            return getUid2ScoreMap();
        }

        public int getUid2ScoreCount() {
            return ((EarSyriRio$SyriRioInfo) this.instance).getUid2ScoreMap().size();
        }

        public boolean containsUid2Score(long key) {
            return ((EarSyriRio$SyriRioInfo) this.instance).getUid2ScoreMap().containsKey(Long.valueOf(key));
        }

        public Map<Long, Long> getUid2ScoreMap() {
            return Collections.unmodifiableMap(((EarSyriRio$SyriRioInfo) this.instance).getUid2ScoreMap());
        }

        public long getUid2ScoreOrDefault(long key, long defaultValue) {
            Map<Long, Long> map = ((EarSyriRio$SyriRioInfo) this.instance).getUid2ScoreMap();
            return map.containsKey(Long.valueOf(key)) ? ((Long) map.get(Long.valueOf(key))).longValue() : defaultValue;
        }

        public long getUid2ScoreOrThrow(long key) {
            Map<Long, Long> map = ((EarSyriRio$SyriRioInfo) this.instance).getUid2ScoreMap();
            if (map.containsKey(Long.valueOf(key))) {
                return ((Long) map.get(Long.valueOf(key))).longValue();
            }
            throw new IllegalArgumentException();
        }

        public Builder clearUid2Score() {
            copyOnWrite();
            EarSyriRio$SyriRioInfo.mutableUid2ScoreMap((EarSyriRio$SyriRioInfo) this.instance).clear();
            return this;
        }

        public Builder removeUid2Score(long key) {
            copyOnWrite();
            EarSyriRio$SyriRioInfo.mutableUid2ScoreMap((EarSyriRio$SyriRioInfo) this.instance).remove(Long.valueOf(key));
            return this;
        }

        public Builder putUid2Score(long key, long value) {
            copyOnWrite();
            EarSyriRio$SyriRioInfo.mutableUid2ScoreMap((EarSyriRio$SyriRioInfo) this.instance).put(Long.valueOf(key), Long.valueOf(value));
            return this;
        }

        public Builder putAllUid2Score(Map<Long, Long> values) {
            copyOnWrite();
            EarSyriRio$SyriRioInfo.mutableUid2ScoreMap((EarSyriRio$SyriRioInfo) this.instance).putAll(values);
            return this;
        }

        public long getNotifyTime() {
            return ((EarSyriRio$SyriRioInfo) this.instance).getNotifyTime();
        }

        public Builder setNotifyTime(long value) {
            copyOnWrite();
            EarSyriRio$SyriRioInfo.assignNotifyTime((EarSyriRio$SyriRioInfo) this.instance, value);
            return this;
        }

        public Builder clearNotifyTime() {
            copyOnWrite();
            EarSyriRio$SyriRioInfo.resetNotifyTime((EarSyriRio$SyriRioInfo) this.instance);
            return this;
        }

        public boolean getShowSyriRioSwitch() {
            return ((EarSyriRio$SyriRioInfo) this.instance).getShowSyriRioSwitch();
        }

        public Builder setShowSyriRioSwitch(boolean value) {
            copyOnWrite();
            EarSyriRio$SyriRioInfo.assignShowSyriRioSwitch((EarSyriRio$SyriRioInfo) this.instance, value);
            return this;
        }

        public Builder clearShowSyriRioSwitch() {
            copyOnWrite();
            EarSyriRio$SyriRioInfo.resetShowSyriRioSwitch((EarSyriRio$SyriRioInfo) this.instance);
            return this;
        }
    }

    public static final class Uid2ScoreEntryMeta {
        public static final MapEntryLite<Long, Long> metadata;

        static {
            WireFormat.FieldType type = WireFormat.FieldType.UINT64;
            Long zero = 0L;
            metadata = MapEntryLite.newDefaultInstance(type, zero, type, zero);
        }
    }

    private EarSyriRio$SyriRioInfo() {
    }

    public int getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public long getRoomId() {
        return this.roomId_;
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    public long getRoundId() {
        return this.roundId_;
    }

    private void setRoundId(long value) {
        this.roundId_ = value;
    }

    private void clearRoundId() {
        this.roundId_ = 0;
    }

    public int getUid2ScoreCount() {
        return internalGetUid2Score().size();
    }

    public boolean containsUid2Score(long key) {
        return internalGetUid2Score().containsKey(Long.valueOf(key));
    }

    @Deprecated
    public Map<Long, Long> getUid2Score() {
        return getUid2ScoreMap();
    }

    public Map<Long, Long> getUid2ScoreMap() {
        return Collections.unmodifiableMap(internalGetUid2Score());
    }

    public long getUid2ScoreOrDefault(long key, long defaultValue) {
        MapFieldLite<Long, Long> map = internalGetUid2Score();
        return map.containsKey(Long.valueOf(key)) ? ((Long) map.get(Long.valueOf(key))).longValue() : defaultValue;
    }

    public long getUid2ScoreOrThrow(long key) {
        MapFieldLite<Long, Long> map = internalGetUid2Score();
        if (map.containsKey(Long.valueOf(key))) {
            return ((Long) map.get(Long.valueOf(key))).longValue();
        }
        throw new IllegalArgumentException();
    }

    private Map<Long, Long> getMutableUid2ScoreMap() {
        return internalGetMutableUid2Score();
    }

    private MapFieldLite<Long, Long> internalGetUid2Score() {
        return this.uid2Score_;
    }

    private MapFieldLite<Long, Long> internalGetMutableUid2Score() {
        if (!this.uid2Score_.isMutable()) {
            this.uid2Score_ = this.uid2Score_.mutableCopy();
        }
        return this.uid2Score_;
    }

    public long getNotifyTime() {
        return this.notifyTime_;
    }

    private void setNotifyTime(long value) {
        this.notifyTime_ = value;
    }

    private void clearNotifyTime() {
        this.notifyTime_ = 0;
    }

    public boolean getShowSyriRioSwitch() {
        return this.showSyriRioSwitch_;
    }

    private void setShowSyriRioSwitch(boolean value) {
        this.showSyriRioSwitch_ = value;
    }

    private void clearShowSyriRioSwitch() {
        this.showSyriRioSwitch_ = false;
    }

    public static EarSyriRio$SyriRioInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EarSyriRio$SyriRioInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EarSyriRio$SyriRioInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EarSyriRio$SyriRioInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (EarSyriRio$SyriRioInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarSyriRio$SyriRioInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EarSyriRio$SyriRioInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarSyriRio$SyriRioInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (EarSyriRio$SyriRioInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarSyriRio$SyriRioInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EarSyriRio$SyriRioInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarSyriRio$SyriRioInfo parseFrom(InputStream input) throws IOException {
        return (EarSyriRio$SyriRioInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarSyriRio$SyriRioInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EarSyriRio$SyriRioInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarSyriRio$SyriRioInfo parseFrom(CodedInputStream input) throws IOException {
        return (EarSyriRio$SyriRioInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarSyriRio$SyriRioInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EarSyriRio$SyriRioInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarSyriRio$SyriRioInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (EarSyriRio$SyriRioInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EarSyriRio$SyriRioInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EarSyriRio$SyriRioInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EarSyriRio$SyriRioInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0001\u0000\u0000\u0001\u000b\u0002\u0003\u0003\u0003\u00042\u0005\u0003\u0006\u0007", new Object[]{"seqId_", "roomId_", "roundId_", "uid2Score_", Uid2ScoreEntryMeta.metadata, "notifyTime_", "showSyriRioSwitch_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EarSyriRio$SyriRioInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (EarSyriRio$SyriRioInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public static void assignSeqId(EarSyriRio$SyriRioInfo instance, int value) {
        instance.setSeqId(value);
    }

    public static void resetSeqId(EarSyriRio$SyriRioInfo instance) {
        instance.clearSeqId();
    }

    public static void assignRoomId(EarSyriRio$SyriRioInfo instance, long value) {
        instance.setRoomId(value);
    }

    public static void resetRoomId(EarSyriRio$SyriRioInfo instance) {
        instance.clearRoomId();
    }

    public static void assignRoundId(EarSyriRio$SyriRioInfo instance, long value) {
        instance.setRoundId(value);
    }

    public static void resetRoundId(EarSyriRio$SyriRioInfo instance) {
        instance.clearRoundId();
    }

    public static Map<Long, Long> mutableUid2ScoreMap(EarSyriRio$SyriRioInfo instance) {
        return instance.getMutableUid2ScoreMap();
    }

    public static void assignNotifyTime(EarSyriRio$SyriRioInfo instance, long value) {
        instance.setNotifyTime(value);
    }

    public static void resetNotifyTime(EarSyriRio$SyriRioInfo instance) {
        instance.clearNotifyTime();
    }

    public static void assignShowSyriRioSwitch(EarSyriRio$SyriRioInfo instance, boolean value) {
        instance.setShowSyriRioSwitch(value);
    }

    public static void resetShowSyriRioSwitch(EarSyriRio$SyriRioInfo instance) {
        instance.clearShowSyriRioSwitch();
    }

    public static EarSyriRio$SyriRioInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (EarSyriRio$SyriRioInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarSyriRio$SyriRioInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EarSyriRio$SyriRioInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(EarSyriRio$SyriRioInfo.class, DEFAULT_INSTANCE);
    }

    public static Parser<EarSyriRio$SyriRioInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
