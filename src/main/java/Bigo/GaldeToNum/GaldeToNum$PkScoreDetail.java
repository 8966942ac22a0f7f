package Bigo.GaldeToNum;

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

public final class GaldeToNum$PkScoreDetail extends GeneratedMessageLite<GaldeToNum$PkScoreDetail, GaldeToNum$PkScoreDetail.Builder> implements GaldeToNum$PkScoreDetailOrBuilder {
    public static final int UID_2_RECV_DIAMOND_FIELD_NUMBER = 1;
    private static final GaldeToNum$PkScoreDetail DEFAULT_INSTANCE = new GaldeToNum$PkScoreDetail();
    private static volatile Parser<GaldeToNum$PkScoreDetail> PARSER = null;
    public static final int UID_2_RECV_SCORE_FIELD_NUMBER = 2;
    private MapFieldLite<Long, Long> uid2RecvDiamond_ = MapFieldLite.emptyMapField();
    private MapFieldLite<Long, Long> uid2RecvScore_ = MapFieldLite.emptyMapField();

    static {
        GeneratedMessageLite.registerDefaultInstance(GaldeToNum$PkScoreDetail.class, DEFAULT_INSTANCE);
    }

    private GaldeToNum$PkScoreDetail() {
    }

    private MapFieldLite<Long, Long> internalGetUid2RecvDiamond() {
        return this.uid2RecvDiamond_;
    }

    private MapFieldLite<Long, Long> internalGetMutableUid2RecvDiamond() {
        if (!this.uid2RecvDiamond_.isMutable()) {
            this.uid2RecvDiamond_ = this.uid2RecvDiamond_.mutableCopy();
        }
        return this.uid2RecvDiamond_;
    }

    @Override // Bigo.GaldeToNum.GaldeToNum$PkScoreDetailOrBuilder
    public int getUid2RecvDiamondCount() {
        return internalGetUid2RecvDiamond().size();
    }

    @Override // Bigo.GaldeToNum.GaldeToNum$PkScoreDetailOrBuilder
    public boolean containsUid2RecvDiamond(long key) {
        return internalGetUid2RecvDiamond().containsKey(Long.valueOf(key));
    }

    @Override // Bigo.GaldeToNum.GaldeToNum$PkScoreDetailOrBuilder
    @Deprecated
    public Map<Long, Long> getUid2RecvDiamond() {
        return getUid2RecvDiamondMap();
    }

    @Override // Bigo.GaldeToNum.GaldeToNum$PkScoreDetailOrBuilder
    public Map<Long, Long> getUid2RecvDiamondMap() {
        return Collections.unmodifiableMap(internalGetUid2RecvDiamond());
    }

    @Override // Bigo.GaldeToNum.GaldeToNum$PkScoreDetailOrBuilder
    public long getUid2RecvDiamondOrDefault(long key, long defaultValue) {
        MapFieldLite<Long, Long> map = internalGetUid2RecvDiamond();
        return map.containsKey(Long.valueOf(key)) ? map.get(Long.valueOf(key)).longValue() : defaultValue;
    }

    @Override // Bigo.GaldeToNum.GaldeToNum$PkScoreDetailOrBuilder
    public long getUid2RecvDiamondOrThrow(long key) {
        MapFieldLite<Long, Long> map = internalGetUid2RecvDiamond();
        if (map.containsKey(Long.valueOf(key))) {
            return map.get(Long.valueOf(key)).longValue();
        }
        throw new IllegalArgumentException();
    }

    private Map<Long, Long> getMutableUid2RecvDiamondMap() {
        return internalGetMutableUid2RecvDiamond();
    }

    private MapFieldLite<Long, Long> internalGetUid2RecvScore() {
        return this.uid2RecvScore_;
    }

    private MapFieldLite<Long, Long> internalGetMutableUid2RecvScore() {
        if (!this.uid2RecvScore_.isMutable()) {
            this.uid2RecvScore_ = this.uid2RecvScore_.mutableCopy();
        }
        return this.uid2RecvScore_;
    }

    @Override // Bigo.GaldeToNum.GaldeToNum$PkScoreDetailOrBuilder
    public int getUid2RecvScoreCount() {
        return internalGetUid2RecvScore().size();
    }

    @Override // Bigo.GaldeToNum.GaldeToNum$PkScoreDetailOrBuilder
    public boolean containsUid2RecvScore(long key) {
        return internalGetUid2RecvScore().containsKey(Long.valueOf(key));
    }

    @Override // Bigo.GaldeToNum.GaldeToNum$PkScoreDetailOrBuilder
    @Deprecated
    public Map<Long, Long> getUid2RecvScore() {
        return getUid2RecvScoreMap();
    }

