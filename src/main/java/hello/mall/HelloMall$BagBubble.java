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

public final class HelloMall$BagBubble extends GeneratedMessageLite<HelloMall$BagBubble, HelloMall$BagBubble.Builder> implements HelloMall$BagBubbleOrBuilder {
    public static final int BUBBLE_FIELD_NUMBER = 2;
    private static final HelloMall$BagBubble DEFAULT_INSTANCE;
    public static final int GOOD_FIELD_NUMBER = 1;
    private static volatile Parser<HelloMall$BagBubble> PARSER;
    private HelloMall$Bubble bubble_;
    private HelloMall$BagGood good_;

    public static final class Builder extends GeneratedMessageLite.Builder<HelloMall$BagBubble, Builder> implements HelloMall$BagBubbleOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HelloMall$BagBubble.DEFAULT_INSTANCE);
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
            HelloMall$BagBubble.applySetGood(this.instance, value);
            return this;
        }

        public Builder setGood(HelloMall$BagGood.Builder builderForValue) {
            copyOnWrite();
            HelloMall$BagBubble.applySetGood(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeGood(HelloMall$BagGood value) {
            copyOnWrite();
            HelloMall$BagBubble.applyMergeGood(this.instance, value);
            return this;
        }

        public Builder clearGood() {
            copyOnWrite();
            HelloMall$BagBubble.applyClearGood(this.instance);
            return this;
        }

        @Override
        public HelloMall$Bubble getBubble() {
            return this.instance.getBubble();
        }

        @Override
        public boolean hasBubble() {
            return this.instance.hasBubble();
        }

        public Builder setBubble(HelloMall$Bubble value) {
            copyOnWrite();
            HelloMall$BagBubble.applySetBubble(this.instance, value);
            return this;
        }

        public Builder setBubble(HelloMall$Bubble.Builder builderForValue) {
            copyOnWrite();
            HelloMall$BagBubble.applySetBubble(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeBubble(HelloMall$Bubble value) {
            copyOnWrite();
            HelloMall$BagBubble.applyMergeBubble(this.instance, value);
            return this;
        }

        public Builder clearBubble() {
            copyOnWrite();
            HelloMall$BagBubble.applyClearBubble(this.instance);
            return this;
        }
    }

    private HelloMall$BagBubble() {
    }

    public static void applySetBubble(HelloMall$BagBubble bagBubble, HelloMall$Bubble value) {
        bagBubble.setBubble(value);
    }

    public static void applyClearGood(HelloMall$BagBubble bagBubble) {
        bagBubble.clearGood();
    }

    public static void applyMergeGood(HelloMall$BagBubble bagBubble, HelloMall$BagGood value) {
        bagBubble.mergeGood(value);
    }

    public static void applySetGood(HelloMall$BagBubble bagBubble, HelloMall$BagGood value) {
        bagBubble.setGood(value);
    }

    static {
        HelloMall$BagBubble defaultInstance = new HelloMall$BagBubble();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HelloMall$BagBubble.class, defaultInstance);
    }

    public static HelloMall$BagBubble getDefaultInstanceInternal() {
        return DEFAULT_INSTANCE;
    }

    public static void applyMergeBubble(HelloMall$BagBubble bagBubble, HelloMall$Bubble value) {
        bagBubble.mergeBubble(value);
    }

    public static void applyClearBubble(HelloMall$BagBubble bagBubble) {
        bagBubble.clearBubble();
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
    public HelloMall$Bubble getBubble() {
        HelloMall$Bubble helloMall$Bubble = this.bubble_;
        return helloMall$Bubble == null ? HelloMall$Bubble.getDefaultInstance() : helloMall$Bubble;
    }

    private void setBubble(HelloMall$Bubble value) {
        value.getClass();
        this.bubble_ = value;
    }

    private void clearBubble() {
        this.bubble_ = null;
    }

    private void mergeBubble(HelloMall$Bubble value) {
        value.getClass();
        HelloMall$Bubble helloMall$Bubble = this.bubble_;
        if (helloMall$Bubble == null || helloMall$Bubble == HelloMall$Bubble.getDefaultInstance()) {
            this.bubble_ = value;
        } else {
            this.bubble_ = HelloMall$Bubble.newBuilder(this.bubble_).mergeFrom(value).buildPartial();
        }
    }

    @Override
    public boolean hasBubble() {
        return this.bubble_ != null;
    }

    public static HelloMall$BagBubble parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloMall$BagBubble parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloMall$BagBubble parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloMall$BagBubble parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloMall$BagBubble parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloMall$BagBubble parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloMall$BagBubble parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloMall$BagBubble parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloMall$BagBubble parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloMall$BagBubble parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloMall$BagBubble parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloMall$BagBubble parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloMall$BagBubble prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HelloMall$BagBubble getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HelloMall$BagBubble> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloMall$BagBubble();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"good_", "bubble_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloMall$BagBubble> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloMall$BagBubble.class) {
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
