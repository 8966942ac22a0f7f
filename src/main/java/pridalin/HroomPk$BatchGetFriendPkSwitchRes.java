package pridalin;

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

public final class HroomPk$BatchGetFriendPkSwitchRes extends GeneratedMessageLite<HroomPk$BatchGetFriendPkSwitchRes, HroomPk$BatchGetFriendPkSwitchRes.Builder> implements HroomPk$BatchGetFriendPkSwitchResOrBuilder {
    private static final HroomPk$BatchGetFriendPkSwitchRes DEFAULT_INSTANCE = new HroomPk$BatchGetFriendPkSwitchRes();
    private static volatile Parser<HroomPk$BatchGetFriendPkSwitchRes> PARSER;
    public static final int RES_CODE_FIELD_NUMBER = 3;
    public static final int ROOMID_2_STATUS_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private int resCode_;
    private int seqid_;
    private MapFieldLite<Long, Integer> roomid2Status_ = MapFieldLite.emptyMapField();

    static {
        GeneratedMessageLite.registerDefaultInstance(HroomPk$BatchGetFriendPkSwitchRes.class, DEFAULT_INSTANCE);
    }

    private HroomPk$BatchGetFriendPkSwitchRes() {
    }

    public static HroomPk$BatchGetFriendPkSwitchRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private MapFieldLite<Long, Integer> internalGetMutableRoomid2Status() {
        if (!this.roomid2Status_.isMutable()) {
            this.roomid2Status_ = this.roomid2Status_.mutableCopy();
        }
        return this.roomid2Status_;
    }

