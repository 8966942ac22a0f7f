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

public final class HelloCommonConfig$TabConfig extends GeneratedMessageLite<HelloCommonConfig$TabConfig, HelloCommonConfig$TabConfig.Builder> implements HelloCommonConfig$TabConfigOrBuilder {
    public static final int CORNER_MARK_CONFIG_FIELD_NUMBER = 2;
    public static final int ICON_CONFIGS_FIELD_NUMBER = 1;
    private static final HelloCommonConfig$TabConfig DEFAULT_INSTANCE = new HelloCommonConfig$TabConfig();
    private static volatile Parser<HelloCommonConfig$TabConfig> PARSER;
    private String iconConfigs_ = "";
    private String cornerMarkConfig_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(HelloCommonConfig$TabConfig.class, DEFAULT_INSTANCE);
    }

    private HelloCommonConfig$TabConfig() {
    }

    private void clearCornerMarkConfig() {
        this.cornerMarkConfig_ = getDefaultInstance().getCornerMarkConfig();
    }

    private void clearIconConfigs() {
        this.iconConfigs_ = getDefaultInstance().getIconConfigs();
    }

    public static HelloCommonConfig$TabConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static HelloCommonConfig$TabConfig parseDelimitedFrom(InputStream input) throws IOException {
        return (HelloCommonConfig$TabConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloCommonConfig$TabConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HelloCommonConfig$TabConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<HelloCommonConfig$TabConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCornerMarkConfig(String value) {
        value.getClass();
        this.cornerMarkConfig_ = value;
    }

    private void setCornerMarkConfigBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.cornerMarkConfig_ = value.toStringUtf8();
    }

    private void setIconConfigs(String value) {
        value.getClass();
        this.iconConfigs_ = value;
    }

    private void setIconConfigsBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.iconConfigs_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloCommonConfig$TabConfig();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"iconConfigs_", "cornerMarkConfig_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloCommonConfig$TabConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloCommonConfig$TabConfig.class) {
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

    @Override // hello.common_config.HelloCommonConfig$TabConfigOrBuilder
    public String getIconConfigs() {
        return this.iconConfigs_;
    }

    @Override // hello.common_config.HelloCommonConfig$TabConfigOrBuilder
    public ByteString getIconConfigsBytes() {
        return ByteString.copyFromUtf8(this.iconConfigs_);
    }

    @Override // hello.common_config.HelloCommonConfig$TabConfigOrBuilder
    public String getCornerMarkConfig() {
        return this.cornerMarkConfig_;
    }

    @Override // hello.common_config.HelloCommonConfig$TabConfigOrBuilder
    public ByteString getCornerMarkConfigBytes() {
        return ByteString.copyFromUtf8(this.cornerMarkConfig_);
    }

    // Static bridges through which the Builder reaches the private mutators.
    public static HelloCommonConfig$TabConfig defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void setIconConfigsOf(HelloCommonConfig$TabConfig message, String value) {
        message.setIconConfigs(value);
    }

    public static void clearIconConfigsOf(HelloCommonConfig$TabConfig message) {
        message.clearIconConfigs();
    }

    public static void setCornerMarkConfigOf(HelloCommonConfig$TabConfig message, String value) {
        message.setCornerMarkConfig(value);
    }

    public static void clearCornerMarkConfigOf(HelloCommonConfig$TabConfig message) {
        message.clearCornerMarkConfig();
    }

    public static void setCornerMarkConfigBytesOf(HelloCommonConfig$TabConfig message, ByteString value) {
        message.setCornerMarkConfigBytes(value);
    }

    public static void setIconConfigsBytesOf(HelloCommonConfig$TabConfig message, ByteString value) {
        message.setIconConfigsBytes(value);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloCommonConfig$TabConfig, Builder> implements HelloCommonConfig$TabConfigOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HelloCommonConfig$TabConfig.defaultInstanceForBuilder());
        }

        @Override // hello.common_config.HelloCommonConfig$TabConfigOrBuilder
        public String getIconConfigs() {
            return ((HelloCommonConfig$TabConfig) this.instance).getIconConfigs();
        }

        @Override // hello.common_config.HelloCommonConfig$TabConfigOrBuilder
        public ByteString getIconConfigsBytes() {
            return ((HelloCommonConfig$TabConfig) this.instance).getIconConfigsBytes();
        }

        public Builder setIconConfigsBytes(ByteString value) {
            copyOnWrite();
            HelloCommonConfig$TabConfig.setIconConfigsBytesOf((HelloCommonConfig$TabConfig) this.instance, value);
            return this;
        }

        public Builder setCornerMarkConfig(String value) {
            copyOnWrite();
            HelloCommonConfig$TabConfig.setCornerMarkConfigOf((HelloCommonConfig$TabConfig) this.instance, value);
            return this;
        }

        public Builder setCornerMarkConfigBytes(ByteString value) {
            copyOnWrite();
            HelloCommonConfig$TabConfig.setCornerMarkConfigBytesOf((HelloCommonConfig$TabConfig) this.instance, value);
            return this;
        }

        @Override // hello.common_config.HelloCommonConfig$TabConfigOrBuilder
        public String getCornerMarkConfig() {
            return ((HelloCommonConfig$TabConfig) this.instance).getCornerMarkConfig();
        }

        @Override // hello.common_config.HelloCommonConfig$TabConfigOrBuilder
        public ByteString getCornerMarkConfigBytes() {
            return ((HelloCommonConfig$TabConfig) this.instance).getCornerMarkConfigBytes();
        }

        public Builder setIconConfigs(String value) {
            copyOnWrite();
            HelloCommonConfig$TabConfig.setIconConfigsOf((HelloCommonConfig$TabConfig) this.instance, value);
            return this;
        }

        public Builder clearIconConfigs() {
            copyOnWrite();
            HelloCommonConfig$TabConfig.clearIconConfigsOf((HelloCommonConfig$TabConfig) this.instance);
            return this;
        }

        public Builder clearCornerMarkConfig() {
            copyOnWrite();
            HelloCommonConfig$TabConfig.clearCornerMarkConfigOf((HelloCommonConfig$TabConfig) this.instance);
            return this;
        }
    }

    public static Builder newBuilder(HelloCommonConfig$TabConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HelloCommonConfig$TabConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloCommonConfig$TabConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloCommonConfig$TabConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloCommonConfig$TabConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloCommonConfig$TabConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HelloCommonConfig$TabConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloCommonConfig$TabConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloCommonConfig$TabConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloCommonConfig$TabConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HelloCommonConfig$TabConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloCommonConfig$TabConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloCommonConfig$TabConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloCommonConfig$TabConfig parseFrom(InputStream input) throws IOException {
        return (HelloCommonConfig$TabConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloCommonConfig$TabConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloCommonConfig$TabConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloCommonConfig$TabConfig parseFrom(CodedInputStream input) throws IOException {
        return (HelloCommonConfig$TabConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloCommonConfig$TabConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloCommonConfig$TabConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
