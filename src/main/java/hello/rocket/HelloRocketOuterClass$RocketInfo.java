package hello.rocket;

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

public final class HelloRocketOuterClass$RocketInfo extends GeneratedMessageLite<HelloRocketOuterClass$RocketInfo, HelloRocketOuterClass$RocketInfo.Builder> implements HelloRocketOuterClass$RocketInfoOrBuilder {
    public static final int AVATAR_FIELD_NUMBER = 6;
    public static final int COUNTDOWN_COLOR_FIELD_NUMBER = 14;
    public static final int COUNTDOWN_FIELD_NUMBER = 2;
    public static final int CUR_ROCKET_GRADE_FIELD_NUMBER = 7;
    private static final HelloRocketOuterClass$RocketInfo DEFAULT_INSTANCE;
    public static final int LAUNCH_EFFECT_URL_FIELD_NUMBER = 13;
    public static final int LEFT_DIALOG_BG_URL_FIELD_NUMBER = 11;
    public static final int NAME_FIELD_NUMBER = 5;
    public static final int OWNER_UID_FIELD_NUMBER = 4;
    private static volatile Parser<HelloRocketOuterClass$RocketInfo> PARSER = null;
    public static final int RIGHT_DIALOG_BG_URL_FIELD_NUMBER = 12;
    public static final int ROCKET_BG_URL_FIELD_NUMBER = 10;
    public static final int ROCKET_FINISH_FIELD_NUMBER = 1;
    public static final int ROCKET_GRADE_NUM_FIELD_NUMBER = 8;
    public static final int ROCKET_PROGRESS_DESC_FIELD_NUMBER = 9;
    public static final int ROCKET_PROGRESS_FIELD_NUMBER = 3;
    private String avatar_ = "";
    private String countdownColor_ = "";
    private int countdown_;
    private int curRocketGrade_;
    private String launchEffectUrl_ = "";
    private String leftDialogBgUrl_ = "";
    private String name_ = "";
    private long ownerUid_;
    private String rightDialogBgUrl_ = "";
    private String rocketBgUrl_ = "";
    private boolean rocketFinish_;
    private int rocketGradeNum_;
    private String rocketProgressDesc_ = "";
    private int rocketProgress_;

