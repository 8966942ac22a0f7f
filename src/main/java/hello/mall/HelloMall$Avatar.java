package hello.mall;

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

public final class HelloMall$Avatar extends GeneratedMessageLite<HelloMall$Avatar, HelloMall$Avatar.Builder> implements HelloMall$AvatarOrBuilder {
    private int avatarFrameId_;
    private int isNew_;
    private int type_;
    private String avatarFrameName_ = "";
    private String avatarFrameAnimatedUrl_ = "";
    private String avatarFrameUrl_ = "";
    private String actInfo_ = "";
    private long avatarFrameVersion_;
    private long expireTime_;
    private int isUsed_;
    private int isUsing_;
    private String activityStr_ = "";
    private int alreadyHas_;
    private int isDynamic_;
    private long nowTime_;

    public static final int ACTIVITY_STR_FIELD_NUMBER = 12;
    public static final int ACT_INFO_FIELD_NUMBER = 7;
    public static final int ALREADY_HAS_FIELD_NUMBER = 13;
    public static final int AVATAR_FRAME_ANIMATED_URL_FIELD_NUMBER = 5;
    public static final int AVATAR_FRAME_ID_FIELD_NUMBER = 1;
    public static final int AVATAR_FRAME_NAME_FIELD_NUMBER = 4;
    public static final int AVATAR_FRAME_URL_FIELD_NUMBER = 6;
    public static final int AVATAR_FRAME_VERSION_FIELD_NUMBER = 8;
    public static final int EXPIRE_TIME_FIELD_NUMBER = 9;
    public static final int IS_DYNAMIC_FIELD_NUMBER = 14;
    public static final int IS_NEW_FIELD_NUMBER = 2;
    public static final int IS_USED_FIELD_NUMBER = 10;
    public static final int IS_USING_FIELD_NUMBER = 11;
    public static final int NOW_TIME_FIELD_NUMBER = 15;
    public static final int TYPE_FIELD_NUMBER = 3;
    private static final HelloMall$Avatar DEFAULT_INSTANCE;
    private static volatile Parser<HelloMall$Avatar> PARSER;

    private HelloMall$Avatar() {
    }

    private void clearActInfo() {
        this.actInfo_ = getDefaultInstance().getActInfo();
    }

    private void clearActivityStr() {
        this.activityStr_ = getDefaultInstance().getActivityStr();
    }

    private void clearAlreadyHas() {
        this.alreadyHas_ = 0;
    }

    private void clearAvatarFrameAnimatedUrl() {
        this.avatarFrameAnimatedUrl_ = getDefaultInstance().getAvatarFrameAnimatedUrl();
    }

    private void clearAvatarFrameId() {
        this.avatarFrameId_ = 0;
    }

    private void clearAvatarFrameName() {
        this.avatarFrameName_ = getDefaultInstance().getAvatarFrameName();
    }

    private void clearAvatarFrameUrl() {
        this.avatarFrameUrl_ = getDefaultInstance().getAvatarFrameUrl();
    }

    private void clearAvatarFrameVersion() {
        this.avatarFrameVersion_ = 0;
    }

    private void clearExpireTime() {
        this.expireTime_ = 0;
    }

    private void clearIsDynamic() {
        this.isDynamic_ = 0;
    }

    private void clearIsNew() {
        this.isNew_ = 0;
    }

    private void clearIsUsed() {
        this.isUsed_ = 0;
    }

    private void clearIsUsing() {
        this.isUsing_ = 0;
    }

    private void clearNowTime() {
        this.nowTime_ = 0;
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static HelloMall$Avatar getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HelloMall$Avatar parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (HelloMall$Avatar) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloMall$Avatar parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (HelloMall$Avatar) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<HelloMall$Avatar> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActInfo(String str) {
        str.getClass();
        this.actInfo_ = str;
    }

    private void setActInfoBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.actInfo_ = byteString.toStringUtf8();
    }

    private void setActivityStr(String str) {
        str.getClass();
        this.activityStr_ = str;
    }

