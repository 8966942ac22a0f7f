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

public final class EnterEffect$UserEffect extends GeneratedMessageLite<EnterEffect$UserEffect, EnterEffect$UserEffect.Builder> implements EnterEffect$UserEffectOrBuilder {
    public static final int DESCRIPTION_FIELD_NUMBER = 8;
    public static final int DYNAMIC_PIC_FIELD_NUMBER = 5;
    private static final EnterEffect$UserEffect DEFAULT_INSTANCE = new EnterEffect$UserEffect();
    public static final int EFFECT_ID_FIELD_NUMBER = 1;
    public static final int EFFECT_NAME_FIELD_NUMBER = 2;
    public static final int EXPIRE_TIME_FIELD_NUMBER = 6;
    public static final int LEFT_TIME_FIELD_NUMBER = 101;
    public static final int LEVEL_FIELD_NUMBER = 9;
    private static volatile Parser<EnterEffect$UserEffect> PARSER = null;
    public static final int PERMANENT_FIELD_NUMBER = 7;
    public static final int STATIC_PIC_FIELD_NUMBER = 4;
    public static final int STATUS_FIELD_NUMBER = 3;
    private String description_ = "";
    private String dynamicPic_ = "";
    private int effectId_ = 0;
    private String effectName_ = "";
    private int expireTime_ = 0;
    private int leftTime_ = 0;
    private int level_ = 0;
    private int permanent_ = 0;
    private String staticPic_ = "";
    private int status_ = 0;

    static {
        GeneratedMessageLite.registerDefaultInstance(EnterEffect$UserEffect.class, DEFAULT_INSTANCE);
    }

    private EnterEffect$UserEffect() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EnterEffect$UserEffect();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001e\n\u0000\u0000\u0000\u0001\u000b\u0002\u0208\u0003\u000b\u0004\u0208\u0005\u0208\u0006\u000b\u0007\u000b\b\u0208\t\u000be\u000b", new Object[]{"effectId_", "effectName_", "status_", "staticPic_", "dynamicPic_", "expireTime_", "permanent_", "description_", "level_", "leftTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EnterEffect$UserEffect> parser = PARSER;
                if (parser == null) {
                    synchronized (EnterEffect$UserEffect.class) {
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

    @Override // hello.enter_effect.EnterEffect$UserEffectOrBuilder
    public String getEffectName() {
        return this.effectName_;
    }

    @Override // hello.enter_effect.EnterEffect$UserEffectOrBuilder
    public ByteString getEffectNameBytes() {
        return ByteString.copyFromUtf8(this.effectName_);
    }

    private void setEffectName(String str) {
        str.getClass();
        this.effectName_ = str;
    }

    private void setEffectNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.effectName_ = byteString.toStringUtf8();
    }

    private void clearEffectName() {
        this.effectName_ = getDefaultInstance().getEffectName();
    }

    @Override // hello.enter_effect.EnterEffect$UserEffectOrBuilder
    public int getStatus() {
        return this.status_;
    }

    private void setStatus(int i) {
        this.status_ = i;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    @Override // hello.enter_effect.EnterEffect$UserEffectOrBuilder
    public String getStaticPic() {
        return this.staticPic_;
    }

    @Override // hello.enter_effect.EnterEffect$UserEffectOrBuilder
    public ByteString getStaticPicBytes() {
        return ByteString.copyFromUtf8(this.staticPic_);
    }

    private void setStaticPic(String str) {
        str.getClass();
        this.staticPic_ = str;
    }

    private void setStaticPicBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.staticPic_ = byteString.toStringUtf8();
    }

    private void clearStaticPic() {
        this.staticPic_ = getDefaultInstance().getStaticPic();
    }

    @Override // hello.enter_effect.EnterEffect$UserEffectOrBuilder
    public String getDynamicPic() {
        return this.dynamicPic_;
    }

    @Override // hello.enter_effect.EnterEffect$UserEffectOrBuilder
    public ByteString getDynamicPicBytes() {
        return ByteString.copyFromUtf8(this.dynamicPic_);
    }

    private void setDynamicPic(String str) {
        str.getClass();
        this.dynamicPic_ = str;
    }

    private void setDynamicPicBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.dynamicPic_ = byteString.toStringUtf8();
    }

