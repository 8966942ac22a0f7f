package hello.mall;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HelloMall$GetMallAvatarReq extends GeneratedMessageLite<HelloMall$GetMallAvatarReq, HelloMall$GetMallAvatarReq.Builder> implements HelloMall$GetMallAvatarReqOrBuilder {
    public static final int FROM_UID_FIELD_NUMBER = 2;
    public static final int PAGE_FIELD_NUMBER = 3;
    public static final int PAGE_SIZE_FIELD_NUMBER = 4;
    private static volatile Parser<HelloMall$GetMallAvatarReq> PARSER;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private static final HelloMall$GetMallAvatarReq DEFAULT_INSTANCE = new HelloMall$GetMallAvatarReq();
    private long fromUid_;
    private int pageSize_;
    private int page_;
    private long seqId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(HelloMall$GetMallAvatarReq.class, DEFAULT_INSTANCE);
    }

    private HelloMall$GetMallAvatarReq() {
    }

    private void clearFromUid() {
        this.fromUid_ = 0L;
    }

    private void clearPage() {
        this.page_ = 0;
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    private void clearSeqId() {
        this.seqId_ = 0L;
    }

    public static HelloMall$GetMallAvatarReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HelloMall$GetMallAvatarReq.Builder newBuilder() {
        return (HelloMall$GetMallAvatarReq.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HelloMall$GetMallAvatarReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloMall$GetMallAvatarReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<HelloMall$GetMallAvatarReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFromUid(long j) {
        this.fromUid_ = j;
    }

    private void setPage(int i) {
        this.page_ = i;
    }

    private void setPageSize(int i) {
        this.pageSize_ = i;
    }

    private void setSeqId(long j) {
        this.seqId_ = j;
    }

    public static void applySetFromUid(HelloMall$GetMallAvatarReq helloMall$GetMallAvatarReq, long j) {
        helloMall$GetMallAvatarReq.setFromUid(j);
    }

    public static void applyClearPage(HelloMall$GetMallAvatarReq helloMall$GetMallAvatarReq) {
        helloMall$GetMallAvatarReq.clearPage();
    }

    public static void applySetSeqId(HelloMall$GetMallAvatarReq helloMall$GetMallAvatarReq, long j) {
        helloMall$GetMallAvatarReq.setSeqId(j);
    }

    public static HelloMall$GetMallAvatarReq getDefaultInstanceRef() {
        return DEFAULT_INSTANCE;
    }

    public static void applyClearSeqId(HelloMall$GetMallAvatarReq helloMall$GetMallAvatarReq) {
        helloMall$GetMallAvatarReq.clearSeqId();
    }

    public static void applySetPage(HelloMall$GetMallAvatarReq helloMall$GetMallAvatarReq, int i) {
        helloMall$GetMallAvatarReq.setPage(i);
    }

    public static void applySetPageSize(HelloMall$GetMallAvatarReq helloMall$GetMallAvatarReq, int i) {
        helloMall$GetMallAvatarReq.setPageSize(i);
    }

    public static void applyClearPageSize(HelloMall$GetMallAvatarReq helloMall$GetMallAvatarReq) {
        helloMall$GetMallAvatarReq.clearPageSize();
    }

    public static void applyClearFromUid(HelloMall$GetMallAvatarReq helloMall$GetMallAvatarReq) {
        helloMall$GetMallAvatarReq.clearFromUid();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloMall$GetMallAvatarReq();
            case NEW_BUILDER:
                return new HelloMall$GetMallAvatarReq.Builder(0);
            case BUILD_MESSAGE_INFO: {
                Object[] objArr = {"seqId_", "fromUid_", "page_", "pageSize_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u000b\u0004\u000b", objArr);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<HelloMall$GetMallAvatarReq> parser = PARSER;
                if (parser == null) {
                    // Double-checked lazy creation of the shared parser
                    synchronized (HelloMall$GetMallAvatarReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public long getFromUid() {
        return this.fromUid_;
    }

    @Override
    public int getPage() {
        return this.page_;
    }

    @Override
    public int getPageSize() {
        return this.pageSize_;
    }

    @Override
    public long getSeqId() {
        return this.seqId_;
    }

    public static HelloMall$GetMallAvatarReq.Builder newBuilder(HelloMall$GetMallAvatarReq helloMall$GetMallAvatarReq) {
        return (HelloMall$GetMallAvatarReq.Builder) DEFAULT_INSTANCE.createBuilder(helloMall$GetMallAvatarReq);
    }

    public static HelloMall$GetMallAvatarReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HelloMall$GetMallAvatarReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static HelloMall$GetMallAvatarReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HelloMall$GetMallAvatarReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static HelloMall$GetMallAvatarReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HelloMall$GetMallAvatarReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static HelloMall$GetMallAvatarReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloMall$GetMallAvatarReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HelloMall$GetMallAvatarReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HelloMall$GetMallAvatarReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloMall$GetMallAvatarReq, HelloMall$GetMallAvatarReq.Builder> implements HelloMall$GetMallAvatarReqOrBuilder {
        public Builder(int i) {
            this();
        }

        public HelloMall$GetMallAvatarReq.Builder clearFromUid() {
            copyOnWrite();
            HelloMall$GetMallAvatarReq.applyClearFromUid(instance);
            return this;
        }

        public HelloMall$GetMallAvatarReq.Builder clearPage() {
            copyOnWrite();
            HelloMall$GetMallAvatarReq.applyClearPage(instance);
            return this;
        }

        public HelloMall$GetMallAvatarReq.Builder clearPageSize() {
            copyOnWrite();
            HelloMall$GetMallAvatarReq.applyClearPageSize(instance);
            return this;
        }

        public HelloMall$GetMallAvatarReq.Builder clearSeqId() {
            copyOnWrite();
            HelloMall$GetMallAvatarReq.applyClearSeqId(instance);
            return this;
        }

        @Override
        public long getFromUid() {
            return instance.getFromUid();
        }

        @Override
        public int getPage() {
            return instance.getPage();
        }

        @Override
        public int getPageSize() {
            return instance.getPageSize();
        }

        @Override
        public long getSeqId() {
            return instance.getSeqId();
        }

        public HelloMall$GetMallAvatarReq.Builder setFromUid(long j) {
            copyOnWrite();
            HelloMall$GetMallAvatarReq.applySetFromUid(instance, j);
            return this;
        }

        public HelloMall$GetMallAvatarReq.Builder setPage(int i) {
            copyOnWrite();
            HelloMall$GetMallAvatarReq.applySetPage(instance, i);
            return this;
        }

        public HelloMall$GetMallAvatarReq.Builder setPageSize(int i) {
            copyOnWrite();
            HelloMall$GetMallAvatarReq.applySetPageSize(instance, i);
            return this;
        }

        public HelloMall$GetMallAvatarReq.Builder setSeqId(long j) {
            copyOnWrite();
            HelloMall$GetMallAvatarReq.applySetSeqId(instance, j);
            return this;
        }

        private Builder() {
            super(HelloMall$GetMallAvatarReq.getDefaultInstanceRef());
        }
    }
}
