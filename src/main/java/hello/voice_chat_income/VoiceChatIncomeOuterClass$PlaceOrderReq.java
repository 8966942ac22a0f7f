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

public final class VoiceChatIncomeOuterClass$PlaceOrderReq extends GeneratedMessageLite<VoiceChatIncomeOuterClass$PlaceOrderReq, VoiceChatIncomeOuterClass$PlaceOrderReq.Builder> implements VoiceChatIncomeOuterClass$PlaceOrderReqOrBuilder {
    public static final int BOSS_DEVICE_ID_FIELD_NUMBER = 7;
    public static final int BOSS_UID_FIELD_NUMBER = 3;
    private static final VoiceChatIncomeOuterClass$PlaceOrderReq DEFAULT_INSTANCE;
    public static final int LOVER_UID_FIELD_NUMBER = 4;
    public static final int MATCH_ID_FIELD_NUMBER = 2;
    private static volatile Parser<VoiceChatIncomeOuterClass$PlaceOrderReq> PARSER = null;
    public static final int PRICE_FIELD_NUMBER = 6;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int TARGET_TYPE_FIELD_NUMBER = 8;
    public static final int TARGET_TYPE_ID_FIELD_NUMBER = 9;
    public static final int USE_DISCOUNT_FIELD_NUMBER = 5;
    private long bossUid_;
    private long loverUid_;
    private int price_;
    private int seqId_;
    private int targetTypeId_;
    private boolean useDiscount_;
    private String matchId_ = "";
    private String bossDeviceId_ = "";
    private String targetType_ = "";

    private VoiceChatIncomeOuterClass$PlaceOrderReq() {
    }

    private void clearBossDeviceId() {
        this.bossDeviceId_ = getDefaultInstance().getBossDeviceId();
    }

    private void clearBossUid() {
        this.bossUid_ = 0L;
    }

    private void clearLoverUid() {
        this.loverUid_ = 0L;
    }

    private void clearMatchId() {
        this.matchId_ = getDefaultInstance().getMatchId();
    }

    private void clearPrice() {
        this.price_ = 0;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    private void clearTargetType() {
        this.targetType_ = getDefaultInstance().getTargetType();
    }

    private void clearTargetTypeId() {
        this.targetTypeId_ = 0;
    }

    private void clearUseDiscount() {
        this.useDiscount_ = false;
    }

    public static VoiceChatIncomeOuterClass$PlaceOrderReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static VoiceChatIncomeOuterClass$PlaceOrderReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (VoiceChatIncomeOuterClass$PlaceOrderReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VoiceChatIncomeOuterClass$PlaceOrderReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (VoiceChatIncomeOuterClass$PlaceOrderReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<VoiceChatIncomeOuterClass$PlaceOrderReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBossDeviceId(String str) {
        str.getClass();
        this.bossDeviceId_ = str;
    }

    private void setBossDeviceIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.bossDeviceId_ = byteString.toStringUtf8();
    }

    private void setBossUid(long j) {
        this.bossUid_ = j;
    }

    private void setLoverUid(long j) {
        this.loverUid_ = j;
    }

    private void setMatchId(String str) {
        str.getClass();
        this.matchId_ = str;
    }

    private void setMatchIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.matchId_ = byteString.toStringUtf8();
    }

    private void setPrice(int i) {
        this.price_ = i;
    }

    private void setSeqId(int i) {
        this.seqId_ = i;
    }

    private void setTargetType(String str) {
        str.getClass();
        this.targetType_ = str;
    }

    private void setTargetTypeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.targetType_ = byteString.toStringUtf8();
    }

    private void setTargetTypeId(int i) {
        this.targetTypeId_ = i;
    }

    private void setUseDiscount(boolean z) {
        this.useDiscount_ = z;
    }

    public static void clearPriceOf(VoiceChatIncomeOuterClass$PlaceOrderReq voiceChatIncomeOuterClass$PlaceOrderReq) {
        voiceChatIncomeOuterClass$PlaceOrderReq.clearPrice();
    }

    public static void clearBossUidOf(VoiceChatIncomeOuterClass$PlaceOrderReq voiceChatIncomeOuterClass$PlaceOrderReq) {
        voiceChatIncomeOuterClass$PlaceOrderReq.clearBossUid();
    }

    public static void clearTargetTypeIdOf(VoiceChatIncomeOuterClass$PlaceOrderReq voiceChatIncomeOuterClass$PlaceOrderReq) {
        voiceChatIncomeOuterClass$PlaceOrderReq.clearTargetTypeId();
    }