    private void clearDynamicPic() {
        this.dynamicPic_ = getDefaultInstance().getDynamicPic();
    }

    @Override // hello.enter_effect.EnterEffect$UserEffectOrBuilder
    public int getExpireTime() {
        return this.expireTime_;
    }

    private void setExpireTime(int i) {
        this.expireTime_ = i;
    }

    private void clearExpireTime() {
        this.expireTime_ = 0;
    }

    @Override // hello.enter_effect.EnterEffect$UserEffectOrBuilder
    public int getPermanent() {
        return this.permanent_;
    }

    private void setPermanent(int i) {
        this.permanent_ = i;
    }

    private void clearPermanent() {
        this.permanent_ = 0;
    }

    @Override // hello.enter_effect.EnterEffect$UserEffectOrBuilder
    public String getDescription() {
        return this.description_;
    }

    @Override // hello.enter_effect.EnterEffect$UserEffectOrBuilder
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    private void setDescription(String str) {
        str.getClass();
        this.description_ = str;
    }

    private void setDescriptionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.description_ = byteString.toStringUtf8();
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    @Override // hello.enter_effect.EnterEffect$UserEffectOrBuilder
    public int getEffectId() {
        return this.effectId_;
    }

    private void setEffectId(int i) {
        this.effectId_ = i;
    }

    private void clearEffectId() {
        this.effectId_ = 0;
    }

    @Override // hello.enter_effect.EnterEffect$UserEffectOrBuilder
    public int getLeftTime() {
        return this.leftTime_;
    }

    private void setLeftTime(int i) {
        this.leftTime_ = i;
    }

    private void clearLeftTime() {
        this.leftTime_ = 0;
    }

    @Override // hello.enter_effect.EnterEffect$UserEffectOrBuilder
    public int getLevel() {
        return this.level_;
    }

    private void setLevel(int i) {
        this.level_ = i;
    }

    private void clearLevel() {
        this.level_ = 0;
    }

    // Static accessors used by the Builder to reach the private mutators.

    public static void clearExpireTimeOf(EnterEffect$UserEffect effect) {
        effect.clearExpireTime();
    }

    public static void clearDynamicPicOf(EnterEffect$UserEffect effect) {
        effect.clearDynamicPic();
    }

    public static void clearPermanentOf(EnterEffect$UserEffect effect) {
        effect.clearPermanent();
    }

    public static void setEffectIdOf(int i, EnterEffect$UserEffect effect) {
        effect.setEffectId(i);
    }

    public static void setDescriptionBytesOf(EnterEffect$UserEffect effect, ByteString byteString) {
        effect.setDescriptionBytes(byteString);
    }

    public static void clearStaticPicOf(EnterEffect$UserEffect effect) {
        effect.clearStaticPic();
    }

    public static void setLeftTimeOf(int i, EnterEffect$UserEffect effect) {
        effect.setLeftTime(i);
    }

    public static void setExpireTimeOf(int i, EnterEffect$UserEffect effect) {
        effect.setExpireTime(i);
    }

    public static void clearStatusOf(EnterEffect$UserEffect effect) {
        effect.clearStatus();
    }

    public static EnterEffect$UserEffect builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setStatusOf(int i, EnterEffect$UserEffect effect) {
        effect.setStatus(i);
    }

    public static void setStaticPicBytesOf(EnterEffect$UserEffect effect, ByteString byteString) {
        effect.setStaticPicBytes(byteString);
    }

    public static void setEffectNameBytesOf(EnterEffect$UserEffect effect, ByteString byteString) {
        effect.setEffectNameBytes(byteString);
    }

    public static void setDynamicPicBytesOf(EnterEffect$UserEffect effect, ByteString byteString) {
        effect.setDynamicPicBytes(byteString);
    }

    public static void setDescriptionOf(EnterEffect$UserEffect effect, String str) {
        effect.setDescription(str);
    }

