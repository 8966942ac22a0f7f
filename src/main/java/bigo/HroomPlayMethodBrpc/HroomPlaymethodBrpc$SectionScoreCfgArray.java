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

public final class HroomPlaymethodBrpc$SectionScoreCfgArray extends GeneratedMessageLite<HroomPlaymethodBrpc$SectionScoreCfgArray, HroomPlaymethodBrpc$SectionScoreCfgArray.Builder> implements HroomPlaymethodBrpc$SectionScoreCfgArrayOrBuilder {
    public static final int CONFIG_ARRAY_FIELD_NUMBER = 1;
    private static final HroomPlaymethodBrpc$SectionScoreCfgArray DEFAULT_INSTANCE;
    private static volatile Parser<HroomPlaymethodBrpc$SectionScoreCfgArray> PARSER;
    private Internal.ProtobufList<HroomPlaymethodBrpc$SectionScoreCfg> configArray_;

    private HroomPlaymethodBrpc$SectionScoreCfgArray() {
        this.configArray_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllConfigArray(Iterable<? extends HroomPlaymethodBrpc$SectionScoreCfg> iterable) {
        ensureConfigArrayIsMutable();
        AbstractMessageLite.addAll(iterable, this.configArray_);
    }

    private void addConfigArray(int i, HroomPlaymethodBrpc$SectionScoreCfg hroomPlaymethodBrpc$SectionScoreCfg) {
        hroomPlaymethodBrpc$SectionScoreCfg.getClass();
        ensureConfigArrayIsMutable();
        this.configArray_.add(i, hroomPlaymethodBrpc$SectionScoreCfg);
    }

    private void addConfigArray(HroomPlaymethodBrpc$SectionScoreCfg hroomPlaymethodBrpc$SectionScoreCfg) {
        hroomPlaymethodBrpc$SectionScoreCfg.getClass();
        ensureConfigArrayIsMutable();
        this.configArray_.add(hroomPlaymethodBrpc$SectionScoreCfg);
    }

    private void clearConfigArray() {
        this.configArray_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureConfigArrayIsMutable() {
        Internal.ProtobufList<HroomPlaymethodBrpc$SectionScoreCfg> protobufList = this.configArray_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.configArray_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static HroomPlaymethodBrpc$SectionScoreCfgArray getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static HroomPlaymethodBrpc$SectionScoreCfgArray parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (HroomPlaymethodBrpc$SectionScoreCfgArray) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    private void removeConfigArray(int i) {
        ensureConfigArrayIsMutable();
        this.configArray_.remove(i);
    }

    private void setConfigArray(int i, HroomPlaymethodBrpc$SectionScoreCfg hroomPlaymethodBrpc$SectionScoreCfg) {
        hroomPlaymethodBrpc$SectionScoreCfg.getClass();
        ensureConfigArrayIsMutable();
        this.configArray_.set(i, hroomPlaymethodBrpc$SectionScoreCfg);
    }

    public static Parser<HroomPlaymethodBrpc$SectionScoreCfgArray> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomPlaymethodBrpc$SectionScoreCfgArray();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"configArray_", HroomPlaymethodBrpc$SectionScoreCfg.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomPlaymethodBrpc$SectionScoreCfgArray> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomPlaymethodBrpc$SectionScoreCfgArray.class) {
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

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$SectionScoreCfgArrayOrBuilder
    public HroomPlaymethodBrpc$SectionScoreCfg getConfigArray(int i) {
        return this.configArray_.get(i);
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$SectionScoreCfgArrayOrBuilder
    public int getConfigArrayCount() {
        return this.configArray_.size();
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$SectionScoreCfgArrayOrBuilder
    public List<HroomPlaymethodBrpc$SectionScoreCfg> getConfigArrayList() {
        return this.configArray_;
    }

    public HroomPlaymethodBrpc$SectionScoreCfgOrBuilder getConfigArrayOrBuilder(int i) {
        return this.configArray_.get(i);
    }

    public List<? extends HroomPlaymethodBrpc$SectionScoreCfgOrBuilder> getConfigArrayOrBuilderList() {
        return this.configArray_;
    }

    public static Builder newBuilder(HroomPlaymethodBrpc$SectionScoreCfgArray hroomPlaymethodBrpc$SectionScoreCfgArray) {
        return DEFAULT_INSTANCE.createBuilder(hroomPlaymethodBrpc$SectionScoreCfgArray);
    }

    public static HroomPlaymethodBrpc$SectionScoreCfgArray parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HroomPlaymethodBrpc$SectionScoreCfgArray) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HroomPlaymethodBrpc$SectionScoreCfgArray parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$SectionScoreCfgArray) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HroomPlaymethodBrpc$SectionScoreCfgArray parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$SectionScoreCfgArray) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HroomPlaymethodBrpc$SectionScoreCfgArray parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$SectionScoreCfgArray) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HroomPlaymethodBrpc$SectionScoreCfgArray parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$SectionScoreCfgArray) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HroomPlaymethodBrpc$SectionScoreCfgArray parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$SectionScoreCfgArray) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HroomPlaymethodBrpc$SectionScoreCfgArray parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$SectionScoreCfgArray) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static HroomPlaymethodBrpc$SectionScoreCfgArray parseFrom(InputStream inputStream) throws IOException {
        return (HroomPlaymethodBrpc$SectionScoreCfgArray) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomPlaymethodBrpc$SectionScoreCfgArray parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HroomPlaymethodBrpc$SectionScoreCfgArray) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HroomPlaymethodBrpc$SectionScoreCfgArray parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (HroomPlaymethodBrpc$SectionScoreCfgArray) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HroomPlaymethodBrpc$SectionScoreCfgArray parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HroomPlaymethodBrpc$SectionScoreCfgArray) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HroomPlaymethodBrpc$SectionScoreCfgArray, Builder> implements HroomPlaymethodBrpc$SectionScoreCfgArrayOrBuilder {
        // Accessor constructor used by dynamicMethod to create a builder.

        public Builder addAllConfigArray(Iterable<? extends HroomPlaymethodBrpc$SectionScoreCfg> iterable) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$SectionScoreCfgArray) this.instance).addAllConfigArray(iterable);
            return this;
        }

        public Builder addConfigArray(int i, HroomPlaymethodBrpc$SectionScoreCfg.Builder builder) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$SectionScoreCfgArray) this.instance).addConfigArray(i, builder.build());
            return this;
        }

        public Builder clearConfigArray() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$SectionScoreCfgArray) this.instance).clearConfigArray();
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$SectionScoreCfgArrayOrBuilder
        public HroomPlaymethodBrpc$SectionScoreCfg getConfigArray(int i) {
            return ((HroomPlaymethodBrpc$SectionScoreCfgArray) this.instance).getConfigArray(i);
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$SectionScoreCfgArrayOrBuilder
        public int getConfigArrayCount() {
            return ((HroomPlaymethodBrpc$SectionScoreCfgArray) this.instance).getConfigArrayCount();
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$SectionScoreCfgArrayOrBuilder
        public List<HroomPlaymethodBrpc$SectionScoreCfg> getConfigArrayList() {
            return Collections.unmodifiableList(((HroomPlaymethodBrpc$SectionScoreCfgArray) this.instance).getConfigArrayList());
        }

        public Builder removeConfigArray(int i) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$SectionScoreCfgArray) this.instance).removeConfigArray(i);
            return this;
        }

        public Builder setConfigArray(int i, HroomPlaymethodBrpc$SectionScoreCfg.Builder builder) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$SectionScoreCfgArray) this.instance).setConfigArray(i, builder.build());
            return this;
        }

        private Builder() {
            super(HroomPlaymethodBrpc$SectionScoreCfgArray.DEFAULT_INSTANCE);
        }

        public Builder addConfigArray(int i, HroomPlaymethodBrpc$SectionScoreCfg hroomPlaymethodBrpc$SectionScoreCfg) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$SectionScoreCfgArray) this.instance).addConfigArray(i, hroomPlaymethodBrpc$SectionScoreCfg);
            return this;
        }

        public Builder setConfigArray(int i, HroomPlaymethodBrpc$SectionScoreCfg hroomPlaymethodBrpc$SectionScoreCfg) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$SectionScoreCfgArray) this.instance).setConfigArray(i, hroomPlaymethodBrpc$SectionScoreCfg);
            return this;
        }

        public Builder addConfigArray(HroomPlaymethodBrpc$SectionScoreCfg.Builder builder) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$SectionScoreCfgArray) this.instance).addConfigArray(builder.build());
            return this;
        }

        public Builder addConfigArray(HroomPlaymethodBrpc$SectionScoreCfg hroomPlaymethodBrpc$SectionScoreCfg) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$SectionScoreCfgArray) this.instance).addConfigArray(hroomPlaymethodBrpc$SectionScoreCfg);
            return this;
        }
    }

    static {
        HroomPlaymethodBrpc$SectionScoreCfgArray hroomPlaymethodBrpc$SectionScoreCfgArray = new HroomPlaymethodBrpc$SectionScoreCfgArray();
        DEFAULT_INSTANCE = hroomPlaymethodBrpc$SectionScoreCfgArray;
        GeneratedMessageLite.registerDefaultInstance(HroomPlaymethodBrpc$SectionScoreCfgArray.class, hroomPlaymethodBrpc$SectionScoreCfgArray);
    }
}
