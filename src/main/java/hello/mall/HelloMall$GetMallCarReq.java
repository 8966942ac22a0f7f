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

public final class HelloMall$GetMallCarReq extends GeneratedMessageLite<HelloMall$GetMallCarReq, HelloMall$GetMallCarReq.Builder> implements HelloMall$GetMallCarReqOrBuilder {
    private static final HelloMall$GetMallCarReq DEFAULT_INSTANCE;
    public static final int FROM_UID_FIELD_NUMBER = 2;
    public static final int PAGE_FIELD_NUMBER = 3;
    public static final int PAGE_SIZE_FIELD_NUMBER = 4;
    private static volatile Parser<HelloMall$GetMallCarReq> PARSER = null;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private long fromUid_;
    private int pageSize_;
    private int page_;
    private long seqId_;

    private HelloMall$GetMallCarReq() {
    }

    static {
        HelloMall$GetMallCarReq defaultInstance = new HelloMall$GetMallCarReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HelloMall$GetMallCarReq.class, defaultInstance);
    }

    @Override
    public long getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(long value) {
        this.seqId_ = value;
    }

    private void clearSeqId() {
        this.seqId_ = 0L;
    }

    @Override
    public long getFromUid() {
        return this.fromUid_;
    }

    private void setFromUid(long value) {
        this.fromUid_ = value;
    }

    private void clearFromUid() {
        this.fromUid_ = 0L;
    }

    @Override
    public int getPage() {
        return this.page_;
    }

    private void setPage(int value) {
        this.page_ = value;
    }

    private void clearPage() {
        this.page_ = 0;
    }

    @Override
    public int getPageSize() {
        return this.pageSize_;
    }

    private void setPageSize(int value) {
        this.pageSize_ = value;
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloMall$GetMallCarReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"seqId_", "fromUid_", "page_", "pageSize_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u000b\u0004\u000b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloMall$GetMallCarReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloMall$GetMallCarReq.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<HelloMall$GetMallCarReq, Builder> implements HelloMall$GetMallCarReqOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearSeqId() {
            copyOnWrite();
            HelloMall$GetMallCarReq.clearSeqIdOf(instance);
            return this;
        }

        public Builder clearFromUid() {
            copyOnWrite();
            HelloMall$GetMallCarReq.clearFromUidOf(instance);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            HelloMall$GetMallCarReq.clearPageOf(instance);
            return this;
        }

        public Builder clearPageSize() {
            copyOnWrite();
            HelloMall$GetMallCarReq.clearPageSizeOf(instance);
            return this;
        }

        @Override
        public long getSeqId() {
            return instance.getSeqId();
        }

        public Builder setSeqId(long value) {
            copyOnWrite();
            HelloMall$GetMallCarReq.assignSeqId(instance, value);
            return this;
        }

        @Override
        public long getFromUid() {
            return instance.getFromUid();
        }

        public Builder setFromUid(long value) {
            copyOnWrite();
            HelloMall$GetMallCarReq.assignFromUid(instance, value);
            return this;
        }

        @Override
        public int getPage() {
            return instance.getPage();
        }

        public Builder setPage(int value) {
            copyOnWrite();
            HelloMall$GetMallCarReq.assignPage(instance, value);
            return this;
        }

        @Override
        public int getPageSize() {
            return instance.getPageSize();
        }

        public Builder setPageSize(int value) {
            copyOnWrite();
            HelloMall$GetMallCarReq.assignPageSize(instance, value);
            return this;
        }

        private Builder() {
            super(HelloMall$GetMallCarReq.getSharedDefaultInstance());
        }
    }

    public static void assignSeqId(HelloMall$GetMallCarReq instance, long value) {
        instance.setSeqId(value);
    }

    public static void clearSeqIdOf(HelloMall$GetMallCarReq instance) {
        instance.clearSeqId();
    }

    public static void assignFromUid(HelloMall$GetMallCarReq instance, long value) {
        instance.setFromUid(value);
    }

    public static void clearFromUidOf(HelloMall$GetMallCarReq instance) {
        instance.clearFromUid();
    }

    public static void assignPage(HelloMall$GetMallCarReq instance, int value) {
        instance.setPage(value);
    }

    public static void clearPageOf(HelloMall$GetMallCarReq instance) {
        instance.clearPage();
    }

    public static void assignPageSize(HelloMall$GetMallCarReq instance, int value) {
        instance.setPageSize(value);
    }

    public static void clearPageSizeOf(HelloMall$GetMallCarReq instance) {
        instance.clearPageSize();
    }

    public static HelloMall$GetMallCarReq getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HelloMall$GetMallCarReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloMall$GetMallCarReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloMall$GetMallCarReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloMall$GetMallCarReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloMall$GetMallCarReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloMall$GetMallCarReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloMall$GetMallCarReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloMall$GetMallCarReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloMall$GetMallCarReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloMall$GetMallCarReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloMall$GetMallCarReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloMall$GetMallCarReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloMall$GetMallCarReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HelloMall$GetMallCarReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HelloMall$GetMallCarReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
