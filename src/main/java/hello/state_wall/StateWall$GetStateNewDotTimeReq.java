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

public final class StateWall$GetStateNewDotTimeReq extends GeneratedMessageLite<StateWall$GetStateNewDotTimeReq, StateWall$GetStateNewDotTimeReq.Builder> implements StateWall$GetStateNewDotTimeReqOrBuilder {
    private static final StateWall$GetStateNewDotTimeReq DEFAULT_INSTANCE;
    private static volatile Parser<StateWall$GetStateNewDotTimeReq> PARSER;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private int seqId_;

    private StateWall$GetStateNewDotTimeReq() {
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public static StateWall$GetStateNewDotTimeReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StateWall$GetStateNewDotTimeReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StateWall$GetStateNewDotTimeReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<StateWall$GetStateNewDotTimeReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSeqId(int i) {
        this.seqId_ = i;
    }

    public static void setSeqIdOf(StateWall$GetStateNewDotTimeReq stateWall$GetStateNewDotTimeReq, int i) {
        stateWall$GetStateNewDotTimeReq.setSeqId(i);
    }

    public static StateWall$GetStateNewDotTimeReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearSeqIdOf(StateWall$GetStateNewDotTimeReq stateWall$GetStateNewDotTimeReq) {
        stateWall$GetStateNewDotTimeReq.clearSeqId();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new StateWall$GetStateNewDotTimeReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b", new Object[]{"seqId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StateWall$GetStateNewDotTimeReq> parser = PARSER;
                if (parser == null) {
                    synchronized (StateWall$GetStateNewDotTimeReq.class) {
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

    @Override // hello.state_wall.StateWall$GetStateNewDotTimeReqOrBuilder
    public int getSeqId() {
        return this.seqId_;
    }

    static {
        StateWall$GetStateNewDotTimeReq stateWall$GetStateNewDotTimeReq = new StateWall$GetStateNewDotTimeReq();
        DEFAULT_INSTANCE = stateWall$GetStateNewDotTimeReq;
        GeneratedMessageLite.registerDefaultInstance(StateWall$GetStateNewDotTimeReq.class, stateWall$GetStateNewDotTimeReq);
    }

    public static Builder newBuilder(StateWall$GetStateNewDotTimeReq stateWall$GetStateNewDotTimeReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(stateWall$GetStateNewDotTimeReq);
    }

    public static StateWall$GetStateNewDotTimeReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static StateWall$GetStateNewDotTimeReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static StateWall$GetStateNewDotTimeReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static StateWall$GetStateNewDotTimeReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static StateWall$GetStateNewDotTimeReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static StateWall$GetStateNewDotTimeReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static StateWall$GetStateNewDotTimeReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StateWall$GetStateNewDotTimeReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static StateWall$GetStateNewDotTimeReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static StateWall$GetStateNewDotTimeReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StateWall$GetStateNewDotTimeReq, Builder> implements StateWall$GetStateNewDotTimeReqOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder setSeqId(int i) {
            copyOnWrite();
            StateWall$GetStateNewDotTimeReq.setSeqIdOf(this.instance, i);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            StateWall$GetStateNewDotTimeReq.clearSeqIdOf(this.instance);
            return this;
        }

        @Override // hello.state_wall.StateWall$GetStateNewDotTimeReqOrBuilder
        public int getSeqId() {
            return this.instance.getSeqId();
        }

        private Builder() {
            super(StateWall$GetStateNewDotTimeReq.defaultInstance());
        }
    }
}
