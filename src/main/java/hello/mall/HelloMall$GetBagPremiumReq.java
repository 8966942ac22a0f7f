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

public final class HelloMall$GetBagPremiumReq extends GeneratedMessageLite<HelloMall$GetBagPremiumReq, HelloMall$GetBagPremiumReq.Builder> implements HelloMall$GetBagPremiumReqOrBuilder {
    public static final int FROM_UID_FIELD_NUMBER = 2;
    public static final int PAGE_FIELD_NUMBER = 3;
    public static final int PAGE_SIZE_FIELD_NUMBER = 4;
    private static volatile Parser<HelloMall$GetBagPremiumReq> PARSER = null;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private static final HelloMall$GetBagPremiumReq DEFAULT_INSTANCE = new HelloMall$GetBagPremiumReq();
    private long fromUid_;
    private int page_;
    private int pageSize_;
    private long seqId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(HelloMall$GetBagPremiumReq.class, DEFAULT_INSTANCE);
    }

    private HelloMall$GetBagPremiumReq() {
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

    public static HelloMall$GetBagPremiumReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HelloMall$GetBagPremiumReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloMall$GetBagPremiumReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<HelloMall$GetBagPremiumReq> parser() {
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

    private void setSeqId(long value) {
        this.seqId_ = value;
    }

    public static void setFromUidOn(HelloMall$GetBagPremiumReq helloMall$GetBagPremiumReq, long j) {
        helloMall$GetBagPremiumReq.setFromUid(j);
    }

    public static void clearPageOn(HelloMall$GetBagPremiumReq helloMall$GetBagPremiumReq) {
        helloMall$GetBagPremiumReq.clearPage();
    }

    public static void setSeqIdOn(HelloMall$GetBagPremiumReq helloMall$GetBagPremiumReq, long j) {
        helloMall$GetBagPremiumReq.setSeqId(j);
    }

    public static HelloMall$GetBagPremiumReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearSeqIdOn(HelloMall$GetBagPremiumReq helloMall$GetBagPremiumReq) {
        helloMall$GetBagPremiumReq.clearSeqId();
    }

    public static void setPageOn(HelloMall$GetBagPremiumReq helloMall$GetBagPremiumReq, int i) {
        helloMall$GetBagPremiumReq.setPage(i);
    }

    public static void setPageSizeOn(HelloMall$GetBagPremiumReq helloMall$GetBagPremiumReq, int i) {
        helloMall$GetBagPremiumReq.setPageSize(i);
    }

    public static void clearPageSizeOn(HelloMall$GetBagPremiumReq helloMall$GetBagPremiumReq) {
        helloMall$GetBagPremiumReq.clearPageSize();
    }

    public static void clearFromUidOn(HelloMall$GetBagPremiumReq helloMall$GetBagPremiumReq) {
        helloMall$GetBagPremiumReq.clearFromUid();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloMall$GetBagPremiumReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"seqId_", "fromUid_", "page_", "pageSize_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u000b\u0004\u000b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloMall$GetBagPremiumReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloMall$GetBagPremiumReq.class) {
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

    @Override // hello.mall.HelloMall$GetBagPremiumReqOrBuilder
    public long getFromUid() {
        return this.fromUid_;
    }

    @Override // hello.mall.HelloMall$GetBagPremiumReqOrBuilder
    public int getPage() {
        return this.page_;
    }

    @Override // hello.mall.HelloMall$GetBagPremiumReqOrBuilder
    public int getPageSize() {
        return this.pageSize_;
    }

    @Override // hello.mall.HelloMall$GetBagPremiumReqOrBuilder
    public long getSeqId() {
        return this.seqId_;
    }

    public static Builder newBuilder(HelloMall$GetBagPremiumReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HelloMall$GetBagPremiumReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloMall$GetBagPremiumReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloMall$GetBagPremiumReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloMall$GetBagPremiumReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloMall$GetBagPremiumReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloMall$GetBagPremiumReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloMall$GetBagPremiumReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloMall$GetBagPremiumReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloMall$GetBagPremiumReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloMall$GetBagPremiumReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloMall$GetBagPremiumReq, Builder> implements HelloMall$GetBagPremiumReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HelloMall$GetBagPremiumReq.defaultInstance());
        }

        @Override // hello.mall.HelloMall$GetBagPremiumReqOrBuilder
        public long getSeqId() {
            return this.instance.getSeqId();
        }

        @Override // hello.mall.HelloMall$GetBagPremiumReqOrBuilder
        public long getFromUid() {
            return this.instance.getFromUid();
        }

        @Override // hello.mall.HelloMall$GetBagPremiumReqOrBuilder
        public int getPage() {
            return this.instance.getPage();
        }

        @Override // hello.mall.HelloMall$GetBagPremiumReqOrBuilder
        public int getPageSize() {
            return this.instance.getPageSize();
        }

        public Builder clearFromUid() {
            copyOnWrite();
            HelloMall$GetBagPremiumReq.clearFromUidOn(this.instance);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            HelloMall$GetBagPremiumReq.clearPageOn(this.instance);
            return this;
        }

        public Builder clearPageSize() {
            copyOnWrite();
            HelloMall$GetBagPremiumReq.clearPageSizeOn(this.instance);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            HelloMall$GetBagPremiumReq.clearSeqIdOn(this.instance);
            return this;
        }

        public Builder setFromUid(long value) {
            copyOnWrite();
            HelloMall$GetBagPremiumReq.setFromUidOn(this.instance, value);
            return this;
        }

        public Builder setPage(int value) {
            copyOnWrite();
            HelloMall$GetBagPremiumReq.setPageOn(this.instance, value);
            return this;
        }

        public Builder setPageSize(int value) {
            copyOnWrite();
            HelloMall$GetBagPremiumReq.setPageSizeOn(this.instance, value);
            return this;
        }

        public Builder setSeqId(long value) {
            copyOnWrite();
            HelloMall$GetBagPremiumReq.setSeqIdOn(this.instance, value);
            return this;
        }
    }
}
