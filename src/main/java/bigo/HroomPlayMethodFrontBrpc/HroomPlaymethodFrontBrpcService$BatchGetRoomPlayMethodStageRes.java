package bigo.HroomPlayMethodFrontBrpc;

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

public final class HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodStageRes
        extends GeneratedMessageLite<HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodStageRes, HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodStageRes.Builder>
        implements HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodStageResOrBuilder {
    public static final int ERR_FIELD_NUMBER = 2;
    private static volatile Parser<HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodStageRes> PARSER = null;
    public static final int ROOMID2PLAYMETHODSTAGEINFO_FIELD_NUMBER = 3;
    public static final int SEQID_FIELD_NUMBER = 1;
    private int err_;
    private int seqid_;
    private static final HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodStageRes DEFAULT_INSTANCE;
    private MapFieldLite<Long, HroomPlaymethodFrontBrpcService$RoomPlayMethodStageInfo> roomId2PlayMethodStageInfo_ = MapFieldLite.emptyMapField();

    // Default map entry (uint64 key, message value) used to describe roomId2PlayMethodStageInfo_.
    public static final class MapEntryHolder {
        public static final MapEntryLite<Long, HroomPlaymethodFrontBrpcService$RoomPlayMethodStageInfo> roomId2PlayMethodStageInfoEntry;

        static {
            WireFormat.FieldType keyType = WireFormat.FieldType.UINT64;
            Long defaultKey = Long.valueOf(0);
            WireFormat.FieldType valueType = WireFormat.FieldType.MESSAGE;
            HroomPlaymethodFrontBrpcService$RoomPlayMethodStageInfo defaultInstance = HroomPlaymethodFrontBrpcService$RoomPlayMethodStageInfo.getDefaultInstance();
            roomId2PlayMethodStageInfoEntry = MapEntryLite.newDefaultInstance(keyType, defaultKey, valueType, defaultInstance);
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodStageRes, Builder> implements HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodStageResOrBuilder {
        public Builder(int i) {
            this();
        }

        @Override
        public boolean containsRoomId2PlayMethodStageInfo(long key) {
            return ((HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodStageRes) this.instance).getRoomId2PlayMethodStageInfoMap().containsKey(Long.valueOf(key));
        }

        @Override
        public int getErr() {
            return ((HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodStageRes) this.instance).getErr();
        }

        @Override
        @Deprecated
        public Map<Long, HroomPlaymethodFrontBrpcService$RoomPlayMethodStageInfo> getRoomId2PlayMethodStageInfo() {
            return getRoomId2PlayMethodStageInfoMap();
        }

        @Override
        public int getRoomId2PlayMethodStageInfoCount() {
            return ((HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodStageRes) this.instance).getRoomId2PlayMethodStageInfoMap().size();
        }

        @Override
        public Map<Long, HroomPlaymethodFrontBrpcService$RoomPlayMethodStageInfo> getRoomId2PlayMethodStageInfoMap() {
            return Collections.unmodifiableMap(((HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodStageRes) this.instance).getRoomId2PlayMethodStageInfoMap());
        }

        @Override
        public HroomPlaymethodFrontBrpcService$RoomPlayMethodStageInfo getRoomId2PlayMethodStageInfoOrDefault(long key, HroomPlaymethodFrontBrpcService$RoomPlayMethodStageInfo defaultValue) {
            Map<Long, HroomPlaymethodFrontBrpcService$RoomPlayMethodStageInfo> map = ((HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodStageRes) this.instance).getRoomId2PlayMethodStageInfoMap();
            if (map.containsKey(Long.valueOf(key))) {
                return (HroomPlaymethodFrontBrpcService$RoomPlayMethodStageInfo) map.get(Long.valueOf(key));
            }
            return defaultValue;
        }

        @Override
        public HroomPlaymethodFrontBrpcService$RoomPlayMethodStageInfo getRoomId2PlayMethodStageInfoOrThrow(long key) {
            Map<Long, HroomPlaymethodFrontBrpcService$RoomPlayMethodStageInfo> map = ((HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodStageRes) this.instance).getRoomId2PlayMethodStageInfoMap();
            if (map.containsKey(Long.valueOf(key))) {
                return (HroomPlaymethodFrontBrpcService$RoomPlayMethodStageInfo) map.get(Long.valueOf(key));
            }
            throw new IllegalArgumentException();
        }

        @Override
        public int getSeqid() {
            return ((HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodStageRes) this.instance).getSeqid();
        }

        public Builder clearErr() {
            copyOnWrite();
            HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodStageRes.clearErrFor((HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodStageRes) this.instance);
            return this;
        }

        public Builder clearRoomId2PlayMethodStageInfo() {
            copyOnWrite();
            HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodStageRes.getMutableRoomId2PlayMethodStageInfoMapFor((HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodStageRes) this.instance).clear();
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodStageRes.clearSeqidFor((HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodStageRes) this.instance);
            return this;
        }

        public Builder putAllRoomId2PlayMethodStageInfo(Map<Long, HroomPlaymethodFrontBrpcService$RoomPlayMethodStageInfo> values) {
            copyOnWrite();
            HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodStageRes.getMutableRoomId2PlayMethodStageInfoMapFor((HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodStageRes) this.instance).putAll(values);
            return this;
        }

        public Builder putRoomId2PlayMethodStageInfo(long key, HroomPlaymethodFrontBrpcService$RoomPlayMethodStageInfo value) {
            if (value != null) {
                copyOnWrite();
                HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodStageRes.getMutableRoomId2PlayMethodStageInfoMapFor((HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodStageRes) this.instance).put(Long.valueOf(key), value);
                return this;
            }
            throw new NullPointerException();
        }

        public Builder removeRoomId2PlayMethodStageInfo(long key) {
            copyOnWrite();
            HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodStageRes.getMutableRoomId2PlayMethodStageInfoMapFor((HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodStageRes) this.instance).remove(Long.valueOf(key));
            return this;
        }

        public Builder setErr(int value) {
            copyOnWrite();
            HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodStageRes.setErrFor((HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodStageRes) this.instance, value);
            return this;
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodStageRes.setSeqidFor((HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodStageRes) this.instance, value);
            return this;
        }

        private Builder() {
            super(HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodStageRes.defaultInstanceForBuilder());
        }
    }

    static {
        HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodStageRes defaultInstance = new HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodStageRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodStageRes.class, DEFAULT_INSTANCE);
    }

    private HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodStageRes() {
    }

    private void clearErr() {
        this.err_ = 0;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public static HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodStageRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<Long, HroomPlaymethodFrontBrpcService$RoomPlayMethodStageInfo> getMutableRoomId2PlayMethodStageInfoMap() {
        return internalGetMutableRoomId2PlayMethodStageInfo();
    }

    private MapFieldLite<Long, HroomPlaymethodFrontBrpcService$RoomPlayMethodStageInfo> internalGetMutableRoomId2PlayMethodStageInfo() {
        MapFieldLite<Long, HroomPlaymethodFrontBrpcService$RoomPlayMethodStageInfo> mapFieldLite = this.roomId2PlayMethodStageInfo_;
        if (!mapFieldLite.isMutable()) {
            this.roomId2PlayMethodStageInfo_ = mapFieldLite.mutableCopy();
        }
        return this.roomId2PlayMethodStageInfo_;
    }

    private MapFieldLite<Long, HroomPlaymethodFrontBrpcService$RoomPlayMethodStageInfo> internalGetRoomId2PlayMethodStageInfo() {
        return this.roomId2PlayMethodStageInfo_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodStageRes parseDelimitedFrom(InputStream input) throws IOException {
        return (HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodStageRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodStageRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodStageRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodStageRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setErr(int value) {
        this.err_ = value;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    // Static accessors through which the Builder changes the private state of a message.
    public static void setSeqidFor(HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodStageRes res, int i) {
        res.setSeqid(i);
    }

    public static void clearSeqidFor(HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodStageRes res) {
        res.clearSeqid();
    }

    public static void setErrFor(HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodStageRes res, int i) {
        res.setErr(i);
    }

    public static HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodStageRes defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Map getMutableRoomId2PlayMethodStageInfoMapFor(HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodStageRes res) {
        return res.getMutableRoomId2PlayMethodStageInfoMap();
    }

    public static void clearErrFor(HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodStageRes res) {
        res.clearErr();
    }

    @Override
    public boolean containsRoomId2PlayMethodStageInfo(long key) {
        return internalGetRoomId2PlayMethodStageInfo().containsKey(Long.valueOf(key));
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodStageRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001\u000b\u0002\u0004\u00032", new Object[]{"seqid_", "err_", "roomId2PlayMethodStageInfo_", MapEntryHolder.roomId2PlayMethodStageInfoEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodStageRes> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodStageRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
    public int getErr() {
        return this.err_;
    }

    @Override
    @Deprecated
    public Map<Long, HroomPlaymethodFrontBrpcService$RoomPlayMethodStageInfo> getRoomId2PlayMethodStageInfo() {
        return getRoomId2PlayMethodStageInfoMap();
    }

    @Override
    public int getRoomId2PlayMethodStageInfoCount() {
        return internalGetRoomId2PlayMethodStageInfo().size();
    }

    @Override
    public Map<Long, HroomPlaymethodFrontBrpcService$RoomPlayMethodStageInfo> getRoomId2PlayMethodStageInfoMap() {
        return Collections.unmodifiableMap(internalGetRoomId2PlayMethodStageInfo());
    }

    @Override
    public HroomPlaymethodFrontBrpcService$RoomPlayMethodStageInfo getRoomId2PlayMethodStageInfoOrDefault(long key, HroomPlaymethodFrontBrpcService$RoomPlayMethodStageInfo defaultValue) {
        MapFieldLite<Long, HroomPlaymethodFrontBrpcService$RoomPlayMethodStageInfo> map = internalGetRoomId2PlayMethodStageInfo();
        if (map.containsKey(Long.valueOf(key))) {
            return (HroomPlaymethodFrontBrpcService$RoomPlayMethodStageInfo) map.get(Long.valueOf(key));
        }
        return defaultValue;
    }

    @Override
    public HroomPlaymethodFrontBrpcService$RoomPlayMethodStageInfo getRoomId2PlayMethodStageInfoOrThrow(long key) {
        MapFieldLite<Long, HroomPlaymethodFrontBrpcService$RoomPlayMethodStageInfo> map = internalGetRoomId2PlayMethodStageInfo();
        if (map.containsKey(Long.valueOf(key))) {
            return (HroomPlaymethodFrontBrpcService$RoomPlayMethodStageInfo) map.get(Long.valueOf(key));
        }
        throw new IllegalArgumentException();
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    public static Builder newBuilder(HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodStageRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodStageRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodStageRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodStageRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodStageRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodStageRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodStageRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodStageRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodStageRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodStageRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodStageRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodStageRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodStageRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodStageRes parseFrom(InputStream input) throws IOException {
        return (HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodStageRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodStageRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodStageRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodStageRes parseFrom(CodedInputStream input) throws IOException {
        return (HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodStageRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodStageRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodStageRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
