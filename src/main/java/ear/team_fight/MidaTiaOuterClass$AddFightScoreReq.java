package ear.team_fight;

import com.google.protobuf.AbstractMessageLite;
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

public final class MidaTiaOuterClass$AddFightScoreReq extends GeneratedMessageLite<MidaTiaOuterClass$AddFightScoreReq, MidaTiaOuterClass$AddFightScoreReq.Builder> implements MidaTiaOuterClass$AddFightScoreReqOrBuilder {
    public static final int ORDER_ID_FIELD_NUMBER = 1;
    private static volatile Parser<MidaTiaOuterClass$AddFightScoreReq> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 2;
    public static final int UID_SCORES_MAP_FIELD_NUMBER = 3;
    private static final MidaTiaOuterClass$AddFightScoreReq DEFAULT_INSTANCE = new MidaTiaOuterClass$AddFightScoreReq();
    private long roomId_;
    private MapFieldLite<String, Long> uidScoresMap_ = MapFieldLite.emptyMapField();
    private String orderId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(MidaTiaOuterClass$AddFightScoreReq.class, DEFAULT_INSTANCE);
    }

    public static final class UidScoresMapDefaults {
        public static final MapEntryLite<String, Long> UID_SCORES_MAP_DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.UINT64, 0L);
    }

    private MidaTiaOuterClass$AddFightScoreReq() {
    }

    public static void accessClearOrderId(MidaTiaOuterClass$AddFightScoreReq msg) {
        msg.clearOrderId();
    }

    public static void accessClearRoomId(MidaTiaOuterClass$AddFightScoreReq msg) {
        msg.clearRoomId();
    }

    public static Map getMutableUidScoresMap(MidaTiaOuterClass$AddFightScoreReq msg) {
        return msg.getMutableUidScoresMapMap();
    }

    public static void accessSetOrderId(MidaTiaOuterClass$AddFightScoreReq msg, String value) {
        msg.setOrderId(value);
    }

    public static void accessSetOrderIdBytes(MidaTiaOuterClass$AddFightScoreReq msg, ByteString value) {
        msg.setOrderIdBytes(value);
    }

    public static void accessSetRoomId(MidaTiaOuterClass$AddFightScoreReq msg, long value) {
        msg.setRoomId(value);
    }

    public static MidaTiaOuterClass$AddFightScoreReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public String getOrderId() {
        return this.orderId_;
    }

    @Override
    public ByteString getOrderIdBytes() {
        return ByteString.copyFromUtf8(this.orderId_);
    }

    @Override
    public long getRoomId() {
        return this.roomId_;
    }

    @Override
    public int getUidScoresMapCount() {
        return internalGetUidScoresMap().size();
    }

    @Override
    public Map<String, Long> getUidScoresMapMap() {
        return Collections.unmodifiableMap(internalGetUidScoresMap());
    }

    private MapFieldLite<String, Long> internalGetUidScoresMap() {
        return this.uidScoresMap_;
    }

    private MapFieldLite<String, Long> internalGetMutableUidScoresMap() {
        if (!this.uidScoresMap_.isMutable()) {
            this.uidScoresMap_ = this.uidScoresMap_.mutableCopy();
        }
        return this.uidScoresMap_;
    }

    @Override
    public boolean containsUidScoresMap(String key) {
        key.getClass();
        return internalGetUidScoresMap().containsKey(key);
    }

    @Override
    @Deprecated
    public Map<String, Long> getUidScoresMap() {
        return getUidScoresMapMap();
    }

    @Override
    public long getUidScoresMapOrDefault(String key, long defaultValue) {
        key.getClass();
        MapFieldLite<String, Long> internalGetUidScoresMap = internalGetUidScoresMap();
        return internalGetUidScoresMap.containsKey(key) ? ((Long) internalGetUidScoresMap.get(key)).longValue() : defaultValue;
    }

    @Override
    public long getUidScoresMapOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, Long> internalGetUidScoresMap = internalGetUidScoresMap();
        if (internalGetUidScoresMap.containsKey(key)) {
            return ((Long) internalGetUidScoresMap.get(key)).longValue();
        }
        throw new IllegalArgumentException();
    }

    private Map<String, Long> getMutableUidScoresMapMap() {
        return internalGetMutableUidScoresMap();
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    private void clearOrderId() {
        this.orderId_ = getDefaultInstance().getOrderId();
    }

    private void setOrderId(String value) {
        value.getClass();
        this.orderId_ = value;
    }

    private void setOrderIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.orderId_ = value.toStringUtf8();
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    public static MidaTiaOuterClass$AddFightScoreReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MidaTiaOuterClass$AddFightScoreReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MidaTiaOuterClass$AddFightScoreReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MidaTiaOuterClass$AddFightScoreReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MidaTiaOuterClass$AddFightScoreReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MidaTiaOuterClass$AddFightScoreReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MidaTiaOuterClass$AddFightScoreReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MidaTiaOuterClass$AddFightScoreReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MidaTiaOuterClass$AddFightScoreReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MidaTiaOuterClass$AddFightScoreReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MidaTiaOuterClass$AddFightScoreReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MidaTiaOuterClass$AddFightScoreReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MidaTiaOuterClass$AddFightScoreReq parseFrom(InputStream input) throws IOException {
        return (MidaTiaOuterClass$AddFightScoreReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MidaTiaOuterClass$AddFightScoreReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MidaTiaOuterClass$AddFightScoreReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MidaTiaOuterClass$AddFightScoreReq parseDelimitedFrom(InputStream input) throws IOException {
        return (MidaTiaOuterClass$AddFightScoreReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MidaTiaOuterClass$AddFightScoreReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MidaTiaOuterClass$AddFightScoreReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MidaTiaOuterClass$AddFightScoreReq parseFrom(CodedInputStream input) throws IOException {
        return (MidaTiaOuterClass$AddFightScoreReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MidaTiaOuterClass$AddFightScoreReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MidaTiaOuterClass$AddFightScoreReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MidaTiaOuterClass$AddFightScoreReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MidaTiaOuterClass$AddFightScoreReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[4];
                objects[0] = "orderId_";
                objects[1] = "roomId_";
                objects[2] = "uidScoresMap_";
                objects[3] = UidScoresMapDefaults.UID_SCORES_MAP_DEFAULT_ENTRY;
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001\u0208\u0002\u0003\u00032", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<MidaTiaOuterClass$AddFightScoreReq> parser = PARSER;
                if (parser == null) {
                    synchronized (MidaTiaOuterClass$AddFightScoreReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static MidaTiaOuterClass$AddFightScoreReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MidaTiaOuterClass$AddFightScoreReq, Builder> implements MidaTiaOuterClass$AddFightScoreReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(MidaTiaOuterClass$AddFightScoreReq.defaultInstance());
        }

        @Override // ear.team_fight.MidaTiaOuterClass$AddFightScoreReqOrBuilder
        public String getOrderId() {
            return ((MidaTiaOuterClass$AddFightScoreReq) this.instance).getOrderId();
        }

        @Override // ear.team_fight.MidaTiaOuterClass$AddFightScoreReqOrBuilder
        public ByteString getOrderIdBytes() {
            return ((MidaTiaOuterClass$AddFightScoreReq) this.instance).getOrderIdBytes();
        }

        public Builder setOrderId(String value) {
            copyOnWrite();
            MidaTiaOuterClass$AddFightScoreReq.accessSetOrderId((MidaTiaOuterClass$AddFightScoreReq) this.instance, value);
            return this;
        }

        public Builder clearOrderId() {
            copyOnWrite();
            MidaTiaOuterClass$AddFightScoreReq.accessClearOrderId((MidaTiaOuterClass$AddFightScoreReq) this.instance);
            return this;
        }

        public Builder setOrderIdBytes(ByteString value) {
            copyOnWrite();
            MidaTiaOuterClass$AddFightScoreReq.accessSetOrderIdBytes((MidaTiaOuterClass$AddFightScoreReq) this.instance, value);
            return this;
        }

        @Override // ear.team_fight.MidaTiaOuterClass$AddFightScoreReqOrBuilder
        public long getRoomId() {
            return ((MidaTiaOuterClass$AddFightScoreReq) this.instance).getRoomId();
        }

        public Builder setRoomId(long value) {
            copyOnWrite();
            MidaTiaOuterClass$AddFightScoreReq.accessSetRoomId((MidaTiaOuterClass$AddFightScoreReq) this.instance, value);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            MidaTiaOuterClass$AddFightScoreReq.accessClearRoomId((MidaTiaOuterClass$AddFightScoreReq) this.instance);
            return this;
        }

        @Override // ear.team_fight.MidaTiaOuterClass$AddFightScoreReqOrBuilder
        public int getUidScoresMapCount() {
            return ((MidaTiaOuterClass$AddFightScoreReq) this.instance).getUidScoresMapMap().size();
        }

        @Override // ear.team_fight.MidaTiaOuterClass$AddFightScoreReqOrBuilder
        public boolean containsUidScoresMap(String key) {
            key.getClass();
            return ((MidaTiaOuterClass$AddFightScoreReq) this.instance).getUidScoresMapMap().containsKey(key);
        }

        @Override // ear.team_fight.MidaTiaOuterClass$AddFightScoreReqOrBuilder
        @Deprecated
        public Map<String, Long> getUidScoresMap() {
            return getUidScoresMapMap();
        }

        @Override // ear.team_fight.MidaTiaOuterClass$AddFightScoreReqOrBuilder
        public Map<String, Long> getUidScoresMapMap() {
            return Collections.unmodifiableMap(((MidaTiaOuterClass$AddFightScoreReq) this.instance).getUidScoresMapMap());
        }

        @Override // ear.team_fight.MidaTiaOuterClass$AddFightScoreReqOrBuilder
        public long getUidScoresMapOrDefault(String key, long defaultValue) {
            key.getClass();
            Map<String, Long> map = ((MidaTiaOuterClass$AddFightScoreReq) this.instance).getUidScoresMapMap();
            return map.containsKey(key) ? map.get(key).longValue() : defaultValue;
        }

        @Override // ear.team_fight.MidaTiaOuterClass$AddFightScoreReqOrBuilder
        public long getUidScoresMapOrThrow(String key) {
            key.getClass();
            Map<String, Long> map = ((MidaTiaOuterClass$AddFightScoreReq) this.instance).getUidScoresMapMap();
            if (map.containsKey(key)) {
                return map.get(key).longValue();
            }
            throw new IllegalArgumentException();
        }

        public Builder clearUidScoresMap() {
            copyOnWrite();
            MidaTiaOuterClass$AddFightScoreReq.getMutableUidScoresMap((MidaTiaOuterClass$AddFightScoreReq) this.instance).clear();
            return this;
        }

        public Builder removeUidScoresMap(String key) {
            key.getClass();
            copyOnWrite();
            MidaTiaOuterClass$AddFightScoreReq.getMutableUidScoresMap((MidaTiaOuterClass$AddFightScoreReq) this.instance).remove(key);
            return this;
        }

        public Builder putUidScoresMap(String key, long value) {
            key.getClass();
            copyOnWrite();
            MidaTiaOuterClass$AddFightScoreReq.getMutableUidScoresMap((MidaTiaOuterClass$AddFightScoreReq) this.instance).put(key, Long.valueOf(value));
            return this;
        }

        public Builder putAllUidScoresMap(Map<String, Long> values) {
            copyOnWrite();
            MidaTiaOuterClass$AddFightScoreReq.getMutableUidScoresMap((MidaTiaOuterClass$AddFightScoreReq) this.instance).putAll(values);
            return this;
        }
    }

    public static Parser<MidaTiaOuterClass$AddFightScoreReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
