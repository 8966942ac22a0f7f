package hello.room_admin;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Map;

public final class SetAdminReq extends
        GeneratedMessageLite<SetAdminReq, SetAdminReq.Builder> implements
        SetAdminReqOrBuilder {
    private SetAdminReq() {
        uidAddtime_ = MapFieldLite.emptyMapField();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<SetAdminReq, Builder> implements
            SetAdminReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(SetAdminReq.defaultInstance());
        }

        public Builder clearRoomid() {
            copyOnWrite();
            SetAdminReq.clearRoomidOf(instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            SetAdminReq.clearSeqidOf(instance);
            return this;
        }

        public Builder clearUidAddtime() {
            copyOnWrite();
            SetAdminReq.getMutableUidAddtimeOf(instance).clear();
            return this;
        }

        @Override
        public boolean containsUidAddtime(long key) {
            return instance.getUidAddtimeMap().containsKey(key);
        }

        @Override
        public long getRoomid() {
            return instance.getRoomid();
        }

        @Override
        public long getSeqid() {
            return instance.getSeqid();
        }

        @Override
        @Deprecated
        public Map<Long, Integer> getUidAddtime() {
            return getUidAddtimeMap();
        }

        @Override
        public int getUidAddtimeCount() {
            return instance.getUidAddtimeMap().size();
        }

        @Override
        public Map<Long, Integer> getUidAddtimeMap() {
            return java.util.Collections.unmodifiableMap(instance
                    .getUidAddtimeMap());
        }

        @Override
        public int getUidAddtimeOrDefault(long key, int defaultValue) {
            Map<Long, Integer> map = instance.getUidAddtimeMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public int getUidAddtimeOrThrow(long key) {
            Map<Long, Integer> map = instance.getUidAddtimeMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder putAllUidAddtime(Map<Long, Integer> values) {
            copyOnWrite();
            SetAdminReq.getMutableUidAddtimeOf(instance).putAll(values);
            return this;
        }

        public Builder putUidAddtime(long key, int value) {

            copyOnWrite();
            SetAdminReq.getMutableUidAddtimeOf(instance).put(key, value);
            return this;
        }

        public Builder removeUidAddtime(long key) {
            copyOnWrite();
            SetAdminReq.getMutableUidAddtimeOf(instance).remove(Long.valueOf(key));
            return this;
        }

        public Builder setRoomid(long value) {
            copyOnWrite();
            SetAdminReq.assignRoomid(instance, value);
            return this;
        }

        public Builder setSeqid(long value) {
            copyOnWrite();
            SetAdminReq.assignSeqid(instance, value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SetAdminReq();
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] { "seqid_", "roomid_",
                        "uidAddtime_",
                        UidAddtimeMetadata.uidAddtimeDefaultEntry, };
                String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000"
                        + "\u0000\u0001\u0003\u0002\u0003\u00032";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SetAdminReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SetAdminReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<SetAdminReq>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final int ROOMID_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int UID_ADDTIME_FIELD_NUMBER = 3;
    private static final SetAdminReq DEFAULT_INSTANCE = new SetAdminReq();
    private long roomid_;
    private long seqid_;
    private MapFieldLite<Long, Integer> uidAddtime_;
    private static volatile com.google.protobuf.Parser<SetAdminReq> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(SetAdminReq.class, DEFAULT_INSTANCE);
    }

    private void clearRoomid() {

        roomid_ = 0L;
    }

    private void clearSeqid() {

        seqid_ = 0L;
    }

    public static SetAdminReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<Long, Integer> getMutableUidAddtimeMap() {
        return internalGetMutableUidAddtime();
    }

    private MapFieldLite<Long, Integer> internalGetMutableUidAddtime() {
        if (!uidAddtime_.isMutable()) {
            uidAddtime_ = uidAddtime_.mutableCopy();
        }
        return uidAddtime_;
    }

    private MapFieldLite<Long, Integer> internalGetUidAddtime() {
        return uidAddtime_;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SetAdminReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SetAdminReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SetAdminReq parseDelimitedFrom(java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetAdminReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetAdminReq parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetAdminReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetAdminReq parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetAdminReq parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetAdminReq parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetAdminReq parseFrom(java.io.InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetAdminReq parseFrom(java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetAdminReq parseFrom(
            com.google.protobuf.CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetAdminReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protobuf.Parser<SetAdminReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRoomid(long value) {

        roomid_ = value;
    }

    private void setSeqid(long value) {

        seqid_ = value;
    }

    public static void assignSeqid(SetAdminReq instance, long value) {
        instance.setSeqid(value);
    }

    public static void clearSeqidOf(SetAdminReq instance) {
        instance.clearSeqid();
    }

    public static void assignRoomid(SetAdminReq instance, long value) {
        instance.setRoomid(value);
    }

    public static SetAdminReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Map getMutableUidAddtimeOf(SetAdminReq instance) {
        return instance.getMutableUidAddtimeMap();
    }

    public static void clearRoomidOf(SetAdminReq instance) {
        instance.clearRoomid();
    }

    @Override
    public boolean containsUidAddtime(long key) {
        return internalGetUidAddtime().containsKey(key);
    }

    @Override
    public long getRoomid() {
        return roomid_;
    }

    @Override
    public long getSeqid() {
        return seqid_;
    }

    @Override
    @Deprecated
    public Map<Long, Integer> getUidAddtime() {
        return getUidAddtimeMap();
    }

    @Override
    public int getUidAddtimeCount() {
        return internalGetUidAddtime().size();
    }

    @Override
    public Map<Long, Integer> getUidAddtimeMap() {
        return java.util.Collections.unmodifiableMap(internalGetUidAddtime());
    }

    @Override
    public int getUidAddtimeOrDefault(long key, int defaultValue) {
        MapFieldLite<Long, Integer> map = internalGetUidAddtime();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public int getUidAddtimeOrThrow(long key) {
        MapFieldLite<Long, Integer> map = internalGetUidAddtime();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final class UidAddtimeMetadata {
        public static final MapEntryLite<Long, Integer> uidAddtimeDefaultEntry = MapEntryLite.newDefaultInstance(
                WireFormat.FieldType.UINT64, 0L,
                WireFormat.FieldType.UINT32, 0);
    }
}
