package priveria;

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

public final class PwnkGameService$CheckUserRankResponse extends GeneratedMessageLite<PwnkGameService$CheckUserRankResponse, PwnkGameService$CheckUserRankResponse.Builder> implements PwnkGameService$CheckUserRankResponseOrBuilder {
    private static final PwnkGameService$CheckUserRankResponse DEFAULT_INSTANCE;
    public static final int RANK_MAP_FIELD_NUMBER = 3;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static volatile Parser<PwnkGameService$CheckUserRankResponse> PARSER;
    private MapFieldLite<Long, Long> rankMap_ = MapFieldLite.emptyMapField();
    private int rescode_;
    private long seqid_;

    public static final class RankMapDefaults {
        public static final MapEntryLite<Long, Long> rankMapEntryDefaults = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, Long.valueOf(0), WireFormat.FieldType.UINT64, Long.valueOf(0));
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PwnkGameService$CheckUserRankResponse, Builder> implements PwnkGameService$CheckUserRankResponseOrBuilder {
        public Builder(int unused) {
            this();
        }

        public Builder clearRankMap() {
            copyOnWrite();
            PwnkGameService$CheckUserRankResponse.rankMapOf((PwnkGameService$CheckUserRankResponse) this.instance).clear();
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            PwnkGameService$CheckUserRankResponse.clearRescodeOf((PwnkGameService$CheckUserRankResponse) this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            PwnkGameService$CheckUserRankResponse.clearSeqidOf((PwnkGameService$CheckUserRankResponse) this.instance);
            return this;
        }

        @Override
        public boolean containsRankMap(long key) {
            return ((PwnkGameService$CheckUserRankResponse) this.instance).getRankMapMap().containsKey(Long.valueOf(key));
        }

        @Override
        @Deprecated
        public Map<Long, Long> getRankMap() {
            return getRankMapMap();
        }

        @Override
        public int getRankMapCount() {
            return ((PwnkGameService$CheckUserRankResponse) this.instance).getRankMapMap().size();
        }

        @Override
        public Map<Long, Long> getRankMapMap() {
            return Collections.unmodifiableMap(((PwnkGameService$CheckUserRankResponse) this.instance).getRankMapMap());
        }

        @Override
        public long getRankMapOrDefault(long key, long defaultValue) {
            Map<Long, Long> map = ((PwnkGameService$CheckUserRankResponse) this.instance).getRankMapMap();
            return map.containsKey(Long.valueOf(key)) ? ((Long) map.get(Long.valueOf(key))).longValue() : defaultValue;
        }

        @Override
        public long getRankMapOrThrow(long key) {
            Map<Long, Long> map = ((PwnkGameService$CheckUserRankResponse) this.instance).getRankMapMap();
            if (map.containsKey(Long.valueOf(key))) {
                return ((Long) map.get(Long.valueOf(key))).longValue();
            }
            throw new IllegalArgumentException();
        }

        @Override
        public int getRescode() {
            return ((PwnkGameService$CheckUserRankResponse) this.instance).getRescode();
        }

        @Override
        public long getSeqid() {
            return ((PwnkGameService$CheckUserRankResponse) this.instance).getSeqid();
        }

        public Builder putAllRankMap(Map<Long, Long> values) {
            copyOnWrite();
            PwnkGameService$CheckUserRankResponse.rankMapOf((PwnkGameService$CheckUserRankResponse) this.instance).putAll(values);
            return this;
        }

        public Builder putRankMap(long key, long value) {
            copyOnWrite();
            PwnkGameService$CheckUserRankResponse.rankMapOf((PwnkGameService$CheckUserRankResponse) this.instance).put(Long.valueOf(key), Long.valueOf(value));
            return this;
        }

        public Builder removeRankMap(long key) {
            copyOnWrite();
            PwnkGameService$CheckUserRankResponse.rankMapOf((PwnkGameService$CheckUserRankResponse) this.instance).remove(Long.valueOf(key));
            return this;
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            PwnkGameService$CheckUserRankResponse.setRescodeOf((PwnkGameService$CheckUserRankResponse) this.instance, value);
            return this;
        }

        public Builder setSeqid(long value) {
            copyOnWrite();
            PwnkGameService$CheckUserRankResponse.setSeqidOf((PwnkGameService$CheckUserRankResponse) this.instance, value);
            return this;
        }

        private Builder() {
            super(PwnkGameService$CheckUserRankResponse.defaultInstance());
        }
    }

    static {
        PwnkGameService$CheckUserRankResponse instance = new PwnkGameService$CheckUserRankResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(PwnkGameService$CheckUserRankResponse.class, instance);
    }

    private PwnkGameService$CheckUserRankResponse() {
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public static PwnkGameService$CheckUserRankResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<Long, Long> getMutableRankMapMap() {
        return internalGetMutableRankMap();
    }

    private MapFieldLite<Long, Long> internalGetMutableRankMap() {
        if (!this.rankMap_.isMutable()) {
            this.rankMap_ = this.rankMap_.mutableCopy();
        }
        return this.rankMap_;
    }

    private MapFieldLite<Long, Long> internalGetRankMap() {
        return this.rankMap_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PwnkGameService$CheckUserRankResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (PwnkGameService$CheckUserRankResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PwnkGameService$CheckUserRankResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PwnkGameService$CheckUserRankResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PwnkGameService$CheckUserRankResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRescode(int value) {
        this.rescode_ = value;
    }

    private void setSeqid(long value) {
        this.seqid_ = value;
    }

    public static void setSeqidOf(PwnkGameService$CheckUserRankResponse $this, long value) {
        $this.setSeqid(value);
    }

    public static void clearSeqidOf(PwnkGameService$CheckUserRankResponse $this) {
        $this.clearSeqid();
    }

    public static void setRescodeOf(PwnkGameService$CheckUserRankResponse $this, int value) {
        $this.setRescode(value);
    }

    public static PwnkGameService$CheckUserRankResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Map rankMapOf(PwnkGameService$CheckUserRankResponse $this) {
        return $this.getMutableRankMapMap();
    }

    public static void clearRescodeOf(PwnkGameService$CheckUserRankResponse $this) {
        $this.clearRescode();
    }

    @Override
    public boolean containsRankMap(long key) {
        return internalGetRankMap().containsKey(Long.valueOf(key));
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"seqid_", "rescode_", "rankMap_", RankMapDefaults.rankMapEntryDefaults};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001\u0003\u0002\u000b\u00032", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_BUILDER:
                return new Builder();
            case NEW_MUTABLE_INSTANCE:
                return new PwnkGameService$CheckUserRankResponse();
            case GET_PARSER:
                Parser<PwnkGameService$CheckUserRankResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (PwnkGameService$CheckUserRankResponse.class) {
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

    @Override
    @Deprecated
    public Map<Long, Long> getRankMap() {
        return getRankMapMap();
    }

    @Override
    public int getRankMapCount() {
        return internalGetRankMap().size();
    }

    @Override
    public Map<Long, Long> getRankMapMap() {
        return Collections.unmodifiableMap(internalGetRankMap());
    }

    @Override
    public long getRankMapOrDefault(long key, long defaultValue) {
        MapFieldLite<Long, Long> map = internalGetRankMap();
        return map.containsKey(Long.valueOf(key)) ? ((Long) map.get(Long.valueOf(key))).longValue() : defaultValue;
    }

    @Override
    public long getRankMapOrThrow(long key) {
        MapFieldLite<Long, Long> map = internalGetRankMap();
        if (map.containsKey(Long.valueOf(key))) {
            return ((Long) map.get(Long.valueOf(key))).longValue();
        }
        throw new IllegalArgumentException();
    }

    @Override
    public int getRescode() {
        return this.rescode_;
    }

    @Override
    public long getSeqid() {
        return this.seqid_;
    }

    public static Builder newBuilder(PwnkGameService$CheckUserRankResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PwnkGameService$CheckUserRankResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PwnkGameService$CheckUserRankResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PwnkGameService$CheckUserRankResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PwnkGameService$CheckUserRankResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PwnkGameService$CheckUserRankResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PwnkGameService$CheckUserRankResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PwnkGameService$CheckUserRankResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PwnkGameService$CheckUserRankResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PwnkGameService$CheckUserRankResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PwnkGameService$CheckUserRankResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PwnkGameService$CheckUserRankResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PwnkGameService$CheckUserRankResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PwnkGameService$CheckUserRankResponse parseFrom(InputStream input) throws IOException {
        return (PwnkGameService$CheckUserRankResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PwnkGameService$CheckUserRankResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PwnkGameService$CheckUserRankResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PwnkGameService$CheckUserRankResponse parseFrom(CodedInputStream input) throws IOException {
        return (PwnkGameService$CheckUserRankResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PwnkGameService$CheckUserRankResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PwnkGameService$CheckUserRankResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
