package gallaza;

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

public final class VoiceChatMatchOuterClass$BossStartMatchReq extends GeneratedMessageLite<VoiceChatMatchOuterClass$BossStartMatchReq, VoiceChatMatchOuterClass$BossStartMatchReq.Builder> implements VoiceChatMatchOuterClass$BossStartMatchReqOrBuilder {
    public static final int CLIENT_VERSION_FIELD_NUMBER = 9;
    private static final VoiceChatMatchOuterClass$BossStartMatchReq DEFAULT_INSTANCE;
    public static final int DEVICE_ID_FIELD_NUMBER = 8;
    private static volatile Parser<VoiceChatMatchOuterClass$BossStartMatchReq> PARSER = null;
    public static final int PRICE_FIELD_NUMBER = 7;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int SLIDE_CARD_FIELD_NUMBER = 10;
    public static final int TARGET_SEX_FIELD_NUMBER = 3;
    public static final int TARGET_TYPE_FIELD_NUMBER = 5;
    public static final int TARGET_TYPE_ID_FIELD_NUMBER = 4;
    public static final int UID_FIELD_NUMBER = 2;
    public static final int USE_DISCOUNT_FIELD_NUMBER = 6;
    private int clientVersion_;
    private String deviceId_ = "";
    private int price_;
    private long seqId_;
    private boolean slideCard_;
    private int targetSex_;
    private String targetType_ = "";
    private long targetTypeId_;
    private long uid_;
    private boolean useDiscount_;

    private VoiceChatMatchOuterClass$BossStartMatchReq() {
    }

