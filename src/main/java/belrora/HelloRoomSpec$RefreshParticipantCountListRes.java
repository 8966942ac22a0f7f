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

public final class HelloRoomSpec$RefreshParticipantCountListRes extends GeneratedMessageLite<HelloRoomSpec$RefreshParticipantCountListRes, HelloRoomSpec$RefreshParticipantCountListRes.Builder> implements HelloRoomSpec$RefreshParticipantCountListResOrBuilder {
    private static final HelloRoomSpec$RefreshParticipantCountListRes DEFAULT_INSTANCE;
    private static volatile Parser<HelloRoomSpec$RefreshParticipantCountListRes> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private int rescode_;
    private long seqid_;

    private HelloRoomSpec$RefreshParticipantCountListRes() {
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

    private void setRescode(int i) {
        this.rescode_ = i;
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    @Override
    public int getRescode() {
        return this.rescode_;
    }

    public static HelloRoomSpec$RefreshParticipantCountListRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HelloRoomSpec$RefreshParticipantCountListRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (HelloRoomSpec$RefreshParticipantCountListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HelloRoomSpec$RefreshParticipantCountListRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HelloRoomSpec$RefreshParticipantCountListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HelloRoomSpec$RefreshParticipantCountListRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (HelloRoomSpec$RefreshParticipantCountListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HelloRoomSpec$RefreshParticipantCountListRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HelloRoomSpec$RefreshParticipantCountListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HelloRoomSpec$RefreshParticipantCountListRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (HelloRoomSpec$RefreshParticipantCountListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HelloRoomSpec$RefreshParticipantCountListRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HelloRoomSpec$RefreshParticipantCountListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static HelloRoomSpec$RefreshParticipantCountListRes parseFrom(InputStream inputStream) throws IOException {
        return (HelloRoomSpec$RefreshParticipantCountListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloRoomSpec$RefreshParticipantCountListRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HelloRoomSpec$RefreshParticipantCountListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HelloRoomSpec$RefreshParticipantCountListRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (HelloRoomSpec$RefreshParticipantCountListRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloRoomSpec$RefreshParticipantCountListRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HelloRoomSpec$RefreshParticipantCountListRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HelloRoomSpec$RefreshParticipantCountListRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (HelloRoomSpec$RefreshParticipantCountListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HelloRoomSpec$RefreshParticipantCountListRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HelloRoomSpec$RefreshParticipantCountListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloRoomSpec$RefreshParticipantCountListRes helloRoomSpec$RefreshParticipantCountListRes) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(helloRoomSpec$RefreshParticipantCountListRes);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloRoomSpec$RefreshParticipantCountListRes, Builder> implements HelloRoomSpec$RefreshParticipantCountListResOrBuilder {
        private Builder() {
            super(HelloRoomSpec$RefreshParticipantCountListRes.getDefaultInstance());
        }

        public Builder(int i) {
            this();
        }

        @Override
        public long getSeqid() {
            return ((HelloRoomSpec$RefreshParticipantCountListRes) this.instance).getSeqid();
        }

        public Builder setSeqid(long j) {
            copyOnWrite();
            ((HelloRoomSpec$RefreshParticipantCountListRes) this.instance).setSeqid(j);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            ((HelloRoomSpec$RefreshParticipantCountListRes) this.instance).clearSeqid();
            return this;
        }

        @Override
        public int getRescode() {
            return ((HelloRoomSpec$RefreshParticipantCountListRes) this.instance).getRescode();
        }

        public Builder setRescode(int i) {
            copyOnWrite();
            ((HelloRoomSpec$RefreshParticipantCountListRes) this.instance).setRescode(i);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            ((HelloRoomSpec$RefreshParticipantCountListRes) this.instance).clearRescode();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloRoomSpec$RefreshParticipantCountListRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u000b", new Object[]{"seqid_", "rescode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloRoomSpec$RefreshParticipantCountListRes> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloRoomSpec$RefreshParticipantCountListRes.class) {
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
        HelloRoomSpec$RefreshParticipantCountListRes helloRoomSpec$RefreshParticipantCountListRes = new HelloRoomSpec$RefreshParticipantCountListRes();
        DEFAULT_INSTANCE = helloRoomSpec$RefreshParticipantCountListRes;
        GeneratedMessageLite.registerDefaultInstance(HelloRoomSpec$RefreshParticipantCountListRes.class, helloRoomSpec$RefreshParticipantCountListRes);
    }

    public static HelloRoomSpec$RefreshParticipantCountListRes getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HelloRoomSpec$RefreshParticipantCountListRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