    public static void setMatchIdBytesOf(VoiceChatIncomeOuterClass$PlaceOrderReq voiceChatIncomeOuterClass$PlaceOrderReq, ByteString byteString) {
        voiceChatIncomeOuterClass$PlaceOrderReq.setMatchIdBytes(byteString);
    }

    public static void setBossUidOf(VoiceChatIncomeOuterClass$PlaceOrderReq voiceChatIncomeOuterClass$PlaceOrderReq, long j) {
        voiceChatIncomeOuterClass$PlaceOrderReq.setBossUid(j);
    }

    public static void clearUseDiscountOf(VoiceChatIncomeOuterClass$PlaceOrderReq voiceChatIncomeOuterClass$PlaceOrderReq) {
        voiceChatIncomeOuterClass$PlaceOrderReq.clearUseDiscount();
    }

    public static void setTargetTypeBytesOf(VoiceChatIncomeOuterClass$PlaceOrderReq voiceChatIncomeOuterClass$PlaceOrderReq, ByteString byteString) {
        voiceChatIncomeOuterClass$PlaceOrderReq.setTargetTypeBytes(byteString);
    }

    public static void setTargetTypeOf(VoiceChatIncomeOuterClass$PlaceOrderReq voiceChatIncomeOuterClass$PlaceOrderReq, String str) {
        voiceChatIncomeOuterClass$PlaceOrderReq.setTargetType(str);
    }

    public static void setBossDeviceIdOf(VoiceChatIncomeOuterClass$PlaceOrderReq voiceChatIncomeOuterClass$PlaceOrderReq, String str) {
        voiceChatIncomeOuterClass$PlaceOrderReq.setBossDeviceId(str);
    }

    public static void setSeqIdOf(VoiceChatIncomeOuterClass$PlaceOrderReq voiceChatIncomeOuterClass$PlaceOrderReq, int i) {
        voiceChatIncomeOuterClass$PlaceOrderReq.setSeqId(i);
    }

    public static void setMatchIdOf(VoiceChatIncomeOuterClass$PlaceOrderReq voiceChatIncomeOuterClass$PlaceOrderReq, String str) {
        voiceChatIncomeOuterClass$PlaceOrderReq.setMatchId(str);
    }

    public static void setBossDeviceIdBytesOf(VoiceChatIncomeOuterClass$PlaceOrderReq voiceChatIncomeOuterClass$PlaceOrderReq, ByteString byteString) {
        voiceChatIncomeOuterClass$PlaceOrderReq.setBossDeviceIdBytes(byteString);
    }

    public static void clearMatchIdOf(VoiceChatIncomeOuterClass$PlaceOrderReq voiceChatIncomeOuterClass$PlaceOrderReq) {
        voiceChatIncomeOuterClass$PlaceOrderReq.clearMatchId();
    }

    public static void clearSeqIdOf(VoiceChatIncomeOuterClass$PlaceOrderReq voiceChatIncomeOuterClass$PlaceOrderReq) {
        voiceChatIncomeOuterClass$PlaceOrderReq.clearSeqId();
    }

    public static void clearTargetTypeOf(VoiceChatIncomeOuterClass$PlaceOrderReq voiceChatIncomeOuterClass$PlaceOrderReq) {
        voiceChatIncomeOuterClass$PlaceOrderReq.clearTargetType();
    }

    public static void setPriceOf(VoiceChatIncomeOuterClass$PlaceOrderReq voiceChatIncomeOuterClass$PlaceOrderReq, int i) {
        voiceChatIncomeOuterClass$PlaceOrderReq.setPrice(i);
    }

    public static void setUseDiscountOf(VoiceChatIncomeOuterClass$PlaceOrderReq voiceChatIncomeOuterClass$PlaceOrderReq, boolean z) {
        voiceChatIncomeOuterClass$PlaceOrderReq.setUseDiscount(z);
    }

    public static void setLoverUidOf(VoiceChatIncomeOuterClass$PlaceOrderReq voiceChatIncomeOuterClass$PlaceOrderReq, long j) {
        voiceChatIncomeOuterClass$PlaceOrderReq.setLoverUid(j);
    }

    public static VoiceChatIncomeOuterClass$PlaceOrderReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearLoverUidOf(VoiceChatIncomeOuterClass$PlaceOrderReq voiceChatIncomeOuterClass$PlaceOrderReq) {
        voiceChatIncomeOuterClass$PlaceOrderReq.clearLoverUid();
    }

