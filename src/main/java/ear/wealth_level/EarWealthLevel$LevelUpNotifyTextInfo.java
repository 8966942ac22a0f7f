package ear.wealth_level;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EarWealthLevel$LevelUpNotifyTextInfo extends GeneratedMessageLite<EarWealthLevel$LevelUpNotifyTextInfo, EarWealthLevel$LevelUpNotifyTextInfo.Builder> implements EarWealthLevel$LevelUpNotifyTextInfoOrBuilder {
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 2;
    public static final int VALUE_FIELD_NUMBER = 3;
    private static final EarWealthLevel$LevelUpNotifyTextInfo DEFAULT_INSTANCE;
    private static volatile Parser<EarWealthLevel$LevelUpNotifyTextInfo> PARSER;
    private String key_ = "";
    private int type_;
    private String value_ = "";

    private EarWealthLevel$LevelUpNotifyTextInfo() {
    }

    @Override
    public String getKey() {
        return this.key_;
    }

    @Override
    public ByteString getKeyBytes() {
        return ByteString.copyFromUtf8(this.key_);
    }

    private void setKey(String value) {
        value.getClass();
        this.key_ = value;
    }

    private void clearKey() {
        this.key_ = getDefaultInstance().getKey();
    }

    private void setKeyBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.key_ = value.toStringUtf8();
    }

    @Override
    public int getType() {
        return this.type_;
    }

    private void setType(int value) {
        this.type_ = value;
    }

    private void clearType() {
        this.type_ = 0;
    }

    @Override
    public String getValue() {
        return this.value_;
    }

    @Override
    public ByteString getValueBytes() {
        return ByteString.copyFromUtf8(this.value_);
    }

    private void setValue(String value) {
        value.getClass();
        this.value_ = value;
    }

    private void clearValue() {
        this.value_ = getDefaultInstance().getValue();
    }

    private void setValueBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.value_ = value.toStringUtf8();
    }

    public static EarWealthLevel$LevelUpNotifyTextInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EarWealthLevel$LevelUpNotifyTextInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static EarWealthLevel$LevelUpNotifyTextInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarWealthLevel$LevelUpNotifyTextInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarWealthLevel$LevelUpNotifyTextInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarWealthLevel$LevelUpNotifyTextInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarWealthLevel$LevelUpNotifyTextInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarWealthLevel$LevelUpNotifyTextInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarWealthLevel$LevelUpNotifyTextInfo parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarWealthLevel$LevelUpNotifyTextInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarWealthLevel$LevelUpNotifyTextInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EarWealthLevel$LevelUpNotifyTextInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarWealthLevel$LevelUpNotifyTextInfo parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarWealthLevel$LevelUpNotifyTextInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EarWealthLevel$LevelUpNotifyTextInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EarWealthLevel$LevelUpNotifyTextInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u000b\u0003\u0208", new Object[]{"key_", "type_", "value_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EarWealthLevel$LevelUpNotifyTextInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (EarWealthLevel$LevelUpNotifyTextInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        EarWealthLevel$LevelUpNotifyTextInfo defaultInstance = new EarWealthLevel$LevelUpNotifyTextInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EarWealthLevel$LevelUpNotifyTextInfo.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EarWealthLevel$LevelUpNotifyTextInfo, Builder> implements EarWealthLevel$LevelUpNotifyTextInfoOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(EarWealthLevel$LevelUpNotifyTextInfo.defaultInstanceForBuilder());
        }

        @Override // ear.wealth_level.EarWealthLevel$LevelUpNotifyTextInfoOrBuilder
        public String getKey() {
            return this.instance.getKey();
        }

        @Override // ear.wealth_level.EarWealthLevel$LevelUpNotifyTextInfoOrBuilder
        public ByteString getKeyBytes() {
            return this.instance.getKeyBytes();
        }

        public Builder setKey(String value) {
            copyOnWrite();
            EarWealthLevel$LevelUpNotifyTextInfo.assignKey(this.instance, value);
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            EarWealthLevel$LevelUpNotifyTextInfo.resetKey(this.instance);
            return this;
        }

        public Builder setKeyBytes(ByteString value) {
            copyOnWrite();
            EarWealthLevel$LevelUpNotifyTextInfo.assignKeyBytes(this.instance, value);
            return this;
        }

        @Override // ear.wealth_level.EarWealthLevel$LevelUpNotifyTextInfoOrBuilder
        public int getType() {
            return this.instance.getType();
        }

        public Builder setType(int value) {
            copyOnWrite();
            EarWealthLevel$LevelUpNotifyTextInfo.assignType(value, this.instance);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            EarWealthLevel$LevelUpNotifyTextInfo.resetType(this.instance);
            return this;
        }

        @Override // ear.wealth_level.EarWealthLevel$LevelUpNotifyTextInfoOrBuilder
        public String getValue() {
            return this.instance.getValue();
        }

        @Override // ear.wealth_level.EarWealthLevel$LevelUpNotifyTextInfoOrBuilder
        public ByteString getValueBytes() {
            return this.instance.getValueBytes();
        }

        public Builder setValue(String value) {
            copyOnWrite();
            EarWealthLevel$LevelUpNotifyTextInfo.assignValue(this.instance, value);
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            EarWealthLevel$LevelUpNotifyTextInfo.resetValue(this.instance);
            return this;
        }

        public Builder setValueBytes(ByteString value) {
            copyOnWrite();
            EarWealthLevel$LevelUpNotifyTextInfo.assignValueBytes(this.instance, value);
            return this;
        }
    }

    public static EarWealthLevel$LevelUpNotifyTextInfo defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void assignKey(EarWealthLevel$LevelUpNotifyTextInfo earWealthLevel$LevelUpNotifyTextInfo, String str) {
        earWealthLevel$LevelUpNotifyTextInfo.setKey(str);
    }

    public static void resetKey(EarWealthLevel$LevelUpNotifyTextInfo earWealthLevel$LevelUpNotifyTextInfo) {
        earWealthLevel$LevelUpNotifyTextInfo.clearKey();
    }

    public static void assignKeyBytes(EarWealthLevel$LevelUpNotifyTextInfo earWealthLevel$LevelUpNotifyTextInfo, ByteString byteString) {
        earWealthLevel$LevelUpNotifyTextInfo.setKeyBytes(byteString);
    }

    public static void assignType(int i, EarWealthLevel$LevelUpNotifyTextInfo earWealthLevel$LevelUpNotifyTextInfo) {
        earWealthLevel$LevelUpNotifyTextInfo.setType(i);
    }

    public static void resetType(EarWealthLevel$LevelUpNotifyTextInfo earWealthLevel$LevelUpNotifyTextInfo) {
        earWealthLevel$LevelUpNotifyTextInfo.clearType();
    }

    public static void assignValue(EarWealthLevel$LevelUpNotifyTextInfo earWealthLevel$LevelUpNotifyTextInfo, String str) {
        earWealthLevel$LevelUpNotifyTextInfo.setValue(str);
    }

    public static void resetValue(EarWealthLevel$LevelUpNotifyTextInfo earWealthLevel$LevelUpNotifyTextInfo) {
        earWealthLevel$LevelUpNotifyTextInfo.clearValue();
    }

    public static void assignValueBytes(EarWealthLevel$LevelUpNotifyTextInfo earWealthLevel$LevelUpNotifyTextInfo, ByteString byteString) {
        earWealthLevel$LevelUpNotifyTextInfo.setValueBytes(byteString);
    }
}
