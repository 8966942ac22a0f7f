package mineza;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MicComboBox$MicComboBoxOption extends GeneratedMessageLite<MicComboBox$MicComboBoxOption, MicComboBox$MicComboBoxOption.Builder> implements MicComboBox$MicComboBoxOptionOrBuilder {
    private static final MicComboBox$MicComboBoxOption DEFAULT_INSTANCE = new MicComboBox$MicComboBoxOption();
    public static final int DESC_FIELD_NUMBER = 2;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<MicComboBox$MicComboBoxOption> PARSER;
    private int id_;
    private String desc_ = "";

    private MicComboBox$MicComboBoxOption() {
    }

    private void clearDesc() {
        this.desc_ = getDefaultInstance().getDesc();
    }

    private void clearId() {
        this.id_ = 0;
    }

    public static MicComboBox$MicComboBoxOption getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MicComboBox$MicComboBoxOption.Builder newBuilder() {
        return (MicComboBox$MicComboBoxOption.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MicComboBox$MicComboBoxOption parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MicComboBox$MicComboBoxOption parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MicComboBox$MicComboBoxOption> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDesc(String str) {
        str.getClass();
        this.desc_ = str;
    }

    private void setDescBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.desc_ = byteString.toStringUtf8();
    }

    private void setId(int i) {
        this.id_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MicComboBox$MicComboBoxOption();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002Ȉ", new Object[]{"id_", "desc_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MicComboBox$MicComboBoxOption> parser = PARSER;
                if (parser == null) {
                    synchronized (MicComboBox$MicComboBoxOption.class) {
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

    @Override
    public String getDesc() {
        return this.desc_;
    }

    @Override
    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(this.desc_);
    }

    @Override
    public int getId() {
        return this.id_;
    }

    public static Builder newBuilder(MicComboBox$MicComboBoxOption micComboBox$MicComboBoxOption) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(micComboBox$MicComboBoxOption);
    }

    public static MicComboBox$MicComboBoxOption parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MicComboBox$MicComboBoxOption parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MicComboBox$MicComboBoxOption parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MicComboBox$MicComboBoxOption parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static MicComboBox$MicComboBoxOption parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MicComboBox$MicComboBoxOption parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static MicComboBox$MicComboBoxOption parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MicComboBox$MicComboBoxOption parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MicComboBox$MicComboBoxOption parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MicComboBox$MicComboBoxOption parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static void setOptionId(int i, MicComboBox$MicComboBoxOption micComboBox$MicComboBoxOption) {
        micComboBox$MicComboBoxOption.setId(i);
    }

    public static void clearOptionId(MicComboBox$MicComboBoxOption micComboBox$MicComboBoxOption) {
        micComboBox$MicComboBoxOption.clearId();
    }

    public static void setOptionDescBytes(MicComboBox$MicComboBoxOption micComboBox$MicComboBoxOption, ByteString byteString) {
        micComboBox$MicComboBoxOption.setDescBytes(byteString);
    }

    public static MicComboBox$MicComboBoxOption getDefaultInstanceRef() {
        return DEFAULT_INSTANCE;
    }

    public static void setOptionDesc(MicComboBox$MicComboBoxOption micComboBox$MicComboBoxOption, String str) {
        micComboBox$MicComboBoxOption.setDesc(str);
    }

    public static void clearOptionDesc(MicComboBox$MicComboBoxOption micComboBox$MicComboBoxOption) {
        micComboBox$MicComboBoxOption.clearDesc();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MicComboBox$MicComboBoxOption, Builder> implements MicComboBox$MicComboBoxOptionOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearDesc() {
            copyOnWrite();
            MicComboBox$MicComboBoxOption.clearOptionDesc(this.instance);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            MicComboBox$MicComboBoxOption.clearOptionId(this.instance);
            return this;
        }

        @Override
        public String getDesc() {
            return this.instance.getDesc();
        }

        @Override
        public ByteString getDescBytes() {
            return this.instance.getDescBytes();
        }

        @Override
        public int getId() {
            return this.instance.getId();
        }

        public Builder setDesc(String str) {
            copyOnWrite();
            MicComboBox$MicComboBoxOption.setOptionDesc(this.instance, str);
            return this;
        }

        public Builder setDescBytes(ByteString byteString) {
            copyOnWrite();
            MicComboBox$MicComboBoxOption.setOptionDescBytes(this.instance, byteString);
            return this;
        }

        public Builder setId(int i) {
            copyOnWrite();
            MicComboBox$MicComboBoxOption.setOptionId(i, this.instance);
            return this;
        }

        private Builder() {
            super(MicComboBox$MicComboBoxOption.getDefaultInstanceRef());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MicComboBox$MicComboBoxOption.class, DEFAULT_INSTANCE);
    }
}
