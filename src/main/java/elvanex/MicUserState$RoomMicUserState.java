package elvanex;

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

public final class MicUserState$RoomMicUserState extends GeneratedMessageLite<MicUserState$RoomMicUserState, MicUserState$RoomMicUserState.Builder> implements MicUserState$RoomMicUserStateOrBuilder {
    private static final MicUserState$RoomMicUserState DEFAULT_INSTANCE;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    private static volatile Parser<MicUserState$RoomMicUserState> PARSER = null;
    public static final int TRANSACTION_ID_FIELD_NUMBER = 2;
    public static final int UID_2_STATE_FIELD_NUMBER = 3;
    private long roomId_;
    private long transactionId_;
    private MapFieldLite<Long, MicUserState$UserState> uid2State_ = MapFieldLite.emptyMapField();

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MicUserState$RoomMicUserState, MicUserState$RoomMicUserState.Builder> implements MicUserState$RoomMicUserStateOrBuilder {
        private Builder() {
            super(MicUserState$RoomMicUserState.defaultInstance());
        }

        public Builder clearRoomId() {
            copyOnWrite();
            MicUserState$RoomMicUserState.clearRoomId2((MicUserState$RoomMicUserState) this.instance);
            return this;
        }

        public Builder clearTransactionId() {
            copyOnWrite();
            MicUserState$RoomMicUserState.clearTransactionId2((MicUserState$RoomMicUserState) this.instance);
            return this;
        }

        public Builder clearUid2State() {
            copyOnWrite();
            MicUserState$RoomMicUserState.getMutableUid2StateMap2((MicUserState$RoomMicUserState) this.instance).clear();
            return this;
        }

        @Override
        public boolean containsUid2State(long key) {
            return ((MicUserState$RoomMicUserState) this.instance).getUid2StateMap().containsKey(Long.valueOf(key));
        }

        @Override
        public long getRoomId() {
            return ((MicUserState$RoomMicUserState) this.instance).getRoomId();
        }

        @Override
        public long getTransactionId() {
            return ((MicUserState$RoomMicUserState) this.instance).getTransactionId();
        }

        @Override
        @Deprecated
        public Map<Long, MicUserState$UserState> getUid2State() {
            return getUid2StateMap();
        }

        @Override
        public int getUid2StateCount() {
            return ((MicUserState$RoomMicUserState) this.instance).getUid2StateMap().size();
        }

        @Override
        public Map<Long, MicUserState$UserState> getUid2StateMap() {
            return Collections.unmodifiableMap(((MicUserState$RoomMicUserState) this.instance).getUid2StateMap());
        }

        @Override
        public MicUserState$UserState getUid2StateOrDefault(long key, MicUserState$UserState defaultValue) {
            Map<Long, MicUserState$UserState> uid2StateMap = ((MicUserState$RoomMicUserState) this.instance).getUid2StateMap();
            return uid2StateMap.containsKey(Long.valueOf(key)) ? (MicUserState$UserState) uid2StateMap.get(Long.valueOf(key)) : defaultValue;
        }

        @Override
        public MicUserState$UserState getUid2StateOrThrow(long key) {
            Map<Long, MicUserState$UserState> uid2StateMap = ((MicUserState$RoomMicUserState) this.instance).getUid2StateMap();
            if (uid2StateMap.containsKey(Long.valueOf(key))) {
                return (MicUserState$UserState) uid2StateMap.get(Long.valueOf(key));
            }
            throw new IllegalArgumentException();
        }

        public Builder putAllUid2State(Map<Long, MicUserState$UserState> values) {
            copyOnWrite();
            MicUserState$RoomMicUserState.getMutableUid2StateMap2((MicUserState$RoomMicUserState) this.instance).putAll(values);
            return this;
        }

        public Builder putUid2State(long key, MicUserState$UserState value) {
            value.getClass();
            copyOnWrite();
            MicUserState$RoomMicUserState.getMutableUid2StateMap2((MicUserState$RoomMicUserState) this.instance).put(Long.valueOf(key), value);
            return this;
        }

        public Builder removeUid2State(long key) {
            copyOnWrite();
            MicUserState$RoomMicUserState.getMutableUid2StateMap2((MicUserState$RoomMicUserState) this.instance).remove(Long.valueOf(key));
            return this;
        }

        public Builder setRoomId(long value) {
            copyOnWrite();
            MicUserState$RoomMicUserState.setRoomId10((MicUserState$RoomMicUserState) this.instance, value);
            return this;
        }

        public Builder setTransactionId(long value) {
            copyOnWrite();
            MicUserState$RoomMicUserState.setTransactionId2((MicUserState$RoomMicUserState) this.instance, value);
            return this;
        }

        public Builder(int unused) {
            this();
        }
    }

