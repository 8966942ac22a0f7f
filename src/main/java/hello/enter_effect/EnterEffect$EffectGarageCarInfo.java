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

public final class EnterEffect$EffectGarageCarInfo extends GeneratedMessageLite<EnterEffect$EffectGarageCarInfo, EnterEffect$EffectGarageCarInfo.Builder> implements EnterEffect$EffectGarageCarInfoOrBuilder {
    public static final int ANIMATION_TSS_FIELD_NUMBER = 9;
    public static final int ANIMATION_URL_FIELD_NUMBER = 8;
    public static final int CAR_ID_FIELD_NUMBER = 4;
    public static final int CAR_NAME_FIELD_NUMBER = 5;
    public static final int COUNT_DOWN_FIELD_NUMBER = 6;
    private static final EnterEffect$EffectGarageCarInfo DEFAULT_INSTANCE;
    public static final int DYNAIC_ANIMATION_URL_FIELD_NUMBER = 1;
    public static final int ENTRANCE_WORD_FIELD_NUMBER = 3;
    public static final int IMG_URL_FIELD_NUMBER = 7;
    public static final int IS_CURCAR_FIELD_NUMBER = 14;
    private static volatile Parser<EnterEffect$EffectGarageCarInfo> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 10;
    public static final int USABLE_OR_NOT_FIELD_NUMBER = 13;
    public static final int VERSION_FIELD_NUMBER = 2;
    public static final int VM_COUNT_FIELD_NUMBER = 12;
    public static final int VM_TYPEID_FIELD_NUMBER = 11;
    private int animationTss_;
    private int carId_;
    private int countDown_;
    private int isCurcar_;
    private int status_;
    private int usableOrNot_;
    private int version_;
    private int vmCount_;
    private int vmTypeid_;
    private String dynaicAnimationUrl_ = "";
    private String entranceWord_ = "";
    private String carName_ = "";
    private String imgUrl_ = "";
    private String animationUrl_ = "";

    private EnterEffect$EffectGarageCarInfo() {
    }

    @Override // hello.enter_effect.EnterEffect$EffectGarageCarInfoOrBuilder
    public String getDynaicAnimationUrl() {
        return this.dynaicAnimationUrl_;
    }

    @Override // hello.enter_effect.EnterEffect$EffectGarageCarInfoOrBuilder
    public ByteString getDynaicAnimationUrlBytes() {
        return ByteString.copyFromUtf8(this.dynaicAnimationUrl_);
    }

    private void setDynaicAnimationUrl(String value) {
        value.getClass();
        this.dynaicAnimationUrl_ = value;
    }

