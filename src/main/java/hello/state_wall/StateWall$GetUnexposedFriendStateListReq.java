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

public final class StateWall$GetUnexposedFriendStateListReq extends GeneratedMessageLite<StateWall$GetUnexposedFriendStateListReq, StateWall$GetUnexposedFriendStateListReq.Builder> implements StateWall$GetUnexposedFriendStateListReqOrBuilder {
    private static final StateWall$GetUnexposedFriendStateListReq DEFAULT_INSTANCE;
    public static final int LIMIT_FIELD_NUMBER = 4;
    private static volatile Parser<StateWall$GetUnexposedFriendStateListReq> PARSER = null;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int START_FIELD_NUMBER = 3;
    public static final int UID_FIELD_NUMBER = 2;
    private int limit_;
    private int seqId_;
    private int start_;
    private long uid_;

    private StateWall$GetUnexposedFriendStateListReq() {
    }

    static {
        StateWall$GetUnexposedFriendStateListReq stateWall$GetUnexposedFriendStateListReq = new StateWall$GetUnexposedFriendStateListReq();
        DEFAULT_INSTANCE = stateWall$GetUnexposedFriendStateListReq;
        GeneratedMessageLite.registerDefaultInstance(StateWall$GetUnexposedFriendStateListReq.class, stateWall$GetUnexposedFriendStateListReq);
    }

    @Override // hello.state_wall.StateWall$GetUnexposedFriendStateListReqOrBuilder
    public int getSeqId() {
        return this.seqId_;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    private void setSeqId(int i) {
        this.seqId_ = i;
    }

    @Override // hello.state_wall.StateWall$GetUnexposedFriendStateListReqOrBuilder
    public long getUid() {
        return this.uid_;
    }

    private void clearUid() {
        this.uid_ = 0L;
    }

    private void setUid(long j) {
        this.uid_ = j;
    }

    @Override // hello.state_wall.StateWall$GetUnexposedFriendStateListReqOrBuilder
    public int getStart() {
        return this.start_;
    }

    private void clearStart() {
        this.start_ = 0;
    }

    private void setStart(int i) {
        this.start_ = i;
    }

    @Override // hello.state_wall.StateWall$GetUnexposedFriendStateListReqOrBuilder
    public int getLimit() {
        return this.limit_;
    }

    private void clearLimit() {
        this.limit_ = 0;
    }

    private void setLimit(int i) {
        this.limit_ = i;
    }

    public static StateWall$GetUnexposedFriendStateListReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (StateWall$GetUnexposedFriendStateListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static StateWall$GetUnexposedFriendStateListReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (StateWall$GetUnexposedFriendStateListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static StateWall$GetUnexposedFriendStateListReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (StateWall$GetUnexposedFriendStateListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static StateWall$GetUnexposedFriendStateListReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (StateWall$GetUnexposedFriendStateListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static StateWall$GetUnexposedFriendStateListReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (StateWall$GetUnexposedFriendStateListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static StateWall$GetUnexposedFriendStateListReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (StateWall$GetUnexposedFriendStateListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static StateWall$GetUnexposedFriendStateListReq parseFrom(InputStream inputStream) throws IOException {
        return (StateWall$GetUnexposedFriendStateListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StateWall$GetUnexposedFriendStateListReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (StateWall$GetUnexposedFriendStateListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static StateWall$GetUnexposedFriendStateListReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (StateWall$GetUnexposedFriendStateListReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StateWall$GetUnexposedFriendStateListReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (StateWall$GetUnexposedFriendStateListReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static StateWall$GetUnexposedFriendStateListReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (StateWall$GetUnexposedFriendStateListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static StateWall$GetUnexposedFriendStateListReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (StateWall$GetUnexposedFriendStateListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StateWall$GetUnexposedFriendStateListReq stateWall$GetUnexposedFriendStateListReq) {
        return DEFAULT_INSTANCE.createBuilder(stateWall$GetUnexposedFriendStateListReq);
    }

    public static StateWall$GetUnexposedFriendStateListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<StateWall$GetUnexposedFriendStateListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StateWall$GetUnexposedFriendStateListReq, Builder> implements StateWall$GetUnexposedFriendStateListReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(StateWall$GetUnexposedFriendStateListReq.DEFAULT_INSTANCE);
        }

        @Override // hello.state_wall.StateWall$GetUnexposedFriendStateListReqOrBuilder
        public int getSeqId() {
            return ((StateWall$GetUnexposedFriendStateListReq) this.instance).getSeqId();
        }

        public Builder setSeqId(int i) {
            copyOnWrite();
            ((StateWall$GetUnexposedFriendStateListReq) this.instance).setSeqId(i);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            ((StateWall$GetUnexposedFriendStateListReq) this.instance).clearSeqId();
            return this;
        }

        @Override // hello.state_wall.StateWall$GetUnexposedFriendStateListReqOrBuilder
        public long getUid() {
            return ((StateWall$GetUnexposedFriendStateListReq) this.instance).getUid();
        }

        public Builder setUid(long j) {
            copyOnWrite();
            ((StateWall$GetUnexposedFriendStateListReq) this.instance).setUid(j);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            ((StateWall$GetUnexposedFriendStateListReq) this.instance).clearUid();
            return this;
        }

        @Override // hello.state_wall.StateWall$GetUnexposedFriendStateListReqOrBuilder
        public int getStart() {
            return ((StateWall$GetUnexposedFriendStateListReq) this.instance).getStart();
        }

        public Builder setStart(int i) {
            copyOnWrite();
            ((StateWall$GetUnexposedFriendStateListReq) this.instance).setStart(i);
            return this;
        }

        public Builder clearStart() {
            copyOnWrite();
            ((StateWall$GetUnexposedFriendStateListReq) this.instance).clearStart();
            return this;
        }

        @Override // hello.state_wall.StateWall$GetUnexposedFriendStateListReqOrBuilder
        public int getLimit() {
            return ((StateWall$GetUnexposedFriendStateListReq) this.instance).getLimit();
        }

        public Builder setLimit(int i) {
            copyOnWrite();
            ((StateWall$GetUnexposedFriendStateListReq) this.instance).setLimit(i);
            return this;
        }

        public Builder clearLimit() {
            copyOnWrite();
            ((StateWall$GetUnexposedFriendStateListReq) this.instance).clearLimit();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new StateWall$GetUnexposedFriendStateListReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003\u000b\u0004\u000b", new Object[]{"seqId_", "uid_", "start_", "limit_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StateWall$GetUnexposedFriendStateListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (StateWall$GetUnexposedFriendStateListReq.class) {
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
