package belrora;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HelloRoomSpec$SyncRes extends GeneratedMessageLite<HelloRoomSpec$SyncRes, HelloRoomSpec$SyncRes.Builder> implements HelloRoomSpec$SyncResOrBuilder {
    private static final HelloRoomSpec$SyncRes DEFAULT_INSTANCE;
    private static volatile Parser<HelloRoomSpec$SyncRes> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private int rescode_;
    private long seqId_;

    private HelloRoomSpec$SyncRes() {
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    private void clearSeqId() {
        this.seqId_ = 0L;
    }

    public static HelloRoomSpec$SyncRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HelloRoomSpec$SyncRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (HelloRoomSpec$SyncRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloRoomSpec$SyncRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (HelloRoomSpec$SyncRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<HelloRoomSpec$SyncRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRescode(int i) {
        this.rescode_ = i;
    }

    private void setSeqId(long j) {
        this.seqId_ = j;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloRoomSpec$SyncRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u000b", new Object[]{"seqId_", "rescode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloRoomSpec$SyncRes> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloRoomSpec$SyncRes.class) {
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

    @Override // belrora.HelloRoomSpec$SyncResOrBuilder
    public int getRescode() {
        return this.rescode_;
    }

    @Override // belrora.HelloRoomSpec$SyncResOrBuilder
    public long getSeqId() {
        return this.seqId_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloRoomSpec$SyncRes, Builder> implements HelloRoomSpec$SyncResOrBuilder {
        public Builder clearRescode() {
            copyOnWrite();
            ((HelloRoomSpec$SyncRes) this.instance).clearRescode();
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            ((HelloRoomSpec$SyncRes) this.instance).clearSeqId();
            return this;
        }

        @Override // belrora.HelloRoomSpec$SyncResOrBuilder
        public int getRescode() {
            return ((HelloRoomSpec$SyncRes) this.instance).getRescode();
        }

        @Override // belrora.HelloRoomSpec$SyncResOrBuilder
        public long getSeqId() {
            return ((HelloRoomSpec$SyncRes) this.instance).getSeqId();
        }

        public Builder setRescode(int i) {
            copyOnWrite();
            ((HelloRoomSpec$SyncRes) this.instance).setRescode(i);
            return this;
        }

        public Builder setSeqId(long j) {
            copyOnWrite();
            ((HelloRoomSpec$SyncRes) this.instance).setSeqId(j);
            return this;
        }

        private Builder() {
            super(HelloRoomSpec$SyncRes.DEFAULT_INSTANCE);
        }
    }

    static {
        HelloRoomSpec$SyncRes helloRoomSpec$SyncRes = new HelloRoomSpec$SyncRes();
        DEFAULT_INSTANCE = helloRoomSpec$SyncRes;
        GeneratedMessageLite.registerDefaultInstance(HelloRoomSpec$SyncRes.class, helloRoomSpec$SyncRes);
    }

    public static Builder newBuilder(HelloRoomSpec$SyncRes helloRoomSpec$SyncRes) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(helloRoomSpec$SyncRes);
    }

    public static HelloRoomSpec$SyncRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloRoomSpec$SyncRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HelloRoomSpec$SyncRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloRoomSpec$SyncRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static HelloRoomSpec$SyncRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (HelloRoomSpec$SyncRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HelloRoomSpec$SyncRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloRoomSpec$SyncRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static HelloRoomSpec$SyncRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (HelloRoomSpec$SyncRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HelloRoomSpec$SyncRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloRoomSpec$SyncRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static HelloRoomSpec$SyncRes parseFrom(InputStream inputStream) throws IOException {
        return (HelloRoomSpec$SyncRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloRoomSpec$SyncRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloRoomSpec$SyncRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HelloRoomSpec$SyncRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (HelloRoomSpec$SyncRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HelloRoomSpec$SyncRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloRoomSpec$SyncRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
