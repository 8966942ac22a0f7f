package hello.black_accessor;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HelloBlackAccessor$HtUpdateBlackRequest extends GeneratedMessageLite<HelloBlackAccessor$HtUpdateBlackRequest, HelloBlackAccessor$HtUpdateBlackRequest.Builder> implements HelloBlackAccessor$HtUpdateBlackRequestOrBuilder {
    public static final int BUID_FIELD_NUMBER = 3;
    private static final HelloBlackAccessor$HtUpdateBlackRequest DEFAULT_INSTANCE;
    public static final int OPTYPE_FIELD_NUMBER = 4;
    private static volatile Parser<HelloBlackAccessor$HtUpdateBlackRequest> PARSER = null;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 2;
    private long buid_;
    private int optype_;
    private int seqid_;
    private long uid_;

    // Static accessors through which the Builder reaches the private setters and clearers.
    public static void applyBuid(HelloBlackAccessor$HtUpdateBlackRequest helloBlackAccessor$HtUpdateBlackRequest, long j) {
        helloBlackAccessor$HtUpdateBlackRequest.setBuid(j);
    }

    public static HelloBlackAccessor$HtUpdateBlackRequest fetchDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void applySeqid(HelloBlackAccessor$HtUpdateBlackRequest helloBlackAccessor$HtUpdateBlackRequest, int i) {
        helloBlackAccessor$HtUpdateBlackRequest.setSeqid(i);
    }

    public static void applyOptype(HelloBlackAccessor$HtUpdateBlackRequest helloBlackAccessor$HtUpdateBlackRequest, int i) {
        helloBlackAccessor$HtUpdateBlackRequest.setOptype(i);
    }

    public static void applyUid(HelloBlackAccessor$HtUpdateBlackRequest helloBlackAccessor$HtUpdateBlackRequest, long j) {
        helloBlackAccessor$HtUpdateBlackRequest.setUid(j);
    }

    public static void resetBuid(HelloBlackAccessor$HtUpdateBlackRequest helloBlackAccessor$HtUpdateBlackRequest) {
        helloBlackAccessor$HtUpdateBlackRequest.clearBuid();
    }

    public static void resetSeqid(HelloBlackAccessor$HtUpdateBlackRequest helloBlackAccessor$HtUpdateBlackRequest) {
        helloBlackAccessor$HtUpdateBlackRequest.clearSeqid();
    }

    public static void resetUid(HelloBlackAccessor$HtUpdateBlackRequest helloBlackAccessor$HtUpdateBlackRequest) {
        helloBlackAccessor$HtUpdateBlackRequest.clearUid();
    }

    public static void resetOptype(HelloBlackAccessor$HtUpdateBlackRequest helloBlackAccessor$HtUpdateBlackRequest) {
        helloBlackAccessor$HtUpdateBlackRequest.clearOptype();
    }

    private HelloBlackAccessor$HtUpdateBlackRequest() {
    }

    @Override // hello.black_accessor.HelloBlackAccessor$HtUpdateBlackRequestOrBuilder
    public int getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(int i) {
        this.seqid_ = i;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    @Override // hello.black_accessor.HelloBlackAccessor$HtUpdateBlackRequestOrBuilder
    public long getUid() {
        return this.uid_;
    }

    private void setUid(long j) {
        this.uid_ = j;
    }

    private void clearUid() {
        this.uid_ = 0L;
    }

    @Override // hello.black_accessor.HelloBlackAccessor$HtUpdateBlackRequestOrBuilder
    public long getBuid() {
        return this.buid_;
    }

    private void setBuid(long j) {
        this.buid_ = j;
    }

    private void clearBuid() {
        this.buid_ = 0L;
    }

    @Override // hello.black_accessor.HelloBlackAccessor$HtUpdateBlackRequestOrBuilder
    public int getOptype() {
        return this.optype_;
    }

    private void setOptype(int i) {
        this.optype_ = i;
    }

    private void clearOptype() {
        this.optype_ = 0;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Object[] objArr;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloBlackAccessor$HtUpdateBlackRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                objArr = new Object[]{"seqid_", "uid_", "buid_", "optype_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003\u0003\u0004\u000b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloBlackAccessor$HtUpdateBlackRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloBlackAccessor$HtUpdateBlackRequest.class) {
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
        HelloBlackAccessor$HtUpdateBlackRequest helloBlackAccessor$HtUpdateBlackRequest = new HelloBlackAccessor$HtUpdateBlackRequest();
        DEFAULT_INSTANCE = helloBlackAccessor$HtUpdateBlackRequest;
        GeneratedMessageLite.registerDefaultInstance(HelloBlackAccessor$HtUpdateBlackRequest.class, helloBlackAccessor$HtUpdateBlackRequest);
    }

    public static HelloBlackAccessor$HtUpdateBlackRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloBlackAccessor$HtUpdateBlackRequest, Builder> implements HelloBlackAccessor$HtUpdateBlackRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HelloBlackAccessor$HtUpdateBlackRequest.fetchDefaultInstance());
        }

        @Override // hello.black_accessor.HelloBlackAccessor$HtUpdateBlackRequestOrBuilder
        public int getSeqid() {
            return ((HelloBlackAccessor$HtUpdateBlackRequest) this.instance).getSeqid();
        }

        public Builder setSeqid(int i) {
            copyOnWrite();
            HelloBlackAccessor$HtUpdateBlackRequest.applySeqid((HelloBlackAccessor$HtUpdateBlackRequest) this.instance, i);
            return this;
        }

        @Override // hello.black_accessor.HelloBlackAccessor$HtUpdateBlackRequestOrBuilder
        public long getUid() {
            return ((HelloBlackAccessor$HtUpdateBlackRequest) this.instance).getUid();
        }

        public Builder setUid(long j) {
            copyOnWrite();
            HelloBlackAccessor$HtUpdateBlackRequest.applyUid((HelloBlackAccessor$HtUpdateBlackRequest) this.instance, j);
            return this;
        }

        @Override // hello.black_accessor.HelloBlackAccessor$HtUpdateBlackRequestOrBuilder
        public long getBuid() {
            return ((HelloBlackAccessor$HtUpdateBlackRequest) this.instance).getBuid();
        }

        public Builder setBuid(long j) {
            copyOnWrite();
            HelloBlackAccessor$HtUpdateBlackRequest.applyBuid((HelloBlackAccessor$HtUpdateBlackRequest) this.instance, j);
            return this;
        }

        public Builder clearBuid() {
            copyOnWrite();
            HelloBlackAccessor$HtUpdateBlackRequest.resetBuid((HelloBlackAccessor$HtUpdateBlackRequest) this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            HelloBlackAccessor$HtUpdateBlackRequest.resetSeqid((HelloBlackAccessor$HtUpdateBlackRequest) this.instance);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            HelloBlackAccessor$HtUpdateBlackRequest.resetUid((HelloBlackAccessor$HtUpdateBlackRequest) this.instance);
            return this;
        }

        @Override // hello.black_accessor.HelloBlackAccessor$HtUpdateBlackRequestOrBuilder
        public int getOptype() {
            return ((HelloBlackAccessor$HtUpdateBlackRequest) this.instance).getOptype();
        }

        public Builder setOptype(int i) {
            copyOnWrite();
            HelloBlackAccessor$HtUpdateBlackRequest.applyOptype((HelloBlackAccessor$HtUpdateBlackRequest) this.instance, i);
            return this;
        }

        public Builder clearOptype() {
            copyOnWrite();
            HelloBlackAccessor$HtUpdateBlackRequest.resetOptype((HelloBlackAccessor$HtUpdateBlackRequest) this.instance);
            return this;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloBlackAccessor$HtUpdateBlackRequest helloBlackAccessor$HtUpdateBlackRequest) {
        return DEFAULT_INSTANCE.createBuilder(helloBlackAccessor$HtUpdateBlackRequest);
    }

    public static HelloBlackAccessor$HtUpdateBlackRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (HelloBlackAccessor$HtUpdateBlackRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HelloBlackAccessor$HtUpdateBlackRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloBlackAccessor$HtUpdateBlackRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static HelloBlackAccessor$HtUpdateBlackRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (HelloBlackAccessor$HtUpdateBlackRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HelloBlackAccessor$HtUpdateBlackRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloBlackAccessor$HtUpdateBlackRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static HelloBlackAccessor$HtUpdateBlackRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (HelloBlackAccessor$HtUpdateBlackRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HelloBlackAccessor$HtUpdateBlackRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloBlackAccessor$HtUpdateBlackRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static HelloBlackAccessor$HtUpdateBlackRequest parseFrom(InputStream inputStream) throws IOException {
        return (HelloBlackAccessor$HtUpdateBlackRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloBlackAccessor$HtUpdateBlackRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloBlackAccessor$HtUpdateBlackRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HelloBlackAccessor$HtUpdateBlackRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (HelloBlackAccessor$HtUpdateBlackRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloBlackAccessor$HtUpdateBlackRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloBlackAccessor$HtUpdateBlackRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HelloBlackAccessor$HtUpdateBlackRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (HelloBlackAccessor$HtUpdateBlackRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HelloBlackAccessor$HtUpdateBlackRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloBlackAccessor$HtUpdateBlackRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Parser<HelloBlackAccessor$HtUpdateBlackRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