    private HelloRocketOuterClass$RocketInfo() {
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String str) {
        if (str != null) {
            this.name_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    @Override
    public String getAvatar() {
        return this.avatar_;
    }

    @Override
    public ByteString getAvatarBytes() {
        return ByteString.copyFromUtf8(this.avatar_);
    }

    private void setAvatar(String str) {
        if (str != null) {
            this.avatar_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setAvatarBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.avatar_ = byteString.toStringUtf8();
    }

    private void clearAvatar() {
        this.avatar_ = getDefaultInstance().getAvatar();
    }

    @Override
    public String getCountdownColor() {
        return this.countdownColor_;
    }

    @Override
    public ByteString getCountdownColorBytes() {
        return ByteString.copyFromUtf8(this.countdownColor_);
    }

    private void setCountdownColor(String str) {
        if (str != null) {
            this.countdownColor_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setCountdownColorBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.countdownColor_ = byteString.toStringUtf8();
    }

    private void clearCountdownColor() {
        this.countdownColor_ = getDefaultInstance().getCountdownColor();
    }

    @Override
    public int getCurRocketGrade() {
        return this.curRocketGrade_;
    }

    private void setCurRocketGrade(int i) {
        this.curRocketGrade_ = i;
    }

    private void clearCurRocketGrade() {
        this.curRocketGrade_ = 0;
    }

    @Override
    public long getOwnerUid() {
        return this.ownerUid_;
    }

    private void setOwnerUid(long j) {
        this.ownerUid_ = j;
    }

    private void clearOwnerUid() {
        this.ownerUid_ = 0;
    }

    @Override
    public boolean getRocketFinish() {
        return this.rocketFinish_;
    }

    private void setRocketFinish(boolean z) {
        this.rocketFinish_ = z;
    }

    private void clearRocketFinish() {
        this.rocketFinish_ = false;
    }

    @Override
    public int getCountdown() {
        return this.countdown_;
    }

    private void setCountdown(int i) {
        this.countdown_ = i;
    }

    private void clearCountdown() {
        this.countdown_ = 0;
    }

    @Override
    public int getRocketProgress() {
        return this.rocketProgress_;
    }

    private void setRocketProgress(int i) {
        this.rocketProgress_ = i;
    }

    private void clearRocketProgress() {
        this.rocketProgress_ = 0;
    }

    @Override
    public int getRocketGradeNum() {
        return this.rocketGradeNum_;
    }

    private void setRocketGradeNum(int i) {
        this.rocketGradeNum_ = i;
    }

    private void clearRocketGradeNum() {
        this.rocketGradeNum_ = 0;
    }

    @Override
    public String getRocketProgressDesc() {
        return this.rocketProgressDesc_;
    }

    @Override
    public ByteString getRocketProgressDescBytes() {
        return ByteString.copyFromUtf8(this.rocketProgressDesc_);
    }

    private void setRocketProgressDesc(String str) {
        if (str != null) {
            this.rocketProgressDesc_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setRocketProgressDescBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.rocketProgressDesc_ = byteString.toStringUtf8();
    }

    private void clearRocketProgressDesc() {
        this.rocketProgressDesc_ = getDefaultInstance().getRocketProgressDesc();
    }

    @Override
    public String getRocketBgUrl() {
        return this.rocketBgUrl_;
    }

    @Override
    public ByteString getRocketBgUrlBytes() {
        return ByteString.copyFromUtf8(this.rocketBgUrl_);
    }

    private void setRocketBgUrl(String str) {
        if (str != null) {
            this.rocketBgUrl_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setRocketBgUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.rocketBgUrl_ = byteString.toStringUtf8();
    }

    private void clearRocketBgUrl() {
        this.rocketBgUrl_ = getDefaultInstance().getRocketBgUrl();
    }

    @Override
    public String getLeftDialogBgUrl() {
        return this.leftDialogBgUrl_;
    }

    @Override
    public ByteString getLeftDialogBgUrlBytes() {
        return ByteString.copyFromUtf8(this.leftDialogBgUrl_);
    }

    private void setLeftDialogBgUrl(String str) {
        if (str != null) {
            this.leftDialogBgUrl_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setLeftDialogBgUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.leftDialogBgUrl_ = byteString.toStringUtf8();
    }

    private void clearLeftDialogBgUrl() {
        this.leftDialogBgUrl_ = getDefaultInstance().getLeftDialogBgUrl();
    }

    @Override
    public String getRightDialogBgUrl() {
        return this.rightDialogBgUrl_;
    }

    @Override
    public ByteString getRightDialogBgUrlBytes() {
        return ByteString.copyFromUtf8(this.rightDialogBgUrl_);
    }

    private void setRightDialogBgUrl(String str) {
        if (str != null) {
            this.rightDialogBgUrl_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setRightDialogBgUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.rightDialogBgUrl_ = byteString.toStringUtf8();
    }

    private void clearRightDialogBgUrl() {
        this.rightDialogBgUrl_ = getDefaultInstance().getRightDialogBgUrl();
    }

    @Override
    public String getLaunchEffectUrl() {
        return this.launchEffectUrl_;
    }

    @Override
    public ByteString getLaunchEffectUrlBytes() {
        return ByteString.copyFromUtf8(this.launchEffectUrl_);
    }

    private void setLaunchEffectUrl(String str) {
        if (str != null) {
            this.launchEffectUrl_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setLaunchEffectUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.launchEffectUrl_ = byteString.toStringUtf8();
    }

    private void clearLaunchEffectUrl() {
        this.launchEffectUrl_ = getDefaultInstance().getLaunchEffectUrl();
    }

    // Static accessors through which the Builder mutates its instance.

    public static void clearLaunchEffectUrlOf(HelloRocketOuterClass$RocketInfo info) {
        info.clearLaunchEffectUrl();
    }

    public static void clearCountdownOf(HelloRocketOuterClass$RocketInfo info) {
        info.clearCountdown();
    }

    public static void setRightDialogBgUrlBytesOf(HelloRocketOuterClass$RocketInfo info, ByteString byteString) {
        info.setRightDialogBgUrlBytes(byteString);
    }

    public static void setOwnerUidOf(HelloRocketOuterClass$RocketInfo info, long j) {
        info.setOwnerUid(j);
    }

    public static void clearOwnerUidOf(HelloRocketOuterClass$RocketInfo info) {
        info.clearOwnerUid();
    }

    public static void setAvatarOf(HelloRocketOuterClass$RocketInfo info, String str) {
        info.setAvatar(str);
    }

    public static void clearRocketGradeNumOf(HelloRocketOuterClass$RocketInfo info) {
        info.clearRocketGradeNum();
    }

    public static void clearRightDialogBgUrlOf(HelloRocketOuterClass$RocketInfo info) {
        info.clearRightDialogBgUrl();
    }

    public static void setCountdownColorBytesOf(HelloRocketOuterClass$RocketInfo info, ByteString byteString) {
        info.setCountdownColorBytes(byteString);
    }

    public static void setCountdownColorOf(HelloRocketOuterClass$RocketInfo info, String str) {
        info.setCountdownColor(str);
    }

    public static void clearRocketBgUrlOf(HelloRocketOuterClass$RocketInfo info) {
        info.clearRocketBgUrl();
    }

    public static void setNameOf(HelloRocketOuterClass$RocketInfo info, String str) {
        info.setName(str);
    }

    public static void setRocketGradeNumOf(int i, HelloRocketOuterClass$RocketInfo info) {
        info.setRocketGradeNum(i);
    }

    public static void setLeftDialogBgUrlBytesOf(HelloRocketOuterClass$RocketInfo info, ByteString byteString) {
        info.setLeftDialogBgUrlBytes(byteString);
    }

    public static void setRocketBgUrlBytesOf(HelloRocketOuterClass$RocketInfo info, ByteString byteString) {
        info.setRocketBgUrlBytes(byteString);
    }

    public static void setLeftDialogBgUrlOf(HelloRocketOuterClass$RocketInfo info, String str) {
        info.setLeftDialogBgUrl(str);
    }

    public static void setCountdownOf(int i, HelloRocketOuterClass$RocketInfo info) {
        info.setCountdown(i);
    }

    public static void setRocketProgressOf(int i, HelloRocketOuterClass$RocketInfo info) {
        info.setRocketProgress(i);
    }

    public static void clearRocketProgressDescOf(HelloRocketOuterClass$RocketInfo info) {
        info.clearRocketProgressDesc();
    }

    public static void clearRocketFinishOf(HelloRocketOuterClass$RocketInfo info) {
        info.clearRocketFinish();
    }

    public static HelloRocketOuterClass$RocketInfo builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearCurRocketGradeOf(HelloRocketOuterClass$RocketInfo info) {
        info.clearCurRocketGrade();
    }

    public static void clearLeftDialogBgUrlOf(HelloRocketOuterClass$RocketInfo info) {
        info.clearLeftDialogBgUrl();
    }

    public static void clearNameOf(HelloRocketOuterClass$RocketInfo info) {
        info.clearName();
    }

    public static void setAvatarBytesOf(HelloRocketOuterClass$RocketInfo info, ByteString byteString) {
        info.setAvatarBytes(byteString);
    }

    public static void setLaunchEffectUrlOf(HelloRocketOuterClass$RocketInfo info, String str) {
        info.setLaunchEffectUrl(str);
    }

    public static void setRocketBgUrlOf(HelloRocketOuterClass$RocketInfo info, String str) {
        info.setRocketBgUrl(str);
    }

    public static void setRocketProgressDescBytesOf(HelloRocketOuterClass$RocketInfo info, ByteString byteString) {
        info.setRocketProgressDescBytes(byteString);
    }

    public static void clearRocketProgressOf(HelloRocketOuterClass$RocketInfo info) {
        info.clearRocketProgress();
    }

    public static void setLaunchEffectUrlBytesOf(HelloRocketOuterClass$RocketInfo info, ByteString byteString) {
        info.setLaunchEffectUrlBytes(byteString);
    }

    public static void setRocketProgressDescOf(HelloRocketOuterClass$RocketInfo info, String str) {
        info.setRocketProgressDesc(str);
    }

    public static void setRocketFinishOf(HelloRocketOuterClass$RocketInfo info, boolean z) {
        info.setRocketFinish(z);
    }

    public static void clearCountdownColorOf(HelloRocketOuterClass$RocketInfo info) {
        info.clearCountdownColor();
    }

    public static void setCurRocketGradeOf(int i, HelloRocketOuterClass$RocketInfo info) {
        info.setCurRocketGrade(i);
    }

    public static void setRightDialogBgUrlOf(HelloRocketOuterClass$RocketInfo info, String str) {
        info.setRightDialogBgUrl(str);
    }

    public static void setNameBytesOf(HelloRocketOuterClass$RocketInfo info, ByteString byteString) {
        info.setNameBytes(byteString);
    }

    public static void clearAvatarOf(HelloRocketOuterClass$RocketInfo info) {
        info.clearAvatar();
    }

    public static HelloRocketOuterClass$RocketInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (HelloRocketOuterClass$RocketInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HelloRocketOuterClass$RocketInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloRocketOuterClass$RocketInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static HelloRocketOuterClass$RocketInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (HelloRocketOuterClass$RocketInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HelloRocketOuterClass$RocketInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloRocketOuterClass$RocketInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static HelloRocketOuterClass$RocketInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (HelloRocketOuterClass$RocketInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HelloRocketOuterClass$RocketInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloRocketOuterClass$RocketInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static HelloRocketOuterClass$RocketInfo parseFrom(InputStream inputStream) throws IOException {
        return (HelloRocketOuterClass$RocketInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloRocketOuterClass$RocketInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloRocketOuterClass$RocketInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HelloRocketOuterClass$RocketInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (HelloRocketOuterClass$RocketInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloRocketOuterClass$RocketInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloRocketOuterClass$RocketInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HelloRocketOuterClass$RocketInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (HelloRocketOuterClass$RocketInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HelloRocketOuterClass$RocketInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloRocketOuterClass$RocketInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloRocketOuterClass$RocketInfo helloRocketOuterClass$RocketInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(helloRocketOuterClass$RocketInfo);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<HelloRocketOuterClass$RocketInfo, Builder> implements HelloRocketOuterClass$RocketInfoOrBuilder {
        public Builder(int i) {
            this();
        }

        @Override
        public String getName() {
            return ((HelloRocketOuterClass$RocketInfo) this.instance).getName();
        }

        @Override
        public ByteString getNameBytes() {
            return ((HelloRocketOuterClass$RocketInfo) this.instance).getNameBytes();
        }

        public Builder setName(String str) {
            copyOnWrite();
            HelloRocketOuterClass$RocketInfo.setNameOf((HelloRocketOuterClass$RocketInfo) this.instance, str);
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            HelloRocketOuterClass$RocketInfo.setNameBytesOf((HelloRocketOuterClass$RocketInfo) this.instance, byteString);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            HelloRocketOuterClass$RocketInfo.clearNameOf((HelloRocketOuterClass$RocketInfo) this.instance);
            return this;
        }

        @Override
        public String getAvatar() {
            return ((HelloRocketOuterClass$RocketInfo) this.instance).getAvatar();
        }

        @Override
        public ByteString getAvatarBytes() {
            return ((HelloRocketOuterClass$RocketInfo) this.instance).getAvatarBytes();
        }

        public Builder setAvatar(String str) {
            copyOnWrite();
            HelloRocketOuterClass$RocketInfo.setAvatarOf((HelloRocketOuterClass$RocketInfo) this.instance, str);
            return this;
        }

        public Builder setAvatarBytes(ByteString byteString) {
            copyOnWrite();
            HelloRocketOuterClass$RocketInfo.setAvatarBytesOf((HelloRocketOuterClass$RocketInfo) this.instance, byteString);
            return this;
        }

        public Builder clearAvatar() {
            copyOnWrite();
            HelloRocketOuterClass$RocketInfo.clearAvatarOf((HelloRocketOuterClass$RocketInfo) this.instance);
            return this;
        }

        @Override
        public String getCountdownColor() {
            return ((HelloRocketOuterClass$RocketInfo) this.instance).getCountdownColor();
        }

        @Override
        public ByteString getCountdownColorBytes() {
            return ((HelloRocketOuterClass$RocketInfo) this.instance).getCountdownColorBytes();
        }

        public Builder setCountdownColor(String str) {
            copyOnWrite();
            HelloRocketOuterClass$RocketInfo.setCountdownColorOf((HelloRocketOuterClass$RocketInfo) this.instance, str);
            return this;
        }

        public Builder setCountdownColorBytes(ByteString byteString) {
            copyOnWrite();
            HelloRocketOuterClass$RocketInfo.setCountdownColorBytesOf((HelloRocketOuterClass$RocketInfo) this.instance, byteString);
            return this;
        }

        public Builder clearCountdownColor() {
            copyOnWrite();
            HelloRocketOuterClass$RocketInfo.clearCountdownColorOf((HelloRocketOuterClass$RocketInfo) this.instance);
            return this;
        }

        @Override
        public int getCurRocketGrade() {
            return ((HelloRocketOuterClass$RocketInfo) this.instance).getCurRocketGrade();
        }

        public Builder setCurRocketGrade(int i) {
            copyOnWrite();
            HelloRocketOuterClass$RocketInfo.setCurRocketGradeOf(i, (HelloRocketOuterClass$RocketInfo) this.instance);
            return this;
        }

        public Builder clearCurRocketGrade() {
            copyOnWrite();
            HelloRocketOuterClass$RocketInfo.clearCurRocketGradeOf((HelloRocketOuterClass$RocketInfo) this.instance);
            return this;
        }

        @Override
        public long getOwnerUid() {
            return ((HelloRocketOuterClass$RocketInfo) this.instance).getOwnerUid();
        }

        public Builder setOwnerUid(long j) {
            copyOnWrite();
            HelloRocketOuterClass$RocketInfo.setOwnerUidOf((HelloRocketOuterClass$RocketInfo) this.instance, j);
            return this;
        }

        public Builder clearOwnerUid() {
            copyOnWrite();
            HelloRocketOuterClass$RocketInfo.clearOwnerUidOf((HelloRocketOuterClass$RocketInfo) this.instance);
            return this;
        }

        @Override
        public boolean getRocketFinish() {
            return ((HelloRocketOuterClass$RocketInfo) this.instance).getRocketFinish();
        }

        public Builder setRocketFinish(boolean z) {
            copyOnWrite();
            HelloRocketOuterClass$RocketInfo.setRocketFinishOf((HelloRocketOuterClass$RocketInfo) this.instance, z);
            return this;
        }

        public Builder clearRocketFinish() {
            copyOnWrite();
            HelloRocketOuterClass$RocketInfo.clearRocketFinishOf((HelloRocketOuterClass$RocketInfo) this.instance);
            return this;
        }

        @Override
        public int getCountdown() {
            return ((HelloRocketOuterClass$RocketInfo) this.instance).getCountdown();
        }

        public Builder setCountdown(int i) {
            copyOnWrite();
            HelloRocketOuterClass$RocketInfo.setCountdownOf(i, (HelloRocketOuterClass$RocketInfo) this.instance);
            return this;
        }

        public Builder clearCountdown() {
            copyOnWrite();
            HelloRocketOuterClass$RocketInfo.clearCountdownOf((HelloRocketOuterClass$RocketInfo) this.instance);
            return this;
        }

        @Override
        public int getRocketProgress() {
            return ((HelloRocketOuterClass$RocketInfo) this.instance).getRocketProgress();
        }

        public Builder setRocketProgress(int i) {
            copyOnWrite();
            HelloRocketOuterClass$RocketInfo.setRocketProgressOf(i, (HelloRocketOuterClass$RocketInfo) this.instance);
            return this;
        }

        public Builder clearRocketProgress() {
            copyOnWrite();
            HelloRocketOuterClass$RocketInfo.clearRocketProgressOf((HelloRocketOuterClass$RocketInfo) this.instance);
            return this;
        }

        @Override
        public int getRocketGradeNum() {
            return ((HelloRocketOuterClass$RocketInfo) this.instance).getRocketGradeNum();
        }

        public Builder setRocketGradeNum(int i) {
            copyOnWrite();
            HelloRocketOuterClass$RocketInfo.setRocketGradeNumOf(i, (HelloRocketOuterClass$RocketInfo) this.instance);
            return this;
        }

        public Builder clearRocketGradeNum() {
            copyOnWrite();
            HelloRocketOuterClass$RocketInfo.clearRocketGradeNumOf((HelloRocketOuterClass$RocketInfo) this.instance);
            return this;
        }

        @Override
        public String getRocketProgressDesc() {
            return ((HelloRocketOuterClass$RocketInfo) this.instance).getRocketProgressDesc();
        }

        @Override
        public ByteString getRocketProgressDescBytes() {
            return ((HelloRocketOuterClass$RocketInfo) this.instance).getRocketProgressDescBytes();
        }

        public Builder setRocketProgressDesc(String str) {
            copyOnWrite();
            HelloRocketOuterClass$RocketInfo.setRocketProgressDescOf((HelloRocketOuterClass$RocketInfo) this.instance, str);
            return this;
        }

        public Builder setRocketProgressDescBytes(ByteString byteString) {
            copyOnWrite();
            HelloRocketOuterClass$RocketInfo.setRocketProgressDescBytesOf((HelloRocketOuterClass$RocketInfo) this.instance, byteString);
            return this;
        }

        public Builder clearRocketProgressDesc() {
            copyOnWrite();
            HelloRocketOuterClass$RocketInfo.clearRocketProgressDescOf((HelloRocketOuterClass$RocketInfo) this.instance);
            return this;
        }

        @Override
        public String getRocketBgUrl() {
            return ((HelloRocketOuterClass$RocketInfo) this.instance).getRocketBgUrl();
        }

        @Override
        public ByteString getRocketBgUrlBytes() {
            return ((HelloRocketOuterClass$RocketInfo) this.instance).getRocketBgUrlBytes();
        }

        public Builder setRocketBgUrl(String str) {
            copyOnWrite();
            HelloRocketOuterClass$RocketInfo.setRocketBgUrlOf((HelloRocketOuterClass$RocketInfo) this.instance, str);
            return this;
        }

        public Builder setRocketBgUrlBytes(ByteString byteString) {
            copyOnWrite();
            HelloRocketOuterClass$RocketInfo.setRocketBgUrlBytesOf((HelloRocketOuterClass$RocketInfo) this.instance, byteString);
            return this;
        }

        public Builder clearRocketBgUrl() {
            copyOnWrite();
            HelloRocketOuterClass$RocketInfo.clearRocketBgUrlOf((HelloRocketOuterClass$RocketInfo) this.instance);
            return this;
        }

        @Override
        public String getLeftDialogBgUrl() {
            return ((HelloRocketOuterClass$RocketInfo) this.instance).getLeftDialogBgUrl();
        }

        @Override
        public ByteString getLeftDialogBgUrlBytes() {
            return ((HelloRocketOuterClass$RocketInfo) this.instance).getLeftDialogBgUrlBytes();
        }

        public Builder setLeftDialogBgUrl(String str) {
            copyOnWrite();
            HelloRocketOuterClass$RocketInfo.setLeftDialogBgUrlOf((HelloRocketOuterClass$RocketInfo) this.instance, str);
            return this;
        }

        public Builder setLeftDialogBgUrlBytes(ByteString byteString) {
            copyOnWrite();
            HelloRocketOuterClass$RocketInfo.setLeftDialogBgUrlBytesOf((HelloRocketOuterClass$RocketInfo) this.instance, byteString);
            return this;
        }

        public Builder clearLeftDialogBgUrl() {
            copyOnWrite();
            HelloRocketOuterClass$RocketInfo.clearLeftDialogBgUrlOf((HelloRocketOuterClass$RocketInfo) this.instance);
            return this;
        }

        @Override
        public String getRightDialogBgUrl() {
            return ((HelloRocketOuterClass$RocketInfo) this.instance).getRightDialogBgUrl();
        }

        @Override
        public ByteString getRightDialogBgUrlBytes() {
            return ((HelloRocketOuterClass$RocketInfo) this.instance).getRightDialogBgUrlBytes();
        }

        public Builder setRightDialogBgUrl(String str) {
            copyOnWrite();
            HelloRocketOuterClass$RocketInfo.setRightDialogBgUrlOf((HelloRocketOuterClass$RocketInfo) this.instance, str);
            return this;
        }

        public Builder setRightDialogBgUrlBytes(ByteString byteString) {
            copyOnWrite();
            HelloRocketOuterClass$RocketInfo.setRightDialogBgUrlBytesOf((HelloRocketOuterClass$RocketInfo) this.instance, byteString);
            return this;
        }

        public Builder clearRightDialogBgUrl() {
            copyOnWrite();
            HelloRocketOuterClass$RocketInfo.clearRightDialogBgUrlOf((HelloRocketOuterClass$RocketInfo) this.instance);
            return this;
        }

        @Override
        public String getLaunchEffectUrl() {
            return ((HelloRocketOuterClass$RocketInfo) this.instance).getLaunchEffectUrl();
        }

        @Override
        public ByteString getLaunchEffectUrlBytes() {
            return ((HelloRocketOuterClass$RocketInfo) this.instance).getLaunchEffectUrlBytes();
        }

        public Builder setLaunchEffectUrl(String str) {
            copyOnWrite();
            HelloRocketOuterClass$RocketInfo.setLaunchEffectUrlOf((HelloRocketOuterClass$RocketInfo) this.instance, str);
            return this;
        }

        public Builder setLaunchEffectUrlBytes(ByteString byteString) {
            copyOnWrite();
            HelloRocketOuterClass$RocketInfo.setLaunchEffectUrlBytesOf((HelloRocketOuterClass$RocketInfo) this.instance, byteString);
            return this;
        }

        public Builder clearLaunchEffectUrl() {
            copyOnWrite();
            HelloRocketOuterClass$RocketInfo.clearLaunchEffectUrlOf((HelloRocketOuterClass$RocketInfo) this.instance);
            return this;
        }

        private Builder() {
            super(HelloRocketOuterClass$RocketInfo.builderDefaultInstance());
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloRocketOuterClass$RocketInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u0007\u0002\u000b\u0003\u000b\u0004\u0003\u0005\u0208\u0006\u0208\u0007\u000b\b\u000b\t\u0208\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208", new Object[]{"rocketFinish_", "countdown_", "rocketProgress_", "ownerUid_", "name_", "avatar_", "curRocketGrade_", "rocketGradeNum_", "rocketProgressDesc_", "rocketBgUrl_", "leftDialogBgUrl_", "rightDialogBgUrl_", "launchEffectUrl_", "countdownColor_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloRocketOuterClass$RocketInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloRocketOuterClass$RocketInfo.class) {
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
        HelloRocketOuterClass$RocketInfo helloRocketOuterClass$RocketInfo = new HelloRocketOuterClass$RocketInfo();
        DEFAULT_INSTANCE = helloRocketOuterClass$RocketInfo;
        GeneratedMessageLite.registerDefaultInstance(HelloRocketOuterClass$RocketInfo.class, helloRocketOuterClass$RocketInfo);
    }

    public static HelloRocketOuterClass$RocketInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HelloRocketOuterClass$RocketInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
