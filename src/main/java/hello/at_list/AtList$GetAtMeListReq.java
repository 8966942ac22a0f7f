package hello.at_list;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AtList$GetAtMeListReq extends GeneratedMessageLite<AtList$GetAtMeListReq, AtList$GetAtMeListReq.Builder> implements AtList$GetAtMeListReqOrBuilder {
    private static final AtList$GetAtMeListReq DEFAULT_INSTANCE = new AtList$GetAtMeListReq();
    public static final int LIMIT_FIELD_NUMBER = 4;
    public static final int OFFSET_FIELD_NUMBER = 3;
    private static volatile Parser<AtList$GetAtMeListReq> PARSER;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 2;
    private int limit_;
    private int offset_;
    private int seqId_;
    private long uid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AtList$GetAtMeListReq.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AtList$GetAtMeListReq, Builder> implements AtList$GetAtMeListReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(AtList$GetAtMeListReq.getSharedDefaultInstance());
        }

        @Override
        public int getSeqId() {
            return this.instance.getSeqId();
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            AtList$GetAtMeListReq.assignSeqId(this.instance, value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            AtList$GetAtMeListReq.resetSeqId(this.instance);
            return this;
        }

        @Override
        public long getUid() {
            return this.instance.getUid();
        }

        public Builder setUid(long value) {
            copyOnWrite();
            AtList$GetAtMeListReq.assignUid(this.instance, value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            AtList$GetAtMeListReq.resetUid(this.instance);
            return this;
        }

        @Override
        public int getOffset() {
            return this.instance.getOffset();
        }

        public Builder setOffset(int value) {
            copyOnWrite();
            AtList$GetAtMeListReq.assignOffset(this.instance, value);
            return this;
        }

        public Builder clearOffset() {
            copyOnWrite();
            AtList$GetAtMeListReq.resetOffset(this.instance);
            return this;
        }

        @Override
        public int getLimit() {
            return this.instance.getLimit();
        }

        public Builder setLimit(int value) {
            copyOnWrite();
            AtList$GetAtMeListReq.assignLimit(this.instance, value);
            return this;
        }

        public Builder clearLimit() {
            copyOnWrite();
            AtList$GetAtMeListReq.resetLimit(this.instance);
            return this;
        }
    }

    public static AtList$GetAtMeListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AtList$GetAtMeListReq getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AtList$GetAtMeListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void resetSeqId(AtList$GetAtMeListReq xthis) {
        xthis.clearSeqId();
    }

    public static void resetUid(AtList$GetAtMeListReq xthis) {
        xthis.clearUid();
    }

    public static void resetOffset(AtList$GetAtMeListReq xthis) {
        xthis.clearOffset();
    }

    public static void resetLimit(AtList$GetAtMeListReq xthis) {
        xthis.clearLimit();
    }

    private AtList$GetAtMeListReq() {
    }

    @Override
    public int getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public static void assignSeqId(AtList$GetAtMeListReq xthis, int value) {
        xthis.setSeqId(value);
    }

    @Override
    public long getUid() {
        return this.uid_;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public static void assignUid(AtList$GetAtMeListReq xthis, long value) {
        xthis.setUid(value);
    }

    @Override
    public int getOffset() {
        return this.offset_;
    }

    private void setOffset(int value) {
        this.offset_ = value;
    }

    private void clearOffset() {
        this.offset_ = 0;
    }

    public static void assignOffset(AtList$GetAtMeListReq xthis, int value) {
        xthis.setOffset(value);
    }

    @Override
    public int getLimit() {
        return this.limit_;
    }

    private void setLimit(int value) {
        this.limit_ = value;
    }

    private void clearLimit() {
        this.limit_ = 0;
    }

    public static void assignLimit(AtList$GetAtMeListReq xthis, int value) {
        xthis.setLimit(value);
    }

    public static AtList$GetAtMeListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AtList$GetAtMeListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AtList$GetAtMeListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AtList$GetAtMeListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AtList$GetAtMeListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AtList$GetAtMeListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AtList$GetAtMeListReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AtList$GetAtMeListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AtList$GetAtMeListReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AtList$GetAtMeListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AtList$GetAtMeListReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AtList$GetAtMeListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AtList$GetAtMeListReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtList$GetAtMeListReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003\u000b\u0004\u000b", new Object[]{"seqId_", "uid_", "offset_", "limit_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtList$GetAtMeListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (AtList$GetAtMeListReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
