package hello.norrinix_query;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HelloKtvMusicQuery$GetUserPlayedMusicListReq
        extends GeneratedMessageLite<HelloKtvMusicQuery$GetUserPlayedMusicListReq, HelloKtvMusicQuery$GetUserPlayedMusicListReq.Builder>
        implements HelloKtvMusicQuery$GetUserPlayedMusicListReqOrBuilder {
    public static final int OFFSET_FIELD_NUMBER = 2;
    public static final int PAGE_SIZE_FIELD_NUMBER = 3;
    private static volatile Parser<HelloKtvMusicQuery$GetUserPlayedMusicListReq> PARSER;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private int offset_;
    private int pageSize_;
    private int seqId_;
    private static final HelloKtvMusicQuery$GetUserPlayedMusicListReq DEFAULT_INSTANCE = new HelloKtvMusicQuery$GetUserPlayedMusicListReq();

    static {
        GeneratedMessageLite.registerDefaultInstance(HelloKtvMusicQuery$GetUserPlayedMusicListReq.class, DEFAULT_INSTANCE);
    }

    private HelloKtvMusicQuery$GetUserPlayedMusicListReq() {
    }

    private void clearOffset() {
        this.offset_ = 0;
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public static HelloKtvMusicQuery$GetUserPlayedMusicListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HelloKtvMusicQuery$GetUserPlayedMusicListReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloKtvMusicQuery$GetUserPlayedMusicListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<HelloKtvMusicQuery$GetUserPlayedMusicListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setOffset(int value) {
        this.offset_ = value;
    }

    private void setPageSize(int value) {
        this.pageSize_ = value;
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    // Static accessors through which the Builder changes its instance.
    public static void setPageSizeOn(HelloKtvMusicQuery$GetUserPlayedMusicListReq req, int value) {
        req.setPageSize(value);
    }

    public static void clearPageSizeOn(HelloKtvMusicQuery$GetUserPlayedMusicListReq req) {
        req.clearPageSize();
    }

    public static void setOffsetOn(HelloKtvMusicQuery$GetUserPlayedMusicListReq req, int value) {
        req.setOffset(value);
    }

    public static void setSeqIdOn(HelloKtvMusicQuery$GetUserPlayedMusicListReq req, int value) {
        req.setSeqId(value);
    }

    public static HelloKtvMusicQuery$GetUserPlayedMusicListReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearSeqIdOn(HelloKtvMusicQuery$GetUserPlayedMusicListReq req) {
        req.clearSeqId();
    }

    public static void clearOffsetOn(HelloKtvMusicQuery$GetUserPlayedMusicListReq req) {
        req.clearOffset();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloKtvMusicQuery$GetUserPlayedMusicListReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"seqId_", "offset_", "pageSize_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<HelloKtvMusicQuery$GetUserPlayedMusicListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloKtvMusicQuery$GetUserPlayedMusicListReq.class) {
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
    public int getOffset() {
        return this.offset_;
    }

    @Override
    public int getPageSize() {
        return this.pageSize_;
    }

    @Override
    public int getSeqId() {
        return this.seqId_;
    }

    public static Builder newBuilder(HelloKtvMusicQuery$GetUserPlayedMusicListReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HelloKtvMusicQuery$GetUserPlayedMusicListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloKtvMusicQuery$GetUserPlayedMusicListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloKtvMusicQuery$GetUserPlayedMusicListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloKtvMusicQuery$GetUserPlayedMusicListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloKtvMusicQuery$GetUserPlayedMusicListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloKtvMusicQuery$GetUserPlayedMusicListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloKtvMusicQuery$GetUserPlayedMusicListReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloKtvMusicQuery$GetUserPlayedMusicListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloKtvMusicQuery$GetUserPlayedMusicListReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloKtvMusicQuery$GetUserPlayedMusicListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloKtvMusicQuery$GetUserPlayedMusicListReq, Builder> implements HelloKtvMusicQuery$GetUserPlayedMusicListReqOrBuilder {
        public Builder(int unused) {
            this();
        }

        public Builder clearOffset() {
            copyOnWrite();
            HelloKtvMusicQuery$GetUserPlayedMusicListReq.clearOffsetOn(instance);
            return this;
        }

        public Builder clearPageSize() {
            copyOnWrite();
            HelloKtvMusicQuery$GetUserPlayedMusicListReq.clearPageSizeOn(instance);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            HelloKtvMusicQuery$GetUserPlayedMusicListReq.clearSeqIdOn(instance);
            return this;
        }

        @Override
        public int getOffset() {
            return instance.getOffset();
        }

        @Override
        public int getPageSize() {
            return instance.getPageSize();
        }

        @Override
        public int getSeqId() {
            return instance.getSeqId();
        }

        public Builder setOffset(int value) {
            copyOnWrite();
            HelloKtvMusicQuery$GetUserPlayedMusicListReq.setOffsetOn(instance, value);
            return this;
        }

        public Builder setPageSize(int value) {
            copyOnWrite();
            HelloKtvMusicQuery$GetUserPlayedMusicListReq.setPageSizeOn(instance, value);
            return this;
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            HelloKtvMusicQuery$GetUserPlayedMusicListReq.setSeqIdOn(instance, value);
            return this;
        }

        private Builder() {
            super(HelloKtvMusicQuery$GetUserPlayedMusicListReq.defaultInstance());
        }
    }
}
