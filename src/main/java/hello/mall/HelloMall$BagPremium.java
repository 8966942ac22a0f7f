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

public final class HelloMall$BagPremium extends GeneratedMessageLite<HelloMall$BagPremium, HelloMall$BagPremium.Builder> implements HelloMall$BagPremiumOrBuilder {
    public static final int GOOD_FIELD_NUMBER = 1;
    private static final HelloMall$BagPremium DEFAULT_INSTANCE = new HelloMall$BagPremium();
    private static volatile Parser<HelloMall$BagPremium> PARSER = null;
    public static final int PREMIUM_FIELD_NUMBER = 2;
    private HelloMall$BagGood good_;
    private HelloMall$Premium premium_;

    static {
        GeneratedMessageLite.registerDefaultInstance(HelloMall$BagPremium.class, DEFAULT_INSTANCE);
    }

    private HelloMall$BagPremium() {
    }

    public static void doSetGood(HelloMall$BagPremium helloMall$BagPremium, HelloMall$BagGood helloMall$BagGood) {
        helloMall$BagPremium.setGood(helloMall$BagGood);
    }

    public static void doClearPremium(HelloMall$BagPremium helloMall$BagPremium) {
        helloMall$BagPremium.clearPremium();
    }

    public static void doMergePremium(HelloMall$BagPremium helloMall$BagPremium, HelloMall$Premium helloMall$Premium) {
        helloMall$BagPremium.mergePremium(helloMall$Premium);
    }

    public static void doSetPremium(HelloMall$BagPremium helloMall$BagPremium, HelloMall$Premium helloMall$Premium) {
        helloMall$BagPremium.setPremium(helloMall$Premium);
    }

    public static HelloMall$BagPremium defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void doMergeGood(HelloMall$BagPremium helloMall$BagPremium, HelloMall$BagGood helloMall$BagGood) {
        helloMall$BagPremium.mergeGood(helloMall$BagGood);
    }

    public static void doClearGood(HelloMall$BagPremium helloMall$BagPremium) {
        helloMall$BagPremium.clearGood();
    }

    private void clearGood() {
        this.good_ = null;
    }

    private void clearPremium() {
        this.premium_ = null;
    }

    public static HelloMall$BagPremium getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeGood(HelloMall$BagGood helloMall$BagGood) {
        helloMall$BagGood.getClass();
        HelloMall$BagGood helloMall$BagGood2 = this.good_;
        if (helloMall$BagGood2 == null || helloMall$BagGood2 == HelloMall$BagGood.getDefaultInstance()) {
            this.good_ = helloMall$BagGood;
        } else {
            this.good_ = HelloMall$BagGood.newBuilder(this.good_).mergeFrom(helloMall$BagGood).buildPartial();
        }
    }

