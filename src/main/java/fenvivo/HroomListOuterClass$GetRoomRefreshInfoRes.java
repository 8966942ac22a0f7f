package fenvivo;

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

public final class HroomListOuterClass$GetRoomRefreshInfoRes extends com.google.protobuf.GeneratedMessageLite<HroomListOuterClass$GetRoomRefreshInfoRes, HroomListOuterClass$GetRoomRefreshInfoRes.Builder> implements HroomListOuterClass$GetRoomRefreshInfoResOrBuilder {
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int ROOMID_2_INFO_FIELD_NUMBER = 3;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static final HroomListOuterClass$GetRoomRefreshInfoRes DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<HroomListOuterClass$GetRoomRefreshInfoRes> PARSER;
    private int resCode_;
    private MapFieldLite<Long, HroomListOuterClass$RoomRefreshInfo> roomid2Info_ = MapFieldLite.emptyMapField();
    private long seqid_;

    public static final class Builder extends GeneratedMessageLite.Builder<HroomListOuterClass$GetRoomRefreshInfoRes, Builder> implements HroomListOuterClass$GetRoomRefreshInfoResOrBuilder {
        public Builder(int marker) {
            this();
        }

        private Builder() {
            super(HroomListOuterClass$GetRoomRefreshInfoRes.defaultInstanceForBuilder());
        }

        @Override
        public int getResCode() {
            return ((HroomListOuterClass$GetRoomRefreshInfoRes) this.instance).getResCode();
        }

        public Builder setResCode(int value) {
            copyOnWrite();
            HroomListOuterClass$GetRoomRefreshInfoRes.assignResCode((HroomListOuterClass$GetRoomRefreshInfoRes) this.instance, value);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            HroomListOuterClass$GetRoomRefreshInfoRes.resetResCode((HroomListOuterClass$GetRoomRefreshInfoRes) this.instance);
            return this;
        }

        @Override
        public int getRoomid2InfoCount() {
            return ((HroomListOuterClass$GetRoomRefreshInfoRes) this.instance).getRoomid2InfoMap().size();
        }

        @Override
        public boolean containsRoomid2Info(long key) {
            return ((HroomListOuterClass$GetRoomRefreshInfoRes) this.instance).getRoomid2InfoMap().containsKey(Long.valueOf(key));
        }

        @Override
        @Deprecated
        public Map<Long, HroomListOuterClass$RoomRefreshInfo> getRoomid2Info() {
            return getRoomid2InfoMap();
        }

        @Override
        public Map<Long, HroomListOuterClass$RoomRefreshInfo> getRoomid2InfoMap() {
            return Collections.unmodifiableMap(((HroomListOuterClass$GetRoomRefreshInfoRes) this.instance).getRoomid2InfoMap());
        }

        @Override
        public HroomListOuterClass$RoomRefreshInfo getRoomid2InfoOrDefault(long key, HroomListOuterClass$RoomRefreshInfo defaultValue) {
            Map<Long, HroomListOuterClass$RoomRefreshInfo> map = ((HroomListOuterClass$GetRoomRefreshInfoRes) this.instance).getRoomid2InfoMap();
            return map.containsKey(Long.valueOf(key)) ? (HroomListOuterClass$RoomRefreshInfo) map.get(Long.valueOf(key)) : defaultValue;
        }

        @Override
        public HroomListOuterClass$RoomRefreshInfo getRoomid2InfoOrThrow(long key) {
            Map<Long, HroomListOuterClass$RoomRefreshInfo> map = ((HroomListOuterClass$GetRoomRefreshInfoRes) this.instance).getRoomid2InfoMap();
            if (map.containsKey(Long.valueOf(key))) {
                return (HroomListOuterClass$RoomRefreshInfo) map.get(Long.valueOf(key));
            }
            throw new IllegalArgumentException();
        }