    private MapFieldLite<Long, Integer> internalGetRoomid2Status() {
        return this.roomid2Status_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HroomPk$BatchGetFriendPkSwitchRes parseDelimitedFrom(InputStream input) throws IOException {
        return (HroomPk$BatchGetFriendPkSwitchRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    private void setResCode(int i) {
        this.resCode_ = i;
    }

    private void setSeqid(int i) {
        this.seqid_ = i;
    }

    public static Parser<HroomPk$BatchGetFriendPkSwitchRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void resetSeqid(HroomPk$BatchGetFriendPkSwitchRes hroomPk$BatchGetFriendPkSwitchRes) {
        hroomPk$BatchGetFriendPkSwitchRes.clearSeqid();
    }

    public static void applySeqid(HroomPk$BatchGetFriendPkSwitchRes hroomPk$BatchGetFriendPkSwitchRes, int i) {
        hroomPk$BatchGetFriendPkSwitchRes.setSeqid(i);
    }

    public static HroomPk$BatchGetFriendPkSwitchRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void applyResCode(HroomPk$BatchGetFriendPkSwitchRes hroomPk$BatchGetFriendPkSwitchRes, int i) {
        hroomPk$BatchGetFriendPkSwitchRes.setResCode(i);
    }

    public static void resetResCode(HroomPk$BatchGetFriendPkSwitchRes hroomPk$BatchGetFriendPkSwitchRes) {
        hroomPk$BatchGetFriendPkSwitchRes.clearResCode();
    }

    public static Map roomid2StatusOf(HroomPk$BatchGetFriendPkSwitchRes hroomPk$BatchGetFriendPkSwitchRes) {
        return hroomPk$BatchGetFriendPkSwitchRes.getMutableRoomid2StatusMap();
    }

    private Map<Long, Integer> getMutableRoomid2StatusMap() {
        return internalGetMutableRoomid2Status();
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    @Override
    public boolean containsRoomid2Status(long roomid) {
        return internalGetRoomid2Status().containsKey(Long.valueOf(roomid));
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomPk$BatchGetFriendPkSwitchRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"seqid_", "roomid2Status_", Roomid2StatusEntryDefaults.ROOMID2_STATUS_ENTRY, "resCode_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001\u000b\u00022\u0003\u000b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomPk$BatchGetFriendPkSwitchRes> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomPk$BatchGetFriendPkSwitchRes.class) {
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

    @Override
    public int getResCode() {
        return this.resCode_;
    }

    @Override
    @Deprecated
    public Map<Long, Integer> getRoomid2Status() {
        return getRoomid2StatusMap();
    }

    @Override
    public int getRoomid2StatusCount() {
        return internalGetRoomid2Status().size();
    }

    @Override
    public Map<Long, Integer> getRoomid2StatusMap() {
        return Collections.unmodifiableMap(internalGetRoomid2Status());
    }

    @Override
    public int getRoomid2StatusOrDefault(long roomid, int defaultValue) {
        MapFieldLite<Long, Integer> internalGetRoomid2Status = internalGetRoomid2Status();
        return internalGetRoomid2Status.containsKey(Long.valueOf(roomid)) ? internalGetRoomid2Status.get(Long.valueOf(roomid)).intValue() : defaultValue;
    }

    @Override
    public int getRoomid2StatusOrThrow(long roomid) {
        MapFieldLite<Long, Integer> internalGetRoomid2Status = internalGetRoomid2Status();
        if (internalGetRoomid2Status.containsKey(Long.valueOf(roomid))) {
            return internalGetRoomid2Status.get(Long.valueOf(roomid)).intValue();
        }
        throw new IllegalArgumentException();
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    public static HroomPk$BatchGetFriendPkSwitchRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPk$BatchGetFriendPkSwitchRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPk$BatchGetFriendPkSwitchRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HroomPk$BatchGetFriendPkSwitchRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPk$BatchGetFriendPkSwitchRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPk$BatchGetFriendPkSwitchRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPk$BatchGetFriendPkSwitchRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HroomPk$BatchGetFriendPkSwitchRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPk$BatchGetFriendPkSwitchRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPk$BatchGetFriendPkSwitchRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPk$BatchGetFriendPkSwitchRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HroomPk$BatchGetFriendPkSwitchRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPk$BatchGetFriendPkSwitchRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPk$BatchGetFriendPkSwitchRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPk$BatchGetFriendPkSwitchRes parseFrom(InputStream input) throws IOException {
        return (HroomPk$BatchGetFriendPkSwitchRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPk$BatchGetFriendPkSwitchRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPk$BatchGetFriendPkSwitchRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPk$BatchGetFriendPkSwitchRes parseFrom(CodedInputStream input) throws IOException {
        return (HroomPk$BatchGetFriendPkSwitchRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPk$BatchGetFriendPkSwitchRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPk$BatchGetFriendPkSwitchRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HroomPk$BatchGetFriendPkSwitchRes, Builder> implements HroomPk$BatchGetFriendPkSwitchResOrBuilder {
        private Builder() {
            super(HroomPk$BatchGetFriendPkSwitchRes.defaultInstance());
        }

        public Builder(int i) {
            this();
        }

        @Override
        public boolean containsRoomid2Status(long roomid) {
            return ((HroomPk$BatchGetFriendPkSwitchRes) this.instance).getRoomid2StatusMap().containsKey(Long.valueOf(roomid));
        }

        @Override
        public int getResCode() {
            return ((HroomPk$BatchGetFriendPkSwitchRes) this.instance).getResCode();
        }

        @Override
        @Deprecated
        public Map<Long, Integer> getRoomid2Status() {
            return getRoomid2StatusMap();
        }

        @Override
        public int getRoomid2StatusCount() {
            return ((HroomPk$BatchGetFriendPkSwitchRes) this.instance).getRoomid2StatusMap().size();
        }

        @Override
        public Map<Long, Integer> getRoomid2StatusMap() {
            return Collections.unmodifiableMap(((HroomPk$BatchGetFriendPkSwitchRes) this.instance).getRoomid2StatusMap());
        }

        @Override
        public int getRoomid2StatusOrDefault(long roomid, int defaultValue) {
            Map<Long, Integer> roomid2StatusMap = ((HroomPk$BatchGetFriendPkSwitchRes) this.instance).getRoomid2StatusMap();
            if (roomid2StatusMap.containsKey(Long.valueOf(roomid))) {
                return roomid2StatusMap.get(Long.valueOf(roomid)).intValue();
            }
            return defaultValue;
        }

        @Override
        public int getRoomid2StatusOrThrow(long roomid) {
            Map<Long, Integer> roomid2StatusMap = ((HroomPk$BatchGetFriendPkSwitchRes) this.instance).getRoomid2StatusMap();
            if (roomid2StatusMap.containsKey(Long.valueOf(roomid))) {
                return roomid2StatusMap.get(Long.valueOf(roomid)).intValue();
            }
            throw new IllegalArgumentException();
        }

        @Override
        public int getSeqid() {
            return ((HroomPk$BatchGetFriendPkSwitchRes) this.instance).getSeqid();
        }

        public Builder putAllRoomid2Status(Map<Long, Integer> values) {
            copyOnWrite();
            HroomPk$BatchGetFriendPkSwitchRes.roomid2StatusOf((HroomPk$BatchGetFriendPkSwitchRes) this.instance).putAll(values);
            return this;
        }

        public Builder putRoomid2Status(long key, int value) {
            copyOnWrite();
            HroomPk$BatchGetFriendPkSwitchRes.roomid2StatusOf((HroomPk$BatchGetFriendPkSwitchRes) this.instance).put(Long.valueOf(key), Integer.valueOf(value));
            return this;
        }

        public Builder removeRoomid2Status(long key) {
            copyOnWrite();
            HroomPk$BatchGetFriendPkSwitchRes.roomid2StatusOf((HroomPk$BatchGetFriendPkSwitchRes) this.instance).remove(Long.valueOf(key));
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            HroomPk$BatchGetFriendPkSwitchRes.resetResCode((HroomPk$BatchGetFriendPkSwitchRes) this.instance);
            return this;
        }

        public Builder clearRoomid2Status() {
            copyOnWrite();
            HroomPk$BatchGetFriendPkSwitchRes.roomid2StatusOf((HroomPk$BatchGetFriendPkSwitchRes) this.instance).clear();
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            HroomPk$BatchGetFriendPkSwitchRes.resetSeqid((HroomPk$BatchGetFriendPkSwitchRes) this.instance);
            return this;
        }

        public Builder setResCode(int value) {
            copyOnWrite();
            HroomPk$BatchGetFriendPkSwitchRes.applyResCode((HroomPk$BatchGetFriendPkSwitchRes) this.instance, value);
            return this;
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            HroomPk$BatchGetFriendPkSwitchRes.applySeqid((HroomPk$BatchGetFriendPkSwitchRes) this.instance, value);
            return this;
        }
    }

    // Default map entry (uint64 key, uint32 value) for the roomid2Status field
    public static final class Roomid2StatusEntryDefaults {
        public static final MapEntryLite<Long, Integer> ROOMID2_STATUS_ENTRY = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, 0L, WireFormat.FieldType.UINT32, 0);
    }

    public static Builder newBuilder(HroomPk$BatchGetFriendPkSwitchRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
