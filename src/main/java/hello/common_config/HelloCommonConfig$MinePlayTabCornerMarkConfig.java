package hello.common_config;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HelloCommonConfig$MinePlayTabCornerMarkConfig extends GeneratedMessageLite<HelloCommonConfig$MinePlayTabCornerMarkConfig, HelloCommonConfig$MinePlayTabCornerMarkConfig.Builder> implements HelloCommonConfig$MinePlayTabCornerMarkConfigOrBuilder {
    public static final int MARK_COLOR_FIELD_NUMBER = 1;
    public static final int MARK_TEXT_FIELD_NUMBER = 2;
    private static final HelloCommonConfig$MinePlayTabCornerMarkConfig DEFAULT_INSTANCE = new HelloCommonConfig$MinePlayTabCornerMarkConfig();
    private static volatile Parser<HelloCommonConfig$MinePlayTabCornerMarkConfig> PARSER;
    private String markColor_ = "";
    private String markText_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(HelloCommonConfig$MinePlayTabCornerMarkConfig.class, DEFAULT_INSTANCE);
    }

    private HelloCommonConfig$MinePlayTabCornerMarkConfig() {
    }

    private void clearMarkColor() {
        this.markColor_ = getDefaultInstance().getMarkColor();
    }

    private void clearMarkText() {
        this.markText_ = getDefaultInstance().getMarkText();
    }

    public static HelloCommonConfig$MinePlayTabCornerMarkConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static HelloCommonConfig$MinePlayTabCornerMarkConfig parseDelimitedFrom(InputStream input) throws IOException {
        return (HelloCommonConfig$MinePlayTabCornerMarkConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloCommonConfig$MinePlayTabCornerMarkConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HelloCommonConfig$MinePlayTabCornerMarkConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<HelloCommonConfig$MinePlayTabCornerMarkConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMarkColor(String value) {
        value.getClass();
        this.markColor_ = value;
    }

    private void setMarkColorBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.markColor_ = value.toStringUtf8();
    }

    private void setMarkText(String value) {
        value.getClass();
        this.markText_ = value;
    }

    private void setMarkTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.markText_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloCommonConfig$MinePlayTabCornerMarkConfig();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"markColor_", "markText_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloCommonConfig$MinePlayTabCornerMarkConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloCommonConfig$MinePlayTabCornerMarkConfig.class) {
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

    @Override // hello.common_config.HelloCommonConfig$MinePlayTabCornerMarkConfigOrBuilder
    public String getMarkColor() {
        return this.markColor_;
    }

    @Override // hello.common_config.HelloCommonConfig$MinePlayTabCornerMarkConfigOrBuilder
    public ByteString getMarkColorBytes() {
        return ByteString.copyFromUtf8(this.markColor_);
    }

    @Override // hello.common_config.HelloCommonConfig$MinePlayTabCornerMarkConfigOrBuilder
    public String getMarkText() {
        return this.markText_;
    }

    @Override // hello.common_config.HelloCommonConfig$MinePlayTabCornerMarkConfigOrBuilder
    public ByteString getMarkTextBytes() {
        return ByteString.copyFromUtf8(this.markText_);
    }

    // Static bridges through which the Builder reaches the private mutators.
    public static HelloCommonConfig$MinePlayTabCornerMarkConfig defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void setMarkTextOf(HelloCommonConfig$MinePlayTabCornerMarkConfig message, String value) {
        message.setMarkText(value);
    }

    public static void clearMarkTextOf(HelloCommonConfig$MinePlayTabCornerMarkConfig message) {
        message.clearMarkText();
    }

    public static void setMarkColorBytesOf(HelloCommonConfig$MinePlayTabCornerMarkConfig message, ByteString value) {
        message.setMarkColorBytes(value);
    }

    public static void setMarkTextBytesOf(HelloCommonConfig$MinePlayTabCornerMarkConfig message, ByteString value) {
        message.setMarkTextBytes(value);
    }

    public static void setMarkColorOf(HelloCommonConfig$MinePlayTabCornerMarkConfig message, String value) {
        message.setMarkColor(value);
    }

    public static void clearMarkColorOf(HelloCommonConfig$MinePlayTabCornerMarkConfig message) {
        message.clearMarkColor();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloCommonConfig$MinePlayTabCornerMarkConfig, Builder> implements HelloCommonConfig$MinePlayTabCornerMarkConfigOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HelloCommonConfig$MinePlayTabCornerMarkConfig.defaultInstanceForBuilder());
        }

        @Override // hello.common_config.HelloCommonConfig$MinePlayTabCornerMarkConfigOrBuilder
        public String getMarkColor() {
            return ((HelloCommonConfig$MinePlayTabCornerMarkConfig) this.instance).getMarkColor();
        }

        @Override // hello.common_config.HelloCommonConfig$MinePlayTabCornerMarkConfigOrBuilder
        public ByteString getMarkColorBytes() {
            return ((HelloCommonConfig$MinePlayTabCornerMarkConfig) this.instance).getMarkColorBytes();
        }

        public Builder setMarkColorBytes(ByteString value) {
            copyOnWrite();
            HelloCommonConfig$MinePlayTabCornerMarkConfig.setMarkColorBytesOf((HelloCommonConfig$MinePlayTabCornerMarkConfig) this.instance, value);
            return this;
        }

        public Builder setMarkText(String value) {
            copyOnWrite();
            HelloCommonConfig$MinePlayTabCornerMarkConfig.setMarkTextOf((HelloCommonConfig$MinePlayTabCornerMarkConfig) this.instance, value);
            return this;
        }

        public Builder setMarkTextBytes(ByteString value) {
            copyOnWrite();
            HelloCommonConfig$MinePlayTabCornerMarkConfig.setMarkTextBytesOf((HelloCommonConfig$MinePlayTabCornerMarkConfig) this.instance, value);
            return this;
        }

        @Override // hello.common_config.HelloCommonConfig$MinePlayTabCornerMarkConfigOrBuilder
        public String getMarkText() {
            return ((HelloCommonConfig$MinePlayTabCornerMarkConfig) this.instance).getMarkText();
        }

        @Override // hello.common_config.HelloCommonConfig$MinePlayTabCornerMarkConfigOrBuilder
        public ByteString getMarkTextBytes() {
            return ((HelloCommonConfig$MinePlayTabCornerMarkConfig) this.instance).getMarkTextBytes();
        }

        public Builder setMarkColor(String value) {
            copyOnWrite();
            HelloCommonConfig$MinePlayTabCornerMarkConfig.setMarkColorOf((HelloCommonConfig$MinePlayTabCornerMarkConfig) this.instance, value);
            return this;
        }

        public Builder clearMarkColor() {
            copyOnWrite();
            HelloCommonConfig$MinePlayTabCornerMarkConfig.clearMarkColorOf((HelloCommonConfig$MinePlayTabCornerMarkConfig) this.instance);
            return this;
        }

        public Builder clearMarkText() {
            copyOnWrite();
            HelloCommonConfig$MinePlayTabCornerMarkConfig.clearMarkTextOf((HelloCommonConfig$MinePlayTabCornerMarkConfig) this.instance);
            return this;
        }
    }

    public static Builder newBuilder(HelloCommonConfig$MinePlayTabCornerMarkConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HelloCommonConfig$MinePlayTabCornerMarkConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloCommonConfig$MinePlayTabCornerMarkConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloCommonConfig$MinePlayTabCornerMarkConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloCommonConfig$MinePlayTabCornerMarkConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloCommonConfig$MinePlayTabCornerMarkConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HelloCommonConfig$MinePlayTabCornerMarkConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloCommonConfig$MinePlayTabCornerMarkConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloCommonConfig$MinePlayTabCornerMarkConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloCommonConfig$MinePlayTabCornerMarkConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HelloCommonConfig$MinePlayTabCornerMarkConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloCommonConfig$MinePlayTabCornerMarkConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloCommonConfig$MinePlayTabCornerMarkConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloCommonConfig$MinePlayTabCornerMarkConfig parseFrom(InputStream input) throws IOException {
        return (HelloCommonConfig$MinePlayTabCornerMarkConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloCommonConfig$MinePlayTabCornerMarkConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloCommonConfig$MinePlayTabCornerMarkConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloCommonConfig$MinePlayTabCornerMarkConfig parseFrom(CodedInputStream input) throws IOException {
        return (HelloCommonConfig$MinePlayTabCornerMarkConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloCommonConfig$MinePlayTabCornerMarkConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloCommonConfig$MinePlayTabCornerMarkConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
