package hello.enter_effect;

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

public final class EnterEffect$VipEffect extends GeneratedMessageLite<EnterEffect$VipEffect, EnterEffect$VipEffect.Builder> implements EnterEffect$VipEffectOrBuilder {
    public static final int DESCRIPTION_FIELD_NUMBER = 8;
    private static final EnterEffect$VipEffect DEFAULT_INSTANCE;
    public static final int DYNAMIC_PIC_FIELD_NUMBER = 5;
    public static final int EFFECT_ID_FIELD_NUMBER = 1;
    public static final int EFFECT_NAME_FIELD_NUMBER = 2;
    public static final int LEFT_TIME_FIELD_NUMBER = 6;
    private static volatile Parser<EnterEffect$VipEffect> PARSER = null;
    public static final int PERMANENT_FIELD_NUMBER = 7;
    public static final int STATIC_PIC_FIELD_NUMBER = 4;
    public static final int STATUS_FIELD_NUMBER = 3;
    private int effectId_;
    private int leftTime_;
    private int permanent_;
    private int status_;
    private String effectName_ = "";
    private String staticPic_ = "";
    private String dynamicPic_ = "";
    private String description_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<EnterEffect$VipEffect, Builder> implements EnterEffect$VipEffectOrBuilder {
        public Builder(int ignored) {
            this();
        }

        public Builder clearDescription() {
            copyOnWrite();
            EnterEffect$VipEffect.resetDescription(this.instance);
            return this;
        }

        public Builder clearDynamicPic() {
            copyOnWrite();
            EnterEffect$VipEffect.resetDynamicPic(this.instance);
            return this;
        }

        public Builder clearEffectId() {
            copyOnWrite();
            EnterEffect$VipEffect.resetEffectId(this.instance);
            return this;
        }

        public Builder clearEffectName() {
            copyOnWrite();
            EnterEffect$VipEffect.resetEffectName(this.instance);
            return this;
        }

        public Builder clearLeftTime() {
            copyOnWrite();
            EnterEffect$VipEffect.resetLeftTime(this.instance);
            return this;
        }

        public Builder clearPermanent() {
            copyOnWrite();
            EnterEffect$VipEffect.resetPermanent(this.instance);
            return this;
        }

        public Builder clearStaticPic() {
            copyOnWrite();
            EnterEffect$VipEffect.resetStaticPic(this.instance);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            EnterEffect$VipEffect.resetStatus(this.instance);
            return this;
        }

        @Override
        public String getDescription() {
            return this.instance.getDescription();
        }

        @Override
        public ByteString getDescriptionBytes() {
            return this.instance.getDescriptionBytes();
        }

        @Override
        public String getDynamicPic() {
            return this.instance.getDynamicPic();
        }

        @Override
        public ByteString getDynamicPicBytes() {
            return this.instance.getDynamicPicBytes();
        }

        @Override
        public int getEffectId() {
            return this.instance.getEffectId();
        }

        @Override
        public String getEffectName() {
            return this.instance.getEffectName();
        }

        @Override
        public ByteString getEffectNameBytes() {
            return this.instance.getEffectNameBytes();
        }

        @Override
        public int getLeftTime() {
            return this.instance.getLeftTime();
        }

        @Override
        public int getPermanent() {
            return this.instance.getPermanent();
        }

        @Override
        public String getStaticPic() {
            return this.instance.getStaticPic();
        }

        @Override
        public ByteString getStaticPicBytes() {
            return this.instance.getStaticPicBytes();
        }

        @Override
        public int getStatus() {
            return this.instance.getStatus();
        }

        public Builder setDescription(String value) {
            copyOnWrite();
            EnterEffect$VipEffect.applyDescription(this.instance, value);
            return this;
        }

        public Builder setDescriptionBytes(ByteString value) {
            copyOnWrite();
            EnterEffect$VipEffect.applyDescriptionBytes(this.instance, value);
            return this;
        }

        public Builder setDynamicPic(String value) {
            copyOnWrite();
            EnterEffect$VipEffect.applyDynamicPic(this.instance, value);
            return this;
        }

        public Builder setDynamicPicBytes(ByteString value) {
            copyOnWrite();
            EnterEffect$VipEffect.applyDynamicPicBytes(this.instance, value);
            return this;
        }

        public Builder setEffectId(int value) {
            copyOnWrite();
            EnterEffect$VipEffect.applyEffectId(value, this.instance);
            return this;
        }

        public Builder setEffectName(String value) {
            copyOnWrite();
            EnterEffect$VipEffect.applyEffectName(this.instance, value);
            return this;
        }

        public Builder setEffectNameBytes(ByteString value) {
            copyOnWrite();
            EnterEffect$VipEffect.applyEffectNameBytes(this.instance, value);
            return this;
        }

        public Builder setLeftTime(int value) {
            copyOnWrite();
            EnterEffect$VipEffect.applyLeftTime(value, this.instance);
            return this;
        }

        public Builder setPermanent(int value) {
            copyOnWrite();
            EnterEffect$VipEffect.applyPermanent(value, this.instance);
            return this;
        }

        public Builder setStaticPic(String value) {
            copyOnWrite();
            EnterEffect$VipEffect.applyStaticPic(this.instance, value);
            return this;
        }

        public Builder setStaticPicBytes(ByteString value) {
            copyOnWrite();
            EnterEffect$VipEffect.applyStaticPicBytes(this.instance, value);
            return this;
        }

        public Builder setStatus(int value) {
            copyOnWrite();
            EnterEffect$VipEffect.applyStatus(value, this.instance);
            return this;
        }

        private Builder() {
            super(EnterEffect$VipEffect.defaultInstanceForBuilder());
        }
    }

