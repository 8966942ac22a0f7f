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

public final class HelloCommonConfig$GetMinePlayTabConfigRes extends GeneratedMessageLite<HelloCommonConfig$GetMinePlayTabConfigRes, HelloCommonConfig$GetMinePlayTabConfigRes.Builder> implements HelloCommonConfig$GetMinePlayTabConfigResOrBuilder {
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int TAB_CONFIGS_FIELD_NUMBER = 3;
    private static final HelloCommonConfig$GetMinePlayTabConfigRes DEFAULT_INSTANCE = new HelloCommonConfig$GetMinePlayTabConfigRes();
    private static volatile Parser<HelloCommonConfig$GetMinePlayTabConfigRes> PARSER;
    private int resCode_;
    private int seqId_;
    private Internal.ProtobufList<HelloCommonConfig$TabConfig> tabConfigs_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(HelloCommonConfig$GetMinePlayTabConfigRes.class, DEFAULT_INSTANCE);
    }

    private HelloCommonConfig$GetMinePlayTabConfigRes() {
    }

    private void addAllTabConfigs(Iterable<? extends HelloCommonConfig$TabConfig> values) {
        ensureTabConfigsIsMutable();
        AbstractMessageLite.addAll(values, this.tabConfigs_);
    }

    private void addTabConfigs(HelloCommonConfig$TabConfig value) {
        value.getClass();
        ensureTabConfigsIsMutable();
        this.tabConfigs_.add(value);
    }

    private void addTabConfigs(int index, HelloCommonConfig$TabConfig value) {
        value.getClass();
        ensureTabConfigsIsMutable();
        this.tabConfigs_.add(index, value);
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    private void clearTabConfigs() {
        this.tabConfigs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureTabConfigsIsMutable() {
        Internal.ProtobufList<HelloCommonConfig$TabConfig> tmp = this.tabConfigs_;
        if (!tmp.isModifiable()) {
            this.tabConfigs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static HelloCommonConfig$GetMinePlayTabConfigRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static HelloCommonConfig$GetMinePlayTabConfigRes parseDelimitedFrom(InputStream input) throws IOException {
        return (HelloCommonConfig$GetMinePlayTabConfigRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloCommonConfig$GetMinePlayTabConfigRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HelloCommonConfig$GetMinePlayTabConfigRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<HelloCommonConfig$GetMinePlayTabConfigRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTabConfigs(int index) {
        ensureTabConfigsIsMutable();
        this.tabConfigs_.remove(index);
    }

    private void setResCode(int value) {
        this.resCode_ = value;
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    private void setTabConfigs(int index, HelloCommonConfig$TabConfig value) {
        value.getClass();
        ensureTabConfigsIsMutable();
        this.tabConfigs_.set(index, value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloCommonConfig$GetMinePlayTabConfigRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"seqId_", "resCode_", "tabConfigs_", HelloCommonConfig$TabConfig.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u000b\u0002\u000b\u0003\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloCommonConfig$GetMinePlayTabConfigRes> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloCommonConfig$GetMinePlayTabConfigRes.class) {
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

    @Override // hello.common_config.HelloCommonConfig$GetMinePlayTabConfigResOrBuilder
    public int getResCode() {
        return this.resCode_;
    }

    @Override // hello.common_config.HelloCommonConfig$GetMinePlayTabConfigResOrBuilder
    public int getSeqId() {
        return this.seqId_;
    }

    @Override // hello.common_config.HelloCommonConfig$GetMinePlayTabConfigResOrBuilder
    public List<HelloCommonConfig$TabConfig> getTabConfigsList() {
        return this.tabConfigs_;
    }

    public List<? extends HelloCommonConfig$TabConfigOrBuilder> getTabConfigsOrBuilderList() {
        return this.tabConfigs_;
    }

    @Override // hello.common_config.HelloCommonConfig$GetMinePlayTabConfigResOrBuilder
    public int getTabConfigsCount() {
        return this.tabConfigs_.size();
    }

    @Override // hello.common_config.HelloCommonConfig$GetMinePlayTabConfigResOrBuilder
    public HelloCommonConfig$TabConfig getTabConfigs(int index) {
        return this.tabConfigs_.get(index);
    }

    public HelloCommonConfig$TabConfigOrBuilder getTabConfigsOrBuilder(int index) {
        return this.tabConfigs_.get(index);
    }

    // Static bridges through which the Builder reaches the private mutators.
    public static HelloCommonConfig$GetMinePlayTabConfigRes defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void clearSeqIdOf(HelloCommonConfig$GetMinePlayTabConfigRes message) {
        message.clearSeqId();
    }

    public static void insertTabConfigsOf(HelloCommonConfig$GetMinePlayTabConfigRes message, int index, HelloCommonConfig$TabConfig value) {
        message.addTabConfigs(index, value);
    }

    public static void setResCodeOf(HelloCommonConfig$GetMinePlayTabConfigRes message, int value) {
        message.setResCode(value);
    }

    public static void setSeqIdOf(HelloCommonConfig$GetMinePlayTabConfigRes message, int value) {
        message.setSeqId(value);
    }

    public static void setTabConfigsOf(HelloCommonConfig$GetMinePlayTabConfigRes message, int index, HelloCommonConfig$TabConfig value) {
        message.setTabConfigs(index, value);
    }

    public static void clearResCodeOf(HelloCommonConfig$GetMinePlayTabConfigRes message) {
        message.clearResCode();
    }

    public static void clearTabConfigsOf(HelloCommonConfig$GetMinePlayTabConfigRes message) {
        message.clearTabConfigs();
    }

    public static void removeTabConfigsOf(HelloCommonConfig$GetMinePlayTabConfigRes message, int index) {
        message.removeTabConfigs(index);
    }

    public static void addTabConfigsOf(HelloCommonConfig$GetMinePlayTabConfigRes message, HelloCommonConfig$TabConfig value) {
        message.addTabConfigs(value);
    }

    public static void addAllTabConfigsOf(HelloCommonConfig$GetMinePlayTabConfigRes message, Iterable values) {
        message.addAllTabConfigs(values);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloCommonConfig$GetMinePlayTabConfigRes, Builder> implements HelloCommonConfig$GetMinePlayTabConfigResOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HelloCommonConfig$GetMinePlayTabConfigRes.defaultInstanceForBuilder());
        }

        public Builder clearSeqId() {
            copyOnWrite();
            HelloCommonConfig$GetMinePlayTabConfigRes.clearSeqIdOf((HelloCommonConfig$GetMinePlayTabConfigRes) this.instance);
            return this;
        }

        @Override // hello.common_config.HelloCommonConfig$GetMinePlayTabConfigResOrBuilder
        public int getSeqId() {
            return ((HelloCommonConfig$GetMinePlayTabConfigRes) this.instance).getSeqId();
        }

        @Override // hello.common_config.HelloCommonConfig$GetMinePlayTabConfigResOrBuilder
        public int getResCode() {
            return ((HelloCommonConfig$GetMinePlayTabConfigRes) this.instance).getResCode();
        }

        @Override // hello.common_config.HelloCommonConfig$GetMinePlayTabConfigResOrBuilder
        public List<HelloCommonConfig$TabConfig> getTabConfigsList() {
            return Collections.unmodifiableList(((HelloCommonConfig$GetMinePlayTabConfigRes) this.instance).getTabConfigsList());
        }

        @Override // hello.common_config.HelloCommonConfig$GetMinePlayTabConfigResOrBuilder
        public int getTabConfigsCount() {
            return ((HelloCommonConfig$GetMinePlayTabConfigRes) this.instance).getTabConfigsCount();
        }

        @Override // hello.common_config.HelloCommonConfig$GetMinePlayTabConfigResOrBuilder
        public HelloCommonConfig$TabConfig getTabConfigs(int index) {
            return ((HelloCommonConfig$GetMinePlayTabConfigRes) this.instance).getTabConfigs(index);
        }

        public Builder addTabConfigs(int index, HelloCommonConfig$TabConfig value) {
            copyOnWrite();
            HelloCommonConfig$GetMinePlayTabConfigRes.insertTabConfigsOf((HelloCommonConfig$GetMinePlayTabConfigRes) this.instance, index, value);
            return this;
        }

        public Builder setResCode(int value) {
            copyOnWrite();
            HelloCommonConfig$GetMinePlayTabConfigRes.setResCodeOf((HelloCommonConfig$GetMinePlayTabConfigRes) this.instance, value);
            return this;
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            HelloCommonConfig$GetMinePlayTabConfigRes.setSeqIdOf((HelloCommonConfig$GetMinePlayTabConfigRes) this.instance, value);
            return this;
        }

        public Builder setTabConfigs(int index, HelloCommonConfig$TabConfig value) {
            copyOnWrite();
            HelloCommonConfig$GetMinePlayTabConfigRes.setTabConfigsOf((HelloCommonConfig$GetMinePlayTabConfigRes) this.instance, index, value);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            HelloCommonConfig$GetMinePlayTabConfigRes.clearResCodeOf((HelloCommonConfig$GetMinePlayTabConfigRes) this.instance);
            return this;
        }

        public Builder clearTabConfigs() {
            copyOnWrite();
            HelloCommonConfig$GetMinePlayTabConfigRes.clearTabConfigsOf((HelloCommonConfig$GetMinePlayTabConfigRes) this.instance);
            return this;
        }

        public Builder removeTabConfigs(int index) {
            copyOnWrite();
            HelloCommonConfig$GetMinePlayTabConfigRes.removeTabConfigsOf((HelloCommonConfig$GetMinePlayTabConfigRes) this.instance, index);
            return this;
        }

        public Builder setTabConfigs(int index, HelloCommonConfig$TabConfig.Builder builderForValue) {
            copyOnWrite();
            HelloCommonConfig$GetMinePlayTabConfigRes.setTabConfigsOf((HelloCommonConfig$GetMinePlayTabConfigRes) this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addTabConfigs(HelloCommonConfig$TabConfig value) {
            copyOnWrite();
            HelloCommonConfig$GetMinePlayTabConfigRes.addTabConfigsOf((HelloCommonConfig$GetMinePlayTabConfigRes) this.instance, value);
            return this;
        }

        public Builder addTabConfigs(HelloCommonConfig$TabConfig.Builder builderForValue) {
            copyOnWrite();
            HelloCommonConfig$GetMinePlayTabConfigRes.addTabConfigsOf((HelloCommonConfig$GetMinePlayTabConfigRes) this.instance, builderForValue.build());
            return this;
        }

        public Builder addTabConfigs(int index, HelloCommonConfig$TabConfig.Builder builderForValue) {
            copyOnWrite();
            HelloCommonConfig$GetMinePlayTabConfigRes.insertTabConfigsOf((HelloCommonConfig$GetMinePlayTabConfigRes) this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllTabConfigs(Iterable<? extends HelloCommonConfig$TabConfig> values) {
            copyOnWrite();
            HelloCommonConfig$GetMinePlayTabConfigRes.addAllTabConfigsOf((HelloCommonConfig$GetMinePlayTabConfigRes) this.instance, values);
            return this;
        }
    }

    public static Builder newBuilder(HelloCommonConfig$GetMinePlayTabConfigRes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HelloCommonConfig$GetMinePlayTabConfigRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloCommonConfig$GetMinePlayTabConfigRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloCommonConfig$GetMinePlayTabConfigRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloCommonConfig$GetMinePlayTabConfigRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloCommonConfig$GetMinePlayTabConfigRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HelloCommonConfig$GetMinePlayTabConfigRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloCommonConfig$GetMinePlayTabConfigRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloCommonConfig$GetMinePlayTabConfigRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloCommonConfig$GetMinePlayTabConfigRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HelloCommonConfig$GetMinePlayTabConfigRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloCommonConfig$GetMinePlayTabConfigRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloCommonConfig$GetMinePlayTabConfigRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloCommonConfig$GetMinePlayTabConfigRes parseFrom(InputStream input) throws IOException {
        return (HelloCommonConfig$GetMinePlayTabConfigRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloCommonConfig$GetMinePlayTabConfigRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloCommonConfig$GetMinePlayTabConfigRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloCommonConfig$GetMinePlayTabConfigRes parseFrom(CodedInputStream input) throws IOException {
        return (HelloCommonConfig$GetMinePlayTabConfigRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloCommonConfig$GetMinePlayTabConfigRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloCommonConfig$GetMinePlayTabConfigRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
