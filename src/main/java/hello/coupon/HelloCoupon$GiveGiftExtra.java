package hello.coupon;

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

public final class HelloCoupon$GiveGiftExtra extends GeneratedMessageLite<HelloCoupon$GiveGiftExtra, HelloCoupon$GiveGiftExtra.Builder> implements HelloCoupon$GiveGiftExtraOrBuilder {
    public static final int AUTHFLAG_FIELD_NUMBER = 10;
    public static final int ENTRANCE_FIELD_NUMBER = 5;
    public static final int GIFTPARAM_FIELD_NUMBER = 8;
    private static volatile Parser<HelloCoupon$GiveGiftExtra> PARSER = null;
    public static final int ROOMID_FIELD_NUMBER = 4;
    public static final int USEMONEY_FIELD_NUMBER = 7;
    public static final int USEPACKAGE_FIELD_NUMBER = 6;
    public static final int VALID_FOR_GAME_FIELD_NUMBER = 11;
    public static final int VERSION_FIELD_NUMBER = 9;
    private int authFlag_;
    private int entrance_;
    private long roomId_;
    private int useMoney_;
    private int usePackage_;
    private int validForGame_;
    private int version_;
    private static final HelloCoupon$GiveGiftExtra DEFAULT_INSTANCE = new HelloCoupon$GiveGiftExtra();
    private String giftParam_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(HelloCoupon$GiveGiftExtra.class, DEFAULT_INSTANCE);
    }

    private HelloCoupon$GiveGiftExtra() {
    }

    private void clearAuthFlag() {
        this.authFlag_ = 0;
    }

    private void clearEntrance() {
        this.entrance_ = 0;
    }

    private void clearGiftParam() {
        this.giftParam_ = getDefaultInstance().getGiftParam();
    }

    private void clearRoomId() {
        this.roomId_ = 0L;
    }

    private void clearUseMoney() {
        this.useMoney_ = 0;
    }

    private void clearUsePackage() {
        this.usePackage_ = 0;
    }

    private void clearValidForGame() {
        this.validForGame_ = 0;
    }

    private void clearVersion() {
        this.version_ = 0;
    }

    public static HelloCoupon$GiveGiftExtra getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static HelloCoupon$GiveGiftExtra parseDelimitedFrom(InputStream input) throws IOException {
        return (HelloCoupon$GiveGiftExtra) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloCoupon$GiveGiftExtra parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HelloCoupon$GiveGiftExtra) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<HelloCoupon$GiveGiftExtra> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAuthFlag(int value) {
        this.authFlag_ = value;
    }

    private void setEntrance(int value) {
        this.entrance_ = value;
    }

    private void setGiftParam(String value) {
        value.getClass();
        this.giftParam_ = value;
    }

    private void setGiftParamBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.giftParam_ = value.toStringUtf8();
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    private void setUseMoney(int value) {
        this.useMoney_ = value;
    }

    private void setUsePackage(int value) {
        this.usePackage_ = value;
    }

    private void setValidForGame(int value) {
        this.validForGame_ = value;
    }

    private void setVersion(int value) {
        this.version_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloCoupon$GiveGiftExtra();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0004\u000b\b\u0000\u0000\u0000\u0004\u0003\u0005\u000b\u0006\u000b\u0007\u000b\b\u0208\t\u000b\n\u000b\u000b\u000b", new Object[]{"roomId_", "entrance_", "usePackage_", "useMoney_", "giftParam_", "version_", "authFlag_", "validForGame_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloCoupon$GiveGiftExtra> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloCoupon$GiveGiftExtra.class) {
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

    @Override // hello.coupon.HelloCoupon$GiveGiftExtraOrBuilder
    public int getAuthFlag() {
        return this.authFlag_;
    }

    @Override // hello.coupon.HelloCoupon$GiveGiftExtraOrBuilder
    public int getEntrance() {
        return this.entrance_;
    }

    @Override // hello.coupon.HelloCoupon$GiveGiftExtraOrBuilder
    public String getGiftParam() {
        return this.giftParam_;
    }

    @Override // hello.coupon.HelloCoupon$GiveGiftExtraOrBuilder
    public ByteString getGiftParamBytes() {
        return ByteString.copyFromUtf8(this.giftParam_);
    }

    @Override // hello.coupon.HelloCoupon$GiveGiftExtraOrBuilder
    public long getRoomId() {
        return this.roomId_;
    }

    @Override // hello.coupon.HelloCoupon$GiveGiftExtraOrBuilder
    public int getUseMoney() {
        return this.useMoney_;
    }

    @Override // hello.coupon.HelloCoupon$GiveGiftExtraOrBuilder
    public int getUsePackage() {
        return this.usePackage_;
    }

    @Override // hello.coupon.HelloCoupon$GiveGiftExtraOrBuilder
    public int getValidForGame() {
        return this.validForGame_;
    }

    @Override // hello.coupon.HelloCoupon$GiveGiftExtraOrBuilder
    public int getVersion() {
        return this.version_;
    }

    public static Builder newBuilder(HelloCoupon$GiveGiftExtra prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HelloCoupon$GiveGiftExtra parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloCoupon$GiveGiftExtra) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloCoupon$GiveGiftExtra parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloCoupon$GiveGiftExtra) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloCoupon$GiveGiftExtra parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HelloCoupon$GiveGiftExtra) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloCoupon$GiveGiftExtra parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloCoupon$GiveGiftExtra) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloCoupon$GiveGiftExtra parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HelloCoupon$GiveGiftExtra) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloCoupon$GiveGiftExtra parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloCoupon$GiveGiftExtra) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloCoupon$GiveGiftExtra parseFrom(InputStream input) throws IOException {
        return (HelloCoupon$GiveGiftExtra) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloCoupon$GiveGiftExtra parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloCoupon$GiveGiftExtra) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloCoupon$GiveGiftExtra parseFrom(CodedInputStream input) throws IOException {
        return (HelloCoupon$GiveGiftExtra) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloCoupon$GiveGiftExtra parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloCoupon$GiveGiftExtra) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloCoupon$GiveGiftExtra, Builder> implements HelloCoupon$GiveGiftExtraOrBuilder {
        public Builder(int i) {
            this();
        }

        @Override // hello.coupon.HelloCoupon$GiveGiftExtraOrBuilder
        public int getVersion() {
            return ((HelloCoupon$GiveGiftExtra) this.instance).getVersion();
        }

        public Builder setVersion(int value) {
            copyOnWrite();
            ((HelloCoupon$GiveGiftExtra) this.instance).setVersion(value);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            ((HelloCoupon$GiveGiftExtra) this.instance).clearVersion();
            return this;
        }

        @Override // hello.coupon.HelloCoupon$GiveGiftExtraOrBuilder
        public long getRoomId() {
            return ((HelloCoupon$GiveGiftExtra) this.instance).getRoomId();
        }

        public Builder setRoomId(long value) {
            copyOnWrite();
            ((HelloCoupon$GiveGiftExtra) this.instance).setRoomId(value);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            ((HelloCoupon$GiveGiftExtra) this.instance).clearRoomId();
            return this;
        }

        @Override // hello.coupon.HelloCoupon$GiveGiftExtraOrBuilder
        public int getEntrance() {
            return ((HelloCoupon$GiveGiftExtra) this.instance).getEntrance();
        }

        public Builder setEntrance(int value) {
            copyOnWrite();
            ((HelloCoupon$GiveGiftExtra) this.instance).setEntrance(value);
            return this;
        }

        public Builder clearEntrance() {
            copyOnWrite();
            ((HelloCoupon$GiveGiftExtra) this.instance).clearEntrance();
            return this;
        }

        @Override // hello.coupon.HelloCoupon$GiveGiftExtraOrBuilder
        public int getUsePackage() {
            return ((HelloCoupon$GiveGiftExtra) this.instance).getUsePackage();
        }

        public Builder setUsePackage(int value) {
            copyOnWrite();
            ((HelloCoupon$GiveGiftExtra) this.instance).setUsePackage(value);
            return this;
        }

        public Builder clearUsePackage() {
            copyOnWrite();
            ((HelloCoupon$GiveGiftExtra) this.instance).clearUsePackage();
            return this;
        }

        @Override // hello.coupon.HelloCoupon$GiveGiftExtraOrBuilder
        public int getUseMoney() {
            return ((HelloCoupon$GiveGiftExtra) this.instance).getUseMoney();
        }

        public Builder setUseMoney(int value) {
            copyOnWrite();
            ((HelloCoupon$GiveGiftExtra) this.instance).setUseMoney(value);
            return this;
        }

        public Builder clearUseMoney() {
            copyOnWrite();
            ((HelloCoupon$GiveGiftExtra) this.instance).clearUseMoney();
            return this;
        }

        @Override // hello.coupon.HelloCoupon$GiveGiftExtraOrBuilder
        public String getGiftParam() {
            return ((HelloCoupon$GiveGiftExtra) this.instance).getGiftParam();
        }

        @Override // hello.coupon.HelloCoupon$GiveGiftExtraOrBuilder
        public ByteString getGiftParamBytes() {
            return ((HelloCoupon$GiveGiftExtra) this.instance).getGiftParamBytes();
        }

        public Builder setGiftParam(String value) {
            copyOnWrite();
            ((HelloCoupon$GiveGiftExtra) this.instance).setGiftParam(value);
            return this;
        }

        public Builder setGiftParamBytes(ByteString value) {
            copyOnWrite();
            ((HelloCoupon$GiveGiftExtra) this.instance).setGiftParamBytes(value);
            return this;
        }

        public Builder clearGiftParam() {
            copyOnWrite();
            ((HelloCoupon$GiveGiftExtra) this.instance).clearGiftParam();
            return this;
        }

        @Override // hello.coupon.HelloCoupon$GiveGiftExtraOrBuilder
        public int getAuthFlag() {
            return ((HelloCoupon$GiveGiftExtra) this.instance).getAuthFlag();
        }

        public Builder setAuthFlag(int value) {
            copyOnWrite();
            ((HelloCoupon$GiveGiftExtra) this.instance).setAuthFlag(value);
            return this;
        }

        public Builder clearAuthFlag() {
            copyOnWrite();
            ((HelloCoupon$GiveGiftExtra) this.instance).clearAuthFlag();
            return this;
        }

        @Override // hello.coupon.HelloCoupon$GiveGiftExtraOrBuilder
        public int getValidForGame() {
            return ((HelloCoupon$GiveGiftExtra) this.instance).getValidForGame();
        }

        public Builder setValidForGame(int value) {
            copyOnWrite();
            ((HelloCoupon$GiveGiftExtra) this.instance).setValidForGame(value);
            return this;
        }

        public Builder clearValidForGame() {
            copyOnWrite();
            ((HelloCoupon$GiveGiftExtra) this.instance).clearValidForGame();
            return this;
        }

        private Builder() {
            super(HelloCoupon$GiveGiftExtra.DEFAULT_INSTANCE);
        }
    }
}