    private void setActivityStrBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.activityStr_ = byteString.toStringUtf8();
    }

    private void setAlreadyHas(int i) {
        this.alreadyHas_ = i;
    }

    private void setAvatarFrameAnimatedUrl(String str) {
        str.getClass();
        this.avatarFrameAnimatedUrl_ = str;
    }

    private void setAvatarFrameAnimatedUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.avatarFrameAnimatedUrl_ = byteString.toStringUtf8();
    }

    private void setAvatarFrameId(int i) {
        this.avatarFrameId_ = i;
    }

    private void setAvatarFrameName(String str) {
        str.getClass();
        this.avatarFrameName_ = str;
    }

    private void setAvatarFrameNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.avatarFrameName_ = byteString.toStringUtf8();
    }

    private void setAvatarFrameUrl(String str) {
        str.getClass();
        this.avatarFrameUrl_ = str;
    }

    private void setAvatarFrameUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.avatarFrameUrl_ = byteString.toStringUtf8();
    }

    private void setAvatarFrameVersion(long j) {
        this.avatarFrameVersion_ = j;
    }

    private void setExpireTime(long j) {
        this.expireTime_ = j;
    }

    private void setIsDynamic(int i) {
        this.isDynamic_ = i;
    }

    private void setIsNew(int i) {
        this.isNew_ = i;
    }

    private void setIsUsed(int i) {
        this.isUsed_ = i;
    }

    private void setIsUsing(int i) {
        this.isUsing_ = i;
    }

    private void setNowTime(long j) {
        this.nowTime_ = j;
    }

    private void setType(int i) {
        this.type_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000f\0\0\u0001\u000f\u000f\0\0\0\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0003\t\u0003\n\u000b\u000b\u000b\f\u0208\r\u000b\u000e\u000b\u000f\u0003", new Object[]{"avatarFrameId_", "isNew_", "type_", "avatarFrameName_", "avatarFrameAnimatedUrl_", "avatarFrameUrl_", "actInfo_", "avatarFrameVersion_", "expireTime_", "isUsed_", "isUsing_", "activityStr_", "alreadyHas_", "isDynamic_", "nowTime_"});
            case NEW_MUTABLE_INSTANCE:
                return new HelloMall$Avatar();
            case NEW_BUILDER:
                return new Builder(0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloMall$Avatar> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloMall$Avatar.class) {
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

    @Override // hello.mall.HelloMall$AvatarOrBuilder
    public String getActInfo() {
        return this.actInfo_;
    }

    @Override // hello.mall.HelloMall$AvatarOrBuilder
    public ByteString getActInfoBytes() {
        return ByteString.copyFromUtf8(this.actInfo_);
    }

    @Override // hello.mall.HelloMall$AvatarOrBuilder
    public String getActivityStr() {
        return this.activityStr_;
    }

    @Override // hello.mall.HelloMall$AvatarOrBuilder
    public ByteString getActivityStrBytes() {
        return ByteString.copyFromUtf8(this.activityStr_);
    }

    @Override // hello.mall.HelloMall$AvatarOrBuilder
    public int getAlreadyHas() {
        return this.alreadyHas_;
    }

    @Override // hello.mall.HelloMall$AvatarOrBuilder
    public String getAvatarFrameAnimatedUrl() {
        return this.avatarFrameAnimatedUrl_;
    }

    @Override // hello.mall.HelloMall$AvatarOrBuilder
    public ByteString getAvatarFrameAnimatedUrlBytes() {
        return ByteString.copyFromUtf8(this.avatarFrameAnimatedUrl_);
    }

    @Override // hello.mall.HelloMall$AvatarOrBuilder
    public int getAvatarFrameId() {
        return this.avatarFrameId_;
    }

    @Override // hello.mall.HelloMall$AvatarOrBuilder
    public String getAvatarFrameName() {
        return this.avatarFrameName_;
    }

    @Override // hello.mall.HelloMall$AvatarOrBuilder
    public ByteString getAvatarFrameNameBytes() {
        return ByteString.copyFromUtf8(this.avatarFrameName_);
    }

    @Override // hello.mall.HelloMall$AvatarOrBuilder
    public String getAvatarFrameUrl() {
        return this.avatarFrameUrl_;
    }

    @Override // hello.mall.HelloMall$AvatarOrBuilder
    public ByteString getAvatarFrameUrlBytes() {
        return ByteString.copyFromUtf8(this.avatarFrameUrl_);
    }

    @Override // hello.mall.HelloMall$AvatarOrBuilder
    public long getAvatarFrameVersion() {
        return this.avatarFrameVersion_;
    }

    @Override // hello.mall.HelloMall$AvatarOrBuilder
    public long getExpireTime() {
        return this.expireTime_;
    }

    @Override // hello.mall.HelloMall$AvatarOrBuilder
    public int getIsDynamic() {
        return this.isDynamic_;
    }

    @Override // hello.mall.HelloMall$AvatarOrBuilder
    public int getIsNew() {
        return this.isNew_;
    }

    @Override // hello.mall.HelloMall$AvatarOrBuilder
    public int getIsUsed() {
        return this.isUsed_;
    }

    @Override // hello.mall.HelloMall$AvatarOrBuilder
    public int getIsUsing() {
        return this.isUsing_;
    }

    @Override // hello.mall.HelloMall$AvatarOrBuilder
    public long getNowTime() {
        return this.nowTime_;
    }

    @Override // hello.mall.HelloMall$AvatarOrBuilder
    public int getType() {
        return this.type_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloMall$Avatar, Builder> implements HelloMall$AvatarOrBuilder {
        private Builder() {
            super(HelloMall$Avatar.DEFAULT_INSTANCE);
        }

        @Override // hello.mall.HelloMall$AvatarOrBuilder
        public String getActInfo() {
            return ((HelloMall$Avatar) this.instance).getActInfo();
        }

        @Override // hello.mall.HelloMall$AvatarOrBuilder
        public ByteString getActInfoBytes() {
            return ((HelloMall$Avatar) this.instance).getActInfoBytes();
        }

        @Override // hello.mall.HelloMall$AvatarOrBuilder
        public String getActivityStr() {
            return ((HelloMall$Avatar) this.instance).getActivityStr();
        }

        @Override // hello.mall.HelloMall$AvatarOrBuilder
        public ByteString getActivityStrBytes() {
            return ((HelloMall$Avatar) this.instance).getActivityStrBytes();
        }

        @Override // hello.mall.HelloMall$AvatarOrBuilder
        public int getAlreadyHas() {
            return ((HelloMall$Avatar) this.instance).getAlreadyHas();
        }

        @Override // hello.mall.HelloMall$AvatarOrBuilder
        public String getAvatarFrameAnimatedUrl() {
            return ((HelloMall$Avatar) this.instance).getAvatarFrameAnimatedUrl();
        }

        @Override // hello.mall.HelloMall$AvatarOrBuilder
        public ByteString getAvatarFrameAnimatedUrlBytes() {
            return ((HelloMall$Avatar) this.instance).getAvatarFrameAnimatedUrlBytes();
        }

        @Override // hello.mall.HelloMall$AvatarOrBuilder
        public int getAvatarFrameId() {
            return ((HelloMall$Avatar) this.instance).getAvatarFrameId();
        }

        @Override // hello.mall.HelloMall$AvatarOrBuilder
        public String getAvatarFrameName() {
            return ((HelloMall$Avatar) this.instance).getAvatarFrameName();
        }

        @Override // hello.mall.HelloMall$AvatarOrBuilder
        public ByteString getAvatarFrameNameBytes() {
            return ((HelloMall$Avatar) this.instance).getAvatarFrameNameBytes();
        }

        @Override // hello.mall.HelloMall$AvatarOrBuilder
        public String getAvatarFrameUrl() {
            return ((HelloMall$Avatar) this.instance).getAvatarFrameUrl();
        }

        @Override // hello.mall.HelloMall$AvatarOrBuilder
        public ByteString getAvatarFrameUrlBytes() {
            return ((HelloMall$Avatar) this.instance).getAvatarFrameUrlBytes();
        }

        @Override // hello.mall.HelloMall$AvatarOrBuilder
        public long getAvatarFrameVersion() {
            return ((HelloMall$Avatar) this.instance).getAvatarFrameVersion();
        }

        @Override // hello.mall.HelloMall$AvatarOrBuilder
        public long getExpireTime() {
            return ((HelloMall$Avatar) this.instance).getExpireTime();
        }

        @Override // hello.mall.HelloMall$AvatarOrBuilder
        public int getIsDynamic() {
            return ((HelloMall$Avatar) this.instance).getIsDynamic();
        }

        @Override // hello.mall.HelloMall$AvatarOrBuilder
        public int getIsNew() {
            return ((HelloMall$Avatar) this.instance).getIsNew();
        }

        @Override // hello.mall.HelloMall$AvatarOrBuilder
        public int getIsUsed() {
            return ((HelloMall$Avatar) this.instance).getIsUsed();
        }

        @Override // hello.mall.HelloMall$AvatarOrBuilder
        public int getIsUsing() {
            return ((HelloMall$Avatar) this.instance).getIsUsing();
        }

        @Override // hello.mall.HelloMall$AvatarOrBuilder
        public long getNowTime() {
            return ((HelloMall$Avatar) this.instance).getNowTime();
        }

        @Override // hello.mall.HelloMall$AvatarOrBuilder
        public int getType() {
            return ((HelloMall$Avatar) this.instance).getType();
        }

        public Builder clearActInfo() {
            copyOnWrite();
            HelloMall$Avatar.clearActInfoOn(this.instance);
            return this;
        }

        public Builder clearActivityStr() {
            copyOnWrite();
            HelloMall$Avatar.clearActivityStrOn(this.instance);
            return this;
        }

        public Builder clearAlreadyHas() {
            copyOnWrite();
            HelloMall$Avatar.clearAlreadyHasOn(this.instance);
            return this;
        }

        public Builder clearAvatarFrameAnimatedUrl() {
            copyOnWrite();
            HelloMall$Avatar.clearAvatarFrameAnimatedUrlOn(this.instance);
            return this;
        }

        public Builder clearAvatarFrameId() {
            copyOnWrite();
            HelloMall$Avatar.clearAvatarFrameIdOn(this.instance);
            return this;
        }

        public Builder clearAvatarFrameName() {
            copyOnWrite();
            HelloMall$Avatar.clearAvatarFrameNameOn(this.instance);
            return this;
        }

        public Builder clearAvatarFrameUrl() {
            copyOnWrite();
            HelloMall$Avatar.clearAvatarFrameUrlOn(this.instance);
            return this;
        }

        public Builder clearAvatarFrameVersion() {
            copyOnWrite();
            HelloMall$Avatar.clearAvatarFrameVersionOn(this.instance);
            return this;
        }

        public Builder clearExpireTime() {
            copyOnWrite();
            HelloMall$Avatar.clearExpireTimeOn(this.instance);
            return this;
        }

        public Builder clearIsDynamic() {
            copyOnWrite();
            HelloMall$Avatar.clearIsDynamicOn(this.instance);
            return this;
        }

        public Builder clearIsNew() {
            copyOnWrite();
            HelloMall$Avatar.clearIsNewOn(this.instance);
            return this;
        }

        public Builder clearIsUsed() {
            copyOnWrite();
            HelloMall$Avatar.clearIsUsedOn(this.instance);
            return this;
        }

        public Builder clearIsUsing() {
            copyOnWrite();
            HelloMall$Avatar.clearIsUsingOn(this.instance);
            return this;
        }

        public Builder clearNowTime() {
            copyOnWrite();
            HelloMall$Avatar.clearNowTimeOn(this.instance);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            HelloMall$Avatar.clearTypeOn(this.instance);
            return this;
        }

        public Builder setActInfo(String str) {
            copyOnWrite();
            HelloMall$Avatar.setActInfoOn(this.instance, str);
            return this;
        }

        public Builder setActInfoBytes(ByteString byteString) {
            copyOnWrite();
            HelloMall$Avatar.setActInfoBytesOn(this.instance, byteString);
            return this;
        }

        public Builder setActivityStr(String str) {
            copyOnWrite();
            HelloMall$Avatar.setActivityStrOn(this.instance, str);
            return this;
        }

        public Builder setActivityStrBytes(ByteString byteString) {
            copyOnWrite();
            HelloMall$Avatar.setActivityStrBytesOn(this.instance, byteString);
            return this;
        }

        public Builder setAlreadyHas(int i) {
            copyOnWrite();
            HelloMall$Avatar.setAlreadyHasOn(this.instance, i);
            return this;
        }

        public Builder setAvatarFrameAnimatedUrl(String str) {
            copyOnWrite();
            HelloMall$Avatar.setAvatarFrameAnimatedUrlOn(this.instance, str);
            return this;
        }

        public Builder setAvatarFrameAnimatedUrlBytes(ByteString byteString) {
            copyOnWrite();
            HelloMall$Avatar.setAvatarFrameAnimatedUrlBytesOn(this.instance, byteString);
            return this;
        }

        public Builder setAvatarFrameId(int i) {
            copyOnWrite();
            HelloMall$Avatar.setAvatarFrameIdOn(this.instance, i);
            return this;
        }

        public Builder setAvatarFrameName(String str) {
            copyOnWrite();
            HelloMall$Avatar.setAvatarFrameNameOn(this.instance, str);
            return this;
        }

        public Builder setAvatarFrameNameBytes(ByteString byteString) {
            copyOnWrite();
            HelloMall$Avatar.setAvatarFrameNameBytesOn(this.instance, byteString);
            return this;
        }

        public Builder setAvatarFrameUrl(String str) {
            copyOnWrite();
            HelloMall$Avatar.setAvatarFrameUrlOn(this.instance, str);
            return this;
        }

        public Builder setAvatarFrameUrlBytes(ByteString byteString) {
            copyOnWrite();
            HelloMall$Avatar.setAvatarFrameUrlBytesOn(this.instance, byteString);
            return this;
        }

        public Builder setAvatarFrameVersion(long j) {
            copyOnWrite();
            HelloMall$Avatar.setAvatarFrameVersionOn(this.instance, j);
            return this;
        }

        public Builder setExpireTime(long j) {
            copyOnWrite();
            HelloMall$Avatar.setExpireTimeOn(this.instance, j);
            return this;
        }

        public Builder setIsDynamic(int i) {
            copyOnWrite();
            HelloMall$Avatar.setIsDynamicOn(this.instance, i);
            return this;
        }

        public Builder setIsNew(int i) {
            copyOnWrite();
            HelloMall$Avatar.setIsNewOn(this.instance, i);
            return this;
        }

        public Builder setIsUsed(int i) {
            copyOnWrite();
            HelloMall$Avatar.setIsUsedOn(this.instance, i);
            return this;
        }

        public Builder setIsUsing(int i) {
            copyOnWrite();
            HelloMall$Avatar.setIsUsingOn(this.instance, i);
            return this;
        }

        public Builder setNowTime(long j) {
            copyOnWrite();
            HelloMall$Avatar.setNowTimeOn(this.instance, j);
            return this;
        }

        public Builder setType(int i) {
            copyOnWrite();
            HelloMall$Avatar.setTypeOn(this.instance, i);
            return this;
        }

        // The argument is ignored; this only delegates to the private constructor.
        public Builder(int i) {
            this();
        }
    }

    public static Builder newBuilder(HelloMall$Avatar helloMall$Avatar) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(helloMall$Avatar);
    }

    public static HelloMall$Avatar parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloMall$Avatar) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HelloMall$Avatar parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloMall$Avatar) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static HelloMall$Avatar parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (HelloMall$Avatar) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HelloMall$Avatar parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloMall$Avatar) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static HelloMall$Avatar parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (HelloMall$Avatar) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HelloMall$Avatar parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloMall$Avatar) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static HelloMall$Avatar parseFrom(InputStream inputStream) throws IOException {
        return (HelloMall$Avatar) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloMall$Avatar parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloMall$Avatar) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HelloMall$Avatar parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (HelloMall$Avatar) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HelloMall$Avatar parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloMall$Avatar) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static void clearAvatarFrameIdOn(HelloMall$Avatar helloMall$Avatar) {
        helloMall$Avatar.clearAvatarFrameId();
    }

    public static void setAvatarFrameIdOn(HelloMall$Avatar helloMall$Avatar, int i) {
        helloMall$Avatar.setAvatarFrameId(i);
    }

    public static void clearActivityStrOn(HelloMall$Avatar helloMall$Avatar) {
        helloMall$Avatar.clearActivityStr();
    }

    public static void setActivityStrOn(HelloMall$Avatar helloMall$Avatar, String str) {
        helloMall$Avatar.setActivityStr(str);
    }

    public static void setActivityStrBytesOn(HelloMall$Avatar helloMall$Avatar, ByteString byteString) {
        helloMall$Avatar.setActivityStrBytes(byteString);
    }

    public static void clearIsDynamicOn(HelloMall$Avatar helloMall$Avatar) {
        helloMall$Avatar.clearIsDynamic();
    }

    public static void setIsDynamicOn(HelloMall$Avatar helloMall$Avatar, int i) {
        helloMall$Avatar.setIsDynamic(i);
    }

    public static void clearNowTimeOn(HelloMall$Avatar helloMall$Avatar) {
        helloMall$Avatar.clearNowTime();
    }

    public static void setNowTimeOn(HelloMall$Avatar helloMall$Avatar, long j) {
        helloMall$Avatar.setNowTime(j);
    }

    public static void clearAvatarFrameNameOn(HelloMall$Avatar helloMall$Avatar) {
        helloMall$Avatar.clearAvatarFrameName();
    }

    public static void setAvatarFrameNameOn(HelloMall$Avatar helloMall$Avatar, String str) {
        helloMall$Avatar.setAvatarFrameName(str);
    }

    public static void setAvatarFrameNameBytesOn(HelloMall$Avatar helloMall$Avatar, ByteString byteString) {
        helloMall$Avatar.setAvatarFrameNameBytes(byteString);
    }

    public static void clearAvatarFrameAnimatedUrlOn(HelloMall$Avatar helloMall$Avatar) {
        helloMall$Avatar.clearAvatarFrameAnimatedUrl();
    }

    public static void setAvatarFrameAnimatedUrlOn(HelloMall$Avatar helloMall$Avatar, String str) {
        helloMall$Avatar.setAvatarFrameAnimatedUrl(str);
    }

    public static void setAvatarFrameAnimatedUrlBytesOn(HelloMall$Avatar helloMall$Avatar, ByteString byteString) {
        helloMall$Avatar.setAvatarFrameAnimatedUrlBytes(byteString);
    }

    public static void clearAvatarFrameUrlOn(HelloMall$Avatar helloMall$Avatar) {
        helloMall$Avatar.clearAvatarFrameUrl();
    }

    public static void setAvatarFrameUrlOn(HelloMall$Avatar helloMall$Avatar, String str) {
        helloMall$Avatar.setAvatarFrameUrl(str);
    }

    public static void setAvatarFrameUrlBytesOn(HelloMall$Avatar helloMall$Avatar, ByteString byteString) {
        helloMall$Avatar.setAvatarFrameUrlBytes(byteString);
    }

    public static void clearActInfoOn(HelloMall$Avatar helloMall$Avatar) {
        helloMall$Avatar.clearActInfo();
    }

    public static void setActInfoOn(HelloMall$Avatar helloMall$Avatar, String str) {
        helloMall$Avatar.setActInfo(str);
    }

    public static void setActInfoBytesOn(HelloMall$Avatar helloMall$Avatar, ByteString byteString) {
        helloMall$Avatar.setActInfoBytes(byteString);
    }

    public static void clearAvatarFrameVersionOn(HelloMall$Avatar helloMall$Avatar) {
        helloMall$Avatar.clearAvatarFrameVersion();
    }

    public static void setAvatarFrameVersionOn(HelloMall$Avatar helloMall$Avatar, long j) {
        helloMall$Avatar.setAvatarFrameVersion(j);
    }

    public static void clearExpireTimeOn(HelloMall$Avatar helloMall$Avatar) {
        helloMall$Avatar.clearExpireTime();
    }

    public static void setExpireTimeOn(HelloMall$Avatar helloMall$Avatar, long j) {
        helloMall$Avatar.setExpireTime(j);
    }

    public static void clearIsUsedOn(HelloMall$Avatar helloMall$Avatar) {
        helloMall$Avatar.clearIsUsed();
    }

    public static void setIsUsedOn(HelloMall$Avatar helloMall$Avatar, int i) {
        helloMall$Avatar.setIsUsed(i);
    }

    public static void clearIsUsingOn(HelloMall$Avatar helloMall$Avatar) {
        helloMall$Avatar.clearIsUsing();
    }

    public static void setIsUsingOn(HelloMall$Avatar helloMall$Avatar, int i) {
        helloMall$Avatar.setIsUsing(i);
    }

    public static void clearAlreadyHasOn(HelloMall$Avatar helloMall$Avatar) {
        helloMall$Avatar.clearAlreadyHas();
    }

    public static void setAlreadyHasOn(HelloMall$Avatar helloMall$Avatar, int i) {
        helloMall$Avatar.setAlreadyHas(i);
    }

    public static void clearTypeOn(HelloMall$Avatar helloMall$Avatar) {
        helloMall$Avatar.clearType();
    }

    public static void setTypeOn(HelloMall$Avatar helloMall$Avatar, int i) {
        helloMall$Avatar.setType(i);
    }

    public static void clearIsNewOn(HelloMall$Avatar helloMall$Avatar) {
        helloMall$Avatar.clearIsNew();
    }

    public static void setIsNewOn(HelloMall$Avatar helloMall$Avatar, int i) {
        helloMall$Avatar.setIsNew(i);
    }

    public static HelloMall$Avatar defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    static {
        HelloMall$Avatar helloMall$Avatar = new HelloMall$Avatar();
        DEFAULT_INSTANCE = helloMall$Avatar;
        GeneratedMessageLite.registerDefaultInstance(HelloMall$Avatar.class, helloMall$Avatar);
    }
}
