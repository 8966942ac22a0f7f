package mineza;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class MicComboBox$MicComboBoxConfigMap extends GeneratedMessageLite<MicComboBox$MicComboBoxConfigMap, MicComboBox$MicComboBoxConfigMap.Builder> implements MicComboBox$MicComboBoxConfigMapOrBuilder {
    public static final int CONFIG_FIELD_NUMBER = 1;
    private static final MicComboBox$MicComboBoxConfigMap DEFAULT_INSTANCE = new MicComboBox$MicComboBoxConfigMap();
    private static volatile Parser<MicComboBox$MicComboBoxConfigMap> PARSER;
    private MapFieldLite<String, MicComboBox$MicComboBoxConfig> config_ = MapFieldLite.emptyMapField();

    static {
        GeneratedMessageLite.registerDefaultInstance(MicComboBox$MicComboBoxConfigMap.class, DEFAULT_INSTANCE);
    }

    private MicComboBox$MicComboBoxConfigMap() {
    }

    /** Default map entry (string key, config message value) used to describe the config map field. */
    public static final class ConfigEntryDefaults {
        public static final MapEntryLite<String, MicComboBox$MicComboBoxConfig> configEntryDefault;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            WireFormat.FieldType fieldType2 = WireFormat.FieldType.MESSAGE;
            MicComboBox$MicComboBoxConfig defaultInstance = MicComboBox$MicComboBoxConfig.getDefaultInstance();
            configEntryDefault = MapEntryLite.newDefaultInstance(fieldType, "", fieldType2, defaultInstance);
        }
    }

    private Map<String, MicComboBox$MicComboBoxConfig> getMutableConfigMap() {
        return internalGetMutableConfig();
    }

    private MapFieldLite<String, MicComboBox$MicComboBoxConfig> internalGetConfig() {
        return this.config_;
    }

    private MapFieldLite<String, MicComboBox$MicComboBoxConfig> internalGetMutableConfig() {
        if (!this.config_.isMutable()) {
            this.config_ = this.config_.mutableCopy();
        }
        return this.config_;
    }

    public static MicComboBox$MicComboBoxConfigMap getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MicComboBox$MicComboBoxConfigMap micComboBox$MicComboBoxConfigMap) {
        return DEFAULT_INSTANCE.createBuilder(micComboBox$MicComboBoxConfigMap);
    }

    public static MicComboBox$MicComboBoxConfigMap parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (MicComboBox$MicComboBoxConfigMap) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MicComboBox$MicComboBoxConfigMap parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MicComboBox$MicComboBoxConfigMap) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MicComboBox$MicComboBoxConfigMap parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (MicComboBox$MicComboBoxConfigMap) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MicComboBox$MicComboBoxConfigMap> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static MicComboBox$MicComboBoxConfigMap sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Map mutableConfigOf(MicComboBox$MicComboBoxConfigMap micComboBox$MicComboBoxConfigMap) {
        return micComboBox$MicComboBoxConfigMap.getMutableConfigMap();
    }

    @Override // mineza.MicComboBox$MicComboBoxConfigMapOrBuilder
    public boolean containsConfig(String str) {
        str.getClass();
        return internalGetConfig().containsKey(str);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MicComboBox$MicComboBoxConfigMap();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", new Object[]{"config_", ConfigEntryDefaults.configEntryDefault});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MicComboBox$MicComboBoxConfigMap> parser = PARSER;
                if (parser == null) {
                    synchronized (MicComboBox$MicComboBoxConfigMap.class) {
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

    @Override // mineza.MicComboBox$MicComboBoxConfigMapOrBuilder
    @Deprecated
    public Map<String, MicComboBox$MicComboBoxConfig> getConfig() {
        return getConfigMap();
    }

    @Override // mineza.MicComboBox$MicComboBoxConfigMapOrBuilder
    public int getConfigCount() {
        return internalGetConfig().size();
    }

    @Override // mineza.MicComboBox$MicComboBoxConfigMapOrBuilder
    public Map<String, MicComboBox$MicComboBoxConfig> getConfigMap() {
        return Collections.unmodifiableMap(internalGetConfig());
    }

    @Override // mineza.MicComboBox$MicComboBoxConfigMapOrBuilder
    public MicComboBox$MicComboBoxConfig getConfigOrDefault(String str, MicComboBox$MicComboBoxConfig micComboBox$MicComboBoxConfig) {
        str.getClass();
        MapFieldLite<String, MicComboBox$MicComboBoxConfig> internalGetConfig = internalGetConfig();
        return internalGetConfig.containsKey(str) ? internalGetConfig.get(str) : micComboBox$MicComboBoxConfig;
    }

    @Override // mineza.MicComboBox$MicComboBoxConfigMapOrBuilder
    public MicComboBox$MicComboBoxConfig getConfigOrThrow(String str) {
        str.getClass();
        MapFieldLite<String, MicComboBox$MicComboBoxConfig> internalGetConfig = internalGetConfig();
        if (!internalGetConfig.containsKey(str)) {
            throw new IllegalArgumentException();
        }
        return internalGetConfig.get(str);
    }

    public static MicComboBox$MicComboBoxConfigMap parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MicComboBox$MicComboBoxConfigMap) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MicComboBox$MicComboBoxConfigMap parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (MicComboBox$MicComboBoxConfigMap) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MicComboBox$MicComboBoxConfigMap parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MicComboBox$MicComboBoxConfigMap) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MicComboBox$MicComboBoxConfigMap parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (MicComboBox$MicComboBoxConfigMap) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MicComboBox$MicComboBoxConfigMap parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MicComboBox$MicComboBoxConfigMap) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MicComboBox$MicComboBoxConfigMap parseFrom(InputStream inputStream) throws IOException {
        return (MicComboBox$MicComboBoxConfigMap) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MicComboBox$MicComboBoxConfigMap parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MicComboBox$MicComboBoxConfigMap) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MicComboBox$MicComboBoxConfigMap parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (MicComboBox$MicComboBoxConfigMap) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MicComboBox$MicComboBoxConfigMap parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MicComboBox$MicComboBoxConfigMap) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MicComboBox$MicComboBoxConfigMap, Builder> implements MicComboBox$MicComboBoxConfigMapOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearConfig() {
            copyOnWrite();
            MicComboBox$MicComboBoxConfigMap.mutableConfigOf(this.instance).clear();
            return this;
        }

        @Override // mineza.MicComboBox$MicComboBoxConfigMapOrBuilder
        public boolean containsConfig(String str) {
            str.getClass();
            return ((MicComboBox$MicComboBoxConfigMap) this.instance).getConfigMap().containsKey(str);
        }

        @Override // mineza.MicComboBox$MicComboBoxConfigMapOrBuilder
        @Deprecated
        public Map<String, MicComboBox$MicComboBoxConfig> getConfig() {
            return getConfigMap();
        }

        @Override // mineza.MicComboBox$MicComboBoxConfigMapOrBuilder
        public int getConfigCount() {
            return ((MicComboBox$MicComboBoxConfigMap) this.instance).getConfigMap().size();
        }

        @Override // mineza.MicComboBox$MicComboBoxConfigMapOrBuilder
        public Map<String, MicComboBox$MicComboBoxConfig> getConfigMap() {
            return Collections.unmodifiableMap(((MicComboBox$MicComboBoxConfigMap) this.instance).getConfigMap());
        }

        @Override // mineza.MicComboBox$MicComboBoxConfigMapOrBuilder
        public MicComboBox$MicComboBoxConfig getConfigOrDefault(String str, MicComboBox$MicComboBoxConfig micComboBox$MicComboBoxConfig) {
            str.getClass();
            Map<String, MicComboBox$MicComboBoxConfig> configMap = ((MicComboBox$MicComboBoxConfigMap) this.instance).getConfigMap();
            return configMap.containsKey(str) ? configMap.get(str) : micComboBox$MicComboBoxConfig;
        }

        @Override // mineza.MicComboBox$MicComboBoxConfigMapOrBuilder
        public MicComboBox$MicComboBoxConfig getConfigOrThrow(String str) {
            str.getClass();
            Map<String, MicComboBox$MicComboBoxConfig> configMap = ((MicComboBox$MicComboBoxConfigMap) this.instance).getConfigMap();
            if (!configMap.containsKey(str)) {
                throw new IllegalArgumentException();
            }
            return configMap.get(str);
        }

        public Builder putAllConfig(Map<String, MicComboBox$MicComboBoxConfig> map) {
            copyOnWrite();
            MicComboBox$MicComboBoxConfigMap.mutableConfigOf(this.instance).putAll(map);
            return this;
        }

        public Builder putConfig(String str, MicComboBox$MicComboBoxConfig micComboBox$MicComboBoxConfig) {
            str.getClass();
            micComboBox$MicComboBoxConfig.getClass();
            copyOnWrite();
            MicComboBox$MicComboBoxConfigMap.mutableConfigOf(this.instance).put(str, micComboBox$MicComboBoxConfig);
            return this;
        }

        public Builder removeConfig(String str) {
            str.getClass();
            copyOnWrite();
            MicComboBox$MicComboBoxConfigMap.mutableConfigOf(this.instance).remove(str);
            return this;
        }

        private Builder() {
            super(MicComboBox$MicComboBoxConfigMap.sharedDefaultInstance());
        }
    }
}
