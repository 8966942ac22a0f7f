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

public final class HelloMall$GetMallGoodReq extends GeneratedMessageLite<HelloMall$GetMallGoodReq, HelloMall$GetMallGoodReq.Builder> implements HelloMall$GetMallGoodReqOrBuilder {
    public static final int FROM_UID_FIELD_NUMBER = 3;
    public static final int PAGE_FIELD_NUMBER = 4;
    public static final int PAGE_SIZE_FIELD_NUMBER = 5;
    private static volatile Parser<HelloMall$GetMallGoodReq> PARSER = null;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 2;
    private static final HelloMall$GetMallGoodReq DEFAULT_INSTANCE = new HelloMall$GetMallGoodReq();
    private long fromUid_;
    private int pageSize_;
    private int page_;
    private long seqId_;
    private int type_;

    static {
        GeneratedMessageLite.registerDefaultInstance(HelloMall$GetMallGoodReq.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloMall$GetMallGoodReq, Builder> implements HelloMall$GetMallGoodReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HelloMall$GetMallGoodReq.builderDefaultInstance());
        }

        public Builder clearSeqId() {
            copyOnWrite();
            HelloMall$GetMallGoodReq.resetSeqId(this.instance);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            HelloMall$GetMallGoodReq.resetType(this.instance);
            return this;
        }

        public Builder clearFromUid() {
            copyOnWrite();
            HelloMall$GetMallGoodReq.resetFromUid(this.instance);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            HelloMall$GetMallGoodReq.resetPage(this.instance);
            return this;
        }

        public Builder clearPageSize() {
            copyOnWrite();
            HelloMall$GetMallGoodReq.resetPageSize(this.instance);
            return this;
        }

        @Override
        public long getSeqId() {
            return this.instance.getSeqId();
        }

        public Builder setSeqId(long value) {
            copyOnWrite();
            HelloMall$GetMallGoodReq.applySeqId(this.instance, value);
            return this;
        }

        @Override
        public int getType() {
            return this.instance.getType();
        }

        public Builder setType(int value) {
            copyOnWrite();
            HelloMall$GetMallGoodReq.applyType(this.instance, value);
            return this;
        }

        @Override
        public long getFromUid() {
            return this.instance.getFromUid();
        }

        public Builder setFromUid(long value) {
            copyOnWrite();
            HelloMall$GetMallGoodReq.applyFromUid(this.instance, value);
            return this;
        }

        @Override
        public int getPage() {
            return this.instance.getPage();
        }

        public Builder setPage(int value) {
            copyOnWrite();
            HelloMall$GetMallGoodReq.applyPage(this.instance, value);
            return this;
        }

        @Override
        public int getPageSize() {
            return this.instance.getPageSize();
        }

        public Builder setPageSize(int value) {
            copyOnWrite();
            HelloMall$GetMallGoodReq.applyPageSize(this.instance, value);
            return this;
        }
    }

    private HelloMall$GetMallGoodReq() {
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    private void setSeqId(long value) {
        this.seqId_ = value;
    }

    private void clearType() {
        this.type_ = 0;
    }

    private void setType(int value) {
        this.type_ = value;
    }

    private void clearFromUid() {
        this.fromUid_ = 0;
    }

    private void setFromUid(long value) {
        this.fromUid_ = value;
    }

    private void clearPage() {
        this.page_ = 0;
    }

    private void setPage(int value) {
        this.page_ = value;
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    private void setPageSize(int value) {
        this.pageSize_ = value;
    }

    public static void resetType(HelloMall$GetMallGoodReq req) {
        req.clearType();
    }

    public static void resetPage(HelloMall$GetMallGoodReq req) {
        req.clearPage();
    }

    public static void applyPageSize(HelloMall$GetMallGoodReq req, int value) {
        req.setPageSize(value);
    }

    public static void applySeqId(HelloMall$GetMallGoodReq req, long value) {
        req.setSeqId(value);
    }

    public static void applyType(HelloMall$GetMallGoodReq req, int value) {
        req.setType(value);
    }

    public static HelloMall$GetMallGoodReq builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetSeqId(HelloMall$GetMallGoodReq req) {
        req.clearSeqId();
    }

    public static void applyFromUid(HelloMall$GetMallGoodReq req, long value) {
        req.setFromUid(value);
    }

    public static void applyPage(HelloMall$GetMallGoodReq req, int value) {
        req.setPage(value);
    }

    public static void resetPageSize(HelloMall$GetMallGoodReq req) {
        req.clearPageSize();
    }

    public static void resetFromUid(HelloMall$GetMallGoodReq req) {
        req.clearFromUid();
    }

    @Override
    public long getSeqId() {
        return this.seqId_;
    }

    @Override
    public int getType() {
        return this.type_;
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

    public static HelloMall$GetMallGoodReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloMall$GetMallGoodReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloMall$GetMallGoodReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloMall$GetMallGoodReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloMall$GetMallGoodReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloMall$GetMallGoodReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloMall$GetMallGoodReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloMall$GetMallGoodReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloMall$GetMallGoodReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloMall$GetMallGoodReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloMall$GetMallGoodReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloMall$GetMallGoodReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloMall$GetMallGoodReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloMall$GetMallGoodReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\u0003\u0004\u000b\u0005\u000b", new Object[]{"seqId_", "type_", "fromUid_", "page_", "pageSize_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloMall$GetMallGoodReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloMall$GetMallGoodReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static HelloMall$GetMallGoodReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HelloMall$GetMallGoodReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
