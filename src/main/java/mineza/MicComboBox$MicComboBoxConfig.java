package mineza;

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

public final class MicComboBox$MicComboBoxConfig
        extends GeneratedMessageLite<MicComboBox$MicComboBoxConfig, MicComboBox$MicComboBoxConfig.Builder>
        implements MicComboBox$MicComboBoxConfigOrBuilder {
    public static final int DEFAULT_DESC_FIELD_NUMBER = 4;
    private static final MicComboBox$MicComboBoxConfig DEFAULT_INSTANCE;
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int OPTIONS_FIELD_NUMBER = 2;
    private static volatile Parser<MicComboBox$MicComboBoxConfig> PARSER = null;
    public static final int SUPPORTED_MIC_LAYOUT_FIELD_NUMBER = 3;
    private String defaultDesc_;
    private String name_;
    private Internal.ProtobufList<MicComboBox$MicComboBoxOption> options_;
    private Internal.IntList supportedCyveRen_;
    private int supportedCyveRenMemoizedSerializedSize;

    static {
        MicComboBox$MicComboBoxConfig defaultInstance = new MicComboBox$MicComboBoxConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MicComboBox$MicComboBoxConfig.class, defaultInstance);
    }

    private MicComboBox$MicComboBoxConfig() {
        this.options_ = GeneratedMessageLite.emptyProtobufList();
        Internal.IntList mutableCopy = GeneratedMessageLite.emptyIntList();
        this.supportedCyveRen_ = mutableCopy;
        this.name_ = "";
        this.defaultDesc_ = "";
        this.supportedCyveRenMemoizedSerializedSize = -1;
    }

    private void addAllOptions(Iterable<? extends MicComboBox$MicComboBoxOption> iterable) {
        ensureOptionsIsMutable();
        AbstractMessageLite.addAll(iterable, this.options_);
    }

    private void addAllSupportedCyveRen(Iterable<? extends Integer> iterable) {
        ensureSupportedCyveRenIsMutable();
        AbstractMessageLite.addAll(iterable, this.supportedCyveRen_);
    }

    private void addOptions(MicComboBox$MicComboBoxOption option) {
        option.getClass();
        ensureOptionsIsMutable();
        this.options_.add(option);
    }

    private void addSupportedCyveRen(int i) {
        ensureSupportedCyveRenIsMutable();
        this.supportedCyveRen_.addInt(i);
    }

    private void clearDefaultDesc() {
        this.defaultDesc_ = getDefaultInstance().getDefaultDesc();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearOptions() {
        this.options_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSupportedCyveRen() {
        this.supportedCyveRen_ = GeneratedMessageLite.emptyIntList();
    }

    private void ensureOptionsIsMutable() {
        Internal.ProtobufList<MicComboBox$MicComboBoxOption> protobufList = this.options_;
        if (!protobufList.isModifiable()) {
            this.options_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureSupportedCyveRenIsMutable() {
        Internal.IntList intList = this.supportedCyveRen_;
        if (!intList.isModifiable()) {
            this.supportedCyveRen_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    public static MicComboBox$MicComboBoxConfig getDefaultInstance() {
        return MicComboBox$MicComboBoxConfig.DEFAULT_INSTANCE;
    }

    public static MicComboBox$MicComboBoxConfig.Builder newBuilder() {
        return (MicComboBox$MicComboBoxConfig.Builder) MicComboBox$MicComboBoxConfig.DEFAULT_INSTANCE.createBuilder();
    }

    public static MicComboBox$MicComboBoxConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (MicComboBox$MicComboBoxConfig) GeneratedMessageLite.parseDelimitedFrom(MicComboBox$MicComboBoxConfig.DEFAULT_INSTANCE, inputStream);
    }

    public static MicComboBox$MicComboBoxConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (MicComboBox$MicComboBoxConfig) GeneratedMessageLite.parseFrom(MicComboBox$MicComboBoxConfig.DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MicComboBox$MicComboBoxConfig> parser() {
        return MicComboBox$MicComboBoxConfig.DEFAULT_INSTANCE.getParserForType();
    }

    private void removeOptions(int i) {
        ensureOptionsIsMutable();
        this.options_.remove(i);
    }

    private void setDefaultDesc(String str) {
        str.getClass();
        this.defaultDesc_ = str;
    }

    private void setDefaultDescBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.defaultDesc_ = byteString.toStringUtf8();
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void setOptions(int i, MicComboBox$MicComboBoxOption option) {
        option.getClass();
        ensureOptionsIsMutable();
        this.options_.set(i, option);
    }

    private void setSupportedCyveRen(int i, int i2) {
        ensureSupportedCyveRenIsMutable();
        this.supportedCyveRen_.setInt(i, i2);
    }

    public static void addSupportedCyveRenTo(MicComboBox$MicComboBoxConfig config, int i) {
        config.addSupportedCyveRen(i);
    }

    public static void addAllSupportedCyveRenTo(MicComboBox$MicComboBoxConfig config, Iterable iterable) {
        config.addAllSupportedCyveRen(iterable);
    }

    public static void clearOptionsOf(MicComboBox$MicComboBoxConfig config) {
        config.clearOptions();
    }

    public static void setOptionsOf(MicComboBox$MicComboBoxConfig config, int i, MicComboBox$MicComboBoxOption option) {
        config.setOptions(i, option);
    }

    public static void setDefaultDescBytesOf(MicComboBox$MicComboBoxConfig config, ByteString byteString) {
        config.setDefaultDescBytes(byteString);
    }

    public static void clearSupportedCyveRenOf(MicComboBox$MicComboBoxConfig config) {
        config.clearSupportedCyveRen();
    }

    public static void removeOptionsOf(MicComboBox$MicComboBoxConfig config, int i) {
        config.removeOptions(i);
    }

    public static MicComboBox$MicComboBoxConfig getDefaultInstanceForBuilder() {
        return MicComboBox$MicComboBoxConfig.DEFAULT_INSTANCE;
    }

    public static void setNameBytesOf(MicComboBox$MicComboBoxConfig config, ByteString byteString) {
        config.setNameBytes(byteString);
    }

    public static void setDefaultDescOf(String str, MicComboBox$MicComboBoxConfig config) {
        config.setDefaultDesc(str);
    }

    public static void addOptionsTo(MicComboBox$MicComboBoxConfig config, MicComboBox$MicComboBoxOption option) {
        config.addOptions(option);
    }

    public static void clearDefaultDescOf(MicComboBox$MicComboBoxConfig config) {
        config.clearDefaultDesc();
    }

    public static void clearNameOf(MicComboBox$MicComboBoxConfig config) {
        config.clearName();
    }

    public static void setSupportedCyveRenOf(MicComboBox$MicComboBoxConfig config, int i, int i2) {
        config.setSupportedCyveRen(i, i2);
    }

    public static void setNameOf(String str, MicComboBox$MicComboBoxConfig config) {
        config.setName(str);
    }

    public static void addOptionsAt(MicComboBox$MicComboBoxConfig config, int i, MicComboBox$MicComboBoxOption option) {
        config.addOptions(i, option);
    }

    public static void addAllOptionsTo(MicComboBox$MicComboBoxConfig config, Iterable iterable) {
        config.addAllOptions(iterable);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MicComboBox$MicComboBoxConfig();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(MicComboBox$MicComboBoxConfig.DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0002\0\u0001\u0208\u0002\u001b\u0003+\u0004\u0208", new Object[]{"name_", "options_", MicComboBox$MicComboBoxOption.class, "supportedCyveRen_", "defaultDesc_"});
            case GET_DEFAULT_INSTANCE:
                return MicComboBox$MicComboBoxConfig.DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MicComboBox$MicComboBoxConfig> parser = MicComboBox$MicComboBoxConfig.PARSER;
                if (parser == null) {
                    synchronized (MicComboBox$MicComboBoxConfig.class) {
                        parser = MicComboBox$MicComboBoxConfig.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(MicComboBox$MicComboBoxConfig.DEFAULT_INSTANCE);
                            MicComboBox$MicComboBoxConfig.PARSER = parser;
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

    @Override
    public String getDefaultDesc() {
        return this.defaultDesc_;
    }

    @Override
    public ByteString getDefaultDescBytes() {
        return ByteString.copyFromUtf8(this.defaultDesc_);
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override
    public MicComboBox$MicComboBoxOption getOptions(int i) {
        return (MicComboBox$MicComboBoxOption) this.options_.get(i);
    }

    @Override
    public int getOptionsCount() {
        return this.options_.size();
    }

    @Override
    public List<MicComboBox$MicComboBoxOption> getOptionsList() {
        return this.options_;
    }

    public MicComboBox$MicComboBoxOptionOrBuilder getOptionsOrBuilder(int i) {
        return (MicComboBox$MicComboBoxOptionOrBuilder) this.options_.get(i);
    }

    public List<? extends MicComboBox$MicComboBoxOptionOrBuilder> getOptionsOrBuilderList() {
        return this.options_;
    }

    @Override
    public int getSupportedCyveRen(int i) {
        return this.supportedCyveRen_.getInt(i);
    }

    @Override
    public int getSupportedCyveRenCount() {
        return this.supportedCyveRen_.size();
    }

    @Override
    public List<Integer> getSupportedCyveRenList() {
        return this.supportedCyveRen_;
    }

    public static MicComboBox$MicComboBoxConfig.Builder newBuilder(MicComboBox$MicComboBoxConfig config) {
        return (MicComboBox$MicComboBoxConfig.Builder) MicComboBox$MicComboBoxConfig.DEFAULT_INSTANCE.createBuilder(config);
    }

    public static MicComboBox$MicComboBoxConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MicComboBox$MicComboBoxConfig) GeneratedMessageLite.parseDelimitedFrom(MicComboBox$MicComboBoxConfig.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MicComboBox$MicComboBoxConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MicComboBox$MicComboBoxConfig) GeneratedMessageLite.parseFrom(MicComboBox$MicComboBoxConfig.DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MicComboBox$MicComboBoxConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (MicComboBox$MicComboBoxConfig) GeneratedMessageLite.parseFrom(MicComboBox$MicComboBoxConfig.DEFAULT_INSTANCE, byteString);
    }

    private void addOptions(int i, MicComboBox$MicComboBoxOption option) {
        option.getClass();
        ensureOptionsIsMutable();
        this.options_.add(i, option);
    }

    public static MicComboBox$MicComboBoxConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MicComboBox$MicComboBoxConfig) GeneratedMessageLite.parseFrom(MicComboBox$MicComboBoxConfig.DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static MicComboBox$MicComboBoxConfig parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (MicComboBox$MicComboBoxConfig) GeneratedMessageLite.parseFrom(MicComboBox$MicComboBoxConfig.DEFAULT_INSTANCE, bytes);
    }

    public static MicComboBox$MicComboBoxConfig parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MicComboBox$MicComboBoxConfig) GeneratedMessageLite.parseFrom(MicComboBox$MicComboBoxConfig.DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static MicComboBox$MicComboBoxConfig parseFrom(InputStream inputStream) throws IOException {
        return (MicComboBox$MicComboBoxConfig) GeneratedMessageLite.parseFrom(MicComboBox$MicComboBoxConfig.DEFAULT_INSTANCE, inputStream);
    }

    public static MicComboBox$MicComboBoxConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MicComboBox$MicComboBoxConfig) GeneratedMessageLite.parseFrom(MicComboBox$MicComboBoxConfig.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MicComboBox$MicComboBoxConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (MicComboBox$MicComboBoxConfig) GeneratedMessageLite.parseFrom(MicComboBox$MicComboBoxConfig.DEFAULT_INSTANCE, codedInputStream);
    }

    public static MicComboBox$MicComboBoxConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MicComboBox$MicComboBoxConfig) GeneratedMessageLite.parseFrom(MicComboBox$MicComboBoxConfig.DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MicComboBox$MicComboBoxConfig, MicComboBox$MicComboBoxConfig.Builder> implements MicComboBox$MicComboBoxConfigOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(MicComboBox$MicComboBoxConfig.getDefaultInstanceForBuilder());
        }

        public Builder addAllOptions(Iterable<? extends MicComboBox$MicComboBoxOption> iterable) {
            copyOnWrite();
            MicComboBox$MicComboBoxConfig.addAllOptionsTo((MicComboBox$MicComboBoxConfig) this.instance, iterable);
            return this;
        }

        public Builder addAllSupportedCyveRen(Iterable<? extends Integer> iterable) {
            copyOnWrite();
            MicComboBox$MicComboBoxConfig.addAllSupportedCyveRenTo((MicComboBox$MicComboBoxConfig) this.instance, iterable);
            return this;
        }

        public Builder addOptions(MicComboBox$MicComboBoxOption option) {
            copyOnWrite();
            MicComboBox$MicComboBoxConfig.addOptionsTo((MicComboBox$MicComboBoxConfig) this.instance, option);
            return this;
        }

        public Builder addSupportedCyveRen(int i) {
            copyOnWrite();
            MicComboBox$MicComboBoxConfig.addSupportedCyveRenTo((MicComboBox$MicComboBoxConfig) this.instance, i);
            return this;
        }

        public Builder clearDefaultDesc() {
            copyOnWrite();
            MicComboBox$MicComboBoxConfig.clearDefaultDescOf((MicComboBox$MicComboBoxConfig) this.instance);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            MicComboBox$MicComboBoxConfig.clearNameOf((MicComboBox$MicComboBoxConfig) this.instance);
            return this;
        }

        public Builder clearOptions() {
            copyOnWrite();
            MicComboBox$MicComboBoxConfig.clearOptionsOf((MicComboBox$MicComboBoxConfig) this.instance);
            return this;
        }

        public Builder clearSupportedCyveRen() {
            copyOnWrite();
            MicComboBox$MicComboBoxConfig.clearSupportedCyveRenOf((MicComboBox$MicComboBoxConfig) this.instance);
            return this;
        }

        @Override
        public String getDefaultDesc() {
            return ((MicComboBox$MicComboBoxConfig) this.instance).getDefaultDesc();
        }

        @Override
        public ByteString getDefaultDescBytes() {
            return ((MicComboBox$MicComboBoxConfig) this.instance).getDefaultDescBytes();
        }

        @Override
        public String getName() {
            return ((MicComboBox$MicComboBoxConfig) this.instance).getName();
        }

        @Override
        public ByteString getNameBytes() {
            return ((MicComboBox$MicComboBoxConfig) this.instance).getNameBytes();
        }

        @Override
        public MicComboBox$MicComboBoxOption getOptions(int i) {
            return ((MicComboBox$MicComboBoxConfig) this.instance).getOptions(i);
        }

        @Override
        public int getOptionsCount() {
            return ((MicComboBox$MicComboBoxConfig) this.instance).getOptionsCount();
        }

        @Override
        public List<MicComboBox$MicComboBoxOption> getOptionsList() {
            return Collections.unmodifiableList(((MicComboBox$MicComboBoxConfig) this.instance).getOptionsList());
        }

        @Override
        public int getSupportedCyveRen(int i) {
            return ((MicComboBox$MicComboBoxConfig) this.instance).getSupportedCyveRen(i);
        }

        @Override
        public int getSupportedCyveRenCount() {
            return ((MicComboBox$MicComboBoxConfig) this.instance).getSupportedCyveRenCount();
        }

        @Override
        public List<Integer> getSupportedCyveRenList() {
            return Collections.unmodifiableList(((MicComboBox$MicComboBoxConfig) this.instance).getSupportedCyveRenList());
        }

        public Builder removeOptions(int i) {
            copyOnWrite();
            MicComboBox$MicComboBoxConfig.removeOptionsOf((MicComboBox$MicComboBoxConfig) this.instance, i);
            return this;
        }

        public Builder setDefaultDesc(String str) {
            copyOnWrite();
            MicComboBox$MicComboBoxConfig.setDefaultDescOf(str, (MicComboBox$MicComboBoxConfig) this.instance);
            return this;
        }

        public Builder setDefaultDescBytes(ByteString byteString) {
            copyOnWrite();
            MicComboBox$MicComboBoxConfig.setDefaultDescBytesOf((MicComboBox$MicComboBoxConfig) this.instance, byteString);
            return this;
        }

        public Builder setName(String str) {
            copyOnWrite();
            MicComboBox$MicComboBoxConfig.setNameOf(str, (MicComboBox$MicComboBoxConfig) this.instance);
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            MicComboBox$MicComboBoxConfig.setNameBytesOf((MicComboBox$MicComboBoxConfig) this.instance, byteString);
            return this;
        }

        public Builder setOptions(int i, MicComboBox$MicComboBoxOption option) {
            copyOnWrite();
            MicComboBox$MicComboBoxConfig.setOptionsOf((MicComboBox$MicComboBoxConfig) this.instance, i, option);
            return this;
        }

        public Builder setSupportedCyveRen(int i, int i2) {
            copyOnWrite();
            MicComboBox$MicComboBoxConfig.setSupportedCyveRenOf((MicComboBox$MicComboBoxConfig) this.instance, i, i2);
            return this;
        }

        public Builder addOptions(int i, MicComboBox$MicComboBoxOption option) {
            copyOnWrite();
            MicComboBox$MicComboBoxConfig.addOptionsAt((MicComboBox$MicComboBoxConfig) this.instance, i, option);
            return this;
        }

        public Builder setOptions(int i, MicComboBox$MicComboBoxOption.Builder builder) {
            copyOnWrite();
            MicComboBox$MicComboBoxConfig.setOptionsOf((MicComboBox$MicComboBoxConfig) this.instance, i, (MicComboBox$MicComboBoxOption) builder.build());
            return this;
        }

        public Builder addOptions(MicComboBox$MicComboBoxOption.Builder builder) {
            copyOnWrite();
            MicComboBox$MicComboBoxConfig.addOptionsTo((MicComboBox$MicComboBoxConfig) this.instance, (MicComboBox$MicComboBoxOption) builder.build());
            return this;
        }

        public Builder addOptions(int i, MicComboBox$MicComboBoxOption.Builder builder) {
            copyOnWrite();
            MicComboBox$MicComboBoxConfig.addOptionsAt((MicComboBox$MicComboBoxConfig) this.instance, i, (MicComboBox$MicComboBoxOption) builder.build());
            return this;
        }
    }
}
