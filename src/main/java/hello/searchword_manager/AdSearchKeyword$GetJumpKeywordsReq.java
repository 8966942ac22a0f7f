package hello.searchword_manager;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AdSearchKeyword$GetJumpKeywordsReq extends GeneratedMessageLite<AdSearchKeyword$GetJumpKeywordsReq, AdSearchKeyword$GetJumpKeywordsReq.Builder> implements AdSearchKeyword$GetJumpKeywordsReqOrBuilder {
    private static final AdSearchKeyword$GetJumpKeywordsReq DEFAULT_INSTANCE;
    private static volatile Parser<AdSearchKeyword$GetJumpKeywordsReq> PARSER = null;
    public static final int QUERY_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private String query_ = "";
    private int seqId_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AdSearchKeyword$GetJumpKeywordsReq, Builder> implements AdSearchKeyword$GetJumpKeywordsReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(AdSearchKeyword$GetJumpKeywordsReq.defaultInstance());
        }

        @Override
        public int getSeqId() {
            return ((AdSearchKeyword$GetJumpKeywordsReq) this.instance).getSeqId();
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            AdSearchKeyword$GetJumpKeywordsReq.applySeqId(this.instance, value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            AdSearchKeyword$GetJumpKeywordsReq.applyClearSeqId(this.instance);
            return this;
        }

        @Override
        public String getQuery() {
            return ((AdSearchKeyword$GetJumpKeywordsReq) this.instance).getQuery();
        }

        @Override
        public ByteString getQueryBytes() {
            return ((AdSearchKeyword$GetJumpKeywordsReq) this.instance).getQueryBytes();
        }

        public Builder setQuery(String value) {
            copyOnWrite();
            AdSearchKeyword$GetJumpKeywordsReq.applyQuery(this.instance, value);
            return this;
        }

        public Builder clearQuery() {
            copyOnWrite();
            AdSearchKeyword$GetJumpKeywordsReq.applyClearQuery(this.instance);
            return this;
        }

        public Builder setQueryBytes(ByteString value) {
            copyOnWrite();
            AdSearchKeyword$GetJumpKeywordsReq.applyQueryBytes(this.instance, value);
            return this;
        }
    }

    private AdSearchKeyword$GetJumpKeywordsReq() {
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

    @Override
    public String getQuery() {
        return this.query_;
    }

    @Override
    public ByteString getQueryBytes() {
        return ByteString.copyFromUtf8(this.query_);
    }

    private void setQuery(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.query_ = value;
    }

    private void clearQuery() {
        this.query_ = getDefaultInstance().getQuery();
    }

    private void setQueryBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.query_ = value.toStringUtf8();
    }

    public static AdSearchKeyword$GetJumpKeywordsReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AdSearchKeyword$GetJumpKeywordsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdSearchKeyword$GetJumpKeywordsReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AdSearchKeyword$GetJumpKeywordsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdSearchKeyword$GetJumpKeywordsReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AdSearchKeyword$GetJumpKeywordsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdSearchKeyword$GetJumpKeywordsReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AdSearchKeyword$GetJumpKeywordsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdSearchKeyword$GetJumpKeywordsReq parseFrom(InputStream input) throws IOException {
        return (AdSearchKeyword$GetJumpKeywordsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdSearchKeyword$GetJumpKeywordsReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AdSearchKeyword$GetJumpKeywordsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdSearchKeyword$GetJumpKeywordsReq parseFrom(CodedInputStream input) throws IOException {
        return (AdSearchKeyword$GetJumpKeywordsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdSearchKeyword$GetJumpKeywordsReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AdSearchKeyword$GetJumpKeywordsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdSearchKeyword$GetJumpKeywordsReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AdSearchKeyword$GetJumpKeywordsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdSearchKeyword$GetJumpKeywordsReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AdSearchKeyword$GetJumpKeywordsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AdSearchKeyword$GetJumpKeywordsReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AdSearchKeyword$GetJumpKeywordsReq parseDelimitedFrom(InputStream input) throws IOException {
        return (AdSearchKeyword$GetJumpKeywordsReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AdSearchKeyword$GetJumpKeywordsReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AdSearchKeyword$GetJumpKeywordsReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AdSearchKeyword$GetJumpKeywordsReq();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"seqId_", "query_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u000b\u0002\u0208", objects);
            case NEW_BUILDER:
                return new Builder(0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AdSearchKeyword$GetJumpKeywordsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (AdSearchKeyword$GetJumpKeywordsReq.class) {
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

    static {
        AdSearchKeyword$GetJumpKeywordsReq defaultInstance = new AdSearchKeyword$GetJumpKeywordsReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AdSearchKeyword$GetJumpKeywordsReq.class, defaultInstance);
    }

    public static AdSearchKeyword$GetJumpKeywordsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AdSearchKeyword$GetJumpKeywordsReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AdSearchKeyword$GetJumpKeywordsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void applySeqId(AdSearchKeyword$GetJumpKeywordsReq that, int aInt) {
        that.setSeqId(aInt);
    }

    public static void applyClearSeqId(AdSearchKeyword$GetJumpKeywordsReq that) {
        that.clearSeqId();
    }

    public static void applyQuery(AdSearchKeyword$GetJumpKeywordsReq that, String aString) {
        that.setQuery(aString);
    }

    public static void applyClearQuery(AdSearchKeyword$GetJumpKeywordsReq that) {
        that.clearQuery();
    }

    public static void applyQueryBytes(AdSearchKeyword$GetJumpKeywordsReq that, ByteString aByteString) {
        that.setQueryBytes(aByteString);
    }
}
