package hello.voice_chat_income;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VoiceChatIncomeOuterClass$AddWeekSpecialGiftReq extends GeneratedMessageLite<VoiceChatIncomeOuterClass$AddWeekSpecialGiftReq, VoiceChatIncomeOuterClass$AddWeekSpecialGiftReq.Builder> implements VoiceChatIncomeOuterClass$AddWeekSpecialGiftReqOrBuilder {
    private static final VoiceChatIncomeOuterClass$AddWeekSpecialGiftReq DEFAULT_INSTANCE = new VoiceChatIncomeOuterClass$AddWeekSpecialGiftReq();
    public static final int GIFT_NUM_FIELD_NUMBER = 4;
    public static final int ORDER_ID_FIELD_NUMBER = 3;
    private static volatile Parser<VoiceChatIncomeOuterClass$AddWeekSpecialGiftReq> PARSER = null;
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 1;
    private int giftNum_;
    private String orderId_ = "";
    private long timestamp_;
    private long uid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(VoiceChatIncomeOuterClass$AddWeekSpecialGiftReq.class, DEFAULT_INSTANCE);
    }

    private VoiceChatIncomeOuterClass$AddWeekSpecialGiftReq() {
    }

    @Override // hello.voice_chat_income.VoiceChatIncomeOuterClass$AddWeekSpecialGiftReqOrBuilder
    public long getUid() {
        return this.uid_;
    }

    private void setUid(long j) {
        this.uid_ = j;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    @Override // hello.voice_chat_income.VoiceChatIncomeOuterClass$AddWeekSpecialGiftReqOrBuilder
    public long getTimestamp() {
        return this.timestamp_;
    }

    private void setTimestamp(long j) {
        this.timestamp_ = j;
    }

    private void clearTimestamp() {
        this.timestamp_ = 0;
    }

    @Override // hello.voice_chat_income.VoiceChatIncomeOuterClass$AddWeekSpecialGiftReqOrBuilder
    public String getOrderId() {
        return this.orderId_;
    }

    @Override // hello.voice_chat_income.VoiceChatIncomeOuterClass$AddWeekSpecialGiftReqOrBuilder
    public ByteString getOrderIdBytes() {
        return ByteString.copyFromUtf8(this.orderId_);
    }

    private void setOrderId(String str) {
        str.getClass();
        this.orderId_ = str;
    }

    private void clearOrderId() {
        this.orderId_ = getDefaultInstance().getOrderId();
    }

    private void setOrderIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.orderId_ = byteString.toStringUtf8();
    }

    @Override // hello.voice_chat_income.VoiceChatIncomeOuterClass$AddWeekSpecialGiftReqOrBuilder
    public int getGiftNum() {
        return this.giftNum_;
    }

    private void setGiftNum(int i) {
        this.giftNum_ = i;
    }

    private void clearGiftNum() {
        this.giftNum_ = 0;
    }

    public static VoiceChatIncomeOuterClass$AddWeekSpecialGiftReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (VoiceChatIncomeOuterClass$AddWeekSpecialGiftReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static VoiceChatIncomeOuterClass$AddWeekSpecialGiftReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VoiceChatIncomeOuterClass$AddWeekSpecialGiftReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$AddWeekSpecialGiftReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (VoiceChatIncomeOuterClass$AddWeekSpecialGiftReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VoiceChatIncomeOuterClass$AddWeekSpecialGiftReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VoiceChatIncomeOuterClass$AddWeekSpecialGiftReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$AddWeekSpecialGiftReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (VoiceChatIncomeOuterClass$AddWeekSpecialGiftReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static VoiceChatIncomeOuterClass$AddWeekSpecialGiftReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VoiceChatIncomeOuterClass$AddWeekSpecialGiftReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$AddWeekSpecialGiftReq parseFrom(InputStream inputStream) throws IOException {
        return (VoiceChatIncomeOuterClass$AddWeekSpecialGiftReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VoiceChatIncomeOuterClass$AddWeekSpecialGiftReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VoiceChatIncomeOuterClass$AddWeekSpecialGiftReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$AddWeekSpecialGiftReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (VoiceChatIncomeOuterClass$AddWeekSpecialGiftReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VoiceChatIncomeOuterClass$AddWeekSpecialGiftReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VoiceChatIncomeOuterClass$AddWeekSpecialGiftReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$AddWeekSpecialGiftReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (VoiceChatIncomeOuterClass$AddWeekSpecialGiftReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VoiceChatIncomeOuterClass$AddWeekSpecialGiftReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VoiceChatIncomeOuterClass$AddWeekSpecialGiftReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$AddWeekSpecialGiftReq.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static VoiceChatIncomeOuterClass$AddWeekSpecialGiftReq.Builder newBuilder(VoiceChatIncomeOuterClass$AddWeekSpecialGiftReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VoiceChatIncomeOuterClass$AddWeekSpecialGiftReq, VoiceChatIncomeOuterClass$AddWeekSpecialGiftReq.Builder> implements VoiceChatIncomeOuterClass$AddWeekSpecialGiftReqOrBuilder {
        private Builder() {
            super(VoiceChatIncomeOuterClass$AddWeekSpecialGiftReq.DEFAULT_INSTANCE);
        }

        @Override // hello.voice_chat_income.VoiceChatIncomeOuterClass$AddWeekSpecialGiftReqOrBuilder
        public long getUid() {
            return ((VoiceChatIncomeOuterClass$AddWeekSpecialGiftReq) this.instance).getUid();
        }

        public Builder setUid(long j) {
            copyOnWrite();
            ((VoiceChatIncomeOuterClass$AddWeekSpecialGiftReq) this.instance).setUid(j);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            ((VoiceChatIncomeOuterClass$AddWeekSpecialGiftReq) this.instance).clearUid();
            return this;
        }

        @Override // hello.voice_chat_income.VoiceChatIncomeOuterClass$AddWeekSpecialGiftReqOrBuilder
        public long getTimestamp() {
            return ((VoiceChatIncomeOuterClass$AddWeekSpecialGiftReq) this.instance).getTimestamp();
        }

        public Builder setTimestamp(long j) {
            copyOnWrite();
            ((VoiceChatIncomeOuterClass$AddWeekSpecialGiftReq) this.instance).setTimestamp(j);
            return this;
        }

        public Builder clearTimestamp() {
            copyOnWrite();
            ((VoiceChatIncomeOuterClass$AddWeekSpecialGiftReq) this.instance).clearTimestamp();
            return this;
        }

        @Override // hello.voice_chat_income.VoiceChatIncomeOuterClass$AddWeekSpecialGiftReqOrBuilder
        public String getOrderId() {
            return ((VoiceChatIncomeOuterClass$AddWeekSpecialGiftReq) this.instance).getOrderId();
        }

        @Override // hello.voice_chat_income.VoiceChatIncomeOuterClass$AddWeekSpecialGiftReqOrBuilder
        public ByteString getOrderIdBytes() {
            return ((VoiceChatIncomeOuterClass$AddWeekSpecialGiftReq) this.instance).getOrderIdBytes();
        }

        public Builder setOrderId(String str) {
            copyOnWrite();
            ((VoiceChatIncomeOuterClass$AddWeekSpecialGiftReq) this.instance).setOrderId(str);
            return this;
        }

        public Builder clearOrderId() {
            copyOnWrite();
            ((VoiceChatIncomeOuterClass$AddWeekSpecialGiftReq) this.instance).clearOrderId();
            return this;
        }

        public Builder setOrderIdBytes(ByteString byteString) {
            copyOnWrite();
            ((VoiceChatIncomeOuterClass$AddWeekSpecialGiftReq) this.instance).setOrderIdBytes(byteString);
            return this;
        }

        @Override // hello.voice_chat_income.VoiceChatIncomeOuterClass$AddWeekSpecialGiftReqOrBuilder
        public int getGiftNum() {
            return ((VoiceChatIncomeOuterClass$AddWeekSpecialGiftReq) this.instance).getGiftNum();
        }

        public Builder setGiftNum(int i) {
            copyOnWrite();
            ((VoiceChatIncomeOuterClass$AddWeekSpecialGiftReq) this.instance).setGiftNum(i);
            return this;
        }

        public Builder clearGiftNum() {
            copyOnWrite();
            ((VoiceChatIncomeOuterClass$AddWeekSpecialGiftReq) this.instance).clearGiftNum();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VoiceChatIncomeOuterClass$AddWeekSpecialGiftReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003Ȉ\u0004\u000b", new Object[]{"uid_", "timestamp_", "orderId_", "giftNum_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VoiceChatIncomeOuterClass$AddWeekSpecialGiftReq> parser = PARSER;
                if (parser == null) {
                    synchronized (VoiceChatIncomeOuterClass$AddWeekSpecialGiftReq.class) {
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

    public static VoiceChatIncomeOuterClass$AddWeekSpecialGiftReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VoiceChatIncomeOuterClass$AddWeekSpecialGiftReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
