package hello.norrinix_query;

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

public final class HelloKtvMusicQuery$SearchKtvMusicReq extends GeneratedMessageLite<HelloKtvMusicQuery$SearchKtvMusicReq, HelloKtvMusicQuery$SearchKtvMusicReq.Builder> implements HelloKtvMusicQuery$SearchKtvMusicReqOrBuilder {
    public static final int HELLO_OFFSET_FIELD_NUMBER = 4;
    public static final int HIFIVE_PAGE_FIELD_NUMBER = 5;
    public static final int KEY_FIELD_NUMBER = 2;
    public static final int PAGE_SIZE_FIELD_NUMBER = 6;
    private static volatile Parser<HelloKtvMusicQuery$SearchKtvMusicReq> PARSER = null;
    public static final int REQUEST_FROM_FIELD_NUMBER = 7;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 3;
    private static final HelloKtvMusicQuery$SearchKtvMusicReq DEFAULT_INSTANCE = new HelloKtvMusicQuery$SearchKtvMusicReq();
    private int helloOffset_;
    private int hifivePage_;
    private String key_ = "";
    private int pageSize_;
    private String requestFrom_ = "";
    private long seqId_;
    private int type_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<HelloKtvMusicQuery$SearchKtvMusicReq, Builder> implements HelloKtvMusicQuery$SearchKtvMusicReqOrBuilder {
        private Builder() {
            super(HelloKtvMusicQuery$SearchKtvMusicReq.defaultInstance());
        }

        public Builder(int i) {
            this();
        }

        public Builder clearHelloOffset() {
            copyOnWrite();
            HelloKtvMusicQuery$SearchKtvMusicReq.clearHelloOffsetOf(this.instance);
            return this;
        }

        public Builder clearHifivePage() {
            copyOnWrite();
            HelloKtvMusicQuery$SearchKtvMusicReq.clearHifivePageOf(this.instance);
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            HelloKtvMusicQuery$SearchKtvMusicReq.clearKeyOf(this.instance);
            return this;
        }

        public Builder clearPageSize() {
            copyOnWrite();
            HelloKtvMusicQuery$SearchKtvMusicReq.clearPageSizeOf(this.instance);
            return this;
        }

        public Builder clearRequestFrom() {
            copyOnWrite();
            HelloKtvMusicQuery$SearchKtvMusicReq.clearRequestFromOf(this.instance);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            HelloKtvMusicQuery$SearchKtvMusicReq.clearSeqIdOf(this.instance);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            HelloKtvMusicQuery$SearchKtvMusicReq.clearTypeOf(this.instance);
            return this;
        }

        @Override
        public int getHelloOffset() {
            return this.instance.getHelloOffset();
        }

        @Override
        public int getHifivePage() {
            return this.instance.getHifivePage();
        }

        @Override
        public String getKey() {
            return this.instance.getKey();
        }

        @Override
        public ByteString getKeyBytes() {
            return this.instance.getKeyBytes();
        }

        @Override
        public int getPageSize() {
            return this.instance.getPageSize();
        }

        @Override
        public String getRequestFrom() {
            return this.instance.getRequestFrom();
        }

        @Override
        public ByteString getRequestFromBytes() {
            return this.instance.getRequestFromBytes();
        }

        @Override
        public long getSeqId() {
            return this.instance.getSeqId();
        }

        @Override
        public int getType() {
            return this.instance.getType();
        }

        public Builder setHelloOffset(int value) {
            copyOnWrite();
            HelloKtvMusicQuery$SearchKtvMusicReq.setHelloOffsetOf(this.instance, value);
            return this;
        }

        public Builder setHifivePage(int value) {
            copyOnWrite();
            HelloKtvMusicQuery$SearchKtvMusicReq.setHifivePageOf(this.instance, value);
            return this;
        }

        public Builder setKey(String value) {
            copyOnWrite();
            HelloKtvMusicQuery$SearchKtvMusicReq.setKeyOf(this.instance, value);
            return this;
        }

        public Builder setKeyBytes(ByteString value) {
            copyOnWrite();
            HelloKtvMusicQuery$SearchKtvMusicReq.setKeyBytesOf(this.instance, value);
            return this;
        }

        public Builder setPageSize(int value) {
            copyOnWrite();
            HelloKtvMusicQuery$SearchKtvMusicReq.setPageSizeOf(this.instance, value);
            return this;
        }

        public Builder setRequestFrom(String value) {
            copyOnWrite();
            HelloKtvMusicQuery$SearchKtvMusicReq.setRequestFromOf(this.instance, value);
            return this;
        }

        public Builder setRequestFromBytes(ByteString value) {
            copyOnWrite();
            HelloKtvMusicQuery$SearchKtvMusicReq.setRequestFromBytesOf(this.instance, value);
            return this;
        }

        public Builder setSeqId(long value) {
            copyOnWrite();
            HelloKtvMusicQuery$SearchKtvMusicReq.setSeqIdOf(this.instance, value);
            return this;
        }

        public Builder setType(int value) {
            copyOnWrite();
            HelloKtvMusicQuery$SearchKtvMusicReq.setTypeOf(this.instance, value);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(HelloKtvMusicQuery$SearchKtvMusicReq.class, DEFAULT_INSTANCE);
    }

    private HelloKtvMusicQuery$SearchKtvMusicReq() {
    }

    private void clearHelloOffset() {
        this.helloOffset_ = 0;
    }

    private void clearHifivePage() {
        this.hifivePage_ = 0;
    }

    private void clearKey() {
        this.key_ = getDefaultInstance().getKey();
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    private void clearRequestFrom() {
        this.requestFrom_ = getDefaultInstance().getRequestFrom();
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static HelloKtvMusicQuery$SearchKtvMusicReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HelloKtvMusicQuery$SearchKtvMusicReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloKtvMusicQuery$SearchKtvMusicReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<HelloKtvMusicQuery$SearchKtvMusicReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHelloOffset(int value) {
        this.helloOffset_ = value;
    }

    private void setHifivePage(int value) {
        this.hifivePage_ = value;
    }

    private void setKey(String value) {
        value.getClass();
        this.key_ = value;
    }

    private void setKeyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.key_ = value.toStringUtf8();
    }

    private void setPageSize(int value) {
        this.pageSize_ = value;
    }

    private void setRequestFrom(String value) {
        value.getClass();
        this.requestFrom_ = value;
    }

    private void setRequestFromBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.requestFrom_ = value.toStringUtf8();
    }

    private void setSeqId(long value) {
        this.seqId_ = value;
    }

    private void setType(int value) {
        this.type_ = value;
    }

    public static void clearRequestFromOf(HelloKtvMusicQuery$SearchKtvMusicReq INSTANCE) {
        INSTANCE.clearRequestFrom();
    }

    public static void clearHifivePageOf(HelloKtvMusicQuery$SearchKtvMusicReq INSTANCE) {
        INSTANCE.clearHifivePage();
    }

    public static void setHelloOffsetOf(HelloKtvMusicQuery$SearchKtvMusicReq INSTANCE, int value) {
        INSTANCE.setHelloOffset(value);
    }

    public static void setSeqIdOf(HelloKtvMusicQuery$SearchKtvMusicReq INSTANCE, long value) {
        INSTANCE.setSeqId(value);
    }

    public static void setPageSizeOf(HelloKtvMusicQuery$SearchKtvMusicReq INSTANCE, int value) {
        INSTANCE.setPageSize(value);
    }

    public static void setHifivePageOf(HelloKtvMusicQuery$SearchKtvMusicReq INSTANCE, int value) {
        INSTANCE.setHifivePage(value);
    }

    public static void setKeyOf(HelloKtvMusicQuery$SearchKtvMusicReq INSTANCE, String value) {
        INSTANCE.setKey(value);
    }

    public static HelloKtvMusicQuery$SearchKtvMusicReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setRequestFromBytesOf(HelloKtvMusicQuery$SearchKtvMusicReq INSTANCE, ByteString value) {
        INSTANCE.setRequestFromBytes(value);
    }

    public static void setKeyBytesOf(HelloKtvMusicQuery$SearchKtvMusicReq INSTANCE, ByteString value) {
        INSTANCE.setKeyBytes(value);
    }

    public static void clearPageSizeOf(HelloKtvMusicQuery$SearchKtvMusicReq INSTANCE) {
        INSTANCE.clearPageSize();
    }

    public static void clearSeqIdOf(HelloKtvMusicQuery$SearchKtvMusicReq INSTANCE) {
        INSTANCE.clearSeqId();
    }

    public static void clearTypeOf(HelloKtvMusicQuery$SearchKtvMusicReq INSTANCE) {
        INSTANCE.clearType();
    }

    public static void setTypeOf(HelloKtvMusicQuery$SearchKtvMusicReq INSTANCE, int value) {
        INSTANCE.setType(value);
    }

    public static void setRequestFromOf(HelloKtvMusicQuery$SearchKtvMusicReq INSTANCE, String value) {
        INSTANCE.setRequestFrom(value);
    }

    public static void clearKeyOf(HelloKtvMusicQuery$SearchKtvMusicReq INSTANCE) {
        INSTANCE.clearKey();
    }

    public static void clearHelloOffsetOf(HelloKtvMusicQuery$SearchKtvMusicReq INSTANCE) {
        INSTANCE.clearHelloOffset();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        if (method == GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE) {
            return new HelloKtvMusicQuery$SearchKtvMusicReq();
        }
        if (method == GeneratedMessageLite.MethodToInvoke.NEW_BUILDER) {
            return new Builder(0);
        }
        if (method == GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003\u000b\u0004\u000b\u0005\u000b\u0006\u000b\u0007\u0208", new Object[]{"seqId_", "key_", "type_", "helloOffset_", "hifivePage_", "pageSize_", "requestFrom_"});
        }
        if (method == GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE) {
            return DEFAULT_INSTANCE;
        }
        if (method == GeneratedMessageLite.MethodToInvoke.GET_PARSER) {
            Parser<HelloKtvMusicQuery$SearchKtvMusicReq> parser = PARSER;
            if (parser == null) {
                synchronized (HelloKtvMusicQuery$SearchKtvMusicReq.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        } else if (method == GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) {
            return (byte) 1;
        } else {
            if (method == GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED) {
                return null;
            }
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getHelloOffset() {
        return this.helloOffset_;
    }

    @Override
    public int getHifivePage() {
        return this.hifivePage_;
    }

    @Override
    public String getKey() {
        return this.key_;
    }

    @Override
    public ByteString getKeyBytes() {
        return ByteString.copyFromUtf8(this.key_);
    }

    @Override
    public int getPageSize() {
        return this.pageSize_;
    }

    @Override
    public String getRequestFrom() {
        return this.requestFrom_;
    }

    @Override
    public ByteString getRequestFromBytes() {
        return ByteString.copyFromUtf8(this.requestFrom_);
    }

    @Override
    public long getSeqId() {
        return this.seqId_;
    }

    @Override
    public int getType() {
        return this.type_;
    }

    public static Builder newBuilder(HelloKtvMusicQuery$SearchKtvMusicReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HelloKtvMusicQuery$SearchKtvMusicReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloKtvMusicQuery$SearchKtvMusicReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloKtvMusicQuery$SearchKtvMusicReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloKtvMusicQuery$SearchKtvMusicReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloKtvMusicQuery$SearchKtvMusicReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloKtvMusicQuery$SearchKtvMusicReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloKtvMusicQuery$SearchKtvMusicReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloKtvMusicQuery$SearchKtvMusicReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloKtvMusicQuery$SearchKtvMusicReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloKtvMusicQuery$SearchKtvMusicReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