    public static void setTargetTypeIdOf(VoiceChatIncomeOuterClass$PlaceOrderReq voiceChatIncomeOuterClass$PlaceOrderReq, int i) {
        voiceChatIncomeOuterClass$PlaceOrderReq.setTargetTypeId(i);
    }

    public static void clearBossDeviceIdOf(VoiceChatIncomeOuterClass$PlaceOrderReq voiceChatIncomeOuterClass$PlaceOrderReq) {
        voiceChatIncomeOuterClass$PlaceOrderReq.clearBossDeviceId();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VoiceChatIncomeOuterClass$PlaceOrderReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u000b\u0002Ȉ\u0003\u0003\u0004\u0003\u0005\u0007\u0006\u0004\u0007Ȉ\bȈ\t\u000b", new Object[]{"seqId_", "matchId_", "bossUid_", "loverUid_", "useDiscount_", "price_", "bossDeviceId_", "targetType_", "targetTypeId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VoiceChatIncomeOuterClass$PlaceOrderReq> parser = PARSER;
                if (parser == null) {
                    synchronized (VoiceChatIncomeOuterClass$PlaceOrderReq.class) {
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

    @Override // hello.voice_chat_income.VoiceChatIncomeOuterClass$PlaceOrderReqOrBuilder
    public String getBossDeviceId() {
        return this.bossDeviceId_;
    }

    @Override // hello.voice_chat_income.VoiceChatIncomeOuterClass$PlaceOrderReqOrBuilder
    public ByteString getBossDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.bossDeviceId_);
    }

    @Override // hello.voice_chat_income.VoiceChatIncomeOuterClass$PlaceOrderReqOrBuilder
    public long getBossUid() {
        return this.bossUid_;
    }

    @Override // hello.voice_chat_income.VoiceChatIncomeOuterClass$PlaceOrderReqOrBuilder
    public long getLoverUid() {
        return this.loverUid_;
    }

    @Override // hello.voice_chat_income.VoiceChatIncomeOuterClass$PlaceOrderReqOrBuilder
    public String getMatchId() {
        return this.matchId_;
    }

    @Override // hello.voice_chat_income.VoiceChatIncomeOuterClass$PlaceOrderReqOrBuilder
    public ByteString getMatchIdBytes() {
        return ByteString.copyFromUtf8(this.matchId_);
    }

    @Override // hello.voice_chat_income.VoiceChatIncomeOuterClass$PlaceOrderReqOrBuilder
    public int getPrice() {
        return this.price_;
    }

    @Override // hello.voice_chat_income.VoiceChatIncomeOuterClass$PlaceOrderReqOrBuilder
    public int getSeqId() {
        return this.seqId_;
    }

    @Override // hello.voice_chat_income.VoiceChatIncomeOuterClass$PlaceOrderReqOrBuilder
    public String getTargetType() {
        return this.targetType_;
    }

    @Override // hello.voice_chat_income.VoiceChatIncomeOuterClass$PlaceOrderReqOrBuilder
    public ByteString getTargetTypeBytes() {
        return ByteString.copyFromUtf8(this.targetType_);
    }

    @Override // hello.voice_chat_income.VoiceChatIncomeOuterClass$PlaceOrderReqOrBuilder
    public int getTargetTypeId() {
        return this.targetTypeId_;
    }

    @Override // hello.voice_chat_income.VoiceChatIncomeOuterClass$PlaceOrderReqOrBuilder
    public boolean getUseDiscount() {
        return this.useDiscount_;
    }

    public static Builder newBuilder(VoiceChatIncomeOuterClass$PlaceOrderReq voiceChatIncomeOuterClass$PlaceOrderReq) {
        return DEFAULT_INSTANCE.createBuilder(voiceChatIncomeOuterClass$PlaceOrderReq);
    }

    public static VoiceChatIncomeOuterClass$PlaceOrderReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VoiceChatIncomeOuterClass$PlaceOrderReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$PlaceOrderReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VoiceChatIncomeOuterClass$PlaceOrderReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$PlaceOrderReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (VoiceChatIncomeOuterClass$PlaceOrderReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VoiceChatIncomeOuterClass$PlaceOrderReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VoiceChatIncomeOuterClass$PlaceOrderReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$PlaceOrderReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (VoiceChatIncomeOuterClass$PlaceOrderReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static VoiceChatIncomeOuterClass$PlaceOrderReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VoiceChatIncomeOuterClass$PlaceOrderReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$PlaceOrderReq parseFrom(InputStream inputStream) throws IOException {
        return (VoiceChatIncomeOuterClass$PlaceOrderReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VoiceChatIncomeOuterClass$PlaceOrderReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VoiceChatIncomeOuterClass$PlaceOrderReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$PlaceOrderReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (VoiceChatIncomeOuterClass$PlaceOrderReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VoiceChatIncomeOuterClass$PlaceOrderReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VoiceChatIncomeOuterClass$PlaceOrderReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    static {
        VoiceChatIncomeOuterClass$PlaceOrderReq voiceChatIncomeOuterClass$PlaceOrderReq = new VoiceChatIncomeOuterClass$PlaceOrderReq();
        DEFAULT_INSTANCE = voiceChatIncomeOuterClass$PlaceOrderReq;
        GeneratedMessageLite.registerDefaultInstance(VoiceChatIncomeOuterClass$PlaceOrderReq.class, voiceChatIncomeOuterClass$PlaceOrderReq);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VoiceChatIncomeOuterClass$PlaceOrderReq, Builder> implements VoiceChatIncomeOuterClass$PlaceOrderReqOrBuilder {
        public Builder clearBossDeviceId() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$PlaceOrderReq.clearBossDeviceIdOf((VoiceChatIncomeOuterClass$PlaceOrderReq) this.instance);
            return this;
        }

        public Builder clearBossUid() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$PlaceOrderReq.clearBossUidOf((VoiceChatIncomeOuterClass$PlaceOrderReq) this.instance);
            return this;
        }

        public Builder clearLoverUid() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$PlaceOrderReq.clearLoverUidOf((VoiceChatIncomeOuterClass$PlaceOrderReq) this.instance);
            return this;
        }

        public Builder clearMatchId() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$PlaceOrderReq.clearMatchIdOf((VoiceChatIncomeOuterClass$PlaceOrderReq) this.instance);
            return this;
        }

        public Builder clearPrice() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$PlaceOrderReq.clearPriceOf((VoiceChatIncomeOuterClass$PlaceOrderReq) this.instance);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$PlaceOrderReq.clearSeqIdOf((VoiceChatIncomeOuterClass$PlaceOrderReq) this.instance);
            return this;
        }

        public Builder clearTargetType() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$PlaceOrderReq.clearTargetTypeOf((VoiceChatIncomeOuterClass$PlaceOrderReq) this.instance);
            return this;
        }

        public Builder clearTargetTypeId() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$PlaceOrderReq.clearTargetTypeIdOf((VoiceChatIncomeOuterClass$PlaceOrderReq) this.instance);
            return this;
        }

        public Builder clearUseDiscount() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$PlaceOrderReq.clearUseDiscountOf((VoiceChatIncomeOuterClass$PlaceOrderReq) this.instance);
            return this;
        }

