package hello.state_wall;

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

public final class StateWall$BatchGetUserStateTagRes extends GeneratedMessageLite<StateWall$BatchGetUserStateTagRes, StateWall$BatchGetUserStateTagRes.Builder> implements StateWall$BatchGetUserStateTagResOrBuilder {
    public static final int MSG_FIELD_NUMBER = 3;
    private static final StateWall$BatchGetUserStateTagRes DEFAULT_INSTANCE;
    private static volatile Parser<StateWall$BatchGetUserStateTagRes> PARSER = null;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int USER_STATES_FIELD_NUMBER = 4;
    private int resCode_;
    private int seqId_;
    private String msg_ = "";
    private MapFieldLite<Long, StateWall$UserState> userStates_ = MapFieldLite.emptyMapField();

    /** Default map entry (uint64 key, message value) describing the userStates field. */
    public static final class UserStatesEntryHolder {
        public static final MapEntryLite<Long, StateWall$UserState> userStatesMetadata;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.UINT64;
            Long valueOf = Long.valueOf(0);
            WireFormat.FieldType fieldType2 = WireFormat.FieldType.MESSAGE;
            StateWall$UserState defaultInstance = StateWall$UserState.getDefaultInstance();
            userStatesMetadata = MapEntryLite.newDefaultInstance(fieldType, valueOf, fieldType2, defaultInstance);
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StateWall$BatchGetUserStateTagRes, Builder> implements StateWall$BatchGetUserStateTagResOrBuilder {
        public Builder(int unused) {
            this();
        }

        public Builder clearMsg() {
            copyOnWrite();
            StateWall$BatchGetUserStateTagRes.resetMsg((StateWall$BatchGetUserStateTagRes) this.instance);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            StateWall$BatchGetUserStateTagRes.resetResCode((StateWall$BatchGetUserStateTagRes) this.instance);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            StateWall$BatchGetUserStateTagRes.resetSeqId((StateWall$BatchGetUserStateTagRes) this.instance);
            return this;
        }

        public Builder clearUserStates() {
            copyOnWrite();
            StateWall$BatchGetUserStateTagRes.mutableUserStatesOf((StateWall$BatchGetUserStateTagRes) this.instance).clear();
            return this;
        }

        @Override
        public boolean containsUserStates(long key) {
            return ((StateWall$BatchGetUserStateTagRes) this.instance).getUserStatesMap().containsKey(Long.valueOf(key));
        }

        @Override
        public String getMsg() {
            return ((StateWall$BatchGetUserStateTagRes) this.instance).getMsg();
        }

        @Override
        public ByteString getMsgBytes() {
            return ((StateWall$BatchGetUserStateTagRes) this.instance).getMsgBytes();
        }

        @Override
        public int getResCode() {
            return ((StateWall$BatchGetUserStateTagRes) this.instance).getResCode();
        }

        @Override
        public int getSeqId() {
            return ((StateWall$BatchGetUserStateTagRes) this.instance).getSeqId();
        }

        @Override
        @Deprecated
        public Map<Long, StateWall$UserState> getUserStates() {
            return getUserStatesMap();
        }

        @Override
        public int getUserStatesCount() {
            return ((StateWall$BatchGetUserStateTagRes) this.instance).getUserStatesMap().size();
        }

        @Override
        public Map<Long, StateWall$UserState> getUserStatesMap() {
            return Collections.unmodifiableMap(((StateWall$BatchGetUserStateTagRes) this.instance).getUserStatesMap());
        }

        @Override
        public StateWall$UserState getUserStatesOrDefault(long key, StateWall$UserState defaultValue) {
            Map<Long, StateWall$UserState> map = ((StateWall$BatchGetUserStateTagRes) this.instance).getUserStatesMap();
            return map.containsKey(Long.valueOf(key)) ? (StateWall$UserState) map.get(Long.valueOf(key)) : defaultValue;
        }

        @Override
        public StateWall$UserState getUserStatesOrThrow(long key) {
            Map<Long, StateWall$UserState> map = ((StateWall$BatchGetUserStateTagRes) this.instance).getUserStatesMap();
            if (map.containsKey(Long.valueOf(key))) {
                return (StateWall$UserState) map.get(Long.valueOf(key));
            }
            throw new IllegalArgumentException();
        }

        public Builder putAllUserStates(Map<Long, StateWall$UserState> values) {
            copyOnWrite();
            StateWall$BatchGetUserStateTagRes.mutableUserStatesOf((StateWall$BatchGetUserStateTagRes) this.instance).putAll(values);
            return this;
        }

        public Builder putUserStates(long key, StateWall$UserState value) {
            value.getClass();
            copyOnWrite();
            StateWall$BatchGetUserStateTagRes.mutableUserStatesOf((StateWall$BatchGetUserStateTagRes) this.instance).put(Long.valueOf(key), value);
            return this;
        }

        public Builder removeUserStates(long key) {
            copyOnWrite();
            StateWall$BatchGetUserStateTagRes.mutableUserStatesOf((StateWall$BatchGetUserStateTagRes) this.instance).remove(Long.valueOf(key));
            return this;
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            StateWall$BatchGetUserStateTagRes.assignMsg((StateWall$BatchGetUserStateTagRes) this.instance, value);
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            StateWall$BatchGetUserStateTagRes.assignMsgBytes((StateWall$BatchGetUserStateTagRes) this.instance, value);
            return this;
        }

        public Builder setResCode(int value) {
            copyOnWrite();
            StateWall$BatchGetUserStateTagRes.assignResCode((StateWall$BatchGetUserStateTagRes) this.instance, value);
            return this;
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            StateWall$BatchGetUserStateTagRes.assignSeqId((StateWall$BatchGetUserStateTagRes) this.instance, value);
            return this;
        }

        private Builder() {
            super(StateWall$BatchGetUserStateTagRes.getDefaultInstanceRef());
        }
    }

