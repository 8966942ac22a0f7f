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

public final class HelloUserCommonConfig$CommonConfigsV2 extends GeneratedMessageLite<HelloUserCommonConfig$CommonConfigsV2, HelloUserCommonConfig$CommonConfigsV2.Builder> implements HelloUserCommonConfig$CommonConfigsV2OrBuilder {
    public static final int CONFIG_ITEMS_FIELD_NUMBER = 1;
    private static final HelloUserCommonConfig$CommonConfigsV2 DEFAULT_INSTANCE;
    private static volatile Parser<HelloUserCommonConfig$CommonConfigsV2> PARSER;
    private Internal.ProtobufList<HelloUserCommonConfig$ConfigParamsInfo> configItems_;

    private HelloUserCommonConfig$CommonConfigsV2() {
        this.configItems_ = emptyProtobufList();
    }

    private void addAllConfigItems(Iterable<? extends HelloUserCommonConfig$ConfigParamsInfo> iterable) {
        ensureConfigItemsIsMutable();
        AbstractMessageLite.addAll(iterable, this.configItems_);
    }

    private void addConfigItems(HelloUserCommonConfig$ConfigParamsInfo helloUserCommonConfig$ConfigParamsInfo) {
        helloUserCommonConfig$ConfigParamsInfo.getClass();
        ensureConfigItemsIsMutable();
        this.configItems_.add(helloUserCommonConfig$ConfigParamsInfo);
    }

    private void addConfigItems(int index, HelloUserCommonConfig$ConfigParamsInfo helloUserCommonConfig$ConfigParamsInfo) {
        helloUserCommonConfig$ConfigParamsInfo.getClass();
        ensureConfigItemsIsMutable();
        this.configItems_.add(index, helloUserCommonConfig$ConfigParamsInfo);
    }

    private void clearConfigItems() {
        this.configItems_ = emptyProtobufList();
    }

