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

public final class HelloMall$GetMallThemeReq extends GeneratedMessageLite<HelloMall$GetMallThemeReq, HelloMall$GetMallThemeReq.Builder> implements HelloMall$GetMallThemeReqOrBuilder {
    private static final HelloMall$GetMallThemeReq DEFAULT_INSTANCE;
    public static final int FROM_UID_FIELD_NUMBER = 2;
    public static final int PAGE_FIELD_NUMBER = 3;
    public static final int PAGE_SIZE_FIELD_NUMBER = 4;
    private static volatile Parser<HelloMall$GetMallThemeReq> PARSER = null;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private long fromUid_;
    private int pageSize_;
    private int page_;
    private long seqId_;

    private HelloMall$GetMallThemeReq() {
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

    public static HelloMall$GetMallThemeReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static HelloMall$GetMallThemeReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (HelloMall$GetMallThemeReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloMall$GetMallThemeReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (HelloMall$GetMallThemeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<HelloMall$GetMallThemeReq> parser() {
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

    public static void setFromUidOf(HelloMall$GetMallThemeReq req, long j) {
        req.setFromUid(j);
    }

    public static void clearPageOf(HelloMall$GetMallThemeReq req) {
        req.clearPage();
    }

    public static void setSeqIdOf(HelloMall$GetMallThemeReq req, long j) {
        req.setSeqId(j);
    }

    public static HelloMall$GetMallThemeReq getInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void clearSeqIdOf(HelloMall$GetMallThemeReq req) {
        req.clearSeqId();
    }

    public static void setPageOf(HelloMall$GetMallThemeReq req, int i) {
        req.setPage(i);
    }

    public static void setPageSizeOf(HelloMall$GetMallThemeReq req, int i) {
        req.setPageSize(i);
    }

    public static void clearPageSizeOf(HelloMall$GetMallThemeReq req) {
        req.clearPageSize();
    }

    public static void clearFromUidOf(HelloMall$GetMallThemeReq req) {
        req.clearFromUid();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloMall$GetMallThemeReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u000b\u0004\u000b", new Object[]{"seqId_", "fromUid_", "page_", "pageSize_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloMall$GetMallThemeReq> pulldownRate = PARSER;
                if (pulldownRate == null) {
                    synchronized (HelloMall$GetMallThemeReq.class) {
                        pulldownRate = PARSER;
                        if (pulldownRate == null) {
                            pulldownRate = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = pulldownRate;
                        }
                    }
                }
                return pulldownRate;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // hello.mall.HelloMall$GetMallThemeReqOrBuilder
    public long getFromUid() {
        return this.fromUid_;
    }

    @Override // hello.mall.HelloMall$GetMallThemeReqOrBuilder
    public int getPage() {
        return this.page_;
    }

    @Override // hello.mall.HelloMall$GetMallThemeReqOrBuilder
    public int getPageSize() {
        return this.pageSize_;
    }

    @Override // hello.mall.HelloMall$GetMallThemeReqOrBuilder
    public long getSeqId() {
        return this.seqId_;
    }

    public static Builder newBuilder(HelloMall$GetMallThemeReq helloMall$GetMallThemeReq) {
        return DEFAULT_INSTANCE.createBuilder(helloMall$GetMallThemeReq);
    }

    public static HelloMall$GetMallThemeReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HelloMall$GetMallThemeReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HelloMall$GetMallThemeReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HelloMall$GetMallThemeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HelloMall$GetMallThemeReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (HelloMall$GetMallThemeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HelloMall$GetMallThemeReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HelloMall$GetMallThemeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HelloMall$GetMallThemeReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (HelloMall$GetMallThemeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HelloMall$GetMallThemeReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HelloMall$GetMallThemeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static HelloMall$GetMallThemeReq parseFrom(InputStream inputStream) throws IOException {
        return (HelloMall$GetMallThemeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloMall$GetMallThemeReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HelloMall$GetMallThemeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HelloMall$GetMallThemeReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (HelloMall$GetMallThemeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HelloMall$GetMallThemeReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HelloMall$GetMallThemeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        HelloMall$GetMallThemeReq helloMall$GetMallThemeReq = new HelloMall$GetMallThemeReq();
        DEFAULT_INSTANCE = helloMall$GetMallThemeReq;
        GeneratedMessageLite.registerDefaultInstance(HelloMall$GetMallThemeReq.class, helloMall$GetMallThemeReq);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloMall$GetMallThemeReq, Builder> implements HelloMall$GetMallThemeReqOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearFromUid() {
            copyOnWrite();
            HelloMall$GetMallThemeReq.clearFromUidOf(this.instance);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            HelloMall$GetMallThemeReq.clearPageOf(this.instance);
            return this;
        }

        public Builder clearPageSize() {
            copyOnWrite();
            HelloMall$GetMallThemeReq.clearPageSizeOf(this.instance);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            HelloMall$GetMallThemeReq.clearSeqIdOf(this.instance);
            return this;
        }

        @Override // hello.mall.HelloMall$GetMallThemeReqOrBuilder
        public long getFromUid() {
            return this.instance.getFromUid();
        }

        @Override // hello.mall.HelloMall$GetMallThemeReqOrBuilder
        public int getPage() {
            return this.instance.getPage();
        }

        @Override // hello.mall.HelloMall$GetMallThemeReqOrBuilder
        public int getPageSize() {
            return this.instance.getPageSize();
        }

        @Override // hello.mall.HelloMall$GetMallThemeReqOrBuilder
        public long getSeqId() {
            return this.instance.getSeqId();
        }

        public Builder setFromUid(long j) {
            copyOnWrite();
            HelloMall$GetMallThemeReq.setFromUidOf(this.instance, j);
            return this;
        }

        public Builder setPage(int i) {
            copyOnWrite();
            HelloMall$GetMallThemeReq.setPageOf(this.instance, i);
            return this;
        }

        public Builder setPageSize(int i) {
            copyOnWrite();
            HelloMall$GetMallThemeReq.setPageSizeOf(this.instance, i);
            return this;
        }

        public Builder setSeqId(long j) {
            copyOnWrite();
            HelloMall$GetMallThemeReq.setSeqIdOf(this.instance, j);
            return this;
        }

        private Builder() {
            super(HelloMall$GetMallThemeReq.getInstanceForBuilder());
        }
    }
}
