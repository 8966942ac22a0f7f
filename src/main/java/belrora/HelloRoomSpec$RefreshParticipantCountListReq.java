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

public final class HelloRoomSpec$RefreshParticipantCountListReq extends GeneratedMessageLite<HelloRoomSpec$RefreshParticipantCountListReq, HelloRoomSpec$RefreshParticipantCountListReq.Builder> implements HelloRoomSpec$RefreshParticipantCountListReqOrBuilder {
    private static final HelloRoomSpec$RefreshParticipantCountListReq DEFAULT_INSTANCE;
    private static volatile Parser<HelloRoomSpec$RefreshParticipantCountListReq> PARSER = null;
    public static final int PASSWORD_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private String password_ = "";
    private long seqid_;

    private HelloRoomSpec$RefreshParticipantCountListReq() {
    }

    private void setSeqid(long j) {
        this.seqid_ = j;
    }

    private void clearSeqid() {
        this.seqid_ = 0L;
    }

    @Override
    public long getSeqid() {
        return this.seqid_;
    }

    private void setPassword(String str) {
        Objects.requireNonNull(str);
        this.password_ = str;
    }

    private void clearPassword() {
        this.password_ = getDefaultInstance().getPassword();
    }

    @Override
    public String getPassword() {
        return this.password_;
    }

    @Override
    public ByteString getPasswordBytes() {
        return ByteString.copyFromUtf8(this.password_);
    }

    private void setPasswordBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.password_ = byteString.toStringUtf8();
    }

    public static HelloRoomSpec$RefreshParticipantCountListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HelloRoomSpec$RefreshParticipantCountListReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (HelloRoomSpec$RefreshParticipantCountListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HelloRoomSpec$RefreshParticipantCountListReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HelloRoomSpec$RefreshParticipantCountListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HelloRoomSpec$RefreshParticipantCountListReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (HelloRoomSpec$RefreshParticipantCountListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HelloRoomSpec$RefreshParticipantCountListReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HelloRoomSpec$RefreshParticipantCountListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HelloRoomSpec$RefreshParticipantCountListReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (HelloRoomSpec$RefreshParticipantCountListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HelloRoomSpec$RefreshParticipantCountListReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HelloRoomSpec$RefreshParticipantCountListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static HelloRoomSpec$RefreshParticipantCountListReq parseFrom(InputStream inputStream) throws IOException {
        return (HelloRoomSpec$RefreshParticipantCountListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloRoomSpec$RefreshParticipantCountListReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HelloRoomSpec$RefreshParticipantCountListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HelloRoomSpec$RefreshParticipantCountListReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (HelloRoomSpec$RefreshParticipantCountListReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloRoomSpec$RefreshParticipantCountListReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HelloRoomSpec$RefreshParticipantCountListReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HelloRoomSpec$RefreshParticipantCountListReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (HelloRoomSpec$RefreshParticipantCountListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HelloRoomSpec$RefreshParticipantCountListReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HelloRoomSpec$RefreshParticipantCountListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloRoomSpec$RefreshParticipantCountListReq helloRoomSpec$RefreshParticipantCountListReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(helloRoomSpec$RefreshParticipantCountListReq);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloRoomSpec$RefreshParticipantCountListReq, Builder> implements HelloRoomSpec$RefreshParticipantCountListReqOrBuilder {
        private Builder() {
            super(HelloRoomSpec$RefreshParticipantCountListReq.getDefaultInstance());
        }

        public Builder(int i) {
            this();
        }

        @Override
        public long getSeqid() {
            return ((HelloRoomSpec$RefreshParticipantCountListReq) this.instance).getSeqid();
        }

        public Builder setSeqid(long j) {
            copyOnWrite();
            ((HelloRoomSpec$RefreshParticipantCountListReq) this.instance).setSeqid(j);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            ((HelloRoomSpec$RefreshParticipantCountListReq) this.instance).clearSeqid();
            return this;
        }

        @Override
        public String getPassword() {
            return ((HelloRoomSpec$RefreshParticipantCountListReq) this.instance).getPassword();
        }

        @Override
        public ByteString getPasswordBytes() {
            return ((HelloRoomSpec$RefreshParticipantCountListReq) this.instance).getPasswordBytes();
        }

        public Builder setPassword(String str) {
            copyOnWrite();
            ((HelloRoomSpec$RefreshParticipantCountListReq) this.instance).setPassword(str);
            return this;
        }

        public Builder clearPassword() {
            copyOnWrite();
            ((HelloRoomSpec$RefreshParticipantCountListReq) this.instance).clearPassword();
            return this;
        }

        public Builder setPasswordBytes(ByteString byteString) {
            copyOnWrite();
            ((HelloRoomSpec$RefreshParticipantCountListReq) this.instance).setPasswordBytes(byteString);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloRoomSpec$RefreshParticipantCountListReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0208", new Object[]{"seqid_", "password_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloRoomSpec$RefreshParticipantCountListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloRoomSpec$RefreshParticipantCountListReq.class) {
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

    static {
        HelloRoomSpec$RefreshParticipantCountListReq helloRoomSpec$RefreshParticipantCountListReq = new HelloRoomSpec$RefreshParticipantCountListReq();
        DEFAULT_INSTANCE = helloRoomSpec$RefreshParticipantCountListReq;
        GeneratedMessageLite.registerDefaultInstance(HelloRoomSpec$RefreshParticipantCountListReq.class, helloRoomSpec$RefreshParticipantCountListReq);
    }

    public static HelloRoomSpec$RefreshParticipantCountListReq getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HelloRoomSpec$RefreshParticipantCountListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
