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

public final class VoiceChatIncomeOuterClass$GetLoverChatPriceRes extends GeneratedMessageLite<VoiceChatIncomeOuterClass$GetLoverChatPriceRes, VoiceChatIncomeOuterClass$GetLoverChatPriceRes.Builder> implements VoiceChatIncomeOuterClass$GetLoverChatPriceResOrBuilder {
    public static final int DISCOUNT_COUNTDOWN_FIELD_NUMBER = 6;
    public static final int DISCOUNT_PRICE_FIELD_NUMBER = 4;
    private static final VoiceChatIncomeOuterClass$GetLoverChatPriceRes DEFAULT_INSTANCE;
    public static final int HAS_CHARGE_FIELD_NUMBER = 8;
    public static final int HAS_DISCOUNT_FIELD_NUMBER = 5;
    public static final int ORIGINAL_PRICE_FIELD_NUMBER = 3;
    private static volatile Parser<VoiceChatIncomeOuterClass$GetLoverChatPriceRes> PARSER = null;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int SHOW_MY_FATE_FIELD_NUMBER = 7;
    public static final int USER_TYPE_FIELD_NUMBER = 9;
    private int discountCountdown_;
    private int discountPrice_;
    private boolean hasCharge_;
    private boolean hasDiscount_;
    private int originalPrice_;
    private int resCode_;
    private int seqId_;
    private boolean showMyFate_;
    private int userType_;

    public static final class Builder extends GeneratedMessageLite.Builder<VoiceChatIncomeOuterClass$GetLoverChatPriceRes, Builder> implements VoiceChatIncomeOuterClass$GetLoverChatPriceResOrBuilder {
        public int getDiscountCountdown() {
            return this.instance.getDiscountCountdown();
        }

        public int getDiscountPrice() {
            return this.instance.getDiscountPrice();
        }

        public boolean getHasCharge() {
            return this.instance.getHasCharge();
        }

        public boolean getHasDiscount() {
            return this.instance.getHasDiscount();
        }

        public int getOriginalPrice() {
            return this.instance.getOriginalPrice();
        }

        public int getResCode() {
            return this.instance.getResCode();
        }

        public int getSeqId() {
            return this.instance.getSeqId();
        }

        public boolean getShowMyFate() {
            return this.instance.getShowMyFate();
        }

        public int getUserType() {
            return this.instance.getUserType();
        }

        public Builder(int i) {
            this();
        }

        private Builder() {
            super(VoiceChatIncomeOuterClass$GetLoverChatPriceRes.defaultInstance());
        }

        public Builder setSeqId(int i) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetLoverChatPriceRes.setSeqIdOf(this.instance, i);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetLoverChatPriceRes.clearSeqIdOf(this.instance);
            return this;
        }