        @Override // hello.voice_chat_income.VoiceChatIncomeOuterClass$PlaceOrderReqOrBuilder
        public String getBossDeviceId() {
            return ((VoiceChatIncomeOuterClass$PlaceOrderReq) this.instance).getBossDeviceId();
        }

        @Override // hello.voice_chat_income.VoiceChatIncomeOuterClass$PlaceOrderReqOrBuilder
        public ByteString getBossDeviceIdBytes() {
            return ((VoiceChatIncomeOuterClass$PlaceOrderReq) this.instance).getBossDeviceIdBytes();
        }

        @Override // hello.voice_chat_income.VoiceChatIncomeOuterClass$PlaceOrderReqOrBuilder
        public long getBossUid() {
            return ((VoiceChatIncomeOuterClass$PlaceOrderReq) this.instance).getBossUid();
        }

        @Override // hello.voice_chat_income.VoiceChatIncomeOuterClass$PlaceOrderReqOrBuilder
        public long getLoverUid() {
            return ((VoiceChatIncomeOuterClass$PlaceOrderReq) this.instance).getLoverUid();
        }

        @Override // hello.voice_chat_income.VoiceChatIncomeOuterClass$PlaceOrderReqOrBuilder
        public String getMatchId() {
            return ((VoiceChatIncomeOuterClass$PlaceOrderReq) this.instance).getMatchId();
        }

