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

public final class StateWall$BatchGetStatePlaneDocRes extends GeneratedMessageLite<StateWall$BatchGetStatePlaneDocRes, StateWall$BatchGetStatePlaneDocRes.Builder> implements StateWall$BatchGetStatePlaneDocResOrBuilder {
    public static final int DOC_RES_FIELD_NUMBER = 4;
    public static final int MSG_FIELD_NUMBER = 3;
    private static volatile Parser<StateWall$BatchGetStatePlaneDocRes> PARSER = null;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private static final StateWall$BatchGetStatePlaneDocRes DEFAULT_INSTANCE = new StateWall$BatchGetStatePlaneDocRes();
    private MapFieldLite<Long, String> docRes_ = MapFieldLite.emptyMapField();
    private String msg_ = "";
    private int resCode_;
    private int seqId_;

    private StateWall$BatchGetStatePlaneDocRes() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(StateWall$BatchGetStatePlaneDocRes.class, DEFAULT_INSTANCE);
    }

    public static final class DocResEntryHolder {
        public static final MapEntryLite<Long, String> docResEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, 0L, WireFormat.FieldType.STRING, "");
    }

    @Override // hello.state_wall.StateWall$BatchGetStatePlaneDocResOrBuilder
    public int getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    @Override // hello.state_wall.StateWall$BatchGetStatePlaneDocResOrBuilder
    public int getResCode() {
        return this.resCode_;
    }

    private void setResCode(int value) {
        this.resCode_ = value;
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    @Override // hello.state_wall.StateWall$BatchGetStatePlaneDocResOrBuilder
    public String getMsg() {
        return this.msg_;
    }

    @Override // hello.state_wall.StateWall$BatchGetStatePlaneDocResOrBuilder
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    private void setMsg(String value) {
        value.getClass();
        this.msg_ = value;
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void setMsgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.msg_ = value.toStringUtf8();
    }

    private MapFieldLite<Long, String> internalGetDocRes() {
        return this.docRes_;
    }

    private MapFieldLite<Long, String> internalGetMutableDocRes() {
        if (!this.docRes_.isMutable()) {
            this.docRes_ = this.docRes_.mutableCopy();
        }
        return this.docRes_;
    }

    @Override // hello.state_wall.StateWall$BatchGetStatePlaneDocResOrBuilder
    public int getDocResCount() {
        return internalGetDocRes().size();
    }

    @Override // hello.state_wall.StateWall$BatchGetStatePlaneDocResOrBuilder
    public boolean containsDocRes(long key) {
        return internalGetDocRes().containsKey(Long.valueOf(key));
    }

    @Override // hello.state_wall.StateWall$BatchGetStatePlaneDocResOrBuilder
    @Deprecated
    public Map<Long, String> getDocRes() {
        return getDocResMap();
    }

    @Override // hello.state_wall.StateWall$BatchGetStatePlaneDocResOrBuilder
    public Map<Long, String> getDocResMap() {
        return Collections.unmodifiableMap(internalGetDocRes());
    }

    @Override // hello.state_wall.StateWall$BatchGetStatePlaneDocResOrBuilder
    public String getDocResOrDefault(long key, String defaultValue) {
        MapFieldLite<Long, String> map = internalGetDocRes();
        if (map.containsKey(Long.valueOf(key))) {
            return map.get(Long.valueOf(key));
        }
        return defaultValue;
    }

    @Override // hello.state_wall.StateWall$BatchGetStatePlaneDocResOrBuilder
    public String getDocResOrThrow(long key) {
        MapFieldLite<Long, String> map = internalGetDocRes();
        if (map.containsKey(Long.valueOf(key))) {
            return map.get(Long.valueOf(key));
        }
        throw new IllegalArgumentException();
    }

    private Map<Long, String> getMutableDocResMap() {
        return internalGetMutableDocRes();
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static void assignMsg(StateWall$BatchGetStatePlaneDocRes message, String value) {
        message.setMsg(value);
    }

    public static void resetResCode(StateWall$BatchGetStatePlaneDocRes message) {
        message.clearResCode();
    }

    public static void assignSeqId(StateWall$BatchGetStatePlaneDocRes message, int value) {
        message.setSeqId(value);
    }

    public static StateWall$BatchGetStatePlaneDocRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Map getMutableDocResOf(StateWall$BatchGetStatePlaneDocRes message) {
        return message.getMutableDocResMap();
    }

    public static void assignMsgBytes(StateWall$BatchGetStatePlaneDocRes message, ByteString value) {
        message.setMsgBytes(value);
    }

    public static void assignResCode(StateWall$BatchGetStatePlaneDocRes message, int value) {
        message.setResCode(value);
    }

    public static void resetSeqId(StateWall$BatchGetStatePlaneDocRes message) {
        message.clearSeqId();
    }

    public static void resetMsg(StateWall$BatchGetStatePlaneDocRes message) {
        message.clearMsg();
    }

    public static StateWall$BatchGetStatePlaneDocRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<StateWall$BatchGetStatePlaneDocRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static StateWall$BatchGetStatePlaneDocRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (StateWall$BatchGetStatePlaneDocRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StateWall$BatchGetStatePlaneDocRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StateWall$BatchGetStatePlaneDocRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StateWall$BatchGetStatePlaneDocRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (StateWall$BatchGetStatePlaneDocRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StateWall$BatchGetStatePlaneDocRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StateWall$BatchGetStatePlaneDocRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StateWall$BatchGetStatePlaneDocRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (StateWall$BatchGetStatePlaneDocRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StateWall$BatchGetStatePlaneDocRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StateWall$BatchGetStatePlaneDocRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StateWall$BatchGetStatePlaneDocRes parseFrom(InputStream input) throws IOException {
        return (StateWall$BatchGetStatePlaneDocRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StateWall$BatchGetStatePlaneDocRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StateWall$BatchGetStatePlaneDocRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StateWall$BatchGetStatePlaneDocRes parseDelimitedFrom(InputStream input) throws IOException {
        return (StateWall$BatchGetStatePlaneDocRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StateWall$BatchGetStatePlaneDocRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StateWall$BatchGetStatePlaneDocRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StateWall$BatchGetStatePlaneDocRes parseFrom(CodedInputStream input) throws IOException {
        return (StateWall$BatchGetStatePlaneDocRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StateWall$BatchGetStatePlaneDocRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StateWall$BatchGetStatePlaneDocRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StateWall$BatchGetStatePlaneDocRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StateWall$BatchGetStatePlaneDocRes, Builder> implements StateWall$BatchGetStatePlaneDocResOrBuilder {
        public Builder(int marker) {
            this();
        }

        private Builder() {
            super(StateWall$BatchGetStatePlaneDocRes.defaultInstance());
        }

        @Override // hello.state_wall.StateWall$BatchGetStatePlaneDocResOrBuilder
        public int getSeqId() {
            return ((StateWall$BatchGetStatePlaneDocRes) this.instance).getSeqId();
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            StateWall$BatchGetStatePlaneDocRes.assignSeqId(this.instance, value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            StateWall$BatchGetStatePlaneDocRes.resetSeqId(this.instance);
            return this;
        }

        @Override // hello.state_wall.StateWall$BatchGetStatePlaneDocResOrBuilder
        public int getResCode() {
            return ((StateWall$BatchGetStatePlaneDocRes) this.instance).getResCode();
        }

        public Builder setResCode(int value) {
            copyOnWrite();
            StateWall$BatchGetStatePlaneDocRes.assignResCode(this.instance, value);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            StateWall$BatchGetStatePlaneDocRes.resetResCode(this.instance);
            return this;
        }

        @Override // hello.state_wall.StateWall$BatchGetStatePlaneDocResOrBuilder
        public String getMsg() {
            return ((StateWall$BatchGetStatePlaneDocRes) this.instance).getMsg();
        }

        @Override // hello.state_wall.StateWall$BatchGetStatePlaneDocResOrBuilder
        public ByteString getMsgBytes() {
            return ((StateWall$BatchGetStatePlaneDocRes) this.instance).getMsgBytes();
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            StateWall$BatchGetStatePlaneDocRes.assignMsg(this.instance, value);
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            StateWall$BatchGetStatePlaneDocRes.assignMsgBytes(this.instance, value);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            StateWall$BatchGetStatePlaneDocRes.resetMsg(this.instance);
            return this;
        }

        @Override // hello.state_wall.StateWall$BatchGetStatePlaneDocResOrBuilder
        public int getDocResCount() {
            return ((StateWall$BatchGetStatePlaneDocRes) this.instance).getDocResMap().size();
        }

        @Override // hello.state_wall.StateWall$BatchGetStatePlaneDocResOrBuilder
        public boolean containsDocRes(long key) {
            return ((StateWall$BatchGetStatePlaneDocRes) this.instance).getDocResMap().containsKey(Long.valueOf(key));
        }

        @Override // hello.state_wall.StateWall$BatchGetStatePlaneDocResOrBuilder
        @Deprecated
        public Map<Long, String> getDocRes() {
            return getDocResMap();
        }

        @Override // hello.state_wall.StateWall$BatchGetStatePlaneDocResOrBuilder
        public Map<Long, String> getDocResMap() {
            return Collections.unmodifiableMap(((StateWall$BatchGetStatePlaneDocRes) this.instance).getDocResMap());
        }

        @Override // hello.state_wall.StateWall$BatchGetStatePlaneDocResOrBuilder
        public String getDocResOrDefault(long key, String defaultValue) {
            Map<Long, String> map = ((StateWall$BatchGetStatePlaneDocRes) this.instance).getDocResMap();
            if (map.containsKey(Long.valueOf(key))) {
                return map.get(Long.valueOf(key));
            }
            return defaultValue;
        }

        @Override // hello.state_wall.StateWall$BatchGetStatePlaneDocResOrBuilder
        public String getDocResOrThrow(long key) {
            Map<Long, String> map = ((StateWall$BatchGetStatePlaneDocRes) this.instance).getDocResMap();
            if (map.containsKey(Long.valueOf(key))) {
                return map.get(Long.valueOf(key));
            }
            throw new IllegalArgumentException();
        }

        public Builder clearDocRes() {
            copyOnWrite();
            StateWall$BatchGetStatePlaneDocRes.getMutableDocResOf(this.instance).clear();
            return this;
        }

        public Builder removeDocRes(long key) {
            copyOnWrite();
            StateWall$BatchGetStatePlaneDocRes.getMutableDocResOf(this.instance).remove(Long.valueOf(key));
            return this;
        }

        public Builder putDocRes(long key, String value) {
            value.getClass();
            copyOnWrite();
            StateWall$BatchGetStatePlaneDocRes.getMutableDocResOf(this.instance).put(Long.valueOf(key), value);
            return this;
        }

        public Builder putAllDocRes(Map<Long, String> values) {
            copyOnWrite();
            StateWall$BatchGetStatePlaneDocRes.getMutableDocResOf(this.instance).putAll(values);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StateWall$BatchGetStatePlaneDocRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"seqId_", "resCode_", "msg_", "docRes_", DocResEntryHolder.docResEntry};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0208\u00042", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StateWall$BatchGetStatePlaneDocRes> parser = PARSER;
                if (parser == null) {
                    synchronized (StateWall$BatchGetStatePlaneDocRes.class) {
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
}
