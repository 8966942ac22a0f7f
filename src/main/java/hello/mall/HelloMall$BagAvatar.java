package hello.mall;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HelloMall$BagAvatar extends GeneratedMessageLite<HelloMall$BagAvatar, HelloMall$BagAvatar.Builder> implements HelloMall$BagAvatarOrBuilder {
    public static final int AVATAR_FIELD_NUMBER = 2;
    private static final HelloMall$BagAvatar DEFAULT_INSTANCE;
    public static final int GOOD_FIELD_NUMBER = 1;
    private static volatile Parser<HelloMall$BagAvatar> PARSER;
    private HelloMall$Avatar avatar_;
    private HelloMall$BagGood good_;

    public static final class Builder extends GeneratedMessageLite.Builder<HelloMall$BagAvatar, Builder> implements HelloMall$BagAvatarOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HelloMall$BagAvatar.DEFAULT_INSTANCE);
        }

        @Override
        public HelloMall$BagGood getGood() {
            return this.instance.getGood();
        }

        @Override
        public boolean hasGood() {
            return this.instance.hasGood();
        }

        public Builder setGood(HelloMall$BagGood value) {
            copyOnWrite();
            HelloMall$BagAvatar.applySetGood(this.instance, value);
            return this;
        }

        public Builder setGood(HelloMall$BagGood.Builder builderForValue) {
            copyOnWrite();
            HelloMall$BagAvatar.applySetGood(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeGood(HelloMall$BagGood value) {
            copyOnWrite();
            HelloMall$BagAvatar.applyMergeGood(this.instance, value);
            return this;
        }

        public Builder clearGood() {
            copyOnWrite();
            HelloMall$BagAvatar.applyClearGood(this.instance);
            return this;
        }

        @Override
        public HelloMall$Avatar getAvatar() {
            return this.instance.getAvatar();
        }

        @Override
        public boolean hasAvatar() {
            return this.instance.hasAvatar();
        }

        public Builder setAvatar(HelloMall$Avatar value) {
            copyOnWrite();
            HelloMall$BagAvatar.applySetAvatar(this.instance, value);
            return this;
        }

        public Builder setAvatar(HelloMall$Avatar.Builder builderForValue) {
            copyOnWrite();
            HelloMall$BagAvatar.applySetAvatar(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeAvatar(HelloMall$Avatar value) {
            copyOnWrite();
            HelloMall$BagAvatar.applyMergeAvatar(this.instance, value);
            return this;
        }

        public Builder clearAvatar() {
            copyOnWrite();
            HelloMall$BagAvatar.applyClearAvatar(this.instance);
            return this;
        }
    }

    private HelloMall$BagAvatar() {
    }

    public static void applySetAvatar(HelloMall$BagAvatar bagAvatar, HelloMall$Avatar value) {
        bagAvatar.setAvatar(value);
    }

    public static void applyClearGood(HelloMall$BagAvatar bagAvatar) {
        bagAvatar.clearGood();
    }

    public static void applyMergeGood(HelloMall$BagAvatar bagAvatar, HelloMall$BagGood value) {
        bagAvatar.mergeGood(value);
    }

    public static void applySetGood(HelloMall$BagAvatar bagAvatar, HelloMall$BagGood value) {
        bagAvatar.setGood(value);
    }

    static {
        HelloMall$BagAvatar defaultInstance = new HelloMall$BagAvatar();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HelloMall$BagAvatar.class, defaultInstance);
    }

    public static HelloMall$BagAvatar getDefaultInstanceInternal() {
        return DEFAULT_INSTANCE;
    }

    public static void applyMergeAvatar(HelloMall$BagAvatar bagAvatar, HelloMall$Avatar value) {
        bagAvatar.mergeAvatar(value);
    }

    public static void applyClearAvatar(HelloMall$BagAvatar bagAvatar) {
        bagAvatar.clearAvatar();
    }

    @Override
    public HelloMall$BagGood getGood() {
        HelloMall$BagGood helloMall$BagGood = this.good_;
        return helloMall$BagGood == null ? HelloMall$BagGood.getDefaultInstance() : helloMall$BagGood;
    }

    private void setGood(HelloMall$BagGood value) {
        value.getClass();
        this.good_ = value;
    }

    private void clearGood() {
        this.good_ = null;
    }

    private void mergeGood(HelloMall$BagGood value) {
        value.getClass();
        HelloMall$BagGood helloMall$BagGood = this.good_;
        if (helloMall$BagGood == null || helloMall$BagGood == HelloMall$BagGood.getDefaultInstance()) {
            this.good_ = value;
        } else {
            this.good_ = HelloMall$BagGood.newBuilder(this.good_).mergeFrom(value).buildPartial();
        }
    }

    @Override
    public boolean hasGood() {
        return this.good_ != null;
    }

    @Override
    public HelloMall$Avatar getAvatar() {
        HelloMall$Avatar helloMall$Avatar = this.avatar_;
        return helloMall$Avatar == null ? HelloMall$Avatar.getDefaultInstance() : helloMall$Avatar;
    }

    private void setAvatar(HelloMall$Avatar value) {
        value.getClass();
        this.avatar_ = value;
    }

    private void clearAvatar() {
        this.avatar_ = null;
    }

    private void mergeAvatar(HelloMall$Avatar value) {
        value.getClass();
        HelloMall$Avatar helloMall$Avatar = this.avatar_;
        if (helloMall$Avatar == null || helloMall$Avatar == HelloMall$Avatar.getDefaultInstance()) {
            this.avatar_ = value;
        } else {
            this.avatar_ = HelloMall$Avatar.newBuilder(this.avatar_).mergeFrom(value).buildPartial();
        }
    }

    @Override
    public boolean hasAvatar() {
        return this.avatar_ != null;
    }

    public static HelloMall$BagAvatar parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloMall$BagAvatar parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloMall$BagAvatar parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloMall$BagAvatar parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloMall$BagAvatar parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloMall$BagAvatar parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloMall$BagAvatar parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloMall$BagAvatar parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloMall$BagAvatar parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloMall$BagAvatar parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloMall$BagAvatar parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloMall$BagAvatar parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloMall$BagAvatar prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HelloMall$BagAvatar getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HelloMall$BagAvatar> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloMall$BagAvatar();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"good_", "avatar_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloMall$BagAvatar> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloMall$BagAvatar.class) {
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
}
