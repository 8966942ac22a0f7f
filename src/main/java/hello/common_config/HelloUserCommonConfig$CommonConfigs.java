package hello.common_config;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class HelloUserCommonConfig$CommonConfigs extends GeneratedMessageLite<HelloUserCommonConfig$CommonConfigs, HelloUserCommonConfig$CommonConfigs.Builder> implements HelloUserCommonConfig$CommonConfigsOrBuilder {
    public static final int CONFIG_ITEMS_FIELD_NUMBER = 1;
    private static final HelloUserCommonConfig$CommonConfigs DEFAULT_INSTANCE = new HelloUserCommonConfig$CommonConfigs();
    private static volatile Parser<HelloUserCommonConfig$CommonConfigs> PARSER;
    private Internal.ProtobufList<String> configItems_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(HelloUserCommonConfig$CommonConfigs.class, DEFAULT_INSTANCE);
    }

    private HelloUserCommonConfig$CommonConfigs() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloUserCommonConfig$CommonConfigs, Builder> implements HelloUserCommonConfig$CommonConfigsOrBuilder {
        public Builder(int marker) {
            this();
        }

        private Builder() {
            super(HelloUserCommonConfig$CommonConfigs.defaultInstanceForBuilder());
        }

        @Override // hello.common_config.HelloUserCommonConfig$CommonConfigsOrBuilder
        public List<String> getConfigItemsList() {
            return Collections.unmodifiableList(((HelloUserCommonConfig$CommonConfigs) this.instance).getConfigItemsList());
        }

        @Override // hello.common_config.HelloUserCommonConfig$CommonConfigsOrBuilder
        public int getConfigItemsCount() {
            return this.instance.getConfigItemsCount();
        }

        @Override // hello.common_config.HelloUserCommonConfig$CommonConfigsOrBuilder
        public String getConfigItems(int index) {
            return this.instance.getConfigItems(index);
        }

        @Override // hello.common_config.HelloUserCommonConfig$CommonConfigsOrBuilder
        public ByteString getConfigItemsBytes(int index) {
            return this.instance.getConfigItemsBytes(index);
        }

        public Builder setConfigItems(int index, String value) {
            copyOnWrite();
            HelloUserCommonConfig$CommonConfigs.setConfigItemAt(this.instance, index, value);
            return this;
        }

        public Builder addConfigItems(String value) {
            copyOnWrite();
            HelloUserCommonConfig$CommonConfigs.addConfigItemTo(this.instance, value);
            return this;
        }

        public Builder addAllConfigItems(Iterable<String> values) {
            copyOnWrite();
            HelloUserCommonConfig$CommonConfigs.addAllConfigItemsTo(this.instance, values);
            return this;
        }

        public Builder clearConfigItems() {
            copyOnWrite();
            HelloUserCommonConfig$CommonConfigs.clearConfigItemsOf(this.instance);
            return this;
        }

        public Builder addConfigItemsBytes(ByteString value) {
            copyOnWrite();
            HelloUserCommonConfig$CommonConfigs.addConfigItemBytesTo(this.instance, value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloUserCommonConfig$CommonConfigs();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"configItems_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloUserCommonConfig$CommonConfigs> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloUserCommonConfig$CommonConfigs.class) {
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

    @Override // hello.common_config.HelloUserCommonConfig$CommonConfigsOrBuilder
    public List<String> getConfigItemsList() {
        return this.configItems_;
    }

    @Override // hello.common_config.HelloUserCommonConfig$CommonConfigsOrBuilder
    public int getConfigItemsCount() {
        return this.configItems_.size();
    }

    @Override // hello.common_config.HelloUserCommonConfig$CommonConfigsOrBuilder
    public String getConfigItems(int index) {
        return this.configItems_.get(index);
    }

    @Override // hello.common_config.HelloUserCommonConfig$CommonConfigsOrBuilder
    public ByteString getConfigItemsBytes(int index) {
        return ByteString.copyFromUtf8(this.configItems_.get(index));
    }

    private void setConfigItems(int index, String value) {
        value.getClass();
        ensureConfigItemsIsMutable();
        this.configItems_.set(index, value);
    }

    private void addConfigItems(String value) {
        value.getClass();
        ensureConfigItemsIsMutable();
        this.configItems_.add(value);
    }

    private void addAllConfigItems(Iterable<String> values) {
        ensureConfigItemsIsMutable();
        AbstractMessageLite.addAll(values, this.configItems_);
    }

    private void clearConfigItems() {
        this.configItems_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addConfigItemsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureConfigItemsIsMutable();
        this.configItems_.add(value.toStringUtf8());
    }

    private void ensureConfigItemsIsMutable() {
        Internal.ProtobufList<String> tmp = this.configItems_;
        if (!tmp.isModifiable()) {
            this.configItems_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    // Static accessors through which the builder reaches the private mutators.
    public static void setConfigItemAt(HelloUserCommonConfig$CommonConfigs configs, int index, String value) {
        configs.setConfigItems(index, value);
    }

    public static void addConfigItemTo(HelloUserCommonConfig$CommonConfigs configs, String value) {
        configs.addConfigItems(value);
    }

    public static void clearConfigItemsOf(HelloUserCommonConfig$CommonConfigs configs) {
        configs.clearConfigItems();
    }

    public static HelloUserCommonConfig$CommonConfigs defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void addConfigItemBytesTo(HelloUserCommonConfig$CommonConfigs configs, ByteString value) {
        configs.addConfigItemsBytes(value);
    }

    public static void addAllConfigItemsTo(HelloUserCommonConfig$CommonConfigs configs, Iterable<String> values) {
        configs.addAllConfigItems(values);
    }

    public static HelloUserCommonConfig$CommonConfigs parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloUserCommonConfig$CommonConfigs parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloUserCommonConfig$CommonConfigs parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloUserCommonConfig$CommonConfigs parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloUserCommonConfig$CommonConfigs parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloUserCommonConfig$CommonConfigs parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloUserCommonConfig$CommonConfigs parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloUserCommonConfig$CommonConfigs parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloUserCommonConfig$CommonConfigs parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloUserCommonConfig$CommonConfigs parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloUserCommonConfig$CommonConfigs parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloUserCommonConfig$CommonConfigs parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloUserCommonConfig$CommonConfigs prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HelloUserCommonConfig$CommonConfigs getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HelloUserCommonConfig$CommonConfigs> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
