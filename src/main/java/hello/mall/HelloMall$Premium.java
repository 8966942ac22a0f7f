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

public final class HelloMall$Premium extends GeneratedMessageLite<HelloMall$Premium, HelloMall$Premium.Builder> implements HelloMall$PremiumOrBuilder {
    public static final int ALREADY_HAS_FIELD_NUMBER = 5;
    private static final HelloMall$Premium DEFAULT_INSTANCE = new HelloMall$Premium();
    public static final int EXPIRE_TIME_FIELD_NUMBER = 6;
    public static final int IMG_URL_FIELD_NUMBER = 3;
    public static final int IS_DYNAMIC_FIELD_NUMBER = 4;
    public static final int IS_PERMANENT_FIELD_NUMBER = 8;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int NOW_TIME_FIELD_NUMBER = 7;
    private static volatile Parser<HelloMall$Premium> PARSER = null;
    public static final int P_ID_FIELD_NUMBER = 1;
    private int alreadyHas_;
    private long expireTime_;
    private boolean isDynamic_;
    private int isPermanent_;
    private long nowTime_;
    private int pId_;
    private String name_ = "";
    private String imgUrl_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(HelloMall$Premium.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<HelloMall$Premium, Builder> implements HelloMall$PremiumOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HelloMall$Premium.sharedDefaultInstance());
        }

        public Builder clearAlreadyHas() {
            copyOnWrite();
            HelloMall$Premium.clearAlreadyHasOf(this.instance);
            return this;
        }

        public int getAlreadyHas() {
            return this.instance.getAlreadyHas();
        }

        public Builder setAlreadyHas(int value) {
            copyOnWrite();
            HelloMall$Premium.setAlreadyHasOf(value, this.instance);
            return this;
        }

        public Builder clearExpireTime() {
            copyOnWrite();
            HelloMall$Premium.clearExpireTimeOf(this.instance);
            return this;
        }

        public long getExpireTime() {
            return this.instance.getExpireTime();
        }

        public Builder setExpireTime(long value) {
            copyOnWrite();
            HelloMall$Premium.setExpireTimeOf(this.instance, value);
            return this;
        }

        public Builder clearImgUrl() {
            copyOnWrite();
            HelloMall$Premium.clearImgUrlOf(this.instance);
            return this;
        }

        public String getImgUrl() {
            return this.instance.getImgUrl();
        }

        public ByteString getImgUrlBytes() {
            return this.instance.getImgUrlBytes();
        }

        public Builder setImgUrl(String value) {
            copyOnWrite();
            HelloMall$Premium.setImgUrlOf(this.instance, value);
            return this;
        }

        public Builder setImgUrlBytes(ByteString value) {
            copyOnWrite();
            HelloMall$Premium.setImgUrlBytesOf(this.instance, value);
            return this;
        }

        public Builder clearIsDynamic() {
            copyOnWrite();
            HelloMall$Premium.clearIsDynamicOf(this.instance);
            return this;
        }

        public boolean getIsDynamic() {
            return this.instance.getIsDynamic();
        }

        public Builder setIsDynamic(boolean value) {
            copyOnWrite();
            HelloMall$Premium.setIsDynamicOf(this.instance, value);
            return this;
        }

        public Builder clearIsPermanent() {
            copyOnWrite();
            HelloMall$Premium.clearIsPermanentOf(this.instance);
            return this;
        }

        public int getIsPermanent() {
            return this.instance.getIsPermanent();
        }

        public Builder setIsPermanent(int value) {
            copyOnWrite();
            HelloMall$Premium.setIsPermanentOf(value, this.instance);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            HelloMall$Premium.clearNameOf(this.instance);
            return this;
        }

        public String getName() {
            return this.instance.getName();
        }

        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            HelloMall$Premium.setNameOf(this.instance, value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            HelloMall$Premium.setNameBytesOf(this.instance, value);
            return this;
        }

        public Builder clearNowTime() {
            copyOnWrite();
            HelloMall$Premium.clearNowTimeOf(this.instance);
            return this;
        }

        public long getNowTime() {
            return this.instance.getNowTime();
        }

        public Builder setNowTime(long value) {
            copyOnWrite();
            HelloMall$Premium.setNowTimeOf(this.instance, value);
            return this;
        }

        public Builder clearPId() {
            copyOnWrite();
            HelloMall$Premium.clearPIdOf(this.instance);
            return this;
        }

        public int getPId() {
            return this.instance.getPId();
        }

        public Builder setPId(int value) {
            copyOnWrite();
            HelloMall$Premium.setPIdOf(value, this.instance);
            return this;
        }
    }

    private HelloMall$Premium() {
    }

    private void clearPId() {
        this.pId_ = 0;
    }

    private void setPId(int value) {
        this.pId_ = value;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void clearImgUrl() {
        this.imgUrl_ = getDefaultInstance().getImgUrl();
    }

    private void setImgUrl(String value) {
        value.getClass();
        this.imgUrl_ = value;
    }

    private void setImgUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.imgUrl_ = value.toStringUtf8();
    }

    private void clearIsDynamic() {
        this.isDynamic_ = false;
    }

    private void setIsDynamic(boolean value) {
        this.isDynamic_ = value;
    }

    private void clearAlreadyHas() {
        this.alreadyHas_ = 0;
    }

    private void setAlreadyHas(int value) {
        this.alreadyHas_ = value;
    }

    private void clearExpireTime() {
        this.expireTime_ = 0;
    }

    private void setExpireTime(long value) {
        this.expireTime_ = value;
    }

    private void clearNowTime() {
        this.nowTime_ = 0;
    }

    private void setNowTime(long value) {
        this.nowTime_ = value;
    }

    private void clearIsPermanent() {
        this.isPermanent_ = 0;
    }

    private void setIsPermanent(int value) {
        this.isPermanent_ = value;
    }

    public int getPId() {
        return this.pId_;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public String getImgUrl() {
        return this.imgUrl_;
    }

    public ByteString getImgUrlBytes() {
        return ByteString.copyFromUtf8(this.imgUrl_);
    }

    public boolean getIsDynamic() {
        return this.isDynamic_;
    }

    public int getAlreadyHas() {
        return this.alreadyHas_;
    }

    public long getExpireTime() {
        return this.expireTime_;
    }

    public long getNowTime() {
        return this.nowTime_;
    }

    public int getIsPermanent() {
        return this.isPermanent_;
    }

    public static HelloMall$Premium parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HelloMall$Premium) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloMall$Premium parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloMall$Premium) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloMall$Premium parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HelloMall$Premium) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloMall$Premium parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloMall$Premium) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloMall$Premium parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HelloMall$Premium) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloMall$Premium parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloMall$Premium) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloMall$Premium parseFrom(InputStream input) throws IOException {
        return (HelloMall$Premium) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloMall$Premium parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloMall$Premium) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloMall$Premium parseDelimitedFrom(InputStream input) throws IOException {
        return (HelloMall$Premium) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloMall$Premium parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloMall$Premium) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloMall$Premium parseFrom(CodedInputStream input) throws IOException {
        return (HelloMall$Premium) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloMall$Premium parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloMall$Premium) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloMall$Premium prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloMall$Premium();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u000b\u0002Ȉ\u0003Ȉ\u0004\u0007\u0005\u000b\u0006\u0003\u0007\u0003\b\u000b", new Object[]{"pId_", "name_", "imgUrl_", "isDynamic_", "alreadyHas_", "expireTime_", "nowTime_", "isPermanent_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloMall$Premium> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (HelloMall$Premium.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public static HelloMall$Premium getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HelloMall$Premium sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setPIdOf(int value, HelloMall$Premium premium) {
        premium.setPId(value);
    }

    public static void clearPIdOf(HelloMall$Premium premium) {
        premium.clearPId();
    }

    public static void setNameOf(HelloMall$Premium premium, String string) {
        premium.setName(string);
    }

    public static void clearNameOf(HelloMall$Premium premium) {
        premium.clearName();
    }

    public static void setNameBytesOf(HelloMall$Premium premium, ByteString byteString) {
        premium.setNameBytes(byteString);
    }

    public static void setImgUrlOf(HelloMall$Premium premium, String string) {
        premium.setImgUrl(string);
    }

    public static void clearImgUrlOf(HelloMall$Premium premium) {
        premium.clearImgUrl();
    }

    public static void setImgUrlBytesOf(HelloMall$Premium premium, ByteString byteString) {
        premium.setImgUrlBytes(byteString);
    }

    public static void setIsDynamicOf(HelloMall$Premium premium, boolean value) {
        premium.setIsDynamic(value);
    }

    public static void clearIsDynamicOf(HelloMall$Premium premium) {
        premium.clearIsDynamic();
    }

    public static void setAlreadyHasOf(int value, HelloMall$Premium premium) {
        premium.setAlreadyHas(value);
    }

    public static void clearAlreadyHasOf(HelloMall$Premium premium) {
        premium.clearAlreadyHas();
    }

    public static void setExpireTimeOf(HelloMall$Premium premium, long value) {
        premium.setExpireTime(value);
    }

    public static void clearExpireTimeOf(HelloMall$Premium premium) {
        premium.clearExpireTime();
    }

    public static void setNowTimeOf(HelloMall$Premium premium, long value) {
        premium.setNowTime(value);
    }

    public static void clearNowTimeOf(HelloMall$Premium premium) {
        premium.clearNowTime();
    }

    public static void setIsPermanentOf(int value, HelloMall$Premium premium) {
        premium.setIsPermanent(value);
    }

    public static void clearIsPermanentOf(HelloMall$Premium premium) {
        premium.clearIsPermanent();
    }

    public static Parser<HelloMall$Premium> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
