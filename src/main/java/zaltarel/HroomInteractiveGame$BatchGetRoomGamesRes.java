package zaltarel;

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

public final class HroomInteractiveGame$BatchGetRoomGamesRes extends GeneratedMessageLite<HroomInteractiveGame$BatchGetRoomGamesRes, HroomInteractiveGame$BatchGetRoomGamesRes.Builder> implements HroomInteractiveGame$BatchGetRoomGamesResOrBuilder {
    private static final HroomInteractiveGame$BatchGetRoomGamesRes DEFAULT_INSTANCE;
    private static volatile Parser<HroomInteractiveGame$BatchGetRoomGamesRes> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int ROOM_GAME_STATE_FIELD_NUMBER = 3;
    public static final int SEQID_FIELD_NUMBER = 1;
    private int rescode_;
    private long seqid_;
    private MapFieldLite<Long, HroomInteractiveGame$RoomGameState> roomGameState_ = MapFieldLite.emptyMapField();

    public static final class RoomGameStateMapDefaults {
        public static final MapEntryLite<Long, HroomInteractiveGame$RoomGameState> roomGameStateDefaults;
        static {
            roomGameStateDefaults = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, Long.valueOf(0), WireFormat.FieldType.MESSAGE, HroomInteractiveGame$RoomGameState.getDefaultInstance());
        }
    }

    private HroomInteractiveGame$BatchGetRoomGamesRes() {
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    private void clearSeqid() {
        this.seqid_ = 0L;
    }

    public static HroomInteractiveGame$BatchGetRoomGamesRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<Long, HroomInteractiveGame$RoomGameState> getMutableRoomGameStateMap() {
        return internalGetMutableRoomGameState();
    }

    private MapFieldLite<Long, HroomInteractiveGame$RoomGameState> internalGetMutableRoomGameState() { 
        if (!this.roomGameState_.isMutable()) {
            this.roomGameState_ = this.roomGameState_.mutableCopy();
        }
        return this.roomGameState_;
    }

    private MapFieldLite<Long, HroomInteractiveGame$RoomGameState> internalGetRoomGameState() { 
        return this.roomGameState_;
    }

    public static HroomInteractiveGame$BatchGetRoomGamesRes.Builder newBuilder() {
        return (HroomInteractiveGame$BatchGetRoomGamesRes.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HroomInteractiveGame$BatchGetRoomGamesRes parseDelimitedFrom(InputStream input) throws IOException {
        return (HroomInteractiveGame$BatchGetRoomGamesRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomInteractiveGame$BatchGetRoomGamesRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HroomInteractiveGame$BatchGetRoomGamesRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<HroomInteractiveGame$BatchGetRoomGamesRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRescode(int value) {
        this.rescode_ = value;
    }

    private void setSeqid(long value) {
        this.seqid_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomInteractiveGame$BatchGetRoomGamesRes();
            case NEW_BUILDER:
                return new HroomInteractiveGame$BatchGetRoomGamesRes.Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001\u0003\u0002\u000b\u00032", new Object[]{"seqid_", "rescode_", "roomGameState_", RoomGameStateMapDefaults.roomGameStateDefaults});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomInteractiveGame$BatchGetRoomGamesRes> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomInteractiveGame$BatchGetRoomGamesRes.class) {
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
    public int getRescode() {
        return this.rescode_;
    }

    @Override
    @Deprecated
    public Map<Long, HroomInteractiveGame$RoomGameState> getRoomGameState() {
        return getRoomGameStateMap();
    }

    @Override
    public int getRoomGameStateCount() {
        return internalGetRoomGameState().size();
    }

    @Override
    public Map<Long, HroomInteractiveGame$RoomGameState> getRoomGameStateMap() {
        return Collections.unmodifiableMap(internalGetRoomGameState());
    }

    @Override
    public HroomInteractiveGame$RoomGameState getRoomGameStateOrDefault(long key, HroomInteractiveGame$RoomGameState defaultValue) {
        MapFieldLite<Long, HroomInteractiveGame$RoomGameState> map = internalGetRoomGameState();
        return map.containsKey(Long.valueOf(key)) ? (HroomInteractiveGame$RoomGameState) map.get(Long.valueOf(key)) : defaultValue;
    }

    @Override
    public HroomInteractiveGame$RoomGameState getRoomGameStateOrThrow(long key) {
        MapFieldLite<Long, HroomInteractiveGame$RoomGameState> map = internalGetRoomGameState();
        if (map.containsKey(Long.valueOf(key))) {
            return (HroomInteractiveGame$RoomGameState) map.get(Long.valueOf(key));
        }
        throw new IllegalArgumentException();
    }

    @Override
    public long getSeqid() {
        return this.seqid_;
    }

    @Override
    public boolean containsRoomGameState(long key) {
        return internalGetRoomGameState().containsKey(Long.valueOf(key));
    }

    static {
        DEFAULT_INSTANCE = new HroomInteractiveGame$BatchGetRoomGamesRes();
        GeneratedMessageLite.registerDefaultInstance(HroomInteractiveGame$BatchGetRoomGamesRes.class, DEFAULT_INSTANCE);
    }

    public static HroomInteractiveGame$BatchGetRoomGamesRes.Builder newBuilder(HroomInteractiveGame$BatchGetRoomGamesRes prototype) {
        return (HroomInteractiveGame$BatchGetRoomGamesRes.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HroomInteractiveGame$BatchGetRoomGamesRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomInteractiveGame$BatchGetRoomGamesRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomInteractiveGame$BatchGetRoomGamesRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomInteractiveGame$BatchGetRoomGamesRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomInteractiveGame$BatchGetRoomGamesRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HroomInteractiveGame$BatchGetRoomGamesRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomInteractiveGame$BatchGetRoomGamesRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomInteractiveGame$BatchGetRoomGamesRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomInteractiveGame$BatchGetRoomGamesRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HroomInteractiveGame$BatchGetRoomGamesRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomInteractiveGame$BatchGetRoomGamesRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomInteractiveGame$BatchGetRoomGamesRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomInteractiveGame$BatchGetRoomGamesRes parseFrom(InputStream input) throws IOException {
        return (HroomInteractiveGame$BatchGetRoomGamesRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomInteractiveGame$BatchGetRoomGamesRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomInteractiveGame$BatchGetRoomGamesRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomInteractiveGame$BatchGetRoomGamesRes parseFrom(CodedInputStream input) throws IOException {
        return (HroomInteractiveGame$BatchGetRoomGamesRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomInteractiveGame$BatchGetRoomGamesRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomInteractiveGame$BatchGetRoomGamesRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // Static accessors through which the Builder mutates its instance.
    public static void clearSeqidFor(HroomInteractiveGame$BatchGetRoomGamesRes instance) { 
        instance.clearSeqid();
    }

    public static Map<Long, HroomInteractiveGame$RoomGameState> mutableRoomGameStateMapFor(HroomInteractiveGame$BatchGetRoomGamesRes instance) { 
        return instance.getMutableRoomGameStateMap();
    }

    public static void setSeqidFor(HroomInteractiveGame$BatchGetRoomGamesRes instance, long v) { 
        instance.setSeqid(v);
    }

    public static void setRescodeFor(HroomInteractiveGame$BatchGetRoomGamesRes instance, int v) { 
        instance.setRescode(v);
    }

    public static void clearRescodeFor(HroomInteractiveGame$BatchGetRoomGamesRes instance) { 
        instance.clearRescode();
    }

    public static HroomInteractiveGame$BatchGetRoomGamesRes defaultInstanceForBuilder() { 
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HroomInteractiveGame$BatchGetRoomGamesRes, HroomInteractiveGame$BatchGetRoomGamesRes.Builder> implements HroomInteractiveGame$BatchGetRoomGamesResOrBuilder {
        public Builder(int marker) {
            this();
        }

        public HroomInteractiveGame$BatchGetRoomGamesRes.Builder clearRescode() {
            copyOnWrite();
            HroomInteractiveGame$BatchGetRoomGamesRes.clearRescodeFor(instance);
            return this;
        }

        public HroomInteractiveGame$BatchGetRoomGamesRes.Builder clearRoomGameState() {
            copyOnWrite();
            HroomInteractiveGame$BatchGetRoomGamesRes.mutableRoomGameStateMapFor(instance).clear();
            return this;
        }

        public HroomInteractiveGame$BatchGetRoomGamesRes.Builder clearSeqid() {
            copyOnWrite();
            HroomInteractiveGame$BatchGetRoomGamesRes.clearSeqidFor(instance);
            return this;
        }

        @Override
        public boolean containsRoomGameState(long key) {
            return ((HroomInteractiveGame$BatchGetRoomGamesRes) instance).getRoomGameStateMap().containsKey(key);
        }

        @Override
        public int getRescode() {
            return instance.getRescode();
        }

        @Override
        @Deprecated
        public Map<Long, HroomInteractiveGame$RoomGameState> getRoomGameState() {
            return getRoomGameStateMap();
        }

        @Override
        public int getRoomGameStateCount() {
            return ((HroomInteractiveGame$BatchGetRoomGamesRes) instance).getRoomGameStateMap().size();
        }

        @Override
        public Map<Long, HroomInteractiveGame$RoomGameState> getRoomGameStateMap() {
            return Collections.unmodifiableMap(((HroomInteractiveGame$BatchGetRoomGamesRes) instance).getRoomGameStateMap());
        }

        @Override
        public HroomInteractiveGame$RoomGameState getRoomGameStateOrDefault(long key, HroomInteractiveGame$RoomGameState defaultValue) {
            Map<Long, HroomInteractiveGame$RoomGameState> map = ((HroomInteractiveGame$BatchGetRoomGamesRes) instance).getRoomGameStateMap();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            return defaultValue;
        }

        @Override
        public HroomInteractiveGame$RoomGameState getRoomGameStateOrThrow(long key) {
            Map<Long, HroomInteractiveGame$RoomGameState> map = ((HroomInteractiveGame$BatchGetRoomGamesRes) instance).getRoomGameStateMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        @Override
        public long getSeqid() {
            return instance.getSeqid();
        }

        public HroomInteractiveGame$BatchGetRoomGamesRes.Builder putAllRoomGameState(Map<Long, HroomInteractiveGame$RoomGameState> values) {
            copyOnWrite();
            HroomInteractiveGame$BatchGetRoomGamesRes.mutableRoomGameStateMapFor(instance).putAll(values);
            return this;
        }

        public HroomInteractiveGame$BatchGetRoomGamesRes.Builder putRoomGameState(long key, HroomInteractiveGame$RoomGameState value) {
            value.getClass();
            copyOnWrite();
            HroomInteractiveGame$BatchGetRoomGamesRes.mutableRoomGameStateMapFor(instance).put(key, value);
            return this;
        }

        public HroomInteractiveGame$BatchGetRoomGamesRes.Builder removeRoomGameState(long key) {
            copyOnWrite();
            HroomInteractiveGame$BatchGetRoomGamesRes.mutableRoomGameStateMapFor(instance).remove(Long.valueOf(key));
            return this;
        }

        public HroomInteractiveGame$BatchGetRoomGamesRes.Builder setRescode(int value) {
            copyOnWrite();
            HroomInteractiveGame$BatchGetRoomGamesRes.setRescodeFor(instance, value);
            return this;
        }

        public HroomInteractiveGame$BatchGetRoomGamesRes.Builder setSeqid(long value) {
            copyOnWrite();
            HroomInteractiveGame$BatchGetRoomGamesRes.setSeqidFor(instance, value);
            return this;
        }

        private Builder() {
            super(HroomInteractiveGame$BatchGetRoomGamesRes.defaultInstanceForBuilder());
        }
    }
}
