package hello.state_wall;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StateWall$GetStateTagListReq extends GeneratedMessageLite<StateWall$GetStateTagListReq, StateWall$GetStateTagListReq.Builder> implements StateWall$GetStateTagListReqOrBuilder {
    private static final StateWall$GetStateTagListReq DEFAULT_INSTANCE;
    private static volatile Parser<StateWall$GetStateTagListReq> PARSER = null;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 2;
    private int seqId_;
    private int type_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<StateWall$GetStateTagListReq, StateWall$GetStateTagListReq.Builder> implements StateWall$GetStateTagListReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(StateWall$GetStateTagListReq.getDefaultInstanceForBuilder());
        }

        @Override
        public int getSeqId() {
            return this.instance.getSeqId();
        }

        public StateWall$GetStateTagListReq.Builder setSeqId(int value) {
            copyOnWrite();
            StateWall$GetStateTagListReq.setSeqIdOf(this.instance, value);
            return this;
        }

        public StateWall$GetStateTagListReq.Builder clearSeqId() {
            copyOnWrite();
            StateWall$GetStateTagListReq.clearSeqIdOf(this.instance);
            return this;
        }

        @Override
        public int getType() {
            return this.instance.getType();
        }

        public StateWall$GetStateTagListReq.Builder setType(int value) {
            copyOnWrite();
            StateWall$GetStateTagListReq.setTypeOf(this.instance, value);
            return this;
        }

        public StateWall$GetStateTagListReq.Builder clearType() {
            copyOnWrite();
            StateWall$GetStateTagListReq.clearTypeOf(this.instance);
            return this;
        }
    }

    private StateWall$GetStateTagListReq() {
    }

    // Static accessors through which the Builder mutates its instance
    public static void setSeqIdOf(StateWall$GetStateTagListReq $this, int value) {
        $this.setSeqId(value);
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    public static void clearSeqIdOf(StateWall$GetStateTagListReq $this) {
        $this.clearSeqId();
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    @Override
    public int getSeqId() {
        return this.seqId_;
    }

    public static void setTypeOf(StateWall$GetStateTagListReq $this, int value) {
        $this.setType(value);
    }

    private void setType(int value) {
        this.type_ = value;
    }

    public static void clearTypeOf(StateWall$GetStateTagListReq $this) {
        $this.clearType();
    }

    private void clearType() {
        this.type_ = 0;
    }

    @Override
    public int getType() {
        return this.type_;
    }

    public static StateWall$GetStateTagListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StateWall$GetStateTagListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StateWall$GetStateTagListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StateWall$GetStateTagListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StateWall$GetStateTagListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StateWall$GetStateTagListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StateWall$GetStateTagListReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StateWall$GetStateTagListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StateWall$GetStateTagListReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StateWall$GetStateTagListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StateWall$GetStateTagListReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StateWall$GetStateTagListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StateWall$GetStateTagListReq.Builder newBuilder() {
        return (StateWall$GetStateTagListReq.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StateWall$GetStateTagListReq.Builder newBuilder(StateWall$GetStateTagListReq prototype) {
        return (StateWall$GetStateTagListReq.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static StateWall$GetStateTagListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<StateWall$GetStateTagListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        StateWall$GetStateTagListReq stateWall$GetStateTagListReq = new StateWall$GetStateTagListReq();
        DEFAULT_INSTANCE = stateWall$GetStateTagListReq;
        GeneratedMessageLite.registerDefaultInstance(StateWall$GetStateTagListReq.class, stateWall$GetStateTagListReq);
    }

    public static StateWall$GetStateTagListReq getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StateWall$GetStateTagListReq();
            case NEW_BUILDER:
                return new StateWall$GetStateTagListReq.Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b", new Object[]{"seqId_", "type_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StateWall$GetStateTagListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (StateWall$GetStateTagListReq.class) {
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
}