    private void ensureConfigItemsIsMutable() {
        Internal.ProtobufList<HelloUserCommonConfig$ConfigParamsInfo> protobufList = this.configItems_;
        if (!protobufList.isModifiable()) {
            this.configItems_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static HelloUserCommonConfig$CommonConfigsV2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HelloUserCommonConfig$CommonConfigsV2.Builder newBuilder() {
        return (HelloUserCommonConfig$CommonConfigsV2.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HelloUserCommonConfig$CommonConfigsV2.Builder newBuilder(HelloUserCommonConfig$CommonConfigsV2 helloUserCommonConfig$CommonConfigsV2) {
        return (HelloUserCommonConfig$CommonConfigsV2.Builder) DEFAULT_INSTANCE.createBuilder(helloUserCommonConfig$CommonConfigsV2);
    }

    public static HelloUserCommonConfig$CommonConfigsV2 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloUserCommonConfig$CommonConfigsV2 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HelloUserCommonConfig$CommonConfigsV2 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HelloUserCommonConfig$CommonConfigsV2 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HelloUserCommonConfig$CommonConfigsV2 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HelloUserCommonConfig$CommonConfigsV2 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HelloUserCommonConfig$CommonConfigsV2 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HelloUserCommonConfig$CommonConfigsV2 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static HelloUserCommonConfig$CommonConfigsV2 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloUserCommonConfig$CommonConfigsV2 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HelloUserCommonConfig$CommonConfigsV2 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HelloUserCommonConfig$CommonConfigsV2 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<HelloUserCommonConfig$CommonConfigsV2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeConfigItems(int i) {
        ensureConfigItemsIsMutable();
        this.configItems_.remove(i);
    }

    private void setConfigItems(int i, HelloUserCommonConfig$ConfigParamsInfo helloUserCommonConfig$ConfigParamsInfo) {
        helloUserCommonConfig$ConfigParamsInfo.getClass();
        ensureConfigItemsIsMutable();
        this.configItems_.set(i, helloUserCommonConfig$ConfigParamsInfo);
    }

    public static void removeConfigItemAt(HelloUserCommonConfig$CommonConfigsV2 helloUserCommonConfig$CommonConfigsV2, int i) {
        helloUserCommonConfig$CommonConfigsV2.removeConfigItems(i);
    }

    public static void insertConfigItem(HelloUserCommonConfig$CommonConfigsV2 helloUserCommonConfig$CommonConfigsV2, int i, HelloUserCommonConfig$ConfigParamsInfo helloUserCommonConfig$ConfigParamsInfo) {
        helloUserCommonConfig$CommonConfigsV2.addConfigItems(i, helloUserCommonConfig$ConfigParamsInfo);
    }

    public static void clearConfigItemList(HelloUserCommonConfig$CommonConfigsV2 helloUserCommonConfig$CommonConfigsV2) {
        helloUserCommonConfig$CommonConfigsV2.clearConfigItems();
    }

    public static void replaceConfigItem(HelloUserCommonConfig$CommonConfigsV2 helloUserCommonConfig$CommonConfigsV2, int i, HelloUserCommonConfig$ConfigParamsInfo helloUserCommonConfig$ConfigParamsInfo) {
        helloUserCommonConfig$CommonConfigsV2.setConfigItems(i, helloUserCommonConfig$ConfigParamsInfo);
    }

    public static HelloUserCommonConfig$CommonConfigsV2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void appendConfigItem(HelloUserCommonConfig$CommonConfigsV2 helloUserCommonConfig$CommonConfigsV2, HelloUserCommonConfig$ConfigParamsInfo helloUserCommonConfig$ConfigParamsInfo) {
        helloUserCommonConfig$CommonConfigsV2.addConfigItems(helloUserCommonConfig$ConfigParamsInfo);
    }

    public static void appendAllConfigItems(HelloUserCommonConfig$CommonConfigsV2 helloUserCommonConfig$CommonConfigsV2, Iterable iterable) {
        helloUserCommonConfig$CommonConfigsV2.addAllConfigItems(iterable);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloUserCommonConfig$CommonConfigsV2();
            case NEW_BUILDER:
                return new HelloUserCommonConfig$CommonConfigsV2.Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"configItems_", HelloUserCommonConfig$ConfigParamsInfo.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloUserCommonConfig$CommonConfigsV2> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloUserCommonConfig$CommonConfigsV2.class) {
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

    @Override // hello.common_config.HelloUserCommonConfig$CommonConfigsV2OrBuilder
    public HelloUserCommonConfig$ConfigParamsInfo getConfigItems(int i) {
        return this.configItems_.get(i);
    }

    @Override // hello.common_config.HelloUserCommonConfig$CommonConfigsV2OrBuilder
    public int getConfigItemsCount() {
        return this.configItems_.size();
    }

    @Override // hello.common_config.HelloUserCommonConfig$CommonConfigsV2OrBuilder
    public List<HelloUserCommonConfig$ConfigParamsInfo> getConfigItemsList() {
        return this.configItems_;
    }

    public HelloUserCommonConfig$ConfigParamsInfoOrBuilder getConfigItemsOrBuilder(int i) {
        return this.configItems_.get(i);
    }

    public List<? extends HelloUserCommonConfig$ConfigParamsInfoOrBuilder> getConfigItemsOrBuilderList() {
        return this.configItems_;
    }

    static {
        HelloUserCommonConfig$CommonConfigsV2 helloUserCommonConfig$CommonConfigsV2 = new HelloUserCommonConfig$CommonConfigsV2();
        DEFAULT_INSTANCE = helloUserCommonConfig$CommonConfigsV2;
        GeneratedMessageLite.registerDefaultInstance(HelloUserCommonConfig$CommonConfigsV2.class, helloUserCommonConfig$CommonConfigsV2);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloUserCommonConfig$CommonConfigsV2, HelloUserCommonConfig$CommonConfigsV2.Builder> implements HelloUserCommonConfig$CommonConfigsV2OrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HelloUserCommonConfig$CommonConfigsV2.defaultInstance());
        }

        public HelloUserCommonConfig$CommonConfigsV2.Builder addAllConfigItems(Iterable<? extends HelloUserCommonConfig$ConfigParamsInfo> iterable) {
            copyOnWrite();
            HelloUserCommonConfig$CommonConfigsV2.appendAllConfigItems(this.instance, iterable);
            return this;
        }

        public HelloUserCommonConfig$CommonConfigsV2.Builder addConfigItems(HelloUserCommonConfig$ConfigParamsInfo helloUserCommonConfig$ConfigParamsInfo) {
            copyOnWrite();
            HelloUserCommonConfig$CommonConfigsV2.appendConfigItem(this.instance, helloUserCommonConfig$ConfigParamsInfo);
            return this;
        }

        public HelloUserCommonConfig$CommonConfigsV2.Builder addConfigItems(HelloUserCommonConfig$ConfigParamsInfo.Builder builder) {
            copyOnWrite();
            HelloUserCommonConfig$CommonConfigsV2.appendConfigItem(this.instance, builder.build());
            return this;
        }

        public HelloUserCommonConfig$CommonConfigsV2.Builder addConfigItems(int i, HelloUserCommonConfig$ConfigParamsInfo helloUserCommonConfig$ConfigParamsInfo) {
            copyOnWrite();
            HelloUserCommonConfig$CommonConfigsV2.insertConfigItem(this.instance, i, helloUserCommonConfig$ConfigParamsInfo);
            return this;
        }

        public HelloUserCommonConfig$CommonConfigsV2.Builder addConfigItems(int i, HelloUserCommonConfig$ConfigParamsInfo.Builder builder) {
            copyOnWrite();
            HelloUserCommonConfig$CommonConfigsV2.insertConfigItem(this.instance, i, builder.build());
            return this;
        }

        public HelloUserCommonConfig$CommonConfigsV2.Builder clearConfigItems() {
            copyOnWrite();
            HelloUserCommonConfig$CommonConfigsV2.clearConfigItemList(this.instance);
            return this;
        }

        @Override // hello.common_config.HelloUserCommonConfig$CommonConfigsV2OrBuilder
        public HelloUserCommonConfig$ConfigParamsInfo getConfigItems(int i) {
            return this.instance.getConfigItems(i);
        }

        @Override // hello.common_config.HelloUserCommonConfig$CommonConfigsV2OrBuilder
        public int getConfigItemsCount() {
            return this.instance.getConfigItemsCount();
        }

        @Override // hello.common_config.HelloUserCommonConfig$CommonConfigsV2OrBuilder
        public List<HelloUserCommonConfig$ConfigParamsInfo> getConfigItemsList() {
            return Collections.unmodifiableList(this.instance.getConfigItemsList());
        }

        public HelloUserCommonConfig$CommonConfigsV2.Builder removeConfigItems(int i) {
            copyOnWrite();
            HelloUserCommonConfig$CommonConfigsV2.removeConfigItemAt(this.instance, i);
            return this;
        }

        public HelloUserCommonConfig$CommonConfigsV2.Builder setConfigItems(int i, HelloUserCommonConfig$ConfigParamsInfo helloUserCommonConfig$ConfigParamsInfo) {
            copyOnWrite();
            HelloUserCommonConfig$CommonConfigsV2.replaceConfigItem(this.instance, i, helloUserCommonConfig$ConfigParamsInfo);
            return this;
        }

        public HelloUserCommonConfig$CommonConfigsV2.Builder setConfigItems(int i, HelloUserCommonConfig$ConfigParamsInfo.Builder builder) {
            copyOnWrite();
            HelloUserCommonConfig$CommonConfigsV2.replaceConfigItem(this.instance, i, builder.build());
            return this;
        }
    }
}
