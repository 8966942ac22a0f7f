package hello.sweetness;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SweetnessManager$RpcGetImBackgroundListReq extends GeneratedMessageLite<SweetnessManager$RpcGetImBackgroundListReq, SweetnessManager$RpcGetImBackgroundListReq.Builder> implements SweetnessManager$RpcGetImBackgroundListReqOrBuilder {
    public static final int SEQID_FIELD_NUMBER = 1;
    private int seqid_;
    public static final int PAGE_SIZE_FIELD_NUMBER = 2;
    private int pageSize_;
    public static final int INDEX_FIELD_NUMBER = 3;
    private int index_;
    public static final int REQUEST_SOURCE_FIELD_NUMBER = 4;
    private String requestSource_ = "";
    private static final SweetnessManager$RpcGetImBackgroundListReq DEFAULT_INSTANCE;
    private static volatile Parser<SweetnessManager$RpcGetImBackgroundListReq> PARSER;

    private SweetnessManager$RpcGetImBackgroundListReq() {
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public static void setSeqidOf(SweetnessManager$RpcGetImBackgroundListReq r0, int i) {
        r0.setSeqid(i);
    }

    public static void clearSeqidOf(SweetnessManager$RpcGetImBackgroundListReq r0) {
        r0.clearSeqid();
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

    public static void setPageSizeOf(SweetnessManager$RpcGetImBackgroundListReq r0, int i) {
        r0.setPageSize(i);
    }

    public static void clearPageSizeOf(SweetnessManager$RpcGetImBackgroundListReq r0) {
        r0.clearPageSize();
    }

    @Override
    public int getIndex() {
        return this.index_;
    }

    private void setIndex(int value) {
        this.index_ = value;
    }

    private void clearIndex() {
        this.index_ = 0;
    }

    public static void setIndexOf(SweetnessManager$RpcGetImBackgroundListReq r0, int i) {
        r0.setIndex(i);
    }

    public static void clearIndexOf(SweetnessManager$RpcGetImBackgroundListReq r0) {
        r0.clearIndex();
    }

    @Override
    public String getRequestSource() {
        return this.requestSource_;
    }

    @Override
    public ByteString getRequestSourceBytes() {
        return ByteString.copyFromUtf8(this.requestSource_);
    }

    private void setRequestSource(String value) {
        if (value != null) {
            this.requestSource_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearRequestSource() {
        this.requestSource_ = getDefaultInstance().getRequestSource();
    }

    public static void setRequestSourceOf(SweetnessManager$RpcGetImBackgroundListReq r0, String value) {
        r0.setRequestSource(value);
    }

    private void setRequestSourceBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.requestSource_ = value.toStringUtf8();
    }

    public static void setRequestSourceBytesOf(SweetnessManager$RpcGetImBackgroundListReq r0, ByteString value) {
        r0.setRequestSourceBytes(value);
    }

    public static void clearRequestSourceOf(SweetnessManager$RpcGetImBackgroundListReq r0) {
        r0.clearRequestSource();
    }

    public static SweetnessManager$RpcGetImBackgroundListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SweetnessManager$RpcGetImBackgroundListReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SweetnessManager$RpcGetImBackgroundListReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SweetnessManager$RpcGetImBackgroundListReq, Builder> implements SweetnessManager$RpcGetImBackgroundListReqOrBuilder {
        private Builder() {
            super(SweetnessManager$RpcGetImBackgroundListReq.defaultInstance());
        }

        public Builder(int i) {
            this();
        }

        @Override
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            SweetnessManager$RpcGetImBackgroundListReq.setSeqidOf(this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            SweetnessManager$RpcGetImBackgroundListReq.clearSeqidOf(this.instance);
            return this;
        }

        @Override
        public int getPageSize() {
            return this.instance.getPageSize();
        }

        public Builder setPageSize(int value) {
            copyOnWrite();
            SweetnessManager$RpcGetImBackgroundListReq.setPageSizeOf(this.instance, value);
            return this;
        }

        public Builder clearPageSize() {
            copyOnWrite();
            SweetnessManager$RpcGetImBackgroundListReq.clearPageSizeOf(this.instance);
            return this;
        }

        @Override
        public int getIndex() {
            return this.instance.getIndex();
        }

        public Builder setIndex(int value) {
            copyOnWrite();
            SweetnessManager$RpcGetImBackgroundListReq.setIndexOf(this.instance, value);
            return this;
        }

        public Builder clearIndex() {
            copyOnWrite();
            SweetnessManager$RpcGetImBackgroundListReq.clearIndexOf(this.instance);
            return this;
        }

        @Override
        public String getRequestSource() {
            return this.instance.getRequestSource();
        }

        @Override
        public ByteString getRequestSourceBytes() {
            return this.instance.getRequestSourceBytes();
        }

        public Builder setRequestSource(String value) {
            copyOnWrite();
            SweetnessManager$RpcGetImBackgroundListReq.setRequestSourceOf(this.instance, value);
            return this;
        }

        public Builder setRequestSourceBytes(ByteString value) {
            copyOnWrite();
            SweetnessManager$RpcGetImBackgroundListReq.setRequestSourceBytesOf(this.instance, value);
            return this;
        }

        public Builder clearRequestSource() {
            copyOnWrite();
            SweetnessManager$RpcGetImBackgroundListReq.clearRequestSourceOf(this.instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SweetnessManager$RpcGetImBackgroundListReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"seqid_", "pageSize_", "index_", "requestSource_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b\u0004Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SweetnessManager$RpcGetImBackgroundListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SweetnessManager$RpcGetImBackgroundListReq.class) {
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

    public static Parser<SweetnessManager$RpcGetImBackgroundListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        SweetnessManager$RpcGetImBackgroundListReq defaultInstance = new SweetnessManager$RpcGetImBackgroundListReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SweetnessManager$RpcGetImBackgroundListReq.class, defaultInstance);
    }

    public static SweetnessManager$RpcGetImBackgroundListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SweetnessManager$RpcGetImBackgroundListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SweetnessManager$RpcGetImBackgroundListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SweetnessManager$RpcGetImBackgroundListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SweetnessManager$RpcGetImBackgroundListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SweetnessManager$RpcGetImBackgroundListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SweetnessManager$RpcGetImBackgroundListReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SweetnessManager$RpcGetImBackgroundListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SweetnessManager$RpcGetImBackgroundListReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SweetnessManager$RpcGetImBackgroundListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SweetnessManager$RpcGetImBackgroundListReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SweetnessManager$RpcGetImBackgroundListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
