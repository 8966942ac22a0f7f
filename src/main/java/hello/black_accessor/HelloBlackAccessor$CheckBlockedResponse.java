package hello.black_accessor;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.util.Collections;
import java.util.Map;

public final class HelloBlackAccessor$CheckBlockedResponse extends GeneratedMessageLite<HelloBlackAccessor$CheckBlockedResponse, HelloBlackAccessor$CheckBlockedResponse.Builder> implements HelloBlackAccessor$CheckBlockedResponseOrBuilder {
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int UID_MAP_FIELD_NUMBER = 3;
    private static final HelloBlackAccessor$CheckBlockedResponse DEFAULT_INSTANCE;
    private static volatile Parser<HelloBlackAccessor$CheckBlockedResponse> PARSER;
    private int seqid_;
    private int rescode_;
    private MapFieldLite<Long, Boolean> uidMap_ = MapFieldLite.emptyMapField();

    static {
        HelloBlackAccessor$CheckBlockedResponse defaultInstance = new HelloBlackAccessor$CheckBlockedResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HelloBlackAccessor$CheckBlockedResponse.class, defaultInstance);
    }

    private HelloBlackAccessor$CheckBlockedResponse() {
    }

    @Override
    public int getSeqid() {
        return seqid_;
    }

    private void setSeqid(int value) {
        seqid_ = value;
    }

    private void clearSeqid() {
        seqid_ = 0;
    }

    @Override
    public int getRescode() {
        return rescode_;
    }

    private void setRescode(int value) {
        rescode_ = value;
    }

    private void clearRescode() {
        rescode_ = 0;
    }

    private MapFieldLite<Long, Boolean> internalGetMutableUidMap() {
        if (!uidMap_.isMutable()) {
            uidMap_ = uidMap_.mutableCopy();
        }
        return uidMap_;
    }

    @Override
    public int getUidMapCount() {
        return uidMap_.size();
    }

    @Override
    public boolean containsUidMap(long key) {
        return uidMap_.containsKey(key);
    }

    @Override
    public Map<Long, Boolean> getUidMapMap() {
        return Collections.unmodifiableMap(uidMap_);
    }

    @Override
    @Deprecated
    public Map<Long, Boolean> getUidMap() {
        return getUidMapMap();
    }

    @Override
    public boolean getUidMapOrDefault(long key, boolean defaultValue) {
        return uidMap_.containsKey(key) ? uidMap_.get(key) : defaultValue;
    }

    @Override
    public boolean getUidMapOrThrow(long key) {
        if (!uidMap_.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return uidMap_.get(key);
    }

    private static final class UidMapDefaultEntryHolder {
        static final MapEntryLite<Long, Boolean> defaultEntry = MapEntryLite.newDefaultInstance(
                WireFormat.FieldType.UINT64, 0L, WireFormat.FieldType.BOOL, false);
    }

    public static HelloBlackAccessor$CheckBlockedResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloBlackAccessor$CheckBlockedResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloBlackAccessor$CheckBlockedResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloBlackAccessor$CheckBlockedResponse, Builder> implements HelloBlackAccessor$CheckBlockedResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getSeqid() {
            return instance.getSeqid();
        }

        public Builder setSeqid(int value) {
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
        public int getRescode() {
            return instance.getRescode();
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            instance.setRescode(value);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            instance.clearRescode();
            return this;
        }

        @Override
        @Deprecated
        public Map<Long, Boolean> getUidMap() {
            return instance.getUidMapMap();
        }

        @Override
        public int getUidMapCount() {
            return instance.getUidMapCount();
        }

        @Override
        public boolean containsUidMap(long key) {
            return instance.containsUidMap(key);
        }

        @Override
        public Map<Long, Boolean> getUidMapMap() {
            return instance.getUidMapMap();
        }

        @Override
        public boolean getUidMapOrDefault(long key, boolean defaultValue) {
            return instance.getUidMapOrDefault(key, defaultValue);
        }

        @Override
        public boolean getUidMapOrThrow(long key) {
            return instance.getUidMapOrThrow(key);
        }

        public Builder putUidMap(long key, boolean value) {
            copyOnWrite();
            instance.internalGetMutableUidMap().put(key, value);
            return this;
        }

        public Builder putAllUidMap(Map<Long, Boolean> values) {
            copyOnWrite();
            instance.internalGetMutableUidMap().putAll(values);
            return this;
        }

        public Builder clearUidMap() {
            copyOnWrite();
            instance.internalGetMutableUidMap().clear();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloBlackAccessor$CheckBlockedResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0032", new Object[]{"seqid_", "rescode_", "uidMap_", UidMapDefaultEntryHolder.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloBlackAccessor$CheckBlockedResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloBlackAccessor$CheckBlockedResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<HelloBlackAccessor$CheckBlockedResponse>(DEFAULT_INSTANCE);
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

    public static HelloBlackAccessor$CheckBlockedResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HelloBlackAccessor$CheckBlockedResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
