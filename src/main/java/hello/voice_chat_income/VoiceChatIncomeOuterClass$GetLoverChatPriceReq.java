package hello.voice_chat_income;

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

public final class VoiceChatIncomeOuterClass$GetLoverChatPriceReq extends GeneratedMessageLite<VoiceChatIncomeOuterClass$GetLoverChatPriceReq, VoiceChatIncomeOuterClass$GetLoverChatPriceReq.Builder> implements VoiceChatIncomeOuterClass$GetLoverChatPriceReqOrBuilder {
    public static final int DEVICE_ID_FIELD_NUMBER = 3;
    private static final VoiceChatIncomeOuterClass$GetLoverChatPriceReq DEFAULT_INSTANCE = new VoiceChatIncomeOuterClass$GetLoverChatPriceReq();
    private static volatile Parser<VoiceChatIncomeOuterClass$GetLoverChatPriceReq> PARSER = null;
    public static final int SEQ_ID_FIELD_NUMBER = 2;
    private String deviceId_ = "";
    private int seqId_;

    public static final class Builder extends GeneratedMessageLite.Builder<VoiceChatIncomeOuterClass$GetLoverChatPriceReq, VoiceChatIncomeOuterClass$GetLoverChatPriceReq.Builder> implements VoiceChatIncomeOuterClass$GetLoverChatPriceReqOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(VoiceChatIncomeOuterClass$GetLoverChatPriceReq.getSharedDefaultInstance());
        }

        @Override
        public int getSeqId() {
            return instance.getSeqId();
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetLoverChatPriceReq.applySeqId(instance, value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetLoverChatPriceReq.applyClearSeqId(instance);
            return this;
        }

        @Override
        public String getDeviceId() {
            return instance.getDeviceId();
        }

        @Override
        public ByteString getDeviceIdBytes() {
            return instance.getDeviceIdBytes();
        }

        public Builder setDeviceId(String value) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetLoverChatPriceReq.applyDeviceId(instance, value);
            return this;
        }

        public Builder clearDeviceId() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetLoverChatPriceReq.applyClearDeviceId(instance);
            return this;
        }

        public Builder setDeviceIdBytes(ByteString value) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetLoverChatPriceReq.applyDeviceIdBytes(instance, value);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(VoiceChatIncomeOuterClass$GetLoverChatPriceReq.class, DEFAULT_INSTANCE);
    }

    private VoiceChatIncomeOuterClass$GetLoverChatPriceReq() {
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    @Override
    public String getDeviceId() {
        return this.deviceId_;
    }

    @Override
    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.deviceId_);
    }

    private void setDeviceId(String value) {
        value.getClass();
        this.deviceId_ = value;
    }

    private void clearDeviceId() {
        this.deviceId_ = getDefaultInstance().getDeviceId();
    }

    private void setDeviceIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deviceId_ = value.toStringUtf8();
    }

    public static VoiceChatIncomeOuterClass$GetLoverChatPriceReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatIncomeOuterClass$GetLoverChatPriceReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$GetLoverChatPriceReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatIncomeOuterClass$GetLoverChatPriceReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$GetLoverChatPriceReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatIncomeOuterClass$GetLoverChatPriceReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$GetLoverChatPriceReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatIncomeOuterClass$GetLoverChatPriceReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$GetLoverChatPriceReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatIncomeOuterClass$GetLoverChatPriceReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$GetLoverChatPriceReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatIncomeOuterClass$GetLoverChatPriceReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VoiceChatIncomeOuterClass$GetLoverChatPriceReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VoiceChatIncomeOuterClass$GetLoverChatPriceReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VoiceChatIncomeOuterClass$GetLoverChatPriceReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static VoiceChatIncomeOuterClass$GetLoverChatPriceReq getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void applySeqId(VoiceChatIncomeOuterClass$GetLoverChatPriceReq req, int value) {
        req.setSeqId(value);
    }

    public static void applyClearSeqId(VoiceChatIncomeOuterClass$GetLoverChatPriceReq req) {
        req.clearSeqId();
    }

    public static void applyDeviceIdBytes(VoiceChatIncomeOuterClass$GetLoverChatPriceReq req, ByteString value) {
        req.setDeviceIdBytes(value);
    }

    public static void applyDeviceId(VoiceChatIncomeOuterClass$GetLoverChatPriceReq req, String value) {
        req.setDeviceId(value);
    }

    public static void applyClearDeviceId(VoiceChatIncomeOuterClass$GetLoverChatPriceReq req) {
        req.clearDeviceId();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VoiceChatIncomeOuterClass$GetLoverChatPriceReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0002\u0003\u0002\u0000\u0000\u0000\u0002\u000b\u0003Ȉ", new Object[]{"seqId_", "deviceId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VoiceChatIncomeOuterClass$GetLoverChatPriceReq> parser = PARSER;
                if (parser == null) {
                    synchronized (VoiceChatIncomeOuterClass$GetLoverChatPriceReq.class) {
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

    @Override
    public int getSeqId() {
        return this.seqId_;
    }
}
