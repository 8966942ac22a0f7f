package hello.mall;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class HelloMall$RoomTheme extends
        GeneratedMessageLite<HelloMall$RoomTheme,
                HelloMall$RoomTheme.Builder> implements
        HelloMall$RoomThemeOrBuilder {
    private HelloMall$RoomTheme() {
    }
    public static final int THEME_FIELD_NUMBER = 1;
    private HelloMall$Theme theme_;
    @Override
    public boolean hasTheme() {
        return theme_ != null;
    }
    @Override
    public HelloMall$Theme getTheme() {
        return theme_ == null ? HelloMall$Theme.getDefaultInstance() : theme_;
    }
    private void setTheme(HelloMall$Theme value) { value.getClass();
        theme_ = value;

    }
    private void mergeTheme(HelloMall$Theme value) { value.getClass();
        if (theme_ != null &&
                theme_ != HelloMall$Theme.getDefaultInstance()) {
            theme_ =
                    HelloMall$Theme.newBuilder(theme_).mergeFrom(value).buildPartial();
        } else {
            theme_ = value;
        }

    }
    private void clearTheme() {  theme_ = null;

    }

    public static final int GOOD_FIELD_NUMBER = 2;
    private HelloMall$MallGood good_;
    @Override
    public boolean hasGood() {
        return good_ != null;
    }
    @Override
    public HelloMall$MallGood getGood() {
        return good_ == null ? HelloMall$MallGood.getDefaultInstance() : good_;
    }
    private void setGood(HelloMall$MallGood value) { value.getClass();
        good_ = value;

    }
    private void mergeGood(HelloMall$MallGood value) { value.getClass();
        if (good_ != null &&
                good_ != HelloMall$MallGood.getDefaultInstance()) {
            good_ =
                    HelloMall$MallGood.newBuilder(good_).mergeFrom(value).buildPartial();
        } else {
            good_ = value;
        }

    }
    private void clearGood() {  good_ = null;

    }

    public static HelloMall$RoomTheme parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HelloMall$RoomTheme parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HelloMall$RoomTheme parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HelloMall$RoomTheme parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HelloMall$RoomTheme parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HelloMall$RoomTheme parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HelloMall$RoomTheme parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static HelloMall$RoomTheme parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HelloMall$RoomTheme parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HelloMall$RoomTheme parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HelloMall$RoomTheme parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HelloMall$RoomTheme parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HelloMall$RoomTheme prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    HelloMall$RoomTheme, Builder> implements
            HelloMall$RoomThemeOrBuilder {
        // Construct using hello.mall.HelloMall.RoomTheme.newBuilder()
        private Builder() {
            super(HelloMall$RoomTheme.defaultInstance());
        }

        public Builder(int i) {
            this();
        }


        @Override
        public boolean hasTheme() {
            return instance.hasTheme();
        }
        @Override
        public HelloMall$Theme getTheme() {
            return instance.getTheme();
        }
        public Builder setTheme(HelloMall$Theme value) {
            copyOnWrite();
            HelloMall$RoomTheme.assignTheme(instance, value);
            return this;
        }
        public Builder setTheme(
                HelloMall$Theme.Builder builderForValue) {
            copyOnWrite();
            HelloMall$RoomTheme.assignTheme(instance, builderForValue.build());
            return this;
        }
        public Builder mergeTheme(HelloMall$Theme value) {
            copyOnWrite();
            HelloMall$RoomTheme.combineTheme(instance, value);
            return this;
        }
        public Builder clearTheme() {
            copyOnWrite();
            HelloMall$RoomTheme.resetTheme(instance);
            return this;
        }

        @Override
        public boolean hasGood() {
            return instance.hasGood();
        }
        @Override
        public HelloMall$MallGood getGood() {
            return instance.getGood();
        }
        public Builder setGood(HelloMall$MallGood value) {
            copyOnWrite();
            HelloMall$RoomTheme.assignGood(instance, value);
            return this;
        }
        public Builder setGood(
                HelloMall$MallGood.Builder builderForValue) {
            copyOnWrite();
            HelloMall$RoomTheme.assignGood(instance, builderForValue.build());
            return this;
        }
        public Builder mergeGood(HelloMall$MallGood value) {
            copyOnWrite();
            HelloMall$RoomTheme.combineGood(instance, value);
            return this;
        }
        public Builder clearGood() {
            copyOnWrite();
            HelloMall$RoomTheme.resetGood(instance);
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HelloMall$RoomTheme();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "theme_",
                        "good_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<HelloMall$RoomTheme> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloMall$RoomTheme.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<HelloMall$RoomTheme>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final HelloMall$RoomTheme DEFAULT_INSTANCE;
    static {
        // New instances are implicitly
        // initialized to their default values, so we don't need to do anything
        // to initialize it.
        DEFAULT_INSTANCE = new HelloMall$RoomTheme();
        GeneratedMessageLite.registerDefaultInstance(
                HelloMall$RoomTheme.class, DEFAULT_INSTANCE);
    }
    public static HelloMall$RoomTheme getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HelloMall$RoomTheme> PARSER;

    public static Parser<HelloMall$RoomTheme> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static HelloMall$RoomTheme defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetGood(HelloMall$RoomTheme obj) {
        obj.clearGood();
    }

    public static void assignTheme(HelloMall$RoomTheme obj, HelloMall$Theme value) {
        obj.setTheme(value);
    }

    public static void combineTheme(HelloMall$RoomTheme obj, HelloMall$Theme extValue) {
        obj.mergeTheme(extValue);
    }

    public static void resetTheme(HelloMall$RoomTheme obj) {
        obj.clearTheme();
    }

    public static void assignGood(HelloMall$RoomTheme obj, HelloMall$MallGood value) {
        obj.setGood(value);
    }

    public static void combineGood(HelloMall$RoomTheme obj, HelloMall$MallGood extValue) {
        obj.mergeGood(extValue);
    }
}
