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

public final class HelloRoomLock$GetLockRoomHistoryPasswordReq extends GeneratedMessageLite<HelloRoomLock$GetLockRoomHistoryPasswordReq, HelloRoomLock$GetLockRoomHistoryPasswordReq.Builder> implements HelloRoomLock$GetLockRoomHistoryPasswordReqOrBuilder {
    private static final HelloRoomLock$GetLockRoomHistoryPasswordReq DEFAULT_INSTANCE = new HelloRoomLock$GetLockRoomHistoryPasswordReq();
    private static volatile Parser<HelloRoomLock$GetLockRoomHistoryPasswordReq> PARSER = null;
    public static final int ROOMID_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private long roomid_;
    private int seqid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(HelloRoomLock$GetLockRoomHistoryPasswordReq.class, DEFAULT_INSTANCE);
    }

    private HelloRoomLock$GetLockRoomHistoryPasswordReq() {
    }

    private void clearRoomid() {
        this.roomid_ = 0L;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public static HelloRoomLock$GetLockRoomHistoryPasswordReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HelloRoomLock$GetLockRoomHistoryPasswordReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloRoomLock$GetLockRoomHistoryPasswordReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<HelloRoomLock$GetLockRoomHistoryPasswordReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRoomid(long j) {
        this.roomid_ = j;
    }

    private void setSeqid(int i) {
        this.seqid_ = i;
    }

    public static void assignRoomid(HelloRoomLock$GetLockRoomHistoryPasswordReq helloRoomLock$GetLockRoomHistoryPasswordReq, long j) {
        helloRoomLock$GetLockRoomHistoryPasswordReq.setRoomid(j);
    }

    public static void assignSeqid(HelloRoomLock$GetLockRoomHistoryPasswordReq helloRoomLock$GetLockRoomHistoryPasswordReq, int i) {
        helloRoomLock$GetLockRoomHistoryPasswordReq.setSeqid(i);
    }

    public static HelloRoomLock$GetLockRoomHistoryPasswordReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetRoomid(HelloRoomLock$GetLockRoomHistoryPasswordReq helloRoomLock$GetLockRoomHistoryPasswordReq) {
        helloRoomLock$GetLockRoomHistoryPasswordReq.clearRoomid();
    }

    public static void resetSeqid(HelloRoomLock$GetLockRoomHistoryPasswordReq helloRoomLock$GetLockRoomHistoryPasswordReq) {
        helloRoomLock$GetLockRoomHistoryPasswordReq.clearSeqid();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloRoomLock$GetLockRoomHistoryPasswordReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u0003", new Object[]{"seqid_", "roomid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloRoomLock$GetLockRoomHistoryPasswordReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloRoomLock$GetLockRoomHistoryPasswordReq.class) {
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

    @Override // hello.room_lock.HelloRoomLock$GetLockRoomHistoryPasswordReqOrBuilder
    public long getRoomid() {
        return this.roomid_;
    }

    @Override // hello.room_lock.HelloRoomLock$GetLockRoomHistoryPasswordReqOrBuilder
    public int getSeqid() {
        return this.seqid_;
    }

    public static Builder newBuilder(HelloRoomLock$GetLockRoomHistoryPasswordReq helloRoomLock$GetLockRoomHistoryPasswordReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(helloRoomLock$GetLockRoomHistoryPasswordReq);
    }

    public static HelloRoomLock$GetLockRoomHistoryPasswordReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HelloRoomLock$GetLockRoomHistoryPasswordReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HelloRoomLock$GetLockRoomHistoryPasswordReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HelloRoomLock$GetLockRoomHistoryPasswordReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HelloRoomLock$GetLockRoomHistoryPasswordReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HelloRoomLock$GetLockRoomHistoryPasswordReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static HelloRoomLock$GetLockRoomHistoryPasswordReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloRoomLock$GetLockRoomHistoryPasswordReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HelloRoomLock$GetLockRoomHistoryPasswordReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HelloRoomLock$GetLockRoomHistoryPasswordReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloRoomLock$GetLockRoomHistoryPasswordReq, Builder> implements HelloRoomLock$GetLockRoomHistoryPasswordReqOrBuilder {
        public Builder(int ignored) {
            this();
        }

        public Builder clearRoomid() {
            copyOnWrite();
            HelloRoomLock$GetLockRoomHistoryPasswordReq.resetRoomid(this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            HelloRoomLock$GetLockRoomHistoryPasswordReq.resetSeqid(this.instance);
            return this;
        }

        @Override // hello.room_lock.HelloRoomLock$GetLockRoomHistoryPasswordReqOrBuilder
        public long getRoomid() {
            return this.instance.getRoomid();
        }

        @Override // hello.room_lock.HelloRoomLock$GetLockRoomHistoryPasswordReqOrBuilder
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setRoomid(long j) {
            copyOnWrite();
            HelloRoomLock$GetLockRoomHistoryPasswordReq.assignRoomid(this.instance, j);
            return this;
        }

        public Builder setSeqid(int i) {
            copyOnWrite();
            HelloRoomLock$GetLockRoomHistoryPasswordReq.assignSeqid(this.instance, i);
            return this;
        }

        private Builder() {
            super(HelloRoomLock$GetLockRoomHistoryPasswordReq.defaultInstance());
        }
    }
}
