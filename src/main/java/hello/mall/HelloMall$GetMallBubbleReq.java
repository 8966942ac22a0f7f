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

public final class HelloMall$GetMallBubbleReq extends GeneratedMessageLite<HelloMall$GetMallBubbleReq, HelloMall$GetMallBubbleReq.Builder> implements HelloMall$GetMallBubbleReqOrBuilder {
    public static final int FROM_UID_FIELD_NUMBER = 2;
    public static final int PAGE_FIELD_NUMBER = 3;
    public static final int PAGE_SIZE_FIELD_NUMBER = 4;
    private static volatile Parser<HelloMall$GetMallBubbleReq> PARSER = null;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private static final HelloMall$GetMallBubbleReq DEFAULT_INSTANCE = new HelloMall$GetMallBubbleReq();
    private long fromUid_;
    private int pageSize_;
    private int page_;
    private long seqId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(HelloMall$GetMallBubbleReq.class, DEFAULT_INSTANCE);
    }

    private HelloMall$GetMallBubbleReq() {
    }

    private void clearFromUid() {
        this.fromUid_ = 0;
    }

    private void clearPage() {
        this.page_ = 0;
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public static HelloMall$GetMallBubbleReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HelloMall$GetMallBubbleReq parseDelimitedFrom(InputStream input) throws IOException {
        return (HelloMall$GetMallBubbleReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloMall$GetMallBubbleReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HelloMall$GetMallBubbleReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<HelloMall$GetMallBubbleReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFromUid(long value) {
        this.fromUid_ = value;
    }

    private void setPage(int value) {
        this.page_ = value;
    }

    private void setPageSize(int value) {
        this.pageSize_ = value;
    }

    // Static accessors used by the Builder to reach the private mutators.
    public static void setFromUidOn(HelloMall$GetMallBubbleReq req, long value) {
        req.setFromUid(value);
    }

    public static void clearPageOn(HelloMall$GetMallBubbleReq req) {
        req.clearPage();
    }

    public static void setSeqIdOn(HelloMall$GetMallBubbleReq req, long value) {
        req.setSeqId(value);
    }

    public static HelloMall$GetMallBubbleReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearSeqIdOn(HelloMall$GetMallBubbleReq req) {
        req.clearSeqId();
    }

    public static void setPageOn(HelloMall$GetMallBubbleReq req, int value) {
        req.setPage(value);
    }

    public static void setPageSizeOn(HelloMall$GetMallBubbleReq req, int value) {
        req.setPageSize(value);
    }

    public static void clearPageSizeOn(HelloMall$GetMallBubbleReq req) {
        req.clearPageSize();
    }

    public static void clearFromUidOn(HelloMall$GetMallBubbleReq req) {
        req.clearFromUid();
    }

    private void setSeqId(long value) {
        this.seqId_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloMall$GetMallBubbleReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u000b\u0004\u000b", new Object[]{"seqId_", "fromUid_", "page_", "pageSize_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloMall$GetMallBubbleReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloMall$GetMallBubbleReq.class) {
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

    @Override // hello.mall.HelloMall$GetMallBubbleReqOrBuilder
    public long getFromUid() {
        return this.fromUid_;
    }

    @Override // hello.mall.HelloMall$GetMallBubbleReqOrBuilder
    public int getPage() {
        return this.page_;
    }

    @Override // hello.mall.HelloMall$GetMallBubbleReqOrBuilder
    public int getPageSize() {
        return this.pageSize_;
    }

    @Override // hello.mall.HelloMall$GetMallBubbleReqOrBuilder
    public long getSeqId() {
        return this.seqId_;
    }

    public static Builder newBuilder(HelloMall$GetMallBubbleReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HelloMall$GetMallBubbleReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloMall$GetMallBubbleReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloMall$GetMallBubbleReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloMall$GetMallBubbleReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloMall$GetMallBubbleReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HelloMall$GetMallBubbleReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloMall$GetMallBubbleReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloMall$GetMallBubbleReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloMall$GetMallBubbleReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HelloMall$GetMallBubbleReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloMall$GetMallBubbleReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloMall$GetMallBubbleReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloMall$GetMallBubbleReq parseFrom(InputStream input) throws IOException {
        return (HelloMall$GetMallBubbleReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloMall$GetMallBubbleReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloMall$GetMallBubbleReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloMall$GetMallBubbleReq parseFrom(CodedInputStream input) throws IOException {
        return (HelloMall$GetMallBubbleReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloMall$GetMallBubbleReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloMall$GetMallBubbleReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloMall$GetMallBubbleReq, Builder> implements HelloMall$GetMallBubbleReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HelloMall$GetMallBubbleReq.defaultInstance());
        }

        public Builder clearFromUid() {
            copyOnWrite();
            HelloMall$GetMallBubbleReq.clearFromUidOn((HelloMall$GetMallBubbleReq) this.instance);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            HelloMall$GetMallBubbleReq.clearPageOn((HelloMall$GetMallBubbleReq) this.instance);
            return this;
        }

        public Builder clearPageSize() {
            copyOnWrite();
            HelloMall$GetMallBubbleReq.clearPageSizeOn((HelloMall$GetMallBubbleReq) this.instance);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            HelloMall$GetMallBubbleReq.clearSeqIdOn((HelloMall$GetMallBubbleReq) this.instance);
            return this;
        }

        @Override // hello.mall.HelloMall$GetMallBubbleReqOrBuilder
        public long getFromUid() {
            return ((HelloMall$GetMallBubbleReq) this.instance).getFromUid();
        }

        @Override // hello.mall.HelloMall$GetMallBubbleReqOrBuilder
        public int getPage() {
            return ((HelloMall$GetMallBubbleReq) this.instance).getPage();
        }

        @Override // hello.mall.HelloMall$GetMallBubbleReqOrBuilder
        public int getPageSize() {
            return ((HelloMall$GetMallBubbleReq) this.instance).getPageSize();
        }

        @Override // hello.mall.HelloMall$GetMallBubbleReqOrBuilder
        public long getSeqId() {
            return ((HelloMall$GetMallBubbleReq) this.instance).getSeqId();
        }

        public Builder setFromUid(long value) {
            copyOnWrite();
            HelloMall$GetMallBubbleReq.setFromUidOn((HelloMall$GetMallBubbleReq) this.instance, value);
            return this;
        }

        public Builder setPage(int value) {
            copyOnWrite();
            HelloMall$GetMallBubbleReq.setPageOn((HelloMall$GetMallBubbleReq) this.instance, value);
            return this;
        }

        public Builder setPageSize(int value) {
            copyOnWrite();
            HelloMall$GetMallBubbleReq.setPageSizeOn((HelloMall$GetMallBubbleReq) this.instance, value);
            return this;
        }

        public Builder setSeqId(long value) {
            copyOnWrite();
            HelloMall$GetMallBubbleReq.setSeqIdOn((HelloMall$GetMallBubbleReq) this.instance, value);
            return this;
        }
    }
}
