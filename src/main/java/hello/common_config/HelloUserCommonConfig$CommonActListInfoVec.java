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

public final class HelloUserCommonConfig$CommonActListInfoVec extends GeneratedMessageLite<HelloUserCommonConfig$CommonActListInfoVec, HelloUserCommonConfig$CommonActListInfoVec.Builder> implements HelloUserCommonConfig$CommonActListInfoVecOrBuilder {
    private static final HelloUserCommonConfig$CommonActListInfoVec DEFAULT_INSTANCE;
    public static final int LIST_INFO_FIELD_NUMBER = 1;
    private static volatile Parser<HelloUserCommonConfig$CommonActListInfoVec> PARSER;
    private Internal.ProtobufList<HelloUserCommonConfig$CommonActListInfo> listInfo_ = emptyProtobufList();

    private HelloUserCommonConfig$CommonActListInfoVec() {
    }

    public static void addListInfo2(HelloUserCommonConfig$CommonActListInfoVec instance, HelloUserCommonConfig$CommonActListInfo value) {
        instance.addListInfo(value);
    }

    public static void addListInfoAt(HelloUserCommonConfig$CommonActListInfoVec instance, int index, HelloUserCommonConfig$CommonActListInfo value) {
        instance.addListInfo(index, value);
    }

    public static void addAllListInfo2(HelloUserCommonConfig$CommonActListInfoVec instance, Iterable values) {
        instance.addAllListInfo(values);
    }

    private void addListInfo(HelloUserCommonConfig$CommonActListInfo value) {
        value.getClass();
        ensureListInfoIsMutable();
        this.listInfo_.add(value);
    }

    private void addListInfo(int index, HelloUserCommonConfig$CommonActListInfo value) {
        value.getClass();
        ensureListInfoIsMutable();
        this.listInfo_.add(index, value);
    }

    private void addAllListInfo(Iterable<? extends HelloUserCommonConfig$CommonActListInfo> values) {
        ensureListInfoIsMutable();
        AbstractMessageLite.addAll(values, this.listInfo_);
    }

    public static void clearListInfo2(HelloUserCommonConfig$CommonActListInfoVec instance) {
        instance.clearListInfo();
    }

    private void clearListInfo() {
        this.listInfo_ = emptyProtobufList();
    }

    public static void removeListInfo2(HelloUserCommonConfig$CommonActListInfoVec instance, int index) {
        instance.removeListInfo(index);
    }

    private void removeListInfo(int index) {
        ensureListInfoIsMutable();
        this.listInfo_.remove(index);
    }

    public static void setListInfoAt(HelloUserCommonConfig$CommonActListInfoVec instance, int index, HelloUserCommonConfig$CommonActListInfo value) {
        instance.setListInfo(index, value);
    }

    private void setListInfo(int index, HelloUserCommonConfig$CommonActListInfo value) {
        value.getClass();
        ensureListInfoIsMutable();
        this.listInfo_.set(index, value);
    }

