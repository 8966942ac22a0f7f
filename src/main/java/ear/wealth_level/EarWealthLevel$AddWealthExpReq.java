package ear.wealth_level;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EarWealthLevel$AddWealthExpReq extends GeneratedMessageLite<EarWealthLevel$AddWealthExpReq, EarWealthLevel$AddWealthExpReq.Builder> implements EarWealthLevel$AddWealthExpReqOrBuilder {
    public static final int ADD_EXP_FIELD_NUMBER = 3;
    private static final EarWealthLevel$AddWealthExpReq DEFAULT_INSTANCE;
    public static final int ORDER_ID_FIELD_NUMBER = 4;
    private static volatile Parser<EarWealthLevel$AddWealthExpReq> PARSER = null;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 2;
    private long addExp_;
    private String orderId_ = "";
    private int seqId_;
    private long uid_;

    private EarWealthLevel$AddWealthExpReq() {}

    @Override
    public long getAddExp() {
        return this.addExp_;
    }

    private void setAddExp(long addExp) {
        this.addExp_ = addExp;
    }

    private void clearAddExp() {
        this.addExp_ = 0;
    }

    @Override
    public String getOrderId() {
        return this.orderId_;
    }

    @Override
    public ByteString getOrderIdBytes() {
        return ByteString.copyFromUtf8(this.orderId_);
    }

    private void setOrderId(String value) {
        value.getClass();
        this.orderId_ = value;
    }

    private void clearOrderId() {
        this.orderId_ = getDefaultInstance().getOrderId();
    }

    private void setOrderIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.orderId_ = value.toStringUtf8();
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
    public long getUid() {
        return this.uid_;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public static void setAddExpOn(EarWealthLevel$AddWealthExpReq req, long value) {
        req.setAddExp(value);
    }

    public static void clearOrderIdOn(EarWealthLevel$AddWealthExpReq req) {
        req.clearOrderId();
    }

    public static void setSeqIdOn(EarWealthLevel$AddWealthExpReq req, int value) {
        req.setSeqId(value);
    }

    public static void setUidOn(EarWealthLevel$AddWealthExpReq req, long value) {
        req.setUid(value);
    }

    public static EarWealthLevel$AddWealthExpReq builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearUidOn(EarWealthLevel$AddWealthExpReq req) {
        req.clearUid();
    }

    public static void setOrderIdOn(EarWealthLevel$AddWealthExpReq req, String value) {
        req.setOrderId(value);
    }

    public static void setOrderIdBytesOn(EarWealthLevel$AddWealthExpReq req, ByteString value) {
        req.setOrderIdBytes(value);
    }

    public static void clearSeqIdOn(EarWealthLevel$AddWealthExpReq req) {
        req.clearSeqId();
    }

    public static void clearAddExpOn(EarWealthLevel$AddWealthExpReq req) {
        req.clearAddExp();
    }

    public static EarWealthLevel$AddWealthExpReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarWealthLevel$AddWealthExpReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarWealthLevel$AddWealthExpReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarWealthLevel$AddWealthExpReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarWealthLevel$AddWealthExpReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarWealthLevel$AddWealthExpReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarWealthLevel$AddWealthExpReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarWealthLevel$AddWealthExpReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarWealthLevel$AddWealthExpReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EarWealthLevel$AddWealthExpReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarWealthLevel$AddWealthExpReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarWealthLevel$AddWealthExpReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EarWealthLevel$AddWealthExpReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EarWealthLevel$AddWealthExpReq, Builder> implements EarWealthLevel$AddWealthExpReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(EarWealthLevel$AddWealthExpReq.builderDefaultInstance());
        }

        @Override
        public int getSeqId() {
            return this.instance.getSeqId();
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            EarWealthLevel$AddWealthExpReq.setSeqIdOn(this.instance, value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            EarWealthLevel$AddWealthExpReq.clearSeqIdOn(this.instance);
            return this;
        }

        @Override
        public long getUid() {
            return this.instance.getUid();
        }

        public Builder setUid(long value) {
            copyOnWrite();
            EarWealthLevel$AddWealthExpReq.setUidOn(this.instance, value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            EarWealthLevel$AddWealthExpReq.clearUidOn(this.instance);
            return this;
        }

        @Override
        public long getAddExp() {
            return this.instance.getAddExp();
        }

        public Builder setAddExp(long value) {
            copyOnWrite();
            EarWealthLevel$AddWealthExpReq.setAddExpOn(this.instance, value);
            return this;
        }

        public Builder clearAddExp() {
            copyOnWrite();
            EarWealthLevel$AddWealthExpReq.clearAddExpOn(this.instance);
            return this;
        }

        @Override
        public String getOrderId() {
            return this.instance.getOrderId();
        }

        @Override
        public ByteString getOrderIdBytes() {
            return this.instance.getOrderIdBytes();
        }

        public Builder setOrderId(String value) {
            copyOnWrite();
            EarWealthLevel$AddWealthExpReq.setOrderIdOn(this.instance, value);
            return this;
        }

        public Builder clearOrderId() {
            copyOnWrite();
            EarWealthLevel$AddWealthExpReq.clearOrderIdOn(this.instance);
            return this;
        }

        public Builder setOrderIdBytes(ByteString value) {
            copyOnWrite();
            EarWealthLevel$AddWealthExpReq.setOrderIdBytesOn(this.instance, value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EarWealthLevel$AddWealthExpReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003\u0003\u0004Ȉ", new Object[]{"seqId_", "uid_", "addExp_", "orderId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EarWealthLevel$AddWealthExpReq> parser = PARSER;
                if (parser == null) {
                    synchronized (EarWealthLevel$AddWealthExpReq.class) {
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

    static {
        EarWealthLevel$AddWealthExpReq defaultInstance = new EarWealthLevel$AddWealthExpReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EarWealthLevel$AddWealthExpReq.class, defaultInstance);
    }

    public static EarWealthLevel$AddWealthExpReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EarWealthLevel$AddWealthExpReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
