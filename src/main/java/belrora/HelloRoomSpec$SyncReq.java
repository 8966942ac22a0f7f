package belrora;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class HelloRoomSpec$SyncReq extends GeneratedMessageLite<HelloRoomSpec$SyncReq, HelloRoomSpec$SyncReq.Builder> implements HelloRoomSpec$SyncReqOrBuilder {
    private static final HelloRoomSpec$SyncReq DEFAULT_INSTANCE;
    private static volatile Parser<HelloRoomSpec$SyncReq> PARSER = null;
    public static final int PASSWORD_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private long seqId_;
    private String password_ = "";

    private HelloRoomSpec$SyncReq() {
    }

    private void clearPassword() {
        this.password_ = getDefaultInstance().getPassword();
    }

    private void clearSeqId() {
        this.seqId_ = 0L;
    }

    public static HelloRoomSpec$SyncReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HelloRoomSpec$SyncReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (HelloRoomSpec$SyncReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloRoomSpec$SyncReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (HelloRoomSpec$SyncReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<HelloRoomSpec$SyncReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPassword(String str) {
        Objects.requireNonNull(str);
        this.password_ = str;
    }

    private void setPasswordBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.password_ = byteString.toStringUtf8();
    }

    private void setSeqId(long j) {
        this.seqId_ = j;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloRoomSpec$SyncReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0208", new Object[]{"seqId_", "password_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloRoomSpec$SyncReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloRoomSpec$SyncReq.class) {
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

    @Override // belrora.HelloRoomSpec$SyncReqOrBuilder
    public String getPassword() {
        return this.password_;
    }

    @Override // belrora.HelloRoomSpec$SyncReqOrBuilder
    public ByteString getPasswordBytes() {
        return ByteString.copyFromUtf8(this.password_);
    }

    @Override // belrora.HelloRoomSpec$SyncReqOrBuilder
    public long getSeqId() {
        return this.seqId_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloRoomSpec$SyncReq, Builder> implements HelloRoomSpec$SyncReqOrBuilder {
        public Builder clearPassword() {
            copyOnWrite();
            ((HelloRoomSpec$SyncReq) this.instance).clearPassword();
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            ((HelloRoomSpec$SyncReq) this.instance).clearSeqId();
            return this;
        }

        @Override // belrora.HelloRoomSpec$SyncReqOrBuilder
        public String getPassword() {
            return ((HelloRoomSpec$SyncReq) this.instance).getPassword();
        }

        @Override // belrora.HelloRoomSpec$SyncReqOrBuilder
        public ByteString getPasswordBytes() {
            return ((HelloRoomSpec$SyncReq) this.instance).getPasswordBytes();
        }

        @Override // belrora.HelloRoomSpec$SyncReqOrBuilder
        public long getSeqId() {
            return ((HelloRoomSpec$SyncReq) this.instance).getSeqId();
        }

        public Builder setPassword(String str) {
            copyOnWrite();
            ((HelloRoomSpec$SyncReq) this.instance).setPassword(str);
            return this;
        }

        public Builder setPasswordBytes(ByteString byteString) {
            copyOnWrite();
            ((HelloRoomSpec$SyncReq) this.instance).setPasswordBytes(byteString);
            return this;
        }

        public Builder setSeqId(long j) {
            copyOnWrite();
            ((HelloRoomSpec$SyncReq) this.instance).setSeqId(j);
            return this;
        }

        private Builder() {
            super(HelloRoomSpec$SyncReq.DEFAULT_INSTANCE);
        }
    }

    static {
        HelloRoomSpec$SyncReq helloRoomSpec$SyncReq = new HelloRoomSpec$SyncReq();
        DEFAULT_INSTANCE = helloRoomSpec$SyncReq;
        GeneratedMessageLite.registerDefaultInstance(HelloRoomSpec$SyncReq.class, helloRoomSpec$SyncReq);
    }

    public static Builder newBuilder(HelloRoomSpec$SyncReq helloRoomSpec$SyncReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(helloRoomSpec$SyncReq);
    }

    public static HelloRoomSpec$SyncReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloRoomSpec$SyncReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HelloRoomSpec$SyncReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloRoomSpec$SyncReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static HelloRoomSpec$SyncReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (HelloRoomSpec$SyncReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HelloRoomSpec$SyncReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloRoomSpec$SyncReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static HelloRoomSpec$SyncReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (HelloRoomSpec$SyncReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HelloRoomSpec$SyncReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloRoomSpec$SyncReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static HelloRoomSpec$SyncReq parseFrom(InputStream inputStream) throws IOException {
        return (HelloRoomSpec$SyncReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloRoomSpec$SyncReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloRoomSpec$SyncReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HelloRoomSpec$SyncReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (HelloRoomSpec$SyncReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HelloRoomSpec$SyncReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloRoomSpec$SyncReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