        public Builder setResCode(int i) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetLoverChatPriceRes.setResCodeOf(this.instance, i);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetLoverChatPriceRes.clearResCodeOf(this.instance);
            return this;
        }

        public Builder setOriginalPrice(int i) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetLoverChatPriceRes.setOriginalPriceOf(this.instance, i);
            return this;
        }

        public Builder clearOriginalPrice() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetLoverChatPriceRes.clearOriginalPriceOf(this.instance);
            return this;
        }

        public Builder setDiscountPrice(int i) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetLoverChatPriceRes.setDiscountPriceOf(this.instance, i);
            return this;
        }

        public Builder clearDiscountPrice() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetLoverChatPriceRes.clearDiscountPriceOf(this.instance);
            return this;
        }

        public Builder setHasDiscount(boolean z) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetLoverChatPriceRes.setHasDiscountOf(this.instance, z);
            return this;
        }

        public Builder clearHasDiscount() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetLoverChatPriceRes.clearHasDiscountOf(this.instance);
            return this;
        }

        public Builder setDiscountCountdown(int i) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetLoverChatPriceRes.setDiscountCountdownOf(this.instance, i);
            return this;
        }

        public Builder clearDiscountCountdown() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetLoverChatPriceRes.clearDiscountCountdownOf(this.instance);
            return this;
        }

        public Builder setShowMyFate(boolean z) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetLoverChatPriceRes.setShowMyFateOf(this.instance, z);
            return this;
        }

        public Builder clearShowMyFate() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetLoverChatPriceRes.clearShowMyFateOf(this.instance);
            return this;
        }

        public Builder setHasCharge(boolean z) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetLoverChatPriceRes.setHasChargeOf(this.instance, z);
            return this;
        }

        public Builder clearHasCharge() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetLoverChatPriceRes.clearHasChargeOf(this.instance);
            return this;
        }

        public Builder setUserType(int i) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetLoverChatPriceRes.setUserTypeOf(this.instance, i);
            return this;
        }

        public Builder clearUserType() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetLoverChatPriceRes.clearUserTypeOf(this.instance);
            return this;
        }
    }

    public enum USER_TYPE implements Internal.EnumLite {
        OLD_USER(0),
        NEW_USER(1),
        LIMITED_TIME_OFFER_NEW_USER(2),
        UNRECOGNIZED(-1);
        
        public static final int LIMITED_TIME_OFFER_NEW_USER_VALUE = 2;
        public static final int NEW_USER_VALUE = 1;
        public static final int OLD_USER_VALUE = 0;
        private static final Internal.EnumLiteMap<USER_TYPE> internalValueMap;
        private final int value;

        public static final class USER_TYPEVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE;

            static {
                INSTANCE = new USER_TYPEVerifier();
            }

            private USER_TYPEVerifier() {
            }

            public boolean isInRange(int i) {
                return USER_TYPE.forNumber(i) != null;
            }
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<USER_TYPE>() {
                public USER_TYPE findValueByNumber(int i) {
                    return USER_TYPE.forNumber(i);
                }
            };
        }

        @Deprecated
        public static USER_TYPE valueOf(int i) {
            return forNumber(i);
        }

        public static USER_TYPE forNumber(int i) {
            if (i == 0) {
                return OLD_USER;
            }
            if (i == 1) {
                return NEW_USER;
            }
            if (i != 2) {
                return null;
            }
            return LIMITED_TIME_OFFER_NEW_USER;
        }

        public static Internal.EnumLiteMap<USER_TYPE> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return USER_TYPEVerifier.INSTANCE;
        }

        private USER_TYPE(int i) {
            this.value = i;
        }

        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    private VoiceChatIncomeOuterClass$GetLoverChatPriceRes() {
    }

    public int getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(int i) {
        this.seqId_ = i;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public int getResCode() {
        return this.resCode_;
    }

    private void setResCode(int i) {
        this.resCode_ = i;
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    public int getOriginalPrice() {
        return this.originalPrice_;
    }

    private void setOriginalPrice(int i) {
        this.originalPrice_ = i;
    }

    private void clearOriginalPrice() {
        this.originalPrice_ = 0;
    }

    public int getDiscountPrice() {
        return this.discountPrice_;
    }

    private void setDiscountPrice(int i) {
        this.discountPrice_ = i;
    }

    private void clearDiscountPrice() {
        this.discountPrice_ = 0;
    }

    public boolean getHasDiscount() {
        return this.hasDiscount_;
    }

    private void setHasDiscount(boolean z) {
        this.hasDiscount_ = z;
    }

    private void clearHasDiscount() {
        this.hasDiscount_ = false;
    }

    public int getDiscountCountdown() {
        return this.discountCountdown_;
    }

    private void setDiscountCountdown(int i) {
        this.discountCountdown_ = i;
    }

    private void clearDiscountCountdown() {
        this.discountCountdown_ = 0;
    }

    public boolean getShowMyFate() {
        return this.showMyFate_;
    }

    private void setShowMyFate(boolean z) {
        this.showMyFate_ = z;
    }

    private void clearShowMyFate() {
        this.showMyFate_ = false;
    }

    public boolean getHasCharge() {
        return this.hasCharge_;
    }

    private void setHasCharge(boolean z) {
        this.hasCharge_ = z;
    }

    private void clearHasCharge() {
        this.hasCharge_ = false;
    }

    public int getUserType() {
        return this.userType_;
    }

    private void setUserType(int i) {
        this.userType_ = i;
    }

    private void clearUserType() {
        this.userType_ = 0;
    }

    // Static accessors through which the Builder reaches the private setters and clearers.
    public static void clearOriginalPriceOf(VoiceChatIncomeOuterClass$GetLoverChatPriceRes res) {
        res.clearOriginalPrice();
    }

    public static void clearDiscountPriceOf(VoiceChatIncomeOuterClass$GetLoverChatPriceRes res) {
        res.clearDiscountPrice();
    }

    public static void clearShowMyFateOf(VoiceChatIncomeOuterClass$GetLoverChatPriceRes res) {
        res.clearShowMyFate();
    }

    public static void setResCodeOf(VoiceChatIncomeOuterClass$GetLoverChatPriceRes res, int i) {
        res.setResCode(i);
    }

    public static void setHasChargeOf(VoiceChatIncomeOuterClass$GetLoverChatPriceRes res, boolean z) {
        res.setHasCharge(z);
    }

    public static void clearUserTypeOf(VoiceChatIncomeOuterClass$GetLoverChatPriceRes res) {
        res.clearUserType();
    }

    public static VoiceChatIncomeOuterClass$GetLoverChatPriceRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setUserTypeOf(VoiceChatIncomeOuterClass$GetLoverChatPriceRes res, int i) {
        res.setUserType(i);
    }

    public static void setDiscountCountdownOf(VoiceChatIncomeOuterClass$GetLoverChatPriceRes res, int i) {
        res.setDiscountCountdown(i);
    }

    public static void setShowMyFateOf(VoiceChatIncomeOuterClass$GetLoverChatPriceRes res, boolean z) {
        res.setShowMyFate(z);
    }

    public static void setOriginalPriceOf(VoiceChatIncomeOuterClass$GetLoverChatPriceRes res, int i) {
        res.setOriginalPrice(i);
    }

    public static void setDiscountPriceOf(VoiceChatIncomeOuterClass$GetLoverChatPriceRes res, int i) {
        res.setDiscountPrice(i);
    }

    public static void clearHasDiscountOf(VoiceChatIncomeOuterClass$GetLoverChatPriceRes res) {
        res.clearHasDiscount();
    }

    public static void clearResCodeOf(VoiceChatIncomeOuterClass$GetLoverChatPriceRes res) {
        res.clearResCode();
    }

    public static void clearSeqIdOf(VoiceChatIncomeOuterClass$GetLoverChatPriceRes res) {
        res.clearSeqId();
    }

    public static void setSeqIdOf(VoiceChatIncomeOuterClass$GetLoverChatPriceRes res, int i) {
        res.setSeqId(i);
    }

    public static void setHasDiscountOf(VoiceChatIncomeOuterClass$GetLoverChatPriceRes res, boolean z) {
        res.setHasDiscount(z);
    }

    public static void clearHasChargeOf(VoiceChatIncomeOuterClass$GetLoverChatPriceRes res) {
        res.clearHasCharge();
    }

    public static void clearDiscountCountdownOf(VoiceChatIncomeOuterClass$GetLoverChatPriceRes res) {
        res.clearDiscountCountdown();
    }

    public static VoiceChatIncomeOuterClass$GetLoverChatPriceRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static VoiceChatIncomeOuterClass$GetLoverChatPriceRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$GetLoverChatPriceRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VoiceChatIncomeOuterClass$GetLoverChatPriceRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$GetLoverChatPriceRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static VoiceChatIncomeOuterClass$GetLoverChatPriceRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$GetLoverChatPriceRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VoiceChatIncomeOuterClass$GetLoverChatPriceRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$GetLoverChatPriceRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VoiceChatIncomeOuterClass$GetLoverChatPriceRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$GetLoverChatPriceRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VoiceChatIncomeOuterClass$GetLoverChatPriceRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VoiceChatIncomeOuterClass$GetLoverChatPriceRes voiceChatIncomeOuterClass$GetLoverChatPriceRes) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(voiceChatIncomeOuterClass$GetLoverChatPriceRes);
    }

    public static VoiceChatIncomeOuterClass$GetLoverChatPriceRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VoiceChatIncomeOuterClass$GetLoverChatPriceRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VoiceChatIncomeOuterClass$GetLoverChatPriceRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0004\u0004\u0004\u0005\u0007\u0006\u0004\u0007\u0007\b\u0007\t\u000b", new Object[]{"seqId_", "resCode_", "originalPrice_", "discountPrice_", "hasDiscount_", "discountCountdown_", "showMyFate_", "hasCharge_", "userType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VoiceChatIncomeOuterClass$GetLoverChatPriceRes> parser = PARSER;
                if (parser == null) {
                    synchronized (VoiceChatIncomeOuterClass$GetLoverChatPriceRes.class) {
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
        VoiceChatIncomeOuterClass$GetLoverChatPriceRes voiceChatIncomeOuterClass$GetLoverChatPriceRes = new VoiceChatIncomeOuterClass$GetLoverChatPriceRes();
        DEFAULT_INSTANCE = voiceChatIncomeOuterClass$GetLoverChatPriceRes;
        GeneratedMessageLite.registerDefaultInstance(VoiceChatIncomeOuterClass$GetLoverChatPriceRes.class, voiceChatIncomeOuterClass$GetLoverChatPriceRes);
    }
}