    @Override // Bigo.GaldeToNum.GaldeToNum$PkScoreDetailOrBuilder
    public Map<Long, Long> getUid2RecvScoreMap() {
        return Collections.unmodifiableMap(internalGetUid2RecvScore());
    }

    @Override // Bigo.GaldeToNum.GaldeToNum$PkScoreDetailOrBuilder
    public long getUid2RecvScoreOrDefault(long key, long defaultValue) {
        MapFieldLite<Long, Long> map = internalGetUid2RecvScore();
        return map.containsKey(Long.valueOf(key)) ? map.get(Long.valueOf(key)).longValue() : defaultValue;
    }

    @Override // Bigo.GaldeToNum.GaldeToNum$PkScoreDetailOrBuilder
    public long getUid2RecvScoreOrThrow(long key) {
        MapFieldLite<Long, Long> map = internalGetUid2RecvScore();
        if (map.containsKey(Long.valueOf(key))) {
            return map.get(Long.valueOf(key)).longValue();
        }
        throw new IllegalArgumentException();
    }

    private Map<Long, Long> getMutableUid2RecvScoreMap() {
        return internalGetMutableUid2RecvScore();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GaldeToNum$PkScoreDetail, Builder> implements GaldeToNum$PkScoreDetailOrBuilder {
        private Builder() {
            super(GaldeToNum$PkScoreDetail.DEFAULT_INSTANCE);
        }

        @Override // Bigo.GaldeToNum.GaldeToNum$PkScoreDetailOrBuilder
        public int getUid2RecvDiamondCount() {
            return ((GaldeToNum$PkScoreDetail) this.instance).getUid2RecvDiamondMap().size();
        }

        @Override // Bigo.GaldeToNum.GaldeToNum$PkScoreDetailOrBuilder
        public boolean containsUid2RecvDiamond(long key) {
            return ((GaldeToNum$PkScoreDetail) this.instance).getUid2RecvDiamondMap().containsKey(Long.valueOf(key));
        }

        @Override // Bigo.GaldeToNum.GaldeToNum$PkScoreDetailOrBuilder
        @Deprecated
        public Map<Long, Long> getUid2RecvDiamond() {
            return getUid2RecvDiamondMap();
        }

        @Override // Bigo.GaldeToNum.GaldeToNum$PkScoreDetailOrBuilder
        public Map<Long, Long> getUid2RecvDiamondMap() {
            return Collections.unmodifiableMap(((GaldeToNum$PkScoreDetail) this.instance).getUid2RecvDiamondMap());
        }

        @Override // Bigo.GaldeToNum.GaldeToNum$PkScoreDetailOrBuilder
        public long getUid2RecvDiamondOrDefault(long key, long defaultValue) {
            Map<Long, Long> map = ((GaldeToNum$PkScoreDetail) this.instance).getUid2RecvDiamondMap();
            return map.containsKey(Long.valueOf(key)) ? map.get(Long.valueOf(key)).longValue() : defaultValue;
        }

        @Override // Bigo.GaldeToNum.GaldeToNum$PkScoreDetailOrBuilder
        public long getUid2RecvDiamondOrThrow(long key) {
            Map<Long, Long> map = ((GaldeToNum$PkScoreDetail) this.instance).getUid2RecvDiamondMap();
            if (map.containsKey(Long.valueOf(key))) {
                return map.get(Long.valueOf(key)).longValue();
            }
            throw new IllegalArgumentException();
        }

        public Builder clearUid2RecvDiamond() {
            copyOnWrite();
            ((GaldeToNum$PkScoreDetail) this.instance).getMutableUid2RecvDiamondMap().clear();
            return this;
        }

        public Builder removeUid2RecvDiamond(long key) {
            copyOnWrite();
            ((GaldeToNum$PkScoreDetail) this.instance).getMutableUid2RecvDiamondMap().remove(Long.valueOf(key));
            return this;
        }

        public Builder putUid2RecvDiamond(long key, long value) {
            copyOnWrite();
            ((GaldeToNum$PkScoreDetail) this.instance).getMutableUid2RecvDiamondMap().put(Long.valueOf(key), Long.valueOf(value));
            return this;
        }

        public Builder putAllUid2RecvDiamond(Map<Long, Long> values) {
            copyOnWrite();
            ((GaldeToNum$PkScoreDetail) this.instance).getMutableUid2RecvDiamondMap().putAll(values);
            return this;
        }

        @Override // Bigo.GaldeToNum.GaldeToNum$PkScoreDetailOrBuilder
        public int getUid2RecvScoreCount() {
            return ((GaldeToNum$PkScoreDetail) this.instance).getUid2RecvScoreMap().size();
        }

        @Override // Bigo.GaldeToNum.GaldeToNum$PkScoreDetailOrBuilder
        public boolean containsUid2RecvScore(long key) {
            return ((GaldeToNum$PkScoreDetail) this.instance).getUid2RecvScoreMap().containsKey(Long.valueOf(key));
        }

        @Override // Bigo.GaldeToNum.GaldeToNum$PkScoreDetailOrBuilder
        @Deprecated
        public Map<Long, Long> getUid2RecvScore() {
            return getUid2RecvScoreMap();
        }

        @Override // Bigo.GaldeToNum.GaldeToNum$PkScoreDetailOrBuilder
        public Map<Long, Long> getUid2RecvScoreMap() {
            return Collections.unmodifiableMap(((GaldeToNum$PkScoreDetail) this.instance).getUid2RecvScoreMap());
        }

        @Override // Bigo.GaldeToNum.GaldeToNum$PkScoreDetailOrBuilder
        public long getUid2RecvScoreOrDefault(long key, long defaultValue) {
            Map<Long, Long> map = ((GaldeToNum$PkScoreDetail) this.instance).getUid2RecvScoreMap();
            return map.containsKey(Long.valueOf(key)) ? map.get(Long.valueOf(key)).longValue() : defaultValue;
        }

        @Override // Bigo.GaldeToNum.GaldeToNum$PkScoreDetailOrBuilder
        public long getUid2RecvScoreOrThrow(long key) {
            Map<Long, Long> map = ((GaldeToNum$PkScoreDetail) this.instance).getUid2RecvScoreMap();
            if (map.containsKey(Long.valueOf(key))) {
                return map.get(Long.valueOf(key)).longValue();
            }
            throw new IllegalArgumentException();
        }

        public Builder clearUid2RecvScore() {
            copyOnWrite();
            ((GaldeToNum$PkScoreDetail) this.instance).getMutableUid2RecvScoreMap().clear();
            return this;
        }

        public Builder removeUid2RecvScore(long key) {
            copyOnWrite();
            ((GaldeToNum$PkScoreDetail) this.instance).getMutableUid2RecvScoreMap().remove(Long.valueOf(key));
            return this;
        }

        public Builder putUid2RecvScore(long key, long value) {
            copyOnWrite();
            ((GaldeToNum$PkScoreDetail) this.instance).getMutableUid2RecvScoreMap().put(Long.valueOf(key), Long.valueOf(value));
            return this;
        }

        public Builder putAllUid2RecvScore(Map<Long, Long> values) {
            copyOnWrite();
            ((GaldeToNum$PkScoreDetail) this.instance).getMutableUid2RecvScoreMap().putAll(values);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GaldeToNum$PkScoreDetail();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"uid2RecvDiamond_", Uid2RecvDiamondEntryHolder.defaultEntry, "uid2RecvScore_", Uid2RecvScoreEntryHolder.defaultEntry};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\u0002\0\0\u00012\u00022", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GaldeToNum$PkScoreDetail.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Uid2RecvDiamondEntryHolder {
        public static final MapEntryLite<Long, Long> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, 0L, WireFormat.FieldType.UINT64, 0L);
    }

