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

public final class StateWall$GetLuckyStateListReq extends GeneratedMessageLite<StateWall$GetLuckyStateListReq, StateWall$GetLuckyStateListReq.Builder> implements StateWall$GetLuckyStateListReqOrBuilder {
    private static final StateWall$GetLuckyStateListReq DEFAULT_INSTANCE;
    private static volatile Parser<StateWall$GetLuckyStateListReq> PARSER = null;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private int seqId_;

    private StateWall$GetLuckyStateListReq() {
    }

    public int getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(int i) {
        this.seqId_ = i;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public static StateWall$GetLuckyStateListReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (StateWall$GetLuckyStateListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static StateWall$GetLuckyStateListReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StateWall$GetLuckyStateListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static StateWall$GetLuckyStateListReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (StateWall$GetLuckyStateListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static StateWall$GetLuckyStateListReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StateWall$GetLuckyStateListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static StateWall$GetLuckyStateListReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (StateWall$GetLuckyStateListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static StateWall$GetLuckyStateListReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StateWall$GetLuckyStateListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static StateWall$GetLuckyStateListReq parseFrom(InputStream inputStream) throws IOException {
        return (StateWall$GetLuckyStateListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StateWall$GetLuckyStateListReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StateWall$GetLuckyStateListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static StateWall$GetLuckyStateListReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (StateWall$GetLuckyStateListReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StateWall$GetLuckyStateListReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StateWall$GetLuckyStateListReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static StateWall$GetLuckyStateListReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (StateWall$GetLuckyStateListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static StateWall$GetLuckyStateListReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StateWall$GetLuckyStateListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StateWall$GetLuckyStateListReq getLuckyStateListReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(getLuckyStateListReq);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<StateWall$GetLuckyStateListReq, Builder> implements StateWall$GetLuckyStateListReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(StateWall$GetLuckyStateListReq.defaultInstance());
        }

        public int getSeqId() {
            return ((StateWall$GetLuckyStateListReq) this.instance).getSeqId();
        }

        public Builder setSeqId(int i) {
            copyOnWrite();
            StateWall$GetLuckyStateListReq.setSeqIdOf((StateWall$GetLuckyStateListReq) this.instance, i);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            StateWall$GetLuckyStateListReq.clearSeqIdOf((StateWall$GetLuckyStateListReq) this.instance);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new StateWall$GetLuckyStateListReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b", new Object[]{"seqId_"});
            case GET_PARSER:
                Parser<StateWall$GetLuckyStateListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (StateWall$GetLuckyStateListReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        StateWall$GetLuckyStateListReq stateWall$GetLuckyStateListReq = new StateWall$GetLuckyStateListReq();
        DEFAULT_INSTANCE = stateWall$GetLuckyStateListReq;
        GeneratedMessageLite.registerDefaultInstance(StateWall$GetLuckyStateListReq.class, stateWall$GetLuckyStateListReq);
    }

    public static StateWall$GetLuckyStateListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StateWall$GetLuckyStateListReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<StateWall$GetLuckyStateListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Static accessors through which the Builder mutates its wrapped instance.
    public static void setSeqIdOf(StateWall$GetLuckyStateListReq getLuckyStateListReq, int i) {
        getLuckyStateListReq.setSeqId(i);
    }

    public static void clearSeqIdOf(StateWall$GetLuckyStateListReq getLuckyStateListReq) {
        getLuckyStateListReq.clearSeqId();
    }
}