    public long getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(long value) {
        this.seqId_ = value;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public long getUid() {
        return this.uid_;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public int getTargetSex() {
        return this.targetSex_;
    }

    private void setTargetSex(int value) {
        this.targetSex_ = value;
    }

    private void clearTargetSex() {
        this.targetSex_ = 0;
    }

    public long getTargetTypeId() {
        return this.targetTypeId_;
    }

    private void setTargetTypeId(long value) {
        this.targetTypeId_ = value;
    }

    private void clearTargetTypeId() {
        this.targetTypeId_ = 0;
    }

    public String getTargetType() {
        return this.targetType_;
    }

    public ByteString getTargetTypeBytes() {
        return ByteString.copyFromUtf8(this.targetType_);
    }

    private void setTargetType(String value) {
        value.getClass();
        this.targetType_ = value;
    }

    private void clearTargetType() {
        this.targetType_ = getDefaultInstance().getTargetType();
    }

    private void setTargetTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.targetType_ = value.toStringUtf8();
    }

    public boolean getUseDiscount() {
        return this.useDiscount_;
    }

    private void setUseDiscount(boolean value) {
        this.useDiscount_ = value;
    }

    private void clearUseDiscount() {
        this.useDiscount_ = false;
    }

    public int getPrice() {
        return this.price_;
    }

    private void setPrice(int value) {
        this.price_ = value;
    }

    private void clearPrice() {
        this.price_ = 0;
    }

    public String getDeviceId() {
        return this.deviceId_;
    }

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

    public int getClientVersion() {
        return this.clientVersion_;
    }

    private void setClientVersion(int value) {
        this.clientVersion_ = value;
    }

    private void clearClientVersion() {
        this.clientVersion_ = 0;
    }

    public boolean getSlideCard() {
        return this.slideCard_;
    }

    private void setSlideCard(boolean value) {
        this.slideCard_ = value;
    }

    private void clearSlideCard() {
        this.slideCard_ = false;
    }

    public static void resetSlideCard(VoiceChatMatchOuterClass$BossStartMatchReq req) {
        req.clearSlideCard();
    }

    public static void resetDeviceId(VoiceChatMatchOuterClass$BossStartMatchReq req) {
        req.clearDeviceId();
    }

    public static void resetTargetTypeId(VoiceChatMatchOuterClass$BossStartMatchReq req) {
        req.clearTargetTypeId();
    }

    public static void assignSeqId(VoiceChatMatchOuterClass$BossStartMatchReq req, long value) {
        req.setSeqId(value);
    }

    public static void assignDeviceId(VoiceChatMatchOuterClass$BossStartMatchReq req, String value) {
        req.setDeviceId(value);
    }

    public static void resetUid(VoiceChatMatchOuterClass$BossStartMatchReq req) {
        req.clearUid();
    }

    public static void assignTargetTypeBytes(VoiceChatMatchOuterClass$BossStartMatchReq req, ByteString value) {
        req.setTargetTypeBytes(value);
    }

    public static void assignTargetType(VoiceChatMatchOuterClass$BossStartMatchReq req, String value) {
        req.setTargetType(value);
    }

    public static void resetUseDiscount(VoiceChatMatchOuterClass$BossStartMatchReq req) {
        req.clearUseDiscount();
    }

    public static VoiceChatMatchOuterClass$BossStartMatchReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void assignTargetSex(VoiceChatMatchOuterClass$BossStartMatchReq req, int value) {
        req.setTargetSex(value);
    }

    public static void assignPrice(VoiceChatMatchOuterClass$BossStartMatchReq req, int value) {
        req.setPrice(value);
    }

    public static void assignClientVersion(VoiceChatMatchOuterClass$BossStartMatchReq req, int value) {
        req.setClientVersion(value);
    }

    public static void resetSeqId(VoiceChatMatchOuterClass$BossStartMatchReq req) {
        req.clearSeqId();
    }

    public static void resetTargetSex(VoiceChatMatchOuterClass$BossStartMatchReq req) {
        req.clearTargetSex();
    }

    public static void resetTargetType(VoiceChatMatchOuterClass$BossStartMatchReq req) {
        req.clearTargetType();
    }

    public static void assignSlideCard(VoiceChatMatchOuterClass$BossStartMatchReq req, boolean value) {
        req.setSlideCard(value);
    }

    public static void assignUid(VoiceChatMatchOuterClass$BossStartMatchReq req, long value) {
        req.setUid(value);
    }

    public static void assignDeviceIdBytes(VoiceChatMatchOuterClass$BossStartMatchReq req, ByteString value) {
        req.setDeviceIdBytes(value);
    }

    public static void assignUseDiscount(VoiceChatMatchOuterClass$BossStartMatchReq req, boolean value) {
        req.setUseDiscount(value);
    }

    public static void resetPrice(VoiceChatMatchOuterClass$BossStartMatchReq req) {
        req.clearPrice();
    }

    public static void assignTargetTypeId(VoiceChatMatchOuterClass$BossStartMatchReq req, long value) {
        req.setTargetTypeId(value);
    }

    public static void resetClientVersion(VoiceChatMatchOuterClass$BossStartMatchReq req) {
        req.clearClientVersion();
    }

    public static VoiceChatMatchOuterClass$BossStartMatchReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatMatchOuterClass$BossStartMatchReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$BossStartMatchReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatMatchOuterClass$BossStartMatchReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$BossStartMatchReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatMatchOuterClass$BossStartMatchReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$BossStartMatchReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatMatchOuterClass$BossStartMatchReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$BossStartMatchReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatMatchOuterClass$BossStartMatchReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$BossStartMatchReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatMatchOuterClass$BossStartMatchReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VoiceChatMatchOuterClass$BossStartMatchReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VoiceChatMatchOuterClass$BossStartMatchReq, Builder> implements VoiceChatMatchOuterClass$BossStartMatchReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(VoiceChatMatchOuterClass$BossStartMatchReq.defaultInstanceForBuilder());
        }

        public long getSeqId() {
            return this.instance.getSeqId();
        }