    public static final class Uid2RecvScoreEntryHolder {
        public static final MapEntryLite<Long, Long> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, 0L, WireFormat.FieldType.UINT64, 0L);
    }

    public static GaldeToNum$PkScoreDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GaldeToNum$PkScoreDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GaldeToNum$PkScoreDetail prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GaldeToNum$PkScoreDetail parseFrom(InputStream input) throws IOException {
        return (GaldeToNum$PkScoreDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GaldeToNum$PkScoreDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GaldeToNum$PkScoreDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GaldeToNum$PkScoreDetail parseFrom(CodedInputStream input) throws IOException {
        return (GaldeToNum$PkScoreDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GaldeToNum$PkScoreDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GaldeToNum$PkScoreDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GaldeToNum$PkScoreDetail parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GaldeToNum$PkScoreDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GaldeToNum$PkScoreDetail parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GaldeToNum$PkScoreDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GaldeToNum$PkScoreDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GaldeToNum$PkScoreDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GaldeToNum$PkScoreDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GaldeToNum$PkScoreDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GaldeToNum$PkScoreDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GaldeToNum$PkScoreDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GaldeToNum$PkScoreDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GaldeToNum$PkScoreDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GaldeToNum$PkScoreDetail parseDelimitedFrom(InputStream input) throws IOException {
        return (GaldeToNum$PkScoreDetail) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GaldeToNum$PkScoreDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GaldeToNum$PkScoreDetail) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