    private void setDynaicAnimationUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.dynaicAnimationUrl_ = value.toStringUtf8();
    }

    private void clearDynaicAnimationUrl() {
        this.dynaicAnimationUrl_ = getDefaultInstance().getDynaicAnimationUrl();
    }

    @Override // hello.enter_effect.EnterEffect$EffectGarageCarInfoOrBuilder
    public int getVersion() {
        return this.version_;
    }

    private void setVersion(int value) {
        this.version_ = value;
    }

    private void clearVersion() {
        this.version_ = 0;
    }

    @Override // hello.enter_effect.EnterEffect$EffectGarageCarInfoOrBuilder
    public String getEntranceWord() {
        return this.entranceWord_;
    }

    @Override // hello.enter_effect.EnterEffect$EffectGarageCarInfoOrBuilder
    public ByteString getEntranceWordBytes() {
        return ByteString.copyFromUtf8(this.entranceWord_);
    }

    private void setEntranceWord(String value) {
        value.getClass();
        this.entranceWord_ = value;
    }

    private void setEntranceWordBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.entranceWord_ = value.toStringUtf8();
    }

    private void clearEntranceWord() {
        this.entranceWord_ = getDefaultInstance().getEntranceWord();
    }

    @Override // hello.enter_effect.EnterEffect$EffectGarageCarInfoOrBuilder
    public int getCarId() {
        return this.carId_;
    }

    private void setCarId(int value) {
        this.carId_ = value;
    }

    private void clearCarId() {
        this.carId_ = 0;
    }

    @Override // hello.enter_effect.EnterEffect$EffectGarageCarInfoOrBuilder
    public String getCarName() {
        return this.carName_;
    }

    @Override // hello.enter_effect.EnterEffect$EffectGarageCarInfoOrBuilder
    public ByteString getCarNameBytes() {
        return ByteString.copyFromUtf8(this.carName_);
    }

    private void setCarName(String value) {
        value.getClass();
        this.carName_ = value;
    }

    private void setCarNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.carName_ = value.toStringUtf8();
    }

    private void clearCarName() {
        this.carName_ = getDefaultInstance().getCarName();
    }

    @Override // hello.enter_effect.EnterEffect$EffectGarageCarInfoOrBuilder
    public int getCountDown() {
        return this.countDown_;
    }

    private void setCountDown(int value) {
        this.countDown_ = value;
    }

    private void clearCountDown() {
        this.countDown_ = 0;
    }

    @Override // hello.enter_effect.EnterEffect$EffectGarageCarInfoOrBuilder
    public String getImgUrl() {
        return this.imgUrl_;
    }

    @Override // hello.enter_effect.EnterEffect$EffectGarageCarInfoOrBuilder
    public ByteString getImgUrlBytes() {
        return ByteString.copyFromUtf8(this.imgUrl_);
    }

    private void setImgUrl(String value) {
        value.getClass();
        this.imgUrl_ = value;
    }

    private void setImgUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.imgUrl_ = value.toStringUtf8();
    }

    private void clearImgUrl() {
        this.imgUrl_ = getDefaultInstance().getImgUrl();
    }

    @Override // hello.enter_effect.EnterEffect$EffectGarageCarInfoOrBuilder
    public String getAnimationUrl() {
        return this.animationUrl_;
    }

    @Override // hello.enter_effect.EnterEffect$EffectGarageCarInfoOrBuilder
    public ByteString getAnimationUrlBytes() {
        return ByteString.copyFromUtf8(this.animationUrl_);
    }

    private void setAnimationUrl(String value) {
        value.getClass();
        this.animationUrl_ = value;
    }

    private void setAnimationUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.animationUrl_ = value.toStringUtf8();
    }

    private void clearAnimationUrl() {
        this.animationUrl_ = getDefaultInstance().getAnimationUrl();
    }

    @Override // hello.enter_effect.EnterEffect$EffectGarageCarInfoOrBuilder
    public int getAnimationTss() {
        return this.animationTss_;
    }

    private void setAnimationTss(int value) {
        this.animationTss_ = value;
    }

    private void clearAnimationTss() {
        this.animationTss_ = 0;
    }

    @Override // hello.enter_effect.EnterEffect$EffectGarageCarInfoOrBuilder
    public int getStatus() {
        return this.status_;
    }

    private void setStatus(int value) {
        this.status_ = value;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    @Override // hello.enter_effect.EnterEffect$EffectGarageCarInfoOrBuilder
    public int getVmTypeid() {
        return this.vmTypeid_;
    }

    private void setVmTypeid(int value) {
        this.vmTypeid_ = value;
    }

    private void clearVmTypeid() {
        this.vmTypeid_ = 0;
    }

    @Override // hello.enter_effect.EnterEffect$EffectGarageCarInfoOrBuilder
    public int getVmCount() {
        return this.vmCount_;
    }

    private void setVmCount(int value) {
        this.vmCount_ = value;
    }

    private void clearVmCount() {
        this.vmCount_ = 0;
    }

    @Override // hello.enter_effect.EnterEffect$EffectGarageCarInfoOrBuilder
    public int getUsableOrNot() {
        return this.usableOrNot_;
    }

    private void setUsableOrNot(int value) {
        this.usableOrNot_ = value;
    }

    private void clearUsableOrNot() {
        this.usableOrNot_ = 0;
    }

    @Override // hello.enter_effect.EnterEffect$EffectGarageCarInfoOrBuilder
    public int getIsCurcar() {
        return this.isCurcar_;
    }

    private void setIsCurcar(int value) {
        this.isCurcar_ = value;
    }

    private void clearIsCurcar() {
        this.isCurcar_ = 0;
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static void assignDynaicAnimationUrl(EnterEffect$EffectGarageCarInfo info, String value) {
        info.setDynaicAnimationUrl(value);
    }

    public static void assignDynaicAnimationUrlBytes(EnterEffect$EffectGarageCarInfo info, ByteString value) {
        info.setDynaicAnimationUrlBytes(value);
    }

    public static void resetDynaicAnimationUrl(EnterEffect$EffectGarageCarInfo info) {
        info.clearDynaicAnimationUrl();
    }

    public static void assignVersion(int value, EnterEffect$EffectGarageCarInfo info) {
        info.setVersion(value);
    }

    public static void resetVersion(EnterEffect$EffectGarageCarInfo info) {
        info.clearVersion();
    }

    public static void assignEntranceWord(EnterEffect$EffectGarageCarInfo info, String value) {
        info.setEntranceWord(value);
    }

    public static void assignEntranceWordBytes(EnterEffect$EffectGarageCarInfo info, ByteString value) {
        info.setEntranceWordBytes(value);
    }

    public static void resetEntranceWord(EnterEffect$EffectGarageCarInfo info) {
        info.clearEntranceWord();
    }

    public static void assignCarId(int value, EnterEffect$EffectGarageCarInfo info) {
        info.setCarId(value);
    }

    public static void resetCarId(EnterEffect$EffectGarageCarInfo info) {
        info.clearCarId();
    }

    public static void assignCarName(EnterEffect$EffectGarageCarInfo info, String value) {
        info.setCarName(value);
    }

    public static void assignCarNameBytes(EnterEffect$EffectGarageCarInfo info, ByteString value) {
        info.setCarNameBytes(value);
    }

    public static void resetCarName(EnterEffect$EffectGarageCarInfo info) {
        info.clearCarName();
    }

    public static void assignCountDown(int value, EnterEffect$EffectGarageCarInfo info) {
        info.setCountDown(value);
    }

    public static void resetCountDown(EnterEffect$EffectGarageCarInfo info) {
        info.clearCountDown();
    }

    public static void assignImgUrl(EnterEffect$EffectGarageCarInfo info, String value) {
        info.setImgUrl(value);
    }

    public static void assignImgUrlBytes(EnterEffect$EffectGarageCarInfo info, ByteString value) {
        info.setImgUrlBytes(value);
    }

    public static void resetImgUrl(EnterEffect$EffectGarageCarInfo info) {
        info.clearImgUrl();
    }

    public static void assignAnimationUrl(EnterEffect$EffectGarageCarInfo info, String value) {
        info.setAnimationUrl(value);
    }

    public static void assignAnimationUrlBytes(EnterEffect$EffectGarageCarInfo info, ByteString value) {
        info.setAnimationUrlBytes(value);
    }

    public static void resetAnimationUrl(EnterEffect$EffectGarageCarInfo info) {
        info.clearAnimationUrl();
    }

    public static void assignAnimationTss(int value, EnterEffect$EffectGarageCarInfo info) {
        info.setAnimationTss(value);
    }

    public static void resetAnimationTss(EnterEffect$EffectGarageCarInfo info) {
        info.clearAnimationTss();
    }

    public static void assignStatus(int value, EnterEffect$EffectGarageCarInfo info) {
        info.setStatus(value);
    }

    public static void resetStatus(EnterEffect$EffectGarageCarInfo info) {
        info.clearStatus();
    }

    public static void assignVmTypeid(int value, EnterEffect$EffectGarageCarInfo info) {
        info.setVmTypeid(value);
    }

    public static void resetVmTypeid(EnterEffect$EffectGarageCarInfo info) {
        info.clearVmTypeid();
    }

    public static void assignVmCount(int value, EnterEffect$EffectGarageCarInfo info) {
        info.setVmCount(value);
    }

    public static void resetVmCount(EnterEffect$EffectGarageCarInfo info) {
        info.clearVmCount();
    }

    public static void assignUsableOrNot(int value, EnterEffect$EffectGarageCarInfo info) {
        info.setUsableOrNot(value);
    }

    public static void resetUsableOrNot(EnterEffect$EffectGarageCarInfo info) {
        info.clearUsableOrNot();
    }

    public static void assignIsCurcar(int value, EnterEffect$EffectGarageCarInfo info) {
        info.setIsCurcar(value);
    }

    public static void resetIsCurcar(EnterEffect$EffectGarageCarInfo info) {
        info.clearIsCurcar();
    }

    public static EnterEffect$EffectGarageCarInfo obtainDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EnterEffect$EffectGarageCarInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (EnterEffect$EffectGarageCarInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EnterEffect$EffectGarageCarInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EnterEffect$EffectGarageCarInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EnterEffect$EffectGarageCarInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (EnterEffect$EffectGarageCarInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EnterEffect$EffectGarageCarInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EnterEffect$EffectGarageCarInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EnterEffect$EffectGarageCarInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (EnterEffect$EffectGarageCarInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EnterEffect$EffectGarageCarInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EnterEffect$EffectGarageCarInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EnterEffect$EffectGarageCarInfo parseFrom(InputStream input) throws IOException {
        return (EnterEffect$EffectGarageCarInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EnterEffect$EffectGarageCarInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EnterEffect$EffectGarageCarInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EnterEffect$EffectGarageCarInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (EnterEffect$EffectGarageCarInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EnterEffect$EffectGarageCarInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EnterEffect$EffectGarageCarInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EnterEffect$EffectGarageCarInfo parseFrom(CodedInputStream input) throws IOException {
        return (EnterEffect$EffectGarageCarInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EnterEffect$EffectGarageCarInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EnterEffect$EffectGarageCarInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EnterEffect$EffectGarageCarInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EnterEffect$EffectGarageCarInfo, Builder> implements EnterEffect$EffectGarageCarInfoOrBuilder {
        public Builder(int i) {
            this();
        }

        @Override // hello.enter_effect.EnterEffect$EffectGarageCarInfoOrBuilder
        public String getDynaicAnimationUrl() {
            return ((EnterEffect$EffectGarageCarInfo) this.instance).getDynaicAnimationUrl();
        }

        @Override // hello.enter_effect.EnterEffect$EffectGarageCarInfoOrBuilder
        public ByteString getDynaicAnimationUrlBytes() {
            return ((EnterEffect$EffectGarageCarInfo) this.instance).getDynaicAnimationUrlBytes();
        }

        public Builder setDynaicAnimationUrl(String value) {
            copyOnWrite();
            EnterEffect$EffectGarageCarInfo.assignDynaicAnimationUrl((EnterEffect$EffectGarageCarInfo) this.instance, value);
            return this;
        }

        public Builder setDynaicAnimationUrlBytes(ByteString value) {
            copyOnWrite();
            EnterEffect$EffectGarageCarInfo.assignDynaicAnimationUrlBytes((EnterEffect$EffectGarageCarInfo) this.instance, value);
            return this;
        }

        public Builder clearDynaicAnimationUrl() {
            copyOnWrite();
            EnterEffect$EffectGarageCarInfo.resetDynaicAnimationUrl((EnterEffect$EffectGarageCarInfo) this.instance);
            return this;
        }

        @Override // hello.enter_effect.EnterEffect$EffectGarageCarInfoOrBuilder
        public int getVersion() {
            return ((EnterEffect$EffectGarageCarInfo) this.instance).getVersion();
        }

        public Builder setVersion(int value) {
            copyOnWrite();
            EnterEffect$EffectGarageCarInfo.assignVersion(value, (EnterEffect$EffectGarageCarInfo) this.instance);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            EnterEffect$EffectGarageCarInfo.resetVersion((EnterEffect$EffectGarageCarInfo) this.instance);
            return this;
        }

        @Override // hello.enter_effect.EnterEffect$EffectGarageCarInfoOrBuilder
        public String getEntranceWord() {
            return ((EnterEffect$EffectGarageCarInfo) this.instance).getEntranceWord();
        }

        @Override // hello.enter_effect.EnterEffect$EffectGarageCarInfoOrBuilder
        public ByteString getEntranceWordBytes() {
            return ((EnterEffect$EffectGarageCarInfo) this.instance).getEntranceWordBytes();
        }

        public Builder setEntranceWord(String value) {
            copyOnWrite();
            EnterEffect$EffectGarageCarInfo.assignEntranceWord((EnterEffect$EffectGarageCarInfo) this.instance, value);
            return this;
        }

        public Builder setEntranceWordBytes(ByteString value) {
            copyOnWrite();
            EnterEffect$EffectGarageCarInfo.assignEntranceWordBytes((EnterEffect$EffectGarageCarInfo) this.instance, value);
            return this;
        }

        public Builder clearEntranceWord() {
            copyOnWrite();
            EnterEffect$EffectGarageCarInfo.resetEntranceWord((EnterEffect$EffectGarageCarInfo) this.instance);
            return this;
        }

        @Override // hello.enter_effect.EnterEffect$EffectGarageCarInfoOrBuilder
        public int getCarId() {
            return ((EnterEffect$EffectGarageCarInfo) this.instance).getCarId();
        }

        public Builder setCarId(int value) {
            copyOnWrite();
            EnterEffect$EffectGarageCarInfo.assignCarId(value, (EnterEffect$EffectGarageCarInfo) this.instance);
            return this;
        }

        public Builder clearCarId() {
            copyOnWrite();
            EnterEffect$EffectGarageCarInfo.resetCarId((EnterEffect$EffectGarageCarInfo) this.instance);
            return this;
        }

        @Override // hello.enter_effect.EnterEffect$EffectGarageCarInfoOrBuilder
        public String getCarName() {
            return ((EnterEffect$EffectGarageCarInfo) this.instance).getCarName();
        }

        @Override // hello.enter_effect.EnterEffect$EffectGarageCarInfoOrBuilder
        public ByteString getCarNameBytes() {
            return ((EnterEffect$EffectGarageCarInfo) this.instance).getCarNameBytes();
        }

        public Builder setCarName(String value) {
            copyOnWrite();
            EnterEffect$EffectGarageCarInfo.assignCarName((EnterEffect$EffectGarageCarInfo) this.instance, value);
            return this;
        }

        public Builder setCarNameBytes(ByteString value) {
            copyOnWrite();
            EnterEffect$EffectGarageCarInfo.assignCarNameBytes((EnterEffect$EffectGarageCarInfo) this.instance, value);
            return this;
        }

        public Builder clearCarName() {
            copyOnWrite();
            EnterEffect$EffectGarageCarInfo.resetCarName((EnterEffect$EffectGarageCarInfo) this.instance);
            return this;
        }

        @Override // hello.enter_effect.EnterEffect$EffectGarageCarInfoOrBuilder
        public int getCountDown() {
            return ((EnterEffect$EffectGarageCarInfo) this.instance).getCountDown();
        }

        public Builder setCountDown(int value) {
            copyOnWrite();
            EnterEffect$EffectGarageCarInfo.assignCountDown(value, (EnterEffect$EffectGarageCarInfo) this.instance);
            return this;
        }

        public Builder clearCountDown() {
            copyOnWrite();
            EnterEffect$EffectGarageCarInfo.resetCountDown((EnterEffect$EffectGarageCarInfo) this.instance);
            return this;
        }

        @Override // hello.enter_effect.EnterEffect$EffectGarageCarInfoOrBuilder
        public String getImgUrl() {
            return ((EnterEffect$EffectGarageCarInfo) this.instance).getImgUrl();
        }

        @Override // hello.enter_effect.EnterEffect$EffectGarageCarInfoOrBuilder
        public ByteString getImgUrlBytes() {
            return ((EnterEffect$EffectGarageCarInfo) this.instance).getImgUrlBytes();
        }

        public Builder setImgUrl(String value) {
            copyOnWrite();
            EnterEffect$EffectGarageCarInfo.assignImgUrl((EnterEffect$EffectGarageCarInfo) this.instance, value);
            return this;
        }

        public Builder setImgUrlBytes(ByteString value) {
            copyOnWrite();
            EnterEffect$EffectGarageCarInfo.assignImgUrlBytes((EnterEffect$EffectGarageCarInfo) this.instance, value);
            return this;
        }

        public Builder clearImgUrl() {
            copyOnWrite();
            EnterEffect$EffectGarageCarInfo.resetImgUrl((EnterEffect$EffectGarageCarInfo) this.instance);
            return this;
        }

        @Override // hello.enter_effect.EnterEffect$EffectGarageCarInfoOrBuilder
        public String getAnimationUrl() {
            return ((EnterEffect$EffectGarageCarInfo) this.instance).getAnimationUrl();
        }

        @Override // hello.enter_effect.EnterEffect$EffectGarageCarInfoOrBuilder
        public ByteString getAnimationUrlBytes() {
            return ((EnterEffect$EffectGarageCarInfo) this.instance).getAnimationUrlBytes();
        }

        public Builder setAnimationUrl(String value) {
            copyOnWrite();
            EnterEffect$EffectGarageCarInfo.assignAnimationUrl((EnterEffect$EffectGarageCarInfo) this.instance, value);
            return this;
        }

        public Builder setAnimationUrlBytes(ByteString value) {
            copyOnWrite();
            EnterEffect$EffectGarageCarInfo.assignAnimationUrlBytes((EnterEffect$EffectGarageCarInfo) this.instance, value);
            return this;
        }

        public Builder clearAnimationUrl() {
            copyOnWrite();
            EnterEffect$EffectGarageCarInfo.resetAnimationUrl((EnterEffect$EffectGarageCarInfo) this.instance);
            return this;
        }

        @Override // hello.enter_effect.EnterEffect$EffectGarageCarInfoOrBuilder
        public int getAnimationTss() {
            return ((EnterEffect$EffectGarageCarInfo) this.instance).getAnimationTss();
        }

        public Builder setAnimationTss(int value) {
            copyOnWrite();
            EnterEffect$EffectGarageCarInfo.assignAnimationTss(value, (EnterEffect$EffectGarageCarInfo) this.instance);
            return this;
        }

        public Builder clearAnimationTss() {
            copyOnWrite();
            EnterEffect$EffectGarageCarInfo.resetAnimationTss((EnterEffect$EffectGarageCarInfo) this.instance);
            return this;
        }

        @Override // hello.enter_effect.EnterEffect$EffectGarageCarInfoOrBuilder
        public int getStatus() {
            return ((EnterEffect$EffectGarageCarInfo) this.instance).getStatus();
        }

        public Builder setStatus(int value) {
            copyOnWrite();
            EnterEffect$EffectGarageCarInfo.assignStatus(value, (EnterEffect$EffectGarageCarInfo) this.instance);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            EnterEffect$EffectGarageCarInfo.resetStatus((EnterEffect$EffectGarageCarInfo) this.instance);
            return this;
        }

        @Override // hello.enter_effect.EnterEffect$EffectGarageCarInfoOrBuilder
        public int getVmTypeid() {
            return ((EnterEffect$EffectGarageCarInfo) this.instance).getVmTypeid();
        }

        public Builder setVmTypeid(int value) {
            copyOnWrite();
            EnterEffect$EffectGarageCarInfo.assignVmTypeid(value, (EnterEffect$EffectGarageCarInfo) this.instance);
            return this;
        }

        public Builder clearVmTypeid() {
            copyOnWrite();
            EnterEffect$EffectGarageCarInfo.resetVmTypeid((EnterEffect$EffectGarageCarInfo) this.instance);
            return this;
        }

        @Override // hello.enter_effect.EnterEffect$EffectGarageCarInfoOrBuilder
        public int getVmCount() {
            return ((EnterEffect$EffectGarageCarInfo) this.instance).getVmCount();
        }

        public Builder setVmCount(int value) {
            copyOnWrite();
            EnterEffect$EffectGarageCarInfo.assignVmCount(value, (EnterEffect$EffectGarageCarInfo) this.instance);
            return this;
        }

        public Builder clearVmCount() {
            copyOnWrite();
            EnterEffect$EffectGarageCarInfo.resetVmCount((EnterEffect$EffectGarageCarInfo) this.instance);
            return this;
        }

        @Override // hello.enter_effect.EnterEffect$EffectGarageCarInfoOrBuilder
        public int getUsableOrNot() {
            return ((EnterEffect$EffectGarageCarInfo) this.instance).getUsableOrNot();
        }

        public Builder setUsableOrNot(int value) {
            copyOnWrite();
            EnterEffect$EffectGarageCarInfo.assignUsableOrNot(value, (EnterEffect$EffectGarageCarInfo) this.instance);
            return this;
        }

        public Builder clearUsableOrNot() {
            copyOnWrite();
            EnterEffect$EffectGarageCarInfo.resetUsableOrNot((EnterEffect$EffectGarageCarInfo) this.instance);
            return this;
        }

        @Override // hello.enter_effect.EnterEffect$EffectGarageCarInfoOrBuilder
        public int getIsCurcar() {
            return ((EnterEffect$EffectGarageCarInfo) this.instance).getIsCurcar();
        }

        public Builder setIsCurcar(int value) {
            copyOnWrite();
            EnterEffect$EffectGarageCarInfo.assignIsCurcar(value, (EnterEffect$EffectGarageCarInfo) this.instance);
            return this;
        }

        public Builder clearIsCurcar() {
            copyOnWrite();
            EnterEffect$EffectGarageCarInfo.resetIsCurcar((EnterEffect$EffectGarageCarInfo) this.instance);
            return this;
        }

        private Builder() {
            super(EnterEffect$EffectGarageCarInfo.obtainDefaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EnterEffect$EffectGarageCarInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"dynaicAnimationUrl_", "version_", "entranceWord_", "carId_", "carName_", "countDown_", "imgUrl_", "animationUrl_", "animationTss_", "status_", "vmTypeid_", "vmCount_", "usableOrNot_", "isCurcar_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001Ȉ\u0002\u000b\u0003Ȉ\u0004\u000b\u0005Ȉ\u0006\u000b\u0007Ȉ\bȈ\t\u000b\n\u000b\u000b\u000b\f\u000b\r\u000b\u000e\u000b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EnterEffect$EffectGarageCarInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (EnterEffect$EffectGarageCarInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<EnterEffect$EffectGarageCarInfo> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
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
        EnterEffect$EffectGarageCarInfo defaultInstance = new EnterEffect$EffectGarageCarInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EnterEffect$EffectGarageCarInfo.class, defaultInstance);
    }

    public static EnterEffect$EffectGarageCarInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EnterEffect$EffectGarageCarInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
