package bigo.HelloVipCardPrivilege;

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

public final class HelloVipCardPrivilege$AllVipCardConfig extends GeneratedMessageLite<HelloVipCardPrivilege$AllVipCardConfig, HelloVipCardPrivilege$AllVipCardConfig.Builder> implements HelloVipCardPrivilege$AllVipCardConfigOrBuilder {
    public static final int CARD_CONFIGS_FIELD_NUMBER = 1;
    private static final HelloVipCardPrivilege$AllVipCardConfig DEFAULT_INSTANCE = new HelloVipCardPrivilege$AllVipCardConfig();
    private static volatile Parser<HelloVipCardPrivilege$AllVipCardConfig> PARSER;
    private MapFieldLite<Integer, HelloVipCardPrivilege$VipCardConfig> cardConfigs_ = MapFieldLite.emptyMapField();

    static {
        GeneratedMessageLite.registerDefaultInstance(HelloVipCardPrivilege$AllVipCardConfig.class, DEFAULT_INSTANCE);
    }

    private HelloVipCardPrivilege$AllVipCardConfig() {
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloVipCardPrivilege$AllVipCardConfig();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", new Object[]{"cardConfigs_", CardConfigsEntryHolder.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloVipCardPrivilege$AllVipCardConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloVipCardPrivilege$AllVipCardConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                break;
        }
        throw new UnsupportedOperationException();
    }

    private MapFieldLite<Integer, HelloVipCardPrivilege$VipCardConfig> internalGetCardConfigs() {
        return this.cardConfigs_;
    }

    private MapFieldLite<Integer, HelloVipCardPrivilege$VipCardConfig> internalGetMutableCardConfigs() {
        if (!this.cardConfigs_.isMutable()) {
            this.cardConfigs_ = this.cardConfigs_.mutableCopy();
        }
        return this.cardConfigs_;
    }

    public static HelloVipCardPrivilege$AllVipCardConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<Integer, HelloVipCardPrivilege$VipCardConfig> getMutableCardConfigsMap() {
        return internalGetMutableCardConfigs();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloVipCardPrivilege$AllVipCardConfig helloVipCardPrivilege$AllVipCardConfig) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(helloVipCardPrivilege$AllVipCardConfig);
    }

    public static HelloVipCardPrivilege$AllVipCardConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (HelloVipCardPrivilege$AllVipCardConfig) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloVipCardPrivilege$AllVipCardConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HelloVipCardPrivilege$AllVipCardConfig) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HelloVipCardPrivilege$AllVipCardConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (HelloVipCardPrivilege$AllVipCardConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HelloVipCardPrivilege$AllVipCardConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HelloVipCardPrivilege$AllVipCardConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HelloVipCardPrivilege$AllVipCardConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (HelloVipCardPrivilege$AllVipCardConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HelloVipCardPrivilege$AllVipCardConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HelloVipCardPrivilege$AllVipCardConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HelloVipCardPrivilege$AllVipCardConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (HelloVipCardPrivilege$AllVipCardConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HelloVipCardPrivilege$AllVipCardConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HelloVipCardPrivilege$AllVipCardConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static HelloVipCardPrivilege$AllVipCardConfig parseFrom(InputStream inputStream) throws IOException {
        return (HelloVipCardPrivilege$AllVipCardConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloVipCardPrivilege$AllVipCardConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HelloVipCardPrivilege$AllVipCardConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HelloVipCardPrivilege$AllVipCardConfig parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (HelloVipCardPrivilege$AllVipCardConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HelloVipCardPrivilege$AllVipCardConfig parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HelloVipCardPrivilege$AllVipCardConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Map mutableCardConfigsOf(HelloVipCardPrivilege$AllVipCardConfig helloVipCardPrivilege$AllVipCardConfig) {
        return helloVipCardPrivilege$AllVipCardConfig.getMutableCardConfigsMap();
    }

    public static HelloVipCardPrivilege$AllVipCardConfig sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HelloVipCardPrivilege$AllVipCardConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean containsCardConfigs(int i) {
        return internalGetCardConfigs().containsKey(Integer.valueOf(i));
    }

    @Deprecated
    public Map<Integer, HelloVipCardPrivilege$VipCardConfig> getCardConfigs() {
        return getCardConfigsMap();
    }

    public int getCardConfigsCount() {
        return internalGetCardConfigs().size();
    }

    public Map<Integer, HelloVipCardPrivilege$VipCardConfig> getCardConfigsMap() {
        return Collections.unmodifiableMap(internalGetCardConfigs());
    }

    public HelloVipCardPrivilege$VipCardConfig getCardConfigsOrDefault(int i, HelloVipCardPrivilege$VipCardConfig helloVipCardPrivilege$VipCardConfig) {
        MapFieldLite internalGetCardConfigs = internalGetCardConfigs();
        return internalGetCardConfigs.containsKey(Integer.valueOf(i)) ? (HelloVipCardPrivilege$VipCardConfig) internalGetCardConfigs.get(Integer.valueOf(i)) : helloVipCardPrivilege$VipCardConfig;
    }

    public HelloVipCardPrivilege$VipCardConfig getCardConfigsOrThrow(int i) {
        MapFieldLite internalGetCardConfigs = internalGetCardConfigs();
        if (internalGetCardConfigs.containsKey(Integer.valueOf(i))) {
            return (HelloVipCardPrivilege$VipCardConfig) internalGetCardConfigs.get(Integer.valueOf(i));
        }
        throw new IllegalArgumentException();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloVipCardPrivilege$AllVipCardConfig, Builder> implements HelloVipCardPrivilege$AllVipCardConfigOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HelloVipCardPrivilege$AllVipCardConfig.sharedDefaultInstance());
        }

        public Builder clearCardConfigs() {
            copyOnWrite();
            HelloVipCardPrivilege$AllVipCardConfig.mutableCardConfigsOf(this.instance).clear();
            return this;
        }

        public boolean containsCardConfigs(int i) {
            return ((HelloVipCardPrivilege$AllVipCardConfig) this.instance).getCardConfigsMap().containsKey(Integer.valueOf(i));
        }

        @Deprecated
        public Map<Integer, HelloVipCardPrivilege$VipCardConfig> getCardConfigs() {
            return getCardConfigsMap();
        }

        public int getCardConfigsCount() {
            return ((HelloVipCardPrivilege$AllVipCardConfig) this.instance).getCardConfigsMap().size();
        }

        public Map<Integer, HelloVipCardPrivilege$VipCardConfig> getCardConfigsMap() {
            return Collections.unmodifiableMap(((HelloVipCardPrivilege$AllVipCardConfig) this.instance).getCardConfigsMap());
        }

        public HelloVipCardPrivilege$VipCardConfig getCardConfigsOrDefault(int i, HelloVipCardPrivilege$VipCardConfig helloVipCardPrivilege$VipCardConfig) {
            Map<Integer, HelloVipCardPrivilege$VipCardConfig> cardConfigsMap = ((HelloVipCardPrivilege$AllVipCardConfig) this.instance).getCardConfigsMap();
            return cardConfigsMap.containsKey(Integer.valueOf(i)) ? cardConfigsMap.get(Integer.valueOf(i)) : helloVipCardPrivilege$VipCardConfig;
        }

        public HelloVipCardPrivilege$VipCardConfig getCardConfigsOrThrow(int i) {
            Map<Integer, HelloVipCardPrivilege$VipCardConfig> cardConfigsMap = ((HelloVipCardPrivilege$AllVipCardConfig) this.instance).getCardConfigsMap();
            if (cardConfigsMap.containsKey(Integer.valueOf(i))) {
                return cardConfigsMap.get(Integer.valueOf(i));
            }
            throw new IllegalArgumentException();
        }

        public Builder putAllCardConfigs(Map<Integer, HelloVipCardPrivilege$VipCardConfig> map) {
            copyOnWrite();
            HelloVipCardPrivilege$AllVipCardConfig.mutableCardConfigsOf(this.instance).putAll(map);
            return this;
        }

        public Builder putCardConfigs(int i, HelloVipCardPrivilege$VipCardConfig helloVipCardPrivilege$VipCardConfig) {
            // Rejects a null value before the map is touched
            helloVipCardPrivilege$VipCardConfig.getClass();
            copyOnWrite();
            HelloVipCardPrivilege$AllVipCardConfig.mutableCardConfigsOf(this.instance).put(Integer.valueOf(i), helloVipCardPrivilege$VipCardConfig);
            return this;
        }

        public Builder removeCardConfigs(int i) {
            copyOnWrite();
            HelloVipCardPrivilege$AllVipCardConfig.mutableCardConfigsOf(this.instance).remove(Integer.valueOf(i));
            return this;
        }
    }

    public static final class CardConfigsEntryHolder {
        public static final MapEntryLite<Integer, HelloVipCardPrivilege$VipCardConfig> defaultEntry;

        static {
            WireFormat.FieldType keyType = WireFormat.FieldType.UINT32;
            Integer defaultKey = 0;
            WireFormat.FieldType valueType = WireFormat.FieldType.MESSAGE;
            HelloVipCardPrivilege$VipCardConfig defaultValue = HelloVipCardPrivilege$VipCardConfig.getDefaultInstance();
            defaultEntry = MapEntryLite.newDefaultInstance(keyType, defaultKey, valueType, defaultValue);
        }
    }
}