    public static void clearEffectNameOf(EnterEffect$UserEffect effect) {
        effect.clearEffectName();
    }

    public static void clearLeftTimeOf(EnterEffect$UserEffect effect) {
        effect.clearLeftTime();
    }

    public static void clearLevelOf(EnterEffect$UserEffect effect) {
        effect.clearLevel();
    }

    public static void setEffectNameOf(EnterEffect$UserEffect effect, String str) {
        effect.setEffectName(str);
    }

    public static void setPermanentOf(int i, EnterEffect$UserEffect effect) {
        effect.setPermanent(i);
    }

    public static void setDynamicPicOf(EnterEffect$UserEffect effect, String str) {
        effect.setDynamicPic(str);
    }

    public static void setStaticPicOf(EnterEffect$UserEffect effect, String str) {
        effect.setStaticPic(str);
    }

    public static void clearEffectIdOf(EnterEffect$UserEffect effect) {
        effect.clearEffectId();
    }

    public static void setLevelOf(int i, EnterEffect$UserEffect effect) {
        effect.setLevel(i);
    }

    public static void clearDescriptionOf(EnterEffect$UserEffect effect) {
        effect.clearDescription();
    }

    public static EnterEffect$UserEffect parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static EnterEffect$UserEffect parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static EnterEffect$UserEffect parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EnterEffect$UserEffect parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static EnterEffect$UserEffect parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static EnterEffect$UserEffect parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static EnterEffect$UserEffect parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EnterEffect$UserEffect parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EnterEffect$UserEffect parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EnterEffect$UserEffect parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EnterEffect$UserEffect parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EnterEffect$UserEffect parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EnterEffect$UserEffect enterEffect$UserEffect) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(enterEffect$UserEffect);
    }

    public static EnterEffect$UserEffect getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EnterEffect$UserEffect> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EnterEffect$UserEffect, Builder> implements EnterEffect$UserEffectOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(EnterEffect$UserEffect.builderDefaultInstance());
        }

        @Override // hello.enter_effect.EnterEffect$UserEffectOrBuilder
        public String getEffectName() {
            return this.instance.getEffectName();
        }

        @Override // hello.enter_effect.EnterEffect$UserEffectOrBuilder
        public ByteString getEffectNameBytes() {
            return this.instance.getEffectNameBytes();
        }

        public Builder setEffectName(String str) {
            copyOnWrite();
            EnterEffect$UserEffect.setEffectNameOf(this.instance, str);
            return this;
        }

        public Builder setEffectNameBytes(ByteString byteString) {
            copyOnWrite();
            EnterEffect$UserEffect.setEffectNameBytesOf(this.instance, byteString);
            return this;
        }

        public Builder clearEffectName() {
            copyOnWrite();
            EnterEffect$UserEffect.clearEffectNameOf(this.instance);
            return this;
        }

        @Override // hello.enter_effect.EnterEffect$UserEffectOrBuilder
        public int getStatus() {
            return this.instance.getStatus();
        }

        public Builder setStatus(int i) {
            copyOnWrite();
            EnterEffect$UserEffect.setStatusOf(i, this.instance);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            EnterEffect$UserEffect.clearStatusOf(this.instance);
            return this;
        }

        @Override // hello.enter_effect.EnterEffect$UserEffectOrBuilder
        public String getStaticPic() {
            return this.instance.getStaticPic();
        }

        @Override // hello.enter_effect.EnterEffect$UserEffectOrBuilder
        public ByteString getStaticPicBytes() {
            return this.instance.getStaticPicBytes();
        }

        public Builder setStaticPic(String str) {
            copyOnWrite();
            EnterEffect$UserEffect.setStaticPicOf(this.instance, str);
            return this;
        }

        public Builder setStaticPicBytes(ByteString byteString) {
            copyOnWrite();
            EnterEffect$UserEffect.setStaticPicBytesOf(this.instance, byteString);
            return this;
        }

        public Builder clearStaticPic() {
            copyOnWrite();
            EnterEffect$UserEffect.clearStaticPicOf(this.instance);
            return this;
        }

        @Override // hello.enter_effect.EnterEffect$UserEffectOrBuilder
        public String getDynamicPic() {
            return this.instance.getDynamicPic();
        }

        @Override // hello.enter_effect.EnterEffect$UserEffectOrBuilder
        public ByteString getDynamicPicBytes() {
            return this.instance.getDynamicPicBytes();
        }

        public Builder setDynamicPic(String str) {
            copyOnWrite();
            EnterEffect$UserEffect.setDynamicPicOf(this.instance, str);
            return this;
        }

        public Builder setDynamicPicBytes(ByteString byteString) {
            copyOnWrite();
            EnterEffect$UserEffect.setDynamicPicBytesOf(this.instance, byteString);
            return this;
        }

        public Builder clearDynamicPic() {
            copyOnWrite();
            EnterEffect$UserEffect.clearDynamicPicOf(this.instance);
            return this;
        }

        @Override // hello.enter_effect.EnterEffect$UserEffectOrBuilder
        public int getExpireTime() {
            return this.instance.getExpireTime();
        }

        public Builder setExpireTime(int i) {
            copyOnWrite();
            EnterEffect$UserEffect.setExpireTimeOf(i, this.instance);
            return this;
        }

        public Builder clearExpireTime() {
            copyOnWrite();
            EnterEffect$UserEffect.clearExpireTimeOf(this.instance);
            return this;
        }

        @Override // hello.enter_effect.EnterEffect$UserEffectOrBuilder
        public int getPermanent() {
            return this.instance.getPermanent();
        }

        public Builder setPermanent(int i) {
            copyOnWrite();
            EnterEffect$UserEffect.setPermanentOf(i, this.instance);
            return this;
        }

        public Builder clearPermanent() {
            copyOnWrite();
            EnterEffect$UserEffect.clearPermanentOf(this.instance);
            return this;
        }

        @Override // hello.enter_effect.EnterEffect$UserEffectOrBuilder
        public String getDescription() {
            return this.instance.getDescription();
        }

        @Override // hello.enter_effect.EnterEffect$UserEffectOrBuilder
        public ByteString getDescriptionBytes() {
            return this.instance.getDescriptionBytes();
        }

        public Builder setDescription(String str) {
            copyOnWrite();
            EnterEffect$UserEffect.setDescriptionOf(this.instance, str);
            return this;
        }

        public Builder setDescriptionBytes(ByteString byteString) {
            copyOnWrite();
            EnterEffect$UserEffect.setDescriptionBytesOf(this.instance, byteString);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            EnterEffect$UserEffect.clearDescriptionOf(this.instance);
            return this;
        }

        @Override // hello.enter_effect.EnterEffect$UserEffectOrBuilder
        public int getEffectId() {
            return this.instance.getEffectId();
        }

        public Builder setEffectId(int i) {
            copyOnWrite();
            EnterEffect$UserEffect.setEffectIdOf(i, this.instance);
            return this;
        }

        public Builder clearEffectId() {
            copyOnWrite();
            EnterEffect$UserEffect.clearEffectIdOf(this.instance);
            return this;
        }

        @Override // hello.enter_effect.EnterEffect$UserEffectOrBuilder
        public int getLeftTime() {
            return this.instance.getLeftTime();
        }

        public Builder setLeftTime(int i) {
            copyOnWrite();
            EnterEffect$UserEffect.setLeftTimeOf(i, this.instance);
            return this;
        }

        public Builder clearLeftTime() {
            copyOnWrite();
            EnterEffect$UserEffect.clearLeftTimeOf(this.instance);
            return this;
        }

        @Override // hello.enter_effect.EnterEffect$UserEffectOrBuilder
        public int getLevel() {
            return this.instance.getLevel();
        }

        public Builder setLevel(int i) {
            copyOnWrite();
            EnterEffect$UserEffect.setLevelOf(i, this.instance);
            return this;
        }

        public Builder clearLevel() {
            copyOnWrite();
            EnterEffect$UserEffect.clearLevelOf(this.instance);
            return this;
        }
    }
}
