package fenvivo;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.util.Collections;
import java.util.Map;

public final class HroomListOuterClass$GetUserListDisplayReq extends GeneratedMessageLite<HroomListOuterClass$GetUserListDisplayReq, HroomListOuterClass$GetUserListDisplayReq.Builder> implements HroomListOuterClass$GetUserListDisplayReqOrBuilder {
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int UID2_ROOMID_FIELD_NUMBER = 2;
    private static final HroomListOuterClass$GetUserListDisplayReq DEFAULT_INSTANCE;
    private static volatile Parser<HroomListOuterClass$GetUserListDisplayReq> PARSER;
    private long seqid_;
    private MapFieldLite<Long, Long> uid2Roomid_ = MapFieldLite.emptyMapField();

    static {
        HroomListOuterClass$GetUserListDisplayReq defaultInstance = new HroomListOuterClass$GetUserListDisplayReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HroomListOuterClass$GetUserListDisplayReq.class, defaultInstance);
    }

    private HroomListOuterClass$GetUserListDisplayReq() {
    }

    @Override
    public long getSeqid() {
        return seqid_;
    }

    private void setSeqid(long value) {
        seqid_ = value;
    }

    private void clearSeqid() {
        seqid_ = 0L;
    }

    private MapFieldLite<Long, Long> internalGetMutableUid2Roomid() {
        if (!uid2Roomid_.isMutable()) {
            uid2Roomid_ = uid2Roomid_.mutableCopy();
        }
        return uid2Roomid_;
    }

    @Override
    public int getUid2RoomidCount() {
        return uid2Roomid_.size();
    }

    @Override
    public boolean containsUid2Roomid(long key) {
        return uid2Roomid_.containsKey(key);
    }

    @Override
    public Map<Long, Long> getUid2RoomidMap() {
        return Collections.unmodifiableMap(uid2Roomid_);
    }

    @Override
    @Deprecated
    public Map<Long, Long> getUid2Roomid() {
        return getUid2RoomidMap();
    }

    @Override
    public long getUid2RoomidOrDefault(long key, long defaultValue) {
        return uid2Roomid_.containsKey(key) ? uid2Roomid_.get(key) : defaultValue;
    }

    @Override
    public long getUid2RoomidOrThrow(long key) {
        if (!uid2Roomid_.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return uid2Roomid_.get(key);
    }

    private static final class Uid2RoomidDefaultEntryHolder {
        static final MapEntryLite<Long, Long> defaultEntry = MapEntryLite.newDefaultInstance(
                WireFormat.FieldType.UINT64, 0L, WireFormat.FieldType.UINT64, 0L);
    }

    public static HroomListOuterClass$GetUserListDisplayReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomListOuterClass$GetUserListDisplayReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HroomListOuterClass$GetUserListDisplayReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HroomListOuterClass$GetUserListDisplayReq, Builder> implements HroomListOuterClass$GetUserListDisplayReqOrBuilder {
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
        @Deprecated
        public Map<Long, Long> getUid2Roomid() {
            return instance.getUid2RoomidMap();
        }

        @Override
        public int getUid2RoomidCount() {
            return instance.getUid2RoomidCount();
        }

        @Override
        public boolean containsUid2Roomid(long key) {
            return instance.containsUid2Roomid(key);
        }

        @Override
        public Map<Long, Long> getUid2RoomidMap() {
            return instance.getUid2RoomidMap();
        }

        @Override
        public long getUid2RoomidOrDefault(long key, long defaultValue) {
            return instance.getUid2RoomidOrDefault(key, defaultValue);
        }

        @Override
        public long getUid2RoomidOrThrow(long key) {
            return instance.getUid2RoomidOrThrow(key);
        }

        public Builder putUid2Roomid(long key, long value) {
            copyOnWrite();
            instance.internalGetMutableUid2Roomid().put(key, value);
            return this;
        }

        public Builder putAllUid2Roomid(Map<Long, Long> values) {
            copyOnWrite();
            instance.internalGetMutableUid2Roomid().putAll(values);
            return this;
        }

        public Builder clearUid2Roomid() {
            copyOnWrite();
            instance.internalGetMutableUid2Roomid().clear();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomListOuterClass$GetUserListDisplayReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u0003\u0002\u0032", new Object[]{"seqid_", "uid2Roomid_", Uid2RoomidDefaultEntryHolder.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomListOuterClass$GetUserListDisplayReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomListOuterClass$GetUserListDisplayReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<HroomListOuterClass$GetUserListDisplayReq>(DEFAULT_INSTANCE);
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

    public static HroomListOuterClass$GetUserListDisplayReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HroomListOuterClass$GetUserListDisplayReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