        public Builder setSeqId(long value) {
            copyOnWrite();
            VoiceChatMatchOuterClass$BossStartMatchReq.assignSeqId(this.instance, value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            VoiceChatMatchOuterClass$BossStartMatchReq.resetSeqId(this.instance);
            return this;
        }

        public long getUid() {
            return this.instance.getUid();
        }

        public Builder setUid(long value) {
            copyOnWrite();
            VoiceChatMatchOuterClass$BossStartMatchReq.assignUid(this.instance, value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            VoiceChatMatchOuterClass$BossStartMatchReq.resetUid(this.instance);
            return this;
        }

        public int getTargetSex() {
            return this.instance.getTargetSex();
        }

        public Builder setTargetSex(int value) {
            copyOnWrite();
            VoiceChatMatchOuterClass$BossStartMatchReq.assignTargetSex(this.instance, value);
            return this;
        }

        public Builder clearTargetSex() {
            copyOnWrite();
            VoiceChatMatchOuterClass$BossStartMatchReq.resetTargetSex(this.instance);
            return this;
        }

        public long getTargetTypeId() {
            return this.instance.getTargetTypeId();
        }

        public Builder setTargetTypeId(long value) {
            copyOnWrite();
            VoiceChatMatchOuterClass$BossStartMatchReq.assignTargetTypeId(this.instance, value);
            return this;
        }

        public Builder clearTargetTypeId() {
            copyOnWrite();
            VoiceChatMatchOuterClass$BossStartMatchReq.resetTargetTypeId(this.instance);
            return this;
        }

        public String getTargetType() {
            return this.instance.getTargetType();
        }

        public ByteString getTargetTypeBytes() {
            return this.instance.getTargetTypeBytes();
        }

        public Builder setTargetType(String value) {
            copyOnWrite();
            VoiceChatMatchOuterClass$BossStartMatchReq.assignTargetType(this.instance, value);
            return this;
        }

        public Builder clearTargetType() {
            copyOnWrite();
            VoiceChatMatchOuterClass$BossStartMatchReq.resetTargetType(this.instance);
            return this;
        }

        public Builder setTargetTypeBytes(ByteString value) {
            copyOnWrite();
            VoiceChatMatchOuterClass$BossStartMatchReq.assignTargetTypeBytes(this.instance, value);
            return this;
        }

        public boolean getUseDiscount() {
            return this.instance.getUseDiscount();
        }

        public Builder setUseDiscount(boolean value) {
            copyOnWrite();
            VoiceChatMatchOuterClass$BossStartMatchReq.assignUseDiscount(this.instance, value);
            return this;
        }

        public Builder clearUseDiscount() {
            copyOnWrite();
            VoiceChatMatchOuterClass$BossStartMatchReq.resetUseDiscount(this.instance);
            return this;
        }

        public int getPrice() {
            return this.instance.getPrice();
        }

        public Builder setPrice(int value) {
            copyOnWrite();
            VoiceChatMatchOuterClass$BossStartMatchReq.assignPrice(this.instance, value);
            return this;
        }

        public Builder clearPrice() {
            copyOnWrite();
            VoiceChatMatchOuterClass$BossStartMatchReq.resetPrice(this.instance);
            return this;
        }

        public String getDeviceId() {
            return this.instance.getDeviceId();
        }

        public ByteString getDeviceIdBytes() {
            return this.instance.getDeviceIdBytes();
        }

        public Builder setDeviceId(String value) {
            copyOnWrite();
            VoiceChatMatchOuterClass$BossStartMatchReq.assignDeviceId(this.instance, value);
            return this;
        }

        public Builder clearDeviceId() {
            copyOnWrite();
            VoiceChatMatchOuterClass$BossStartMatchReq.resetDeviceId(this.instance);
            return this;
        }

        public Builder setDeviceIdBytes(ByteString value) {
            copyOnWrite();
            VoiceChatMatchOuterClass$BossStartMatchReq.assignDeviceIdBytes(this.instance, value);
            return this;
        }

        public int getClientVersion() {
            return this.instance.getClientVersion();
        }

        public Builder setClientVersion(int value) {
            copyOnWrite();
            VoiceChatMatchOuterClass$BossStartMatchReq.assignClientVersion(this.instance, value);
            return this;
        }

        public Builder clearClientVersion() {
            copyOnWrite();
            VoiceChatMatchOuterClass$BossStartMatchReq.resetClientVersion(this.instance);
            return this;
        }

        public boolean getSlideCard() {
            return this.instance.getSlideCard();
        }

        public Builder setSlideCard(boolean value) {
            copyOnWrite();
            VoiceChatMatchOuterClass$BossStartMatchReq.assignSlideCard(this.instance, value);
            return this;
        }

        public Builder clearSlideCard() {
            copyOnWrite();
            VoiceChatMatchOuterClass$BossStartMatchReq.resetSlideCard(this.instance);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VoiceChatMatchOuterClass$BossStartMatchReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u000b\u0004\u0003\u0005\u0208\u0006\u0007\u0007\u0004\b\u0208\t\u000b\n\u0007", new Object[]{"seqId_", "uid_", "targetSex_", "targetTypeId_", "targetType_", "useDiscount_", "price_", "deviceId_", "clientVersion_", "slideCard_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VoiceChatMatchOuterClass$BossStartMatchReq> parser = PARSER;
                if (parser == null) {
                    synchronized (VoiceChatMatchOuterClass$BossStartMatchReq.class) {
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

    static {
        VoiceChatMatchOuterClass$BossStartMatchReq defaultInstance = new VoiceChatMatchOuterClass$BossStartMatchReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VoiceChatMatchOuterClass$BossStartMatchReq.class, defaultInstance);
    }

    public static VoiceChatMatchOuterClass$BossStartMatchReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VoiceChatMatchOuterClass$BossStartMatchReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
