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

public final class KaraokeReportScoreReq extends GeneratedMessageLite<KaraokeReportScoreReq, KaraokeReportScoreReq.Builder> implements KaraokeReportScoreReqOrBuilder {
    public static final int ORDER_ID_FIELD_NUMBER = 3;
    private static volatile Parser<KaraokeReportScoreReq> PARSER = null;
    public static final int ROOMID_FIELD_NUMBER = 2;
    public static final int SECTION_ID_FIELD_NUMBER = 4;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int TYPE_2_SCORE_FIELD_NUMBER = 5;
    private static final KaraokeReportScoreReq DEFAULT_INSTANCE = new KaraokeReportScoreReq();
    private long orderId_;
    private long roomid_;
    private long sectionId_;
    private long seqid_;
    private MapFieldLite<Integer, Long> type2Score_ = MapFieldLite.emptyMapField();

    static {
        GeneratedMessageLite.registerDefaultInstance(KaraokeReportScoreReq.class, DEFAULT_INSTANCE);
    }

    private KaraokeReportScoreReq() {
    }

    @Override
    public long getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(long value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    @Override
    public long getRoomid() {
        return this.roomid_;
    }

    private void setRoomid(long value) {
        this.roomid_ = value;
    }

    private void clearRoomid() {
        this.roomid_ = 0;
    }

    @Override
    public long getOrderId() {
        return this.orderId_;
    }

    private void setOrderId(long value) {
        this.orderId_ = value;
    }

    private void clearOrderId() {
        this.orderId_ = 0;
    }

    @Override
    public long getSectionId() {
        return this.sectionId_;
    }

    private void setSectionId(long value) {
        this.sectionId_ = value;
    }

    private void clearSectionId() {
        this.sectionId_ = 0;
    }

    @Override
    public int getType2ScoreCount() {
        return internalGetType2Score().size();
    }

    @Override
    public boolean containsType2Score(int key) {
        return internalGetType2Score().containsKey(Integer.valueOf(key));
    }

    @Override
    @Deprecated
    public Map<Integer, Long> getType2Score() {
        return getType2ScoreMap();
    }

    @Override
    public Map<Integer, Long> getType2ScoreMap() {
        return Collections.unmodifiableMap(internalGetType2Score());
    }

    @Override
    public long getType2ScoreOrDefault(int key, long defaultValue) {
        MapFieldLite<Integer, Long> map = internalGetType2Score();
        if (map.containsKey(Integer.valueOf(key))) {
            return map.get(Integer.valueOf(key)).longValue();
        }
        return defaultValue;
    }

    @Override
    public long getType2ScoreOrThrow(int key) {
        MapFieldLite<Integer, Long> map = internalGetType2Score();
        if (map.containsKey(Integer.valueOf(key))) {
            return map.get(Integer.valueOf(key)).longValue();
        }
        throw new IllegalArgumentException();
    }

    private Map<Integer, Long> getMutableType2ScoreMap() {
        return internalGetMutableType2Score();
    }

    private MapFieldLite<Integer, Long> internalGetType2Score() {
        return this.type2Score_;
    }

    private MapFieldLite<Integer, Long> internalGetMutableType2Score() {
        if (!this.type2Score_.isMutable()) {
            this.type2Score_ = this.type2Score_.mutableCopy();
        }
        return this.type2Score_;
    }

    public static KaraokeReportScoreReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (KaraokeReportScoreReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KaraokeReportScoreReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (KaraokeReportScoreReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KaraokeReportScoreReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (KaraokeReportScoreReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KaraokeReportScoreReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (KaraokeReportScoreReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KaraokeReportScoreReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (KaraokeReportScoreReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KaraokeReportScoreReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (KaraokeReportScoreReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KaraokeReportScoreReq parseFrom(InputStream input) throws IOException {
        return (KaraokeReportScoreReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KaraokeReportScoreReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (KaraokeReportScoreReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KaraokeReportScoreReq parseDelimitedFrom(InputStream input) throws IOException {
        return (KaraokeReportScoreReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static KaraokeReportScoreReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (KaraokeReportScoreReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KaraokeReportScoreReq parseFrom(CodedInputStream input) throws IOException {
        return (KaraokeReportScoreReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KaraokeReportScoreReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (KaraokeReportScoreReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(KaraokeReportScoreReq prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static final class Builder extends GeneratedMessageLite.Builder<KaraokeReportScoreReq, Builder> implements KaraokeReportScoreReqOrBuilder {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public long getSeqid() {
            return instance.getSeqid();
        }

        public Builder setSeqid(long value) {
            copyOnWrite();
            instance.setSeqid(value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            instance.clearSeqid();
            return this;
        }

        @Override
        public long getRoomid() {
            return instance.getRoomid();
        }

        public Builder setRoomid(long value) {
            copyOnWrite();
            instance.setRoomid(value);
            return this;
        }

        public Builder clearRoomid() {
            copyOnWrite();
            instance.clearRoomid();
            return this;
        }

        @Override
        public long getOrderId() {
            return instance.getOrderId();
        }

        public Builder setOrderId(long value) {
            copyOnWrite();
            instance.setOrderId(value);
            return this;
        }

        public Builder clearOrderId() {
            copyOnWrite();
            instance.clearOrderId();
            return this;
        }

        @Override
        public long getSectionId() {
            return instance.getSectionId();
        }

        public Builder setSectionId(long value) {
            copyOnWrite();
            instance.setSectionId(value);
            return this;
        }

        public Builder clearSectionId() {
            copyOnWrite();
            instance.clearSectionId();
            return this;
        }

        @Override
        public int getType2ScoreCount() {
            return instance.getType2ScoreMap().size();
        }

        @Override
        public boolean containsType2Score(int key) {
            return instance.getType2ScoreMap().containsKey(Integer.valueOf(key));
        }

        public Builder clearType2Score() {
            copyOnWrite();
            instance.getMutableType2ScoreMap().clear();
            return this;
        }

        public Builder removeType2Score(int key) {
            copyOnWrite();
            instance.getMutableType2ScoreMap().remove(Integer.valueOf(key));
            return this;
        }

        @Override
        @Deprecated
        public Map<Integer, Long> getType2Score() {
            return getType2ScoreMap();
        }

        @Override
        public Map<Integer, Long> getType2ScoreMap() {
            return Collections.unmodifiableMap(instance.getType2ScoreMap());
        }

        @Override
        public long getType2ScoreOrDefault(int key, long defaultValue) {
            Map<Integer, Long> map = instance.getType2ScoreMap();
            if (map.containsKey(Integer.valueOf(key))) {
                return map.get(Integer.valueOf(key)).longValue();
            }
            return defaultValue;
        }

        @Override
        public long getType2ScoreOrThrow(int key) {
            Map<Integer, Long> map = instance.getType2ScoreMap();
            if (map.containsKey(Integer.valueOf(key))) {
                return map.get(Integer.valueOf(key)).longValue();
            }
            throw new IllegalArgumentException();
        }

        public Builder putType2Score(int key, long value) {
            copyOnWrite();
            instance.getMutableType2ScoreMap().put(key, value);
            return this;
        }

        public Builder putAllType2Score(Map<Integer, Long> values) {
            copyOnWrite();
            instance.getMutableType2ScoreMap().putAll(values);
            return this;
        }
    }

    /* Default entry describing the key and value wire types of the type2Score map. */
    public static final class Type2ScoreEntryHolder {
        public static final MapEntryLite<Integer, Long> type2ScoreEntry =
                MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT32, 0, WireFormat.FieldType.UINT64, 0L);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new KaraokeReportScoreReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0001\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0003\u0004\u0003\u00052", new Object[]{"seqid_", "roomid_", "orderId_", "sectionId_", "type2Score_", Type2ScoreEntryHolder.type2ScoreEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<KaraokeReportScoreReq> parser = PARSER;
                if (parser == null) {
                    synchronized (KaraokeReportScoreReq.class) {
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

    public static KaraokeReportScoreReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<KaraokeReportScoreReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