    private void ensureListInfoIsMutable() {
        Internal.ProtobufList<HelloUserCommonConfig$CommonActListInfo> tmp = this.listInfo_;
        if (!tmp.isModifiable()) {
            this.listInfo_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    @Override // hello.common_config.HelloUserCommonConfig$CommonActListInfoVecOrBuilder
    public List<HelloUserCommonConfig$CommonActListInfo> getListInfoList() {
        return this.listInfo_;
    }

    public List<? extends HelloUserCommonConfig$CommonActListInfoOrBuilder> getListInfoOrBuilderList() {
        return this.listInfo_;
    }

    @Override // hello.common_config.HelloUserCommonConfig$CommonActListInfoVecOrBuilder
    public int getListInfoCount() {
        return this.listInfo_.size();
    }

    @Override // hello.common_config.HelloUserCommonConfig$CommonActListInfoVecOrBuilder
    public HelloUserCommonConfig$CommonActListInfo getListInfo(int index) {
        return this.listInfo_.get(index);
    }

    public HelloUserCommonConfig$CommonActListInfoOrBuilder getListInfoOrBuilder(int index) {
        return this.listInfo_.get(index);
    }

    public static HelloUserCommonConfig$CommonActListInfoVec parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HelloUserCommonConfig$CommonActListInfoVec) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloUserCommonConfig$CommonActListInfoVec parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloUserCommonConfig$CommonActListInfoVec) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloUserCommonConfig$CommonActListInfoVec parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HelloUserCommonConfig$CommonActListInfoVec) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloUserCommonConfig$CommonActListInfoVec parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloUserCommonConfig$CommonActListInfoVec) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloUserCommonConfig$CommonActListInfoVec parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HelloUserCommonConfig$CommonActListInfoVec) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloUserCommonConfig$CommonActListInfoVec parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloUserCommonConfig$CommonActListInfoVec) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloUserCommonConfig$CommonActListInfoVec parseFrom(InputStream input) throws IOException {
        return (HelloUserCommonConfig$CommonActListInfoVec) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloUserCommonConfig$CommonActListInfoVec parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloUserCommonConfig$CommonActListInfoVec) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloUserCommonConfig$CommonActListInfoVec parseDelimitedFrom(InputStream input) throws IOException {
        return (HelloUserCommonConfig$CommonActListInfoVec) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloUserCommonConfig$CommonActListInfoVec parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloUserCommonConfig$CommonActListInfoVec) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloUserCommonConfig$CommonActListInfoVec parseFrom(CodedInputStream input) throws IOException {
        return (HelloUserCommonConfig$CommonActListInfoVec) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloUserCommonConfig$CommonActListInfoVec parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloUserCommonConfig$CommonActListInfoVec) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloUserCommonConfig$CommonActListInfoVec prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloUserCommonConfig$CommonActListInfoVec, Builder> implements HelloUserCommonConfig$CommonActListInfoVecOrBuilder {
        // The argument is ignored; this constructor only delegates to the private one.
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HelloUserCommonConfig$CommonActListInfoVec.defaultInstance());
        }

        @Override // hello.common_config.HelloUserCommonConfig$CommonActListInfoVecOrBuilder
        public List<HelloUserCommonConfig$CommonActListInfo> getListInfoList() {
            return Collections.unmodifiableList(((HelloUserCommonConfig$CommonActListInfoVec) this.instance).getListInfoList());
        }

        @Override // hello.common_config.HelloUserCommonConfig$CommonActListInfoVecOrBuilder
        public int getListInfoCount() {
            return ((HelloUserCommonConfig$CommonActListInfoVec) this.instance).getListInfoCount();
        }

        @Override // hello.common_config.HelloUserCommonConfig$CommonActListInfoVecOrBuilder
        public HelloUserCommonConfig$CommonActListInfo getListInfo(int index) {
            return ((HelloUserCommonConfig$CommonActListInfoVec) this.instance).getListInfo(index);
        }

        public Builder setListInfo(int index, HelloUserCommonConfig$CommonActListInfo value) {
            copyOnWrite();
            HelloUserCommonConfig$CommonActListInfoVec.setListInfoAt(this.instance, index, value);
            return this;
        }

        public Builder setListInfo(int index, HelloUserCommonConfig$CommonActListInfo.Builder builderForValue) {
            copyOnWrite();
            HelloUserCommonConfig$CommonActListInfoVec.setListInfoAt(this.instance, index, (HelloUserCommonConfig$CommonActListInfo) builderForValue.build());
            return this;
        }

        public Builder addListInfo(HelloUserCommonConfig$CommonActListInfo value) {
            copyOnWrite();
            HelloUserCommonConfig$CommonActListInfoVec.addListInfo2(this.instance, value);
            return this;
        }

        public Builder addListInfo(int index, HelloUserCommonConfig$CommonActListInfo value) {
            copyOnWrite();
            HelloUserCommonConfig$CommonActListInfoVec.addListInfoAt(this.instance, index, value);
            return this;
        }

        public Builder addListInfo(HelloUserCommonConfig$CommonActListInfo.Builder builderForValue) {
            copyOnWrite();
            HelloUserCommonConfig$CommonActListInfoVec.addListInfo2(this.instance, (HelloUserCommonConfig$CommonActListInfo) builderForValue.build());
            return this;
        }

        public Builder addListInfo(int index, HelloUserCommonConfig$CommonActListInfo.Builder builderForValue) {
            copyOnWrite();
            HelloUserCommonConfig$CommonActListInfoVec.addListInfoAt(this.instance, index, (HelloUserCommonConfig$CommonActListInfo) builderForValue.build());
            return this;
        }

        public Builder addAllListInfo(Iterable<? extends HelloUserCommonConfig$CommonActListInfo> values) {
            copyOnWrite();
            HelloUserCommonConfig$CommonActListInfoVec.addAllListInfo2(this.instance, values);
            return this;
        }

        public Builder clearListInfo() {
            copyOnWrite();
            HelloUserCommonConfig$CommonActListInfoVec.clearListInfo2(this.instance);
            return this;
        }

        public Builder removeListInfo(int index) {
            copyOnWrite();
            HelloUserCommonConfig$CommonActListInfoVec.removeListInfo2(this.instance, index);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloUserCommonConfig$CommonActListInfoVec();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"listInfo_", HelloUserCommonConfig$CommonActListInfo.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloUserCommonConfig$CommonActListInfoVec> tmpParser = PARSER;
                if (tmpParser == null) {
                    synchronized (HelloUserCommonConfig$CommonActListInfoVec.class) {
                        tmpParser = PARSER;
                        if (tmpParser == null) {
                            tmpParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpParser;
                        }
                    }
                }
                return tmpParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        HelloUserCommonConfig$CommonActListInfoVec defaultInstance = new HelloUserCommonConfig$CommonActListInfoVec();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HelloUserCommonConfig$CommonActListInfoVec.class, defaultInstance);
    }

    public static HelloUserCommonConfig$CommonActListInfoVec getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HelloUserCommonConfig$CommonActListInfoVec defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HelloUserCommonConfig$CommonActListInfoVec> parser() {
        return (Parser<HelloUserCommonConfig$CommonActListInfoVec>) DEFAULT_INSTANCE.getParserForType();
    }
}
