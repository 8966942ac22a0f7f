package hello.voice_chat_income;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VoiceChatIncomeOuterClass$PlaceOrderRes extends GeneratedMessageLite<VoiceChatIncomeOuterClass$PlaceOrderRes, VoiceChatIncomeOuterClass$PlaceOrderRes.Builder> implements VoiceChatIncomeOuterClass$PlaceOrderResOrBuilder {
    private static final VoiceChatIncomeOuterClass$PlaceOrderRes DEFAULT_INSTANCE;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private static volatile Parser<VoiceChatIncomeOuterClass$PlaceOrderRes> PARSER;
    private int resCode_;
    private int seqId_;

    static {
        VoiceChatIncomeOuterClass$PlaceOrderRes voiceChatIncomeOuterClass$PlaceOrderRes = new VoiceChatIncomeOuterClass$PlaceOrderRes();
        DEFAULT_INSTANCE = voiceChatIncomeOuterClass$PlaceOrderRes;
        GeneratedMessageLite.registerDefaultInstance(VoiceChatIncomeOuterClass$PlaceOrderRes.class, voiceChatIncomeOuterClass$PlaceOrderRes);
    }

    private VoiceChatIncomeOuterClass$PlaceOrderRes() {
    }

    public static VoiceChatIncomeOuterClass$PlaceOrderRes accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessClearResCode(VoiceChatIncomeOuterClass$PlaceOrderRes voiceChatIncomeOuterClass$PlaceOrderRes) {
        voiceChatIncomeOuterClass$PlaceOrderRes.clearResCode();
    }

    public static void accessClearSeqId(VoiceChatIncomeOuterClass$PlaceOrderRes voiceChatIncomeOuterClass$PlaceOrderRes) {
        voiceChatIncomeOuterClass$PlaceOrderRes.clearSeqId();
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    private void setResCode(int resCode) {
        this.resCode_ = resCode;
    }

    public static void accessSetResCode(VoiceChatIncomeOuterClass$PlaceOrderRes voiceChatIncomeOuterClass$PlaceOrderRes, int resCode) {
        voiceChatIncomeOuterClass$PlaceOrderRes.setResCode(resCode);
    }

    public static void accessSetSeqId(VoiceChatIncomeOuterClass$PlaceOrderRes voiceChatIncomeOuterClass$PlaceOrderRes, int seqId) {
        voiceChatIncomeOuterClass$PlaceOrderRes.setSeqId(seqId);
    }

    private void setSeqId(int seqId) {
        this.seqId_ = seqId;
    }

    public static VoiceChatIncomeOuterClass$PlaceOrderRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VoiceChatIncomeOuterClass$PlaceOrderRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VoiceChatIncomeOuterClass$PlaceOrderRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<VoiceChatIncomeOuterClass$PlaceOrderRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VoiceChatIncomeOuterClass$PlaceOrderRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b", new Object[]{"seqId_", "resCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VoiceChatIncomeOuterClass$PlaceOrderRes> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (VoiceChatIncomeOuterClass$PlaceOrderRes.class) {
                        parser2 = PARSER;
                        if (parser2 == null) {
                            parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser2;
                        }
                    }
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // hello.voice_chat_income.VoiceChatIncomeOuterClass$PlaceOrderResOrBuilder
    public int getResCode() {
        return this.resCode_;
    }

    @Override // hello.voice_chat_income.VoiceChatIncomeOuterClass$PlaceOrderResOrBuilder
    public int getSeqId() {
        return this.seqId_;
    }

    public static Builder newBuilder(VoiceChatIncomeOuterClass$PlaceOrderRes voiceChatIncomeOuterClass$PlaceOrderRes) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(voiceChatIncomeOuterClass$PlaceOrderRes);
    }

    public static VoiceChatIncomeOuterClass$PlaceOrderRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$PlaceOrderRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$PlaceOrderRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VoiceChatIncomeOuterClass$PlaceOrderRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$PlaceOrderRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatIncomeOuterClass$PlaceOrderRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$PlaceOrderRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VoiceChatIncomeOuterClass$PlaceOrderRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$PlaceOrderRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VoiceChatIncomeOuterClass$PlaceOrderRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VoiceChatIncomeOuterClass$PlaceOrderRes, Builder> implements VoiceChatIncomeOuterClass$PlaceOrderResOrBuilder {
        private Builder() {
            super(VoiceChatIncomeOuterClass$PlaceOrderRes.accessDefaultInstance());
        }

        public Builder clearResCode() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$PlaceOrderRes.accessClearResCode(this.instance);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$PlaceOrderRes.accessClearSeqId(this.instance);
            return this;
        }

        @Override // hello.voice_chat_income.VoiceChatIncomeOuterClass$PlaceOrderResOrBuilder
        public int getResCode() {
            return this.instance.getResCode();
        }

        @Override // hello.voice_chat_income.VoiceChatIncomeOuterClass$PlaceOrderResOrBuilder
        public int getSeqId() {
            return this.instance.getSeqId();
        }

        public Builder setResCode(int resCode) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$PlaceOrderRes.accessSetResCode(this.instance, resCode);
            return this;
        }

        public Builder setSeqId(int seqId) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$PlaceOrderRes.accessSetSeqId(this.instance, seqId);
            return this;
        }

        public Builder(int unused) {
            this();
        }
    }

    public enum ResCode implements Internal.EnumLite {
        Succ(0),
        Retry(1),
        MoneyNotEnough(2),
        PriceChange(3),
        NoDiscount(4),
        MoneyFreeze(5),
        UnresolvableError(100),
        UNRECOGNIZED(-1);

        public static final int MoneyFreeze_VALUE = 5;
        public static final int MoneyNotEnough_VALUE = 2;
        public static final int NoDiscount_VALUE = 4;
        public static final int PriceChange_VALUE = 3;
        public static final int Retry_VALUE = 1;
        public static final int Succ_VALUE = 0;
        public static final int UnresolvableError_VALUE = 100;
        private static final Internal.EnumLiteMap<ResCode> internalValueMap = new Internal.EnumLiteMap<ResCode>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public ResCode findValueByNumber(int number) {
                return ResCode.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static ResCode valueOf(int number) {
            return forNumber(number);
        }

        public static ResCode forNumber(int number) {
            if (number == 0) {
                return Succ;
            }
            if (number == 1) {
                return Retry;
            }
            if (number == 2) {
                return MoneyNotEnough;
            }
            if (number == 3) {
                return PriceChange;
            }
            if (number == 4) {
                return NoDiscount;
            }
            if (number == 5) {
                return MoneyFreeze;
            }
            if (number != 100) {
                return null;
            }
            return UnresolvableError;
        }

        public static Internal.EnumLiteMap<ResCode> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ResCodeVerifier.INSTANCE;
        }

        public static final class ResCodeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ResCodeVerifier();

            private ResCodeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return ResCode.forNumber(number) != null;
            }
        }

        private ResCode(int value) {
            this.value = value;
        }
    }
}
