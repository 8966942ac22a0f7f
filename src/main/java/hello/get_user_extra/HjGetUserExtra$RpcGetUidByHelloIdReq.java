package hello.get_user_extra;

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

public final class HjGetUserExtra$RpcGetUidByHelloIdReq extends GeneratedMessageLite<HjGetUserExtra$RpcGetUidByHelloIdReq, HjGetUserExtra$RpcGetUidByHelloIdReq.Builder> implements HjGetUserExtra$RpcGetUidByHelloIdReqOrBuilder {
    public static final int APPID_FIELD_NUMBER = 2;
    private static final HjGetUserExtra$RpcGetUidByHelloIdReq DEFAULT_INSTANCE = new HjGetUserExtra$RpcGetUidByHelloIdReq();
    public static final int HELLO_ID_FIELD_NUMBER = 4;
    private static volatile Parser<HjGetUserExtra$RpcGetUidByHelloIdReq> PARSER = null;
    public static final int REQUEST_FROM_FIELD_NUMBER = 5;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 3;
    private int appid_;
    private int helloId_;
    private int seqid_;
    private int uid_;
    private String requestFrom_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<HjGetUserExtra$RpcGetUidByHelloIdReq, Builder> implements HjGetUserExtra$RpcGetUidByHelloIdReqOrBuilder {
        // The argument is ignored; used by dynamicMethod to reach the private constructor.
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HjGetUserExtra$RpcGetUidByHelloIdReq.defaultInstance());
        }

        @Override
        public int getSeqid() {
            return instance.getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            HjGetUserExtra$RpcGetUidByHelloIdReq.setSeqidOn(instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            HjGetUserExtra$RpcGetUidByHelloIdReq.clearSeqidOn(instance);
            return this;
        }

        @Override
        public int getAppid() {
            return instance.getAppid();
        }

        public Builder setAppid(int value) {
            copyOnWrite();
            HjGetUserExtra$RpcGetUidByHelloIdReq.setAppidOn(instance, value);
            return this;
        }

        public Builder clearAppid() {
            copyOnWrite();
            HjGetUserExtra$RpcGetUidByHelloIdReq.clearAppidOn(instance);
            return this;
        }

        @Override
        public int getUid() {
            return instance.getUid();
        }

        public Builder setUid(int value) {
            copyOnWrite();
            HjGetUserExtra$RpcGetUidByHelloIdReq.setUidOn(instance, value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            HjGetUserExtra$RpcGetUidByHelloIdReq.clearUidOn(instance);
            return this;
        }

        @Override
        public int getHelloId() {
            return instance.getHelloId();
        }

        public Builder setHelloId(int value) {
            copyOnWrite();
            HjGetUserExtra$RpcGetUidByHelloIdReq.setHelloIdOn(instance, value);
            return this;
        }

        public Builder clearHelloId() {
            copyOnWrite();
            HjGetUserExtra$RpcGetUidByHelloIdReq.clearHelloIdOn(instance);
            return this;
        }

        @Override
        public String getRequestFrom() {
            return instance.getRequestFrom();
        }

        @Override
        public ByteString getRequestFromBytes() {
            return instance.getRequestFromBytes();
        }

        public Builder setRequestFrom(String value) {
            copyOnWrite();
            HjGetUserExtra$RpcGetUidByHelloIdReq.setRequestFromOn(instance, value);
            return this;
        }

        public Builder setRequestFromBytes(ByteString value) {
            copyOnWrite();
            HjGetUserExtra$RpcGetUidByHelloIdReq.setRequestFromBytesOn(instance, value);
            return this;
        }

        public Builder clearRequestFrom() {
            copyOnWrite();
            HjGetUserExtra$RpcGetUidByHelloIdReq.clearRequestFromOn(instance);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(HjGetUserExtra$RpcGetUidByHelloIdReq.class, DEFAULT_INSTANCE);
    }

    private HjGetUserExtra$RpcGetUidByHelloIdReq() {
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    public static void setSeqidOn(HjGetUserExtra$RpcGetUidByHelloIdReq _this, int value) {
        _this.setSeqid(value);
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    public static void clearSeqidOn(HjGetUserExtra$RpcGetUidByHelloIdReq _this) {
        _this.clearSeqid();
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    @Override
    public int getAppid() {
        return this.appid_;
    }

    public static void setAppidOn(HjGetUserExtra$RpcGetUidByHelloIdReq _this, int value) {
        _this.setAppid(value);
    }

    private void setAppid(int value) {
        this.appid_ = value;
    }

    public static void clearAppidOn(HjGetUserExtra$RpcGetUidByHelloIdReq _this) {
        _this.clearAppid();
    }

    private void clearAppid() {
        this.appid_ = 0;
    }

    @Override
    public int getUid() {
        return this.uid_;
    }

    public static void setUidOn(HjGetUserExtra$RpcGetUidByHelloIdReq _this, int value) {
        _this.setUid(value);
    }

    private void setUid(int value) {
        this.uid_ = value;
    }

    public static void clearUidOn(HjGetUserExtra$RpcGetUidByHelloIdReq _this) {
        _this.clearUid();
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    @Override
    public int getHelloId() {
        return this.helloId_;
    }

    public static void setHelloIdOn(HjGetUserExtra$RpcGetUidByHelloIdReq _this, int value) {
        _this.setHelloId(value);
    }

    private void setHelloId(int value) {
        this.helloId_ = value;
    }

    public static void clearHelloIdOn(HjGetUserExtra$RpcGetUidByHelloIdReq _this) {
        _this.clearHelloId();
    }

    private void clearHelloId() {
        this.helloId_ = 0;
    }

    @Override
    public String getRequestFrom() {
        return this.requestFrom_;
    }

    @Override
    public ByteString getRequestFromBytes() {
        return ByteString.copyFromUtf8(this.requestFrom_);
    }

    public static void setRequestFromOn(HjGetUserExtra$RpcGetUidByHelloIdReq _this, String value) {
        _this.setRequestFrom(value);
    }

    private void setRequestFrom(String value) {
        value.getClass();
        this.requestFrom_ = value;
    }

    public static void setRequestFromBytesOn(HjGetUserExtra$RpcGetUidByHelloIdReq _this, ByteString value) {
        _this.setRequestFromBytes(value);
    }

    private void setRequestFromBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.requestFrom_ = value.toStringUtf8();
    }

    public static void clearRequestFromOn(HjGetUserExtra$RpcGetUidByHelloIdReq _this) {
        _this.clearRequestFrom();
    }

    private void clearRequestFrom() {
        this.requestFrom_ = getDefaultInstance().getRequestFrom();
    }

    public static HjGetUserExtra$RpcGetUidByHelloIdReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HjGetUserExtra$RpcGetUidByHelloIdReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static HjGetUserExtra$RpcGetUidByHelloIdReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HjGetUserExtra$RpcGetUidByHelloIdReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HjGetUserExtra$RpcGetUidByHelloIdReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HjGetUserExtra$RpcGetUidByHelloIdReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HjGetUserExtra$RpcGetUidByHelloIdReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HjGetUserExtra$RpcGetUidByHelloIdReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HjGetUserExtra$RpcGetUidByHelloIdReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HjGetUserExtra$RpcGetUidByHelloIdReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HjGetUserExtra$RpcGetUidByHelloIdReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HjGetUserExtra$RpcGetUidByHelloIdReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HjGetUserExtra$RpcGetUidByHelloIdReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HjGetUserExtra$RpcGetUidByHelloIdReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HjGetUserExtra$RpcGetUidByHelloIdReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HjGetUserExtra$RpcGetUidByHelloIdReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HjGetUserExtra$RpcGetUidByHelloIdReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u000b\u0005Ȉ", new Object[]{"seqid_", "appid_", "uid_", "helloId_", "requestFrom_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<HjGetUserExtra$RpcGetUidByHelloIdReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HjGetUserExtra$RpcGetUidByHelloIdReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