        @Override // hello.voice_chat_income.VoiceChatIncomeOuterClass$PlaceOrderReqOrBuilder
        public ByteString getMatchIdBytes() {
            return ((VoiceChatIncomeOuterClass$PlaceOrderReq) this.instance).getMatchIdBytes();
        }

        @Override // hello.voice_chat_income.VoiceChatIncomeOuterClass$PlaceOrderReqOrBuilder
        public int getPrice() {
            return ((VoiceChatIncomeOuterClass$PlaceOrderReq) this.instance).getPrice();
        }

        @Override // hello.voice_chat_income.VoiceChatIncomeOuterClass$PlaceOrderReqOrBuilder
        public int getSeqId() {
            return ((VoiceChatIncomeOuterClass$PlaceOrderReq) this.instance).getSeqId();
        }

        @Override // hello.voice_chat_income.VoiceChatIncomeOuterClass$PlaceOrderReqOrBuilder
        public String getTargetType() {
            return ((VoiceChatIncomeOuterClass$PlaceOrderReq) this.instance).getTargetType();
        }

        @Override // hello.voice_chat_income.VoiceChatIncomeOuterClass$PlaceOrderReqOrBuilder
        public ByteString getTargetTypeBytes() {
            return ((VoiceChatIncomeOuterClass$PlaceOrderReq) this.instance).getTargetTypeBytes();
        }

        @Override // hello.voice_chat_income.VoiceChatIncomeOuterClass$PlaceOrderReqOrBuilder
        public int getTargetTypeId() {
            return ((VoiceChatIncomeOuterClass$PlaceOrderReq) this.instance).getTargetTypeId();
        }

        @Override // hello.voice_chat_income.VoiceChatIncomeOuterClass$PlaceOrderReqOrBuilder
        public boolean getUseDiscount() {
            return ((VoiceChatIncomeOuterClass$PlaceOrderReq) this.instance).getUseDiscount();
        }

        public Builder setBossDeviceId(String str) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$PlaceOrderReq.setBossDeviceIdOf((VoiceChatIncomeOuterClass$PlaceOrderReq) this.instance, str);
            return this;
        }

        public Builder setBossDeviceIdBytes(ByteString byteString) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$PlaceOrderReq.setBossDeviceIdBytesOf((VoiceChatIncomeOuterClass$PlaceOrderReq) this.instance, byteString);
            return this;
        }

        public Builder setBossUid(long j) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$PlaceOrderReq.setBossUidOf((VoiceChatIncomeOuterClass$PlaceOrderReq) this.instance, j);
            return this;
        }

        public Builder setLoverUid(long j) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$PlaceOrderReq.setLoverUidOf((VoiceChatIncomeOuterClass$PlaceOrderReq) this.instance, j);
            return this;
        }

        public Builder setMatchId(String str) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$PlaceOrderReq.setMatchIdOf((VoiceChatIncomeOuterClass$PlaceOrderReq) this.instance, str);
            return this;
        }

        public Builder setMatchIdBytes(ByteString byteString) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$PlaceOrderReq.setMatchIdBytesOf((VoiceChatIncomeOuterClass$PlaceOrderReq) this.instance, byteString);
            return this;
        }

        public Builder setPrice(int i) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$PlaceOrderReq.setPriceOf((VoiceChatIncomeOuterClass$PlaceOrderReq) this.instance, i);
            return this;
        }

        public Builder setSeqId(int i) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$PlaceOrderReq.setSeqIdOf((VoiceChatIncomeOuterClass$PlaceOrderReq) this.instance, i);
            return this;
        }

        public Builder setTargetType(String str) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$PlaceOrderReq.setTargetTypeOf((VoiceChatIncomeOuterClass$PlaceOrderReq) this.instance, str);
            return this;
        }

        public Builder setTargetTypeBytes(ByteString byteString) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$PlaceOrderReq.setTargetTypeBytesOf((VoiceChatIncomeOuterClass$PlaceOrderReq) this.instance, byteString);
            return this;
        }

        public Builder setTargetTypeId(int i) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$PlaceOrderReq.setTargetTypeIdOf((VoiceChatIncomeOuterClass$PlaceOrderReq) this.instance, i);
            return this;
        }

        public Builder setUseDiscount(boolean z) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$PlaceOrderReq.setUseDiscountOf((VoiceChatIncomeOuterClass$PlaceOrderReq) this.instance, z);
            return this;
        }

        private Builder() {
            super(VoiceChatIncomeOuterClass$PlaceOrderReq.defaultInstance());
        }

        public Builder(int i) {
            this();
        }
    }
}