    public static final class Uid2StateMapDefaults {
        public static final MapEntryLite<Long, MicUserState$UserState> uid2StateEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, Long.valueOf(0), WireFormat.FieldType.MESSAGE, MicUserState$UserState.getDefaultInstance());
    }

    static {
        MicUserState$RoomMicUserState defaultInstance = new MicUserState$RoomMicUserState();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MicUserState$RoomMicUserState.class, defaultInstance);
    }

    private MicUserState$RoomMicUserState() {
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    private void clearTransactionId() {
        this.transactionId_ = 0;
    }

    public static MicUserState$RoomMicUserState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<Long, MicUserState$UserState> getMutableUid2StateMap() {
        return internalGetMutableUid2State();
    }

    private MapFieldLite<Long, MicUserState$UserState> internalGetMutableUid2State() {
        if (!this.uid2State_.isMutable()) {
            this.uid2State_ = this.uid2State_.mutableCopy();
        }
        return this.uid2State_;
    }

    private MapFieldLite<Long, MicUserState$UserState> internalGetUid2State() {
        return this.uid2State_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MicUserState$RoomMicUserState parseDelimitedFrom(InputStream input) throws IOException {
        return (MicUserState$RoomMicUserState) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MicUserState$RoomMicUserState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MicUserState$RoomMicUserState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MicUserState$RoomMicUserState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    private void setTransactionId(long value) {
        this.transactionId_ = value;
    }

    public static void setTransactionId2(MicUserState$RoomMicUserState state, long value) {
        state.setTransactionId(value);
    }

    public static void clearTransactionId2(MicUserState$RoomMicUserState state) {
        state.clearTransactionId();
    }

    public static void setRoomId10(MicUserState$RoomMicUserState state, long value) {
        state.setRoomId(value);
    }

    public static MicUserState$RoomMicUserState defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Map getMutableUid2StateMap2(MicUserState$RoomMicUserState state) {
        return state.getMutableUid2StateMap();
    }

    public static void clearRoomId2(MicUserState$RoomMicUserState state) {
        state.clearRoomId();
    }

    @Override
    public boolean containsUid2State(long key) {
        return internalGetUid2State().containsKey(Long.valueOf(key));
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MicUserState$RoomMicUserState();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001\u0003\u0002\u0003\u00032", new Object[]{"roomId_", "transactionId_", "uid2State_", MicUserState$RoomMicUserState.Uid2StateMapDefaults.uid2StateEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MicUserState$RoomMicUserState> parser = PARSER;
                if (parser == null) {
                    synchronized (MicUserState$RoomMicUserState.class) {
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
    public long getRoomId() {
        return this.roomId_;
    }

    @Override
    public long getTransactionId() {
        return this.transactionId_;
    }

    @Override
    @Deprecated
    public Map<Long, MicUserState$UserState> getUid2State() {
        return getUid2StateMap();
    }

    @Override
    public int getUid2StateCount() {
        return internalGetUid2State().size();
    }

    @Override
    public Map<Long, MicUserState$UserState> getUid2StateMap() {
        return Collections.unmodifiableMap(internalGetUid2State());
    }

    @Override
    public MicUserState$UserState getUid2StateOrDefault(long key, MicUserState$UserState defaultValue) {
        MapFieldLite<Long, MicUserState$UserState> map = internalGetUid2State();
        return map.containsKey(Long.valueOf(key)) ? (MicUserState$UserState) map.get(Long.valueOf(key)) : defaultValue;
    }

    @Override
    public MicUserState$UserState getUid2StateOrThrow(long key) {
        MapFieldLite<Long, MicUserState$UserState> map = internalGetUid2State();
        if (map.containsKey(Long.valueOf(key))) {
            return (MicUserState$UserState) map.get(Long.valueOf(key));
        }
        throw new IllegalArgumentException();
    }

    public static Builder newBuilder(MicUserState$RoomMicUserState prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MicUserState$RoomMicUserState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MicUserState$RoomMicUserState) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MicUserState$RoomMicUserState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MicUserState$RoomMicUserState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MicUserState$RoomMicUserState parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MicUserState$RoomMicUserState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MicUserState$RoomMicUserState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MicUserState$RoomMicUserState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MicUserState$RoomMicUserState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MicUserState$RoomMicUserState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MicUserState$RoomMicUserState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MicUserState$RoomMicUserState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MicUserState$RoomMicUserState parseFrom(InputStream input) throws IOException {
        return (MicUserState$RoomMicUserState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MicUserState$RoomMicUserState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MicUserState$RoomMicUserState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MicUserState$RoomMicUserState parseFrom(CodedInputStream input) throws IOException {
        return (MicUserState$RoomMicUserState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MicUserState$RoomMicUserState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MicUserState$RoomMicUserState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
