package hello.room_lock;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HelloRoomLock$GetPrivateLockRoomWhiteListReq extends GeneratedMessageLite<HelloRoomLock$GetPrivateLockRoomWhiteListReq, HelloRoomLock$GetPrivateLockRoomWhiteListReq.Builder> implements HelloRoomLock$GetPrivateLockRoomWhiteListReqOrBuilder {
    private static final HelloRoomLock$GetPrivateLockRoomWhiteListReq DEFAULT_INSTANCE = new HelloRoomLock$GetPrivateLockRoomWhiteListReq();
    private static volatile Parser<HelloRoomLock$GetPrivateLockRoomWhiteListReq> PARSER = null;
    public static final int ROOMID_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private long roomid_;
    private int seqid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(HelloRoomLock$GetPrivateLockRoomWhiteListReq.class, DEFAULT_INSTANCE);
    }

    private HelloRoomLock$GetPrivateLockRoomWhiteListReq() {
    }

    private void clearRoomid() {
        this.roomid_ = 0L;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public static HelloRoomLock$GetPrivateLockRoomWhiteListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HelloRoomLock$GetPrivateLockRoomWhiteListReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloRoomLock$GetPrivateLockRoomWhiteListReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<HelloRoomLock$GetPrivateLockRoomWhiteListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRoomid(long j) {
        this.roomid_ = j;
    }

    private void setSeqid(int i) {
        this.seqid_ = i;
    }

    public static void assignRoomid(HelloRoomLock$GetPrivateLockRoomWhiteListReq helloRoomLock$GetPrivateLockRoomWhiteListReq, long j) {
        helloRoomLock$GetPrivateLockRoomWhiteListReq.setRoomid(j);
    }

    public static void assignSeqid(HelloRoomLock$GetPrivateLockRoomWhiteListReq helloRoomLock$GetPrivateLockRoomWhiteListReq, int i) {
        helloRoomLock$GetPrivateLockRoomWhiteListReq.setSeqid(i);
    }

    public static HelloRoomLock$GetPrivateLockRoomWhiteListReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetRoomid(HelloRoomLock$GetPrivateLockRoomWhiteListReq helloRoomLock$GetPrivateLockRoomWhiteListReq) {
        helloRoomLock$GetPrivateLockRoomWhiteListReq.clearRoomid();
    }

    public static void resetSeqid(HelloRoomLock$GetPrivateLockRoomWhiteListReq helloRoomLock$GetPrivateLockRoomWhiteListReq) {
        helloRoomLock$GetPrivateLockRoomWhiteListReq.clearSeqid();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloRoomLock$GetPrivateLockRoomWhiteListReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u0003", new Object[]{"seqid_", "roomid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloRoomLock$GetPrivateLockRoomWhiteListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloRoomLock$GetPrivateLockRoomWhiteListReq.class) {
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

    @Override // hello.room_lock.HelloRoomLock$GetPrivateLockRoomWhiteListReqOrBuilder
    public long getRoomid() {
        return this.roomid_;
    }

    @Override // hello.room_lock.HelloRoomLock$GetPrivateLockRoomWhiteListReqOrBuilder
    public int getSeqid() {
        return this.seqid_;
    }

    public static Builder newBuilder(HelloRoomLock$GetPrivateLockRoomWhiteListReq helloRoomLock$GetPrivateLockRoomWhiteListReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(helloRoomLock$GetPrivateLockRoomWhiteListReq);
    }

    public static HelloRoomLock$GetPrivateLockRoomWhiteListReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HelloRoomLock$GetPrivateLockRoomWhiteListReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HelloRoomLock$GetPrivateLockRoomWhiteListReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HelloRoomLock$GetPrivateLockRoomWhiteListReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HelloRoomLock$GetPrivateLockRoomWhiteListReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HelloRoomLock$GetPrivateLockRoomWhiteListReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static HelloRoomLock$GetPrivateLockRoomWhiteListReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloRoomLock$GetPrivateLockRoomWhiteListReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HelloRoomLock$GetPrivateLockRoomWhiteListReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HelloRoomLock$GetPrivateLockRoomWhiteListReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloRoomLock$GetPrivateLockRoomWhiteListReq, Builder> implements HelloRoomLock$GetPrivateLockRoomWhiteListReqOrBuilder {
        public Builder(int ignored) {
            this();
        }

        public Builder clearRoomid() {
            copyOnWrite();
            HelloRoomLock$GetPrivateLockRoomWhiteListReq.resetRoomid(this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            HelloRoomLock$GetPrivateLockRoomWhiteListReq.resetSeqid(this.instance);
            return this;
        }

        @Override // hello.room_lock.HelloRoomLock$GetPrivateLockRoomWhiteListReqOrBuilder
        public long getRoomid() {
            return this.instance.getRoomid();
        }

        @Override // hello.room_lock.HelloRoomLock$GetPrivateLockRoomWhiteListReqOrBuilder
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setRoomid(long j) {
            copyOnWrite();
            HelloRoomLock$GetPrivateLockRoomWhiteListReq.assignRoomid(this.instance, j);
            return this;
        }

        public Builder setSeqid(int i) {
            copyOnWrite();
            HelloRoomLock$GetPrivateLockRoomWhiteListReq.assignSeqid(this.instance, i);
            return this;
        }

        private Builder() {
            super(HelloRoomLock$GetPrivateLockRoomWhiteListReq.defaultInstance());
        }
    }
}
