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

public final class HroomInteractiveGame$RoomGameState extends GeneratedMessageLite<HroomInteractiveGame$RoomGameState, HroomInteractiveGame$RoomGameState.Builder> implements HroomInteractiveGame$RoomGameStateOrBuilder {
    private static volatile Parser<HroomInteractiveGame$RoomGameState> PARSER = null;
    public static final int TYPE_2_STATE_FIELD_NUMBER = 1;
    private static final HroomInteractiveGame$RoomGameState DEFAULT_INSTANCE = new HroomInteractiveGame$RoomGameState();
    private MapFieldLite<Integer, HroomInteractiveGame$GameState> type2State_ = MapFieldLite.emptyMapField();

    public static final class Type2StateEntryHolder {
        public static final MapEntryLite<Integer, HroomInteractiveGame$GameState> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT32, 0, WireFormat.FieldType.MESSAGE, HroomInteractiveGame$GameState.getDefaultInstance());
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HroomInteractiveGame$RoomGameState, Builder> implements HroomInteractiveGame$RoomGameStateOrBuilder {
        public Builder(int i) {
            this();
        }

        public boolean containsType2State(int i) {
            return ((HroomInteractiveGame$RoomGameState) this.instance).getType2StateMap().containsKey(i);
        }

        public int getType2StateCount() {
            return ((HroomInteractiveGame$RoomGameState) this.instance).getType2StateMap().size();
        }

        @Deprecated
        public Map<Integer, HroomInteractiveGame$GameState> getType2State() {
            return getType2StateMap();
        }

        public Map<Integer, HroomInteractiveGame$GameState> getType2StateMap() {
            return Collections.unmodifiableMap(((HroomInteractiveGame$RoomGameState) this.instance).getType2StateMap());
        }

        public HroomInteractiveGame$GameState getType2StateOrDefault(int i, HroomInteractiveGame$GameState hroomInteractiveGame$GameState) {
            Map<Integer, HroomInteractiveGame$GameState> type2StateMap = ((HroomInteractiveGame$RoomGameState) this.instance).getType2StateMap();
            return type2StateMap.containsKey(i) ? type2StateMap.get(i) : hroomInteractiveGame$GameState;
        }

        public HroomInteractiveGame$GameState getType2StateOrThrow(int i) {
            Map<Integer, HroomInteractiveGame$GameState> type2StateMap = ((HroomInteractiveGame$RoomGameState) this.instance).getType2StateMap();
            if (type2StateMap.containsKey(i)) {
                return type2StateMap.get(i);
            }
            throw new IllegalArgumentException();
        }

        public Builder clearType2State() {
            copyOnWrite();
            HroomInteractiveGame$RoomGameState.getMutableType2StateMapOf(this.instance).clear();
            return this;
        }

        public Builder removeType2State(int i) {
            copyOnWrite();
            HroomInteractiveGame$RoomGameState.getMutableType2StateMapOf(this.instance).remove(Integer.valueOf(i));
            return this;
        }

        public Builder putType2State(int i, HroomInteractiveGame$GameState hroomInteractiveGame$GameState) {
            if (hroomInteractiveGame$GameState != null) {
                copyOnWrite();
                HroomInteractiveGame$RoomGameState.getMutableType2StateMapOf(this.instance).put(i, hroomInteractiveGame$GameState);
                return this;
            }
            throw new NullPointerException();
        }

        public Builder putAllType2State(Map<Integer, HroomInteractiveGame$GameState> map) {
            copyOnWrite();
            HroomInteractiveGame$RoomGameState.getMutableType2StateMapOf(this.instance).putAll(map);
            return this;
        }

        private Builder() {
            super(HroomInteractiveGame$RoomGameState.getDefaultInstanceRef());
        }
    }

    private HroomInteractiveGame$RoomGameState() {
    }

    private Map<Integer, HroomInteractiveGame$GameState> getMutableType2StateMap() {
        return internalGetMutableType2State();
    }

    private MapFieldLite<Integer, HroomInteractiveGame$GameState> internalGetType2State() {
        return this.type2State_;
    }

    private MapFieldLite<Integer, HroomInteractiveGame$GameState> internalGetMutableType2State() {
        if (!this.type2State_.isMutable()) {
            this.type2State_ = this.type2State_.mutableCopy();
        }
        return this.type2State_;
    }

    public static HroomInteractiveGame$RoomGameState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HroomInteractiveGame$RoomGameState parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HroomInteractiveGame$RoomGameState parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Parser<HroomInteractiveGame$RoomGameState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HroomInteractiveGame$RoomGameState hroomInteractiveGame$RoomGameState) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(hroomInteractiveGame$RoomGameState);
    }

    public static HroomInteractiveGame$RoomGameState getDefaultInstanceRef() {
        return DEFAULT_INSTANCE;
    }

    public boolean containsType2State(int i) {
        return internalGetType2State().containsKey(i);
    }

    @Deprecated
    public Map<Integer, HroomInteractiveGame$GameState> getType2State() {
        return getType2StateMap();
    }

    public int getType2StateCount() {
        return internalGetType2State().size();
    }

    public Map<Integer, HroomInteractiveGame$GameState> getType2StateMap() {
        return Collections.unmodifiableMap(internalGetType2State());
    }

    public HroomInteractiveGame$GameState getType2StateOrDefault(int i, HroomInteractiveGame$GameState hroomInteractiveGame$GameState) {
        MapFieldLite<Integer, HroomInteractiveGame$GameState> internalGetType2State = internalGetType2State();
        return internalGetType2State.containsKey(i) ? internalGetType2State.get(i) : hroomInteractiveGame$GameState;
    }

    public HroomInteractiveGame$GameState getType2StateOrThrow(int i) {
        MapFieldLite<Integer, HroomInteractiveGame$GameState> internalGetType2State = internalGetType2State();
        if (internalGetType2State.containsKey(i)) {
            return internalGetType2State.get(i);
        }
        throw new IllegalArgumentException();
    }

    public static HroomInteractiveGame$RoomGameState parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HroomInteractiveGame$RoomGameState parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HroomInteractiveGame$RoomGameState parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HroomInteractiveGame$RoomGameState parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static HroomInteractiveGame$RoomGameState parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomInteractiveGame$RoomGameState parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HroomInteractiveGame$RoomGameState parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomInteractiveGame$RoomGameState parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HroomInteractiveGame$RoomGameState parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HroomInteractiveGame$RoomGameState parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomInteractiveGame$RoomGameState();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", new Object[]{"type2State_", Type2StateEntryHolder.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomInteractiveGame$RoomGameState> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomInteractiveGame$RoomGameState.class) {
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

    public static Map<Integer, HroomInteractiveGame$GameState> getMutableType2StateMapOf(HroomInteractiveGame$RoomGameState hroomInteractiveGame$RoomGameState) {
        return hroomInteractiveGame$RoomGameState.getMutableType2StateMap();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(HroomInteractiveGame$RoomGameState.class, DEFAULT_INSTANCE);
    }
}