    private void mergePremium(HelloMall$Premium helloMall$Premium) {
        helloMall$Premium.getClass();
        HelloMall$Premium helloMall$Premium2 = this.premium_;
        if (helloMall$Premium2 == null || helloMall$Premium2 == HelloMall$Premium.getDefaultInstance()) {
            this.premium_ = helloMall$Premium;
        } else {
            this.premium_ = HelloMall$Premium.newBuilder(this.premium_).mergeFrom(helloMall$Premium).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HelloMall$BagPremium parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (HelloMall$BagPremium) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloMall$BagPremium parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloMall$BagPremium) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Parser<HelloMall$BagPremium> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGood(HelloMall$BagGood helloMall$BagGood) {
        helloMall$BagGood.getClass();
        this.good_ = helloMall$BagGood;
    }

    private void setPremium(HelloMall$Premium helloMall$Premium) {
        helloMall$Premium.getClass();
        this.premium_ = helloMall$Premium;
    }

    @Override // hello.mall.HelloMall$BagPremiumOrBuilder
    public HelloMall$BagGood getGood() {
        HelloMall$BagGood helloMall$BagGood = this.good_;
        return helloMall$BagGood == null ? HelloMall$BagGood.getDefaultInstance() : helloMall$BagGood;
    }

    @Override // hello.mall.HelloMall$BagPremiumOrBuilder
    public HelloMall$Premium getPremium() {
        HelloMall$Premium helloMall$Premium = this.premium_;
        return helloMall$Premium == null ? HelloMall$Premium.getDefaultInstance() : helloMall$Premium;
    }

    @Override // hello.mall.HelloMall$BagPremiumOrBuilder
    public boolean hasGood() {
        return this.good_ != null;
    }

    @Override // hello.mall.HelloMall$BagPremiumOrBuilder
    public boolean hasPremium() {
        return this.premium_ != null;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloMall$BagPremium();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"good_", "premium_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloMall$BagPremium> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloMall$BagPremium.class) {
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

    public static Builder newBuilder(HelloMall$BagPremium helloMall$BagPremium) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(helloMall$BagPremium);
    }

    public static HelloMall$BagPremium parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloMall$BagPremium) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HelloMall$BagPremium parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (HelloMall$BagPremium) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HelloMall$BagPremium parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (HelloMall$BagPremium) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HelloMall$BagPremium parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloMall$BagPremium) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static HelloMall$BagPremium parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (HelloMall$BagPremium) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HelloMall$BagPremium parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloMall$BagPremium) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static HelloMall$BagPremium parseFrom(InputStream inputStream) throws IOException {
        return (HelloMall$BagPremium) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloMall$BagPremium parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloMall$BagPremium) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HelloMall$BagPremium parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (HelloMall$BagPremium) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HelloMall$BagPremium parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloMall$BagPremium) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloMall$BagPremium, Builder> implements HelloMall$BagPremiumOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearGood() {
            copyOnWrite();
            HelloMall$BagPremium.doClearGood(instance);
            return this;
        }

        public Builder clearPremium() {
            copyOnWrite();
            HelloMall$BagPremium.doClearPremium(instance);
            return this;
        }

        @Override // hello.mall.HelloMall$BagPremiumOrBuilder
        public HelloMall$BagGood getGood() {
            return instance.getGood();
        }

        @Override // hello.mall.HelloMall$BagPremiumOrBuilder
        public HelloMall$Premium getPremium() {
            return instance.getPremium();
        }

        @Override // hello.mall.HelloMall$BagPremiumOrBuilder
        public boolean hasGood() {
            return instance.hasGood();
        }

        @Override // hello.mall.HelloMall$BagPremiumOrBuilder
        public boolean hasPremium() {
            return instance.hasPremium();
        }

        public Builder mergeGood(HelloMall$BagGood helloMall$BagGood) {
            copyOnWrite();
            HelloMall$BagPremium.doMergeGood(instance, helloMall$BagGood);
            return this;
        }

        public Builder mergePremium(HelloMall$Premium helloMall$Premium) {
            copyOnWrite();
            HelloMall$BagPremium.doMergePremium(instance, helloMall$Premium);
            return this;
        }

        public Builder setGood(HelloMall$BagGood helloMall$BagGood) {
            copyOnWrite();
            HelloMall$BagPremium.doSetGood(instance, helloMall$BagGood);
            return this;
        }

        public Builder setPremium(HelloMall$Premium helloMall$Premium) {
            copyOnWrite();
            HelloMall$BagPremium.doSetPremium(instance, helloMall$Premium);
            return this;
        }

        private Builder() {
            super(HelloMall$BagPremium.defaultInstanceForBuilder());
        }

        public Builder setGood(HelloMall$BagGood.Builder builder) {
            copyOnWrite();
            HelloMall$BagPremium.doSetGood(instance, builder.build());
            return this;
        }

        public Builder setPremium(HelloMall$Premium.Builder builder) {
            copyOnWrite();
            HelloMall$BagPremium.doSetPremium(instance, builder.build());
            return this;
        }
    }
}