        public Builder clearRoomid2Info() {
            copyOnWrite();
            HroomListOuterClass$GetRoomRefreshInfoRes.mutableRoomid2InfoMap((HroomListOuterClass$GetRoomRefreshInfoRes) this.instance).clear();
            return this;
        }

        public Builder removeRoomid2Info(long key) {
            copyOnWrite();
            HroomListOuterClass$GetRoomRefreshInfoRes.mutableRoomid2InfoMap((HroomListOuterClass$GetRoomRefreshInfoRes) this.instance).remove(Long.valueOf(key));
            return this;
        }

        public Builder putRoomid2Info(long key, HroomListOuterClass$RoomRefreshInfo value) {
            if (value != null) {
                copyOnWrite();
                HroomListOuterClass$GetRoomRefreshInfoRes.mutableRoomid2InfoMap((HroomListOuterClass$GetRoomRefreshInfoRes) this.instance).put(Long.valueOf(key), value);
                return this;
            }
            throw new NullPointerException();
        }

        public Builder putAllRoomid2Info(Map<Long, HroomListOuterClass$RoomRefreshInfo> values) {
            copyOnWrite();
            HroomListOuterClass$GetRoomRefreshInfoRes.mutableRoomid2InfoMap((HroomListOuterClass$GetRoomRefreshInfoRes) this.instance).putAll(values);
            return this;
        }

        @Override
        public long getSeqid() {
            return ((HroomListOuterClass$GetRoomRefreshInfoRes) this.instance).getSeqid();
        }

        public Builder setSeqid(long value) {
            copyOnWrite();
            HroomListOuterClass$GetRoomRefreshInfoRes.assignSeqid((HroomListOuterClass$GetRoomRefreshInfoRes) this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            HroomListOuterClass$GetRoomRefreshInfoRes.resetSeqid((HroomListOuterClass$GetRoomRefreshInfoRes) this.instance);
            return this;
        }
    }

    public static final class Roomid2InfoEntryDefaults {
        public static final MapEntryLite<Long, HroomListOuterClass$RoomRefreshInfo> roomid2InfoEntryDefault = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, Long.valueOf(0), WireFormat.FieldType.MESSAGE, HroomListOuterClass$RoomRefreshInfo.getDefaultInstance());
    }

    @Override
    public Map<Long, HroomListOuterClass$RoomRefreshInfo> getRoomid2InfoMap() {
        return Collections.unmodifiableMap(internalGetRoomid2Info());
    }

    @Override
    @Deprecated
    public Map<Long, HroomListOuterClass$RoomRefreshInfo> getRoomid2Info() {
        return getRoomid2InfoMap();
    }

    @Override
    public int getRoomid2InfoCount() {
        return internalGetRoomid2Info().size();
    }

    @Override
    public boolean containsRoomid2Info(long key) {
        return internalGetRoomid2Info().containsKey(Long.valueOf(key));
    }

    @Override
    public HroomListOuterClass$RoomRefreshInfo getRoomid2InfoOrDefault(long key, HroomListOuterClass$RoomRefreshInfo defaultValue) {
        MapFieldLite<Long, HroomListOuterClass$RoomRefreshInfo> roomid2Info = internalGetRoomid2Info();
        if (roomid2Info.containsKey(Long.valueOf(key))) {
            return (HroomListOuterClass$RoomRefreshInfo) roomid2Info.get(Long.valueOf(key));
        }
        return defaultValue;
    }

    @Override
    public HroomListOuterClass$RoomRefreshInfo getRoomid2InfoOrThrow(long key) {
        MapFieldLite<Long, HroomListOuterClass$RoomRefreshInfo> roomid2Info = internalGetRoomid2Info();
        if (roomid2Info.containsKey(Long.valueOf(key))) {
            return (HroomListOuterClass$RoomRefreshInfo) roomid2Info.get(Long.valueOf(key));
        }
        throw new IllegalArgumentException();
    }

