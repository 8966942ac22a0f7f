package bigo.HroomPlayMethodBrpc;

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

public final class SectionScoreCfgArray extends GeneratedMessageLite<SectionScoreCfgArray, SectionScoreCfgArray.Builder> implements SectionScoreCfgArrayOrBuilder {
    public static final int CONFIG_ARRAY_FIELD_NUMBER = 1;
    private static final SectionScoreCfgArray DEFAULT_INSTANCE;
    private static volatile Parser<SectionScoreCfgArray> PARSER;
    private Internal.ProtobufList<SectionScoreCfg> configArray_;

    public static final class Builder extends GeneratedMessageLite.Builder<SectionScoreCfgArray, SectionScoreCfgArray.Builder> implements SectionScoreCfgArrayOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder addAllConfigArray(Iterable<? extends SectionScoreCfg> values) {
            copyOnWrite();
            SectionScoreCfgArray.appendAllConfigArray(this.instance, values);
            return this;
        }

        public Builder addConfigArray(SectionScoreCfg value) {
            copyOnWrite();
            SectionScoreCfgArray.appendConfigArray(this.instance, value);
            return this;
        }

        public Builder clearConfigArray() {
            copyOnWrite();
            SectionScoreCfgArray.resetConfigArray(this.instance);
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.SectionScoreCfgArrayOrBuilder
        public SectionScoreCfg getConfigArray(int index) {
            return this.instance.getConfigArray(index);
        }

        @Override // bigo.HroomPlayMethodBrpc.SectionScoreCfgArrayOrBuilder
        public int getConfigArrayCount() {
            return this.instance.getConfigArrayCount();
        }

        @Override // bigo.HroomPlayMethodBrpc.SectionScoreCfgArrayOrBuilder
        public List<SectionScoreCfg> getConfigArrayList() {
            return Collections.unmodifiableList(((SectionScoreCfgArray) this.instance).getConfigArrayList());
        }

        public Builder removeConfigArray(int index) {
            copyOnWrite();
            SectionScoreCfgArray.removeConfigArrayAt(index, this.instance);
            return this;
        }

        public Builder setConfigArray(int index, SectionScoreCfg value) {
            copyOnWrite();
            SectionScoreCfgArray.replaceConfigArray(this.instance, index, value);
            return this;
        }

        private Builder() {
            super(SectionScoreCfgArray.getDefaultInstanceForBuilder());
        }

        public Builder addConfigArray(int index, SectionScoreCfg value) {
            copyOnWrite();
            SectionScoreCfgArray.insertConfigArray(this.instance, index, value);
            return this;
        }

        public Builder setConfigArray(int index, SectionScoreCfg.Builder builderForValue) {
            copyOnWrite();
            SectionScoreCfgArray.replaceConfigArray(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addConfigArray(SectionScoreCfg.Builder builderForValue) {
            copyOnWrite();
            SectionScoreCfgArray.appendConfigArray(this.instance, builderForValue.build());
            return this;
        }

        public Builder addConfigArray(int index, SectionScoreCfg.Builder builderForValue) {
            copyOnWrite();
            SectionScoreCfgArray.insertConfigArray(this.instance, index, builderForValue.build());
            return this;
        }
    }

    private SectionScoreCfgArray() {
        this.configArray_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllConfigArray(Iterable<? extends SectionScoreCfg> iterable) {
        ensureConfigArrayIsMutable();
        AbstractMessageLite.addAll(iterable, this.configArray_);
    }

    private void addConfigArray(SectionScoreCfg value) {
        if (value != null) {
            ensureConfigArrayIsMutable();
            this.configArray_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addConfigArray(int index, SectionScoreCfg value) {
        if (value != null) {
            ensureConfigArrayIsMutable();
            this.configArray_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void clearConfigArray() {
        this.configArray_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureConfigArrayIsMutable() {
        Internal.ProtobufList<SectionScoreCfg> tmp = this.configArray_;
        if (!tmp.isModifiable()) {
            this.configArray_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static SectionScoreCfgArray getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SectionScoreCfgArray parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SectionScoreCfgArray parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SectionScoreCfgArray> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeConfigArray(int index) {
        ensureConfigArrayIsMutable();
        this.configArray_.remove(index);
    }

    private void setConfigArray(int index, SectionScoreCfg value) {
        if (value != null) {
            ensureConfigArrayIsMutable();
            this.configArray_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public static Builder newBuilder(SectionScoreCfgArray prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static void appendAllConfigArray(SectionScoreCfgArray array, Iterable values) {
        array.addAllConfigArray(values);
    }

    public static void appendConfigArray(SectionScoreCfgArray array, SectionScoreCfg value) {
        array.addConfigArray(value);
    }

    public static void resetConfigArray(SectionScoreCfgArray array) {
        array.clearConfigArray();
    }

    public static SectionScoreCfgArray parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SectionScoreCfgArray getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void insertConfigArray(SectionScoreCfgArray array, int index, SectionScoreCfg value) {
        array.addConfigArray(index, value);
    }

    public static SectionScoreCfgArray parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static void removeConfigArrayAt(int index, SectionScoreCfgArray array) {
        array.removeConfigArray(index);
    }

    public static void replaceConfigArray(SectionScoreCfgArray array, int index, SectionScoreCfg value) {
        array.setConfigArray(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SectionScoreCfgArray();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"configArray_", SectionScoreCfg.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SectionScoreCfgArray> parser = PARSER;
                if (parser == null) {
                    synchronized (SectionScoreCfgArray.class) {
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

    @Override // bigo.HroomPlayMethodBrpc.SectionScoreCfgArrayOrBuilder
    public SectionScoreCfg getConfigArray(int index) {
        return this.configArray_.get(index);
    }

    @Override // bigo.HroomPlayMethodBrpc.SectionScoreCfgArrayOrBuilder
    public int getConfigArrayCount() {
        return this.configArray_.size();
    }

    @Override // bigo.HroomPlayMethodBrpc.SectionScoreCfgArrayOrBuilder
    public List<SectionScoreCfg> getConfigArrayList() {
        return this.configArray_;
    }

    public SectionScoreCfgOrBuilder getConfigArrayOrBuilder(int index) {
        return this.configArray_.get(index);
    }

    public List<? extends SectionScoreCfgOrBuilder> getConfigArrayOrBuilderList() {
        return this.configArray_;
    }

    public static SectionScoreCfgArray parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SectionScoreCfgArray parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SectionScoreCfgArray parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SectionScoreCfgArray parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SectionScoreCfgArray parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SectionScoreCfgArray parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SectionScoreCfgArray parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SectionScoreCfgArray parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        SectionScoreCfgArray defaultInstance = new SectionScoreCfgArray();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SectionScoreCfgArray.class, defaultInstance);
    }
}