    static {
        EnterEffect$VipEffect defaultInstance = new EnterEffect$VipEffect();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EnterEffect$VipEffect.class, defaultInstance);
    }

    private EnterEffect$VipEffect() {
    }

    public static void applyDescription(EnterEffect$VipEffect me, String description_) {
        me.setDescription(description_);
    }

    public static void applyDescriptionBytes(EnterEffect$VipEffect me, ByteString value) {
        me.setDescriptionBytes(value);
    }

    public static void applyDynamicPic(EnterEffect$VipEffect me, String dynamicPic_) {
        me.setDynamicPic(dynamicPic_);
    }

    public static void applyDynamicPicBytes(EnterEffect$VipEffect me, ByteString value) {
        me.setDynamicPicBytes(value);
    }

    public static void applyEffectId(int effectId_, EnterEffect$VipEffect me) {
        me.setEffectId(effectId_);
    }

    public static void applyEffectName(EnterEffect$VipEffect me, String effectName_) {
        me.setEffectName(effectName_);
    }

    public static void applyEffectNameBytes(EnterEffect$VipEffect me, ByteString value) {
        me.setEffectNameBytes(value);
    }

    public static void applyLeftTime(int leftTime_, EnterEffect$VipEffect me) {
        me.setLeftTime(leftTime_);
    }

    public static void applyPermanent(int permanent_, EnterEffect$VipEffect me) {
        me.setPermanent(permanent_);
    }

    public static void applyStaticPic(EnterEffect$VipEffect me, String staticPic_) {
        me.setStaticPic(staticPic_);
    }

    public static void applyStaticPicBytes(EnterEffect$VipEffect me, ByteString value) {
        me.setStaticPicBytes(value);
    }

    public static void applyStatus(int status_, EnterEffect$VipEffect me) {
        me.setStatus(status_);
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearDynamicPic() {
        this.dynamicPic_ = getDefaultInstance().getDynamicPic();
    }

    private void clearEffectId() {
        this.effectId_ = 0;
    }

    private void clearEffectName() {
        this.effectName_ = getDefaultInstance().getEffectName();
    }

    private void clearLeftTime() {
        this.leftTime_ = 0;
    }

    private void clearPermanent() {
        this.permanent_ = 0;
    }

    private void clearStaticPic() {
        this.staticPic_ = getDefaultInstance().getStaticPic();
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public static EnterEffect$VipEffect getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setDescription(String value) {
        // throws on null
        value.getClass();
        this.description_ = value;
    }

    private void setDescriptionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
    }

    private void setDynamicPic(String value) {
        value.getClass();
        this.dynamicPic_ = value;
    }

    private void setDynamicPicBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.dynamicPic_ = value.toStringUtf8();
    }

    private void setEffectId(int value) {
        this.effectId_ = value;
    }

    private void setEffectName(String value) {
        value.getClass();
        this.effectName_ = value;
    }

    private void setEffectNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.effectName_ = value.toStringUtf8();
    }

    private void setLeftTime(int value) {
        this.leftTime_ = value;
    }

    private void setPermanent(int value) {
        this.permanent_ = value;
    }

    private void setStaticPic(String value) {
        value.getClass();
        this.staticPic_ = value;
    }

    private void setStaticPicBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.staticPic_ = value.toStringUtf8();
    }

    private void setStatus(int value) {
        this.status_ = value;
    }

    public static EnterEffect$VipEffect defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void resetDescription(EnterEffect$VipEffect me) {
        me.clearDescription();
    }

    public static void resetDynamicPic(EnterEffect$VipEffect me) {
        me.clearDynamicPic();
    }

    public static void resetEffectId(EnterEffect$VipEffect me) {
        me.clearEffectId();
    }

    public static void resetEffectName(EnterEffect$VipEffect me) {
        me.clearEffectName();
    }

    public static void resetLeftTime(EnterEffect$VipEffect me) {
        me.clearLeftTime();
    }

    public static void resetPermanent(EnterEffect$VipEffect me) {
        me.clearPermanent();
    }

    public static void resetStaticPic(EnterEffect$VipEffect me) {
        me.clearStaticPic();
    }

    public static void resetStatus(EnterEffect$VipEffect me) {
        me.clearStatus();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EnterEffect$VipEffect();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"effectId_", "effectName_", "status_", "staticPic_", "dynamicPic_", "leftTime_", "permanent_", "description_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u000b\u0002\u0208\u0003\u000b\u0004\u0208\u0005\u0208\u0006\u000b\u0007\u000b\b\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EnterEffect$VipEffect> parser = PARSER;
                if (parser == null) {
                    synchronized (EnterEffect$VipEffect.class) {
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
    public String getDescription() {
        return this.description_;
    }

    @Override
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    @Override
    public String getDynamicPic() {
        return this.dynamicPic_;
    }

    @Override
    public ByteString getDynamicPicBytes() {
        return ByteString.copyFromUtf8(this.dynamicPic_);
    }

    @Override
    public int getEffectId() {
        return this.effectId_;
    }

    @Override
    public String getEffectName() {
        return this.effectName_;
    }

    @Override
    public ByteString getEffectNameBytes() {
        return ByteString.copyFromUtf8(this.effectName_);
    }

    @Override
    public int getLeftTime() {
        return this.leftTime_;
    }

    @Override
    public int getPermanent() {
        return this.permanent_;
    }

    @Override
    public String getStaticPic() {
        return this.staticPic_;
    }

    @Override
    public ByteString getStaticPicBytes() {
        return ByteString.copyFromUtf8(this.staticPic_);
    }

    @Override
    public int getStatus() {
        return this.status_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EnterEffect$VipEffect prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EnterEffect$VipEffect parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EnterEffect$VipEffect parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EnterEffect$VipEffect parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EnterEffect$VipEffect parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EnterEffect$VipEffect parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EnterEffect$VipEffect parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EnterEffect$VipEffect parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EnterEffect$VipEffect parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EnterEffect$VipEffect parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EnterEffect$VipEffect parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EnterEffect$VipEffect parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EnterEffect$VipEffect parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<EnterEffect$VipEffect> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
