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

public final class HelloMall$GetSubTypeMallGoodReq extends GeneratedMessageLite<HelloMall$GetSubTypeMallGoodReq, HelloMall$GetSubTypeMallGoodReq.Builder> implements HelloMall$GetSubTypeMallGoodReqOrBuilder {
    public static final int FROM_UID_FIELD_NUMBER = 4;
    public static final int PAGE_FIELD_NUMBER = 5;
    public static final int PAGE_SIZE_FIELD_NUMBER = 6;
    private static volatile Parser<HelloMall$GetSubTypeMallGoodReq> PARSER = null;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int SUB_TYPE_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 2;
    private long fromUid_;
    private int pageSize_;
    private int page_;
    private long seqId_;
    private int subType_;
    private int type_;
    private static final HelloMall$GetSubTypeMallGoodReq DEFAULT_INSTANCE = new HelloMall$GetSubTypeMallGoodReq();

    static {
        GeneratedMessageLite.registerDefaultInstance(HelloMall$GetSubTypeMallGoodReq.class, DEFAULT_INSTANCE);
    }

    private HelloMall$GetSubTypeMallGoodReq() {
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

    private void clearSubType() {
        this.subType_ = 0;
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static HelloMall$GetSubTypeMallGoodReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static HelloMall$GetSubTypeMallGoodReq parseDelimitedFrom(InputStream input) throws IOException {
        return (HelloMall$GetSubTypeMallGoodReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloMall$GetSubTypeMallGoodReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HelloMall$GetSubTypeMallGoodReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<HelloMall$GetSubTypeMallGoodReq> parser() {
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

    private void setSubType(int value) {
        this.subType_ = value;
    }

    private void setType(int value) {
        this.type_ = value;
    }

    // Static accessors through which the Builder mutates its instance.
    public static void clearSubTypeOf(HelloMall$GetSubTypeMallGoodReq req) {
        req.clearSubType();
    }

    public static void clearPageOf(HelloMall$GetSubTypeMallGoodReq req) {
        req.clearPage();
    }

    public static void setPageOf(HelloMall$GetSubTypeMallGoodReq req, int value) {
        req.setPage(value);
    }

    public static void setTypeOf(HelloMall$GetSubTypeMallGoodReq req, int value) {
        req.setType(value);
    }

    public static void setPageSizeOf(HelloMall$GetSubTypeMallGoodReq req, int value) {
        req.setPageSize(value);
    }

    public static void setSeqIdOf(HelloMall$GetSubTypeMallGoodReq req, long value) {
        req.setSeqId(value);
    }

    public static void setSubTypeOf(HelloMall$GetSubTypeMallGoodReq req, int value) {
        req.setSubType(value);
    }

    public static void clearSeqIdOf(HelloMall$GetSubTypeMallGoodReq req) {
        req.clearSeqId();
    }

    public static void clearTypeOf(HelloMall$GetSubTypeMallGoodReq req) {
        req.clearType();
    }

    public static void setFromUidOf(HelloMall$GetSubTypeMallGoodReq req, long value) {
        req.setFromUid(value);
    }

    public static HelloMall$GetSubTypeMallGoodReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearPageSizeOf(HelloMall$GetSubTypeMallGoodReq req) {
        req.clearPageSize();
    }

    public static void clearFromUidOf(HelloMall$GetSubTypeMallGoodReq req) {
        req.clearFromUid();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloMall$GetSubTypeMallGoodReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"seqId_", "type_", "subType_", "fromUid_", "page_", "pageSize_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\u000b\u0004\u0003\u0005\u000b\u0006\u000b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloMall$GetSubTypeMallGoodReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloMall$GetSubTypeMallGoodReq.class) {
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

    @Override // hello.mall.HelloMall$GetSubTypeMallGoodReqOrBuilder
    public long getFromUid() {
        return this.fromUid_;
    }

    @Override // hello.mall.HelloMall$GetSubTypeMallGoodReqOrBuilder
    public int getPage() {
        return this.page_;
    }

    @Override // hello.mall.HelloMall$GetSubTypeMallGoodReqOrBuilder
    public int getPageSize() {
        return this.pageSize_;
    }

    @Override // hello.mall.HelloMall$GetSubTypeMallGoodReqOrBuilder
    public long getSeqId() {
        return this.seqId_;
    }

    @Override // hello.mall.HelloMall$GetSubTypeMallGoodReqOrBuilder
    public int getSubType() {
        return this.subType_;
    }

    @Override // hello.mall.HelloMall$GetSubTypeMallGoodReqOrBuilder
    public int getType() {
        return this.type_;
    }

    public static Builder newBuilder(HelloMall$GetSubTypeMallGoodReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HelloMall$GetSubTypeMallGoodReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloMall$GetSubTypeMallGoodReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloMall$GetSubTypeMallGoodReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloMall$GetSubTypeMallGoodReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloMall$GetSubTypeMallGoodReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HelloMall$GetSubTypeMallGoodReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloMall$GetSubTypeMallGoodReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloMall$GetSubTypeMallGoodReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloMall$GetSubTypeMallGoodReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HelloMall$GetSubTypeMallGoodReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloMall$GetSubTypeMallGoodReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloMall$GetSubTypeMallGoodReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloMall$GetSubTypeMallGoodReq parseFrom(InputStream input) throws IOException {
        return (HelloMall$GetSubTypeMallGoodReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloMall$GetSubTypeMallGoodReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloMall$GetSubTypeMallGoodReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloMall$GetSubTypeMallGoodReq parseFrom(CodedInputStream input) throws IOException {
        return (HelloMall$GetSubTypeMallGoodReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloMall$GetSubTypeMallGoodReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloMall$GetSubTypeMallGoodReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloMall$GetSubTypeMallGoodReq, Builder> implements HelloMall$GetSubTypeMallGoodReqOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(HelloMall$GetSubTypeMallGoodReq.defaultInstance());
        }

        @Override // hello.mall.HelloMall$GetSubTypeMallGoodReqOrBuilder
        public long getSeqId() {
            return ((HelloMall$GetSubTypeMallGoodReq) this.instance).getSeqId();
        }

        public Builder setSeqId(long value) {
            copyOnWrite();
            HelloMall$GetSubTypeMallGoodReq.setSeqIdOf((HelloMall$GetSubTypeMallGoodReq) this.instance, value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            HelloMall$GetSubTypeMallGoodReq.clearSeqIdOf((HelloMall$GetSubTypeMallGoodReq) this.instance);
            return this;
        }

        @Override // hello.mall.HelloMall$GetSubTypeMallGoodReqOrBuilder
        public int getType() {
            return ((HelloMall$GetSubTypeMallGoodReq) this.instance).getType();
        }

        public Builder setType(int value) {
            copyOnWrite();
            HelloMall$GetSubTypeMallGoodReq.setTypeOf((HelloMall$GetSubTypeMallGoodReq) this.instance, value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            HelloMall$GetSubTypeMallGoodReq.clearTypeOf((HelloMall$GetSubTypeMallGoodReq) this.instance);
            return this;
        }

        @Override // hello.mall.HelloMall$GetSubTypeMallGoodReqOrBuilder
        public int getSubType() {
            return ((HelloMall$GetSubTypeMallGoodReq) this.instance).getSubType();
        }

        public Builder setSubType(int value) {
            copyOnWrite();
            HelloMall$GetSubTypeMallGoodReq.setSubTypeOf((HelloMall$GetSubTypeMallGoodReq) this.instance, value);
            return this;
        }

        public Builder clearSubType() {
            copyOnWrite();
            HelloMall$GetSubTypeMallGoodReq.clearSubTypeOf((HelloMall$GetSubTypeMallGoodReq) this.instance);
            return this;
        }

        @Override // hello.mall.HelloMall$GetSubTypeMallGoodReqOrBuilder
        public long getFromUid() {
            return ((HelloMall$GetSubTypeMallGoodReq) this.instance).getFromUid();
        }

        public Builder setFromUid(long value) {
            copyOnWrite();
            HelloMall$GetSubTypeMallGoodReq.setFromUidOf((HelloMall$GetSubTypeMallGoodReq) this.instance, value);
            return this;
        }

        public Builder clearFromUid() {
            copyOnWrite();
            HelloMall$GetSubTypeMallGoodReq.clearFromUidOf((HelloMall$GetSubTypeMallGoodReq) this.instance);
            return this;
        }

        @Override // hello.mall.HelloMall$GetSubTypeMallGoodReqOrBuilder
        public int getPage() {
            return ((HelloMall$GetSubTypeMallGoodReq) this.instance).getPage();
        }

        public Builder setPage(int value) {
            copyOnWrite();
            HelloMall$GetSubTypeMallGoodReq.setPageOf((HelloMall$GetSubTypeMallGoodReq) this.instance, value);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            HelloMall$GetSubTypeMallGoodReq.clearPageOf((HelloMall$GetSubTypeMallGoodReq) this.instance);
            return this;
        }

        @Override // hello.mall.HelloMall$GetSubTypeMallGoodReqOrBuilder
        public int getPageSize() {
            return ((HelloMall$GetSubTypeMallGoodReq) this.instance).getPageSize();
        }

        public Builder setPageSize(int value) {
            copyOnWrite();
            HelloMall$GetSubTypeMallGoodReq.setPageSizeOf((HelloMall$GetSubTypeMallGoodReq) this.instance, value);
            return this;
        }

        public Builder clearPageSize() {
            copyOnWrite();
            HelloMall$GetSubTypeMallGoodReq.clearPageSizeOf((HelloMall$GetSubTypeMallGoodReq) this.instance);
            return this;
        }
    }
}