    private StateWall$BatchGetUserStateTagRes() {
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public static StateWall$BatchGetUserStateTagRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<Long, StateWall$UserState> getMutableUserStatesMap() {
        return internalGetMutableUserStates();
    }

    private MapFieldLite<Long, StateWall$UserState> internalGetMutableUserStates() {
        if (!this.userStates_.isMutable()) {
            this.userStates_ = this.userStates_.mutableCopy();
        }
        return this.userStates_;
    }

    private MapFieldLite<Long, StateWall$UserState> internalGetUserStates() {
        return this.userStates_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StateWall$BatchGetUserStateTagRes parseDelimitedFrom(InputStream input) throws IOException {
        return (StateWall$BatchGetUserStateTagRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StateWall$BatchGetUserStateTagRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (StateWall$BatchGetUserStateTagRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<StateWall$BatchGetUserStateTagRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMsg(String value) {
        value.getClass();
        this.msg_ = value;
    }

    private void setMsgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.msg_ = value.toStringUtf8();
    }

    private void setResCode(int value) {
        this.resCode_ = value;
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    @Override
    @Deprecated
    public Map<Long, StateWall$UserState> getUserStates() {
        return getUserStatesMap();
    }

    @Override
    public int getUserStatesCount() {
        return internalGetUserStates().size();
    }

    @Override
    public Map<Long, StateWall$UserState> getUserStatesMap() {
        return Collections.unmodifiableMap(internalGetUserStates());
    }

    @Override
    public StateWall$UserState getUserStatesOrDefault(long key, StateWall$UserState defaultValue) {
        MapFieldLite<Long, StateWall$UserState> map = internalGetUserStates();
        return map.containsKey(Long.valueOf(key)) ? (StateWall$UserState) map.get(Long.valueOf(key)) : defaultValue;
    }

    @Override
    public StateWall$UserState getUserStatesOrThrow(long key) {
        MapFieldLite<Long, StateWall$UserState> map = internalGetUserStates();
        if (map.containsKey(Long.valueOf(key))) {
            return (StateWall$UserState) map.get(Long.valueOf(key));
        }
        throw new IllegalArgumentException();
    }

    public static StateWall$BatchGetUserStateTagRes.Builder newBuilder(StateWall$BatchGetUserStateTagRes prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static StateWall$BatchGetUserStateTagRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StateWall$BatchGetUserStateTagRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StateWall$BatchGetUserStateTagRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StateWall$BatchGetUserStateTagRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StateWall$BatchGetUserStateTagRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (StateWall$BatchGetUserStateTagRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StateWall$BatchGetUserStateTagRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StateWall$BatchGetUserStateTagRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StateWall$BatchGetUserStateTagRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (StateWall$BatchGetUserStateTagRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StateWall$BatchGetUserStateTagRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StateWall$BatchGetUserStateTagRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StateWall$BatchGetUserStateTagRes parseFrom(InputStream input) throws IOException {
        return (StateWall$BatchGetUserStateTagRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StateWall$BatchGetUserStateTagRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StateWall$BatchGetUserStateTagRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StateWall$BatchGetUserStateTagRes parseFrom(CodedInputStream input) throws IOException {
        return (StateWall$BatchGetUserStateTagRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StateWall$BatchGetUserStateTagRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StateWall$BatchGetUserStateTagRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        DEFAULT_INSTANCE = new StateWall$BatchGetUserStateTagRes();
        GeneratedMessageLite.registerDefaultInstance(StateWall$BatchGetUserStateTagRes.class, DEFAULT_INSTANCE);
    }

    @Override
    public boolean containsUserStates(long key) {
        return internalGetUserStates().containsKey(Long.valueOf(key));
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StateWall$BatchGetUserStateTagRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0001\u000b\u0002\u000b\u0003Ȉ\u00042", new Object[]{"seqId_", "resCode_", "msg_", "userStates_", UserStatesEntryHolder.userStatesMetadata});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StateWall$BatchGetUserStateTagRes> parser = PARSER;
                if (parser == null) {
                    synchronized (StateWall$BatchGetUserStateTagRes.class) {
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
    public String getMsg() {
        return this.msg_;
    }

    @Override
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    @Override
    public int getResCode() {
        return this.resCode_;
    }

    @Override
    public int getSeqId() {
        return this.seqId_;
    }

    public static void assignMsg(StateWall$BatchGetUserStateTagRes instance, String value) {
        instance.setMsg(value);
    }

    public static void resetResCode(StateWall$BatchGetUserStateTagRes instance) {
        instance.clearResCode();
    }

    public static void assignSeqId(StateWall$BatchGetUserStateTagRes instance, int value) {
        instance.setSeqId(value);
    }

    public static StateWall$BatchGetUserStateTagRes getDefaultInstanceRef() {
        return DEFAULT_INSTANCE;
    }

    public static Map mutableUserStatesOf(StateWall$BatchGetUserStateTagRes instance) {
        return instance.getMutableUserStatesMap();
    }

    public static void assignMsgBytes(StateWall$BatchGetUserStateTagRes instance, ByteString value) {
        instance.setMsgBytes(value);
    }

    public static void assignResCode(StateWall$BatchGetUserStateTagRes instance, int value) {
        instance.setResCode(value);
    }

    public static void resetSeqId(StateWall$BatchGetUserStateTagRes instance) {
        instance.clearSeqId();
    }

    public static void resetMsg(StateWall$BatchGetUserStateTagRes instance) {
        instance.clearMsg();
    }
}