    public static HroomListOuterClass$GetRoomRefreshInfoRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HroomListOuterClass$GetRoomRefreshInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomListOuterClass$GetRoomRefreshInfoRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomListOuterClass$GetRoomRefreshInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomListOuterClass$GetRoomRefreshInfoRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HroomListOuterClass$GetRoomRefreshInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomListOuterClass$GetRoomRefreshInfoRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomListOuterClass$GetRoomRefreshInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomListOuterClass$GetRoomRefreshInfoRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HroomListOuterClass$GetRoomRefreshInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomListOuterClass$GetRoomRefreshInfoRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomListOuterClass$GetRoomRefreshInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomListOuterClass$GetRoomRefreshInfoRes parseFrom(InputStream input) throws IOException {
        return (HroomListOuterClass$GetRoomRefreshInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomListOuterClass$GetRoomRefreshInfoRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomListOuterClass$GetRoomRefreshInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomListOuterClass$GetRoomRefreshInfoRes parseDelimitedFrom(InputStream input) throws IOException {
        return (HroomListOuterClass$GetRoomRefreshInfoRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomListOuterClass$GetRoomRefreshInfoRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomListOuterClass$GetRoomRefreshInfoRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomListOuterClass$GetRoomRefreshInfoRes parseFrom(CodedInputStream input) throws IOException {
        return (HroomListOuterClass$GetRoomRefreshInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomListOuterClass$GetRoomRefreshInfoRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomListOuterClass$GetRoomRefreshInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HroomListOuterClass$GetRoomRefreshInfoRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        HroomListOuterClass$GetRoomRefreshInfoRes defaultInstance = new HroomListOuterClass$GetRoomRefreshInfoRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HroomListOuterClass$GetRoomRefreshInfoRes.class, defaultInstance);
    }

    private HroomListOuterClass$GetRoomRefreshInfoRes() {
    }

    private MapFieldLite<Long, HroomListOuterClass$RoomRefreshInfo> internalGetRoomid2Info() {
        return this.roomid2Info_;
    }

    private MapFieldLite<Long, HroomListOuterClass$RoomRefreshInfo> internalGetMutableRoomid2Info() {
        if (!this.roomid2Info_.isMutable()) {
            this.roomid2Info_ = this.roomid2Info_.mutableCopy();
        }
        return this.roomid2Info_;
    }

    private Map<Long, HroomListOuterClass$RoomRefreshInfo> getMutableRoomid2InfoMap() {
        return internalGetMutableRoomid2Info();
    }

    @Override
    public int getResCode() {
        return this.resCode_;
    }

    private void setResCode(int value) {
        this.resCode_ = value;
    }

    private void clearResCode() {
        this.resCode_ = 0;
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

    public static void assignSeqid(HroomListOuterClass$GetRoomRefreshInfoRes res, long value) {
        res.setSeqid(value);
    }

    public static void resetSeqid(HroomListOuterClass$GetRoomRefreshInfoRes res) {
        res.clearSeqid();
    }

    public static void assignResCode(HroomListOuterClass$GetRoomRefreshInfoRes res, int value) {
        res.setResCode(value);
    }

    public static HroomListOuterClass$GetRoomRefreshInfoRes defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Map mutableRoomid2InfoMap(HroomListOuterClass$GetRoomRefreshInfoRes res) {
        return res.getMutableRoomid2InfoMap();
    }

    public static void resetResCode(HroomListOuterClass$GetRoomRefreshInfoRes res) {
        res.clearResCode();
    }

    public static HroomListOuterClass$GetRoomRefreshInfoRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HroomListOuterClass$GetRoomRefreshInfoRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomListOuterClass$GetRoomRefreshInfoRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\u0001\0\0\u0001\u0003\u0002\u000b\u00032", new Object[]{"seqid_", "resCode_", "roomid2Info_", Roomid2InfoEntryDefaults.roomid2InfoEntryDefault});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomListOuterClass$GetRoomRefreshInfoRes> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomListOuterClass$GetRoomRefreshInfoRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
}
