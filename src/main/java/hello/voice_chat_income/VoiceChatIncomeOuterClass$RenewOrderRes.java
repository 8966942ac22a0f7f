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

public final class VoiceChatIncomeOuterClass$RenewOrderRes extends GeneratedMessageLite<VoiceChatIncomeOuterClass$RenewOrderRes, VoiceChatIncomeOuterClass$RenewOrderRes.Builder> implements VoiceChatIncomeOuterClass$RenewOrderResOrBuilder {
    private static final VoiceChatIncomeOuterClass$RenewOrderRes DEFAULT_INSTANCE;
    private static volatile Parser<VoiceChatIncomeOuterClass$RenewOrderRes> PARSER = null;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private int resCode_;
    private int seqId_;

    static {
        VoiceChatIncomeOuterClass$RenewOrderRes defaultInstance = new VoiceChatIncomeOuterClass$RenewOrderRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VoiceChatIncomeOuterClass$RenewOrderRes.class, defaultInstance);
    }

    private VoiceChatIncomeOuterClass$RenewOrderRes() {
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public static VoiceChatIncomeOuterClass$RenewOrderRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VoiceChatIncomeOuterClass$RenewOrderRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatIncomeOuterClass$RenewOrderRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<VoiceChatIncomeOuterClass$RenewOrderRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setResCode(int value) {
        this.resCode_ = value;
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VoiceChatIncomeOuterClass$RenewOrderRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b", new Object[]{"seqId_", "resCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VoiceChatIncomeOuterClass$RenewOrderRes> parser = PARSER;
                if (parser == null) {
                    synchronized (VoiceChatIncomeOuterClass$RenewOrderRes.class) {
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

    @Override // hello.voice_chat_income.VoiceChatIncomeOuterClass$RenewOrderResOrBuilder
    public int getResCode() {
        return this.resCode_;
    }

    @Override // hello.voice_chat_income.VoiceChatIncomeOuterClass$RenewOrderResOrBuilder
    public int getSeqId() {
        return this.seqId_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VoiceChatIncomeOuterClass$RenewOrderRes, Builder> implements VoiceChatIncomeOuterClass$RenewOrderResOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(VoiceChatIncomeOuterClass$RenewOrderRes.defaultInstanceForBuilder());
        }

        @Override // hello.voice_chat_income.VoiceChatIncomeOuterClass$RenewOrderResOrBuilder
        public int getSeqId() {
            return this.instance.getSeqId();
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$RenewOrderRes.setSeqIdOf(this.instance, value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$RenewOrderRes.clearSeqIdOf(this.instance);
            return this;
        }

        @Override // hello.voice_chat_income.VoiceChatIncomeOuterClass$RenewOrderResOrBuilder
        public int getResCode() {
            return this.instance.getResCode();
        }

        public Builder setResCode(int value) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$RenewOrderRes.setResCodeOf(this.instance, value);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$RenewOrderRes.clearResCodeOf(this.instance);
            return this;
        }
    }

    public static Builder newBuilder(VoiceChatIncomeOuterClass$RenewOrderRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VoiceChatIncomeOuterClass$RenewOrderRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$RenewOrderRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$RenewOrderRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatIncomeOuterClass$RenewOrderRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$RenewOrderRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatIncomeOuterClass$RenewOrderRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$RenewOrderRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatIncomeOuterClass$RenewOrderRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$RenewOrderRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatIncomeOuterClass$RenewOrderRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public enum ResCode implements Internal.EnumLite {
        Succ(0),
        Retry(1),
        MoneyNotEnough(2),
        PriceChange(3),
        MoneyFreeze(4),
        UnresolvableError(100),
        UNRECOGNIZED(-1);
        
        public static final int MoneyFreeze_VALUE = 4;
        public static final int MoneyNotEnough_VALUE = 2;
        public static final int PriceChange_VALUE = 3;
        public static final int Retry_VALUE = 1;
        public static final int Succ_VALUE = 0;
        public static final int UnresolvableError_VALUE = 100;
        private static final Internal.EnumLiteMap<ResCode> internalValueMap = new Internal.EnumLiteMap<ResCode>() {
            @Override
            public ResCode findValueByNumber(int number) {
                return ResCode.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static ResCode valueOf(int value) {
            return forNumber(value);
        }

        public static ResCode forNumber(int value) {
            if (value == 0) {
                return Succ;
            }
            if (value == 1) {
                return Retry;
            }
            if (value == 2) {
                return MoneyNotEnough;
            }
            if (value == 3) {
                return PriceChange;
            }
            if (value == 4) {
                return MoneyFreeze;
            }
            if (value != 100) {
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

        ResCode(int value) {
            this.value = value;
        }
    }

    public static VoiceChatIncomeOuterClass$RenewOrderRes defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void setSeqIdOf(VoiceChatIncomeOuterClass$RenewOrderRes message, int value) {
        message.setSeqId(value);
    }

    public static void clearSeqIdOf(VoiceChatIncomeOuterClass$RenewOrderRes message) {
        message.clearSeqId();
    }

    public static void setResCodeOf(VoiceChatIncomeOuterClass$RenewOrderRes message, int value) {
        message.setResCode(value);
    }

    public static void clearResCodeOf(VoiceChatIncomeOuterClass$RenewOrderRes message) {
        message.clearResCode();
    }
}
