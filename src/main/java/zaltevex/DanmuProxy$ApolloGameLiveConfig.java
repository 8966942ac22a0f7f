package zaltevex;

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

public final class DanmuProxy$ApolloGameLiveConfig extends GeneratedMessageLite<DanmuProxy$ApolloGameLiveConfig, DanmuProxy$ApolloGameLiveConfig.Builder> implements DanmuProxy$ApolloGameLiveConfigOrBuilder {
    public static final int GAME_ID_MAP_EXTRA_CONFIG_FIELD_NUMBER = 1;
    public static final int GAME_ID_MAP_GAME_NAME_FIELD_NUMBER = 2;
    private static final DanmuProxy$ApolloGameLiveConfig DEFAULT_INSTANCE = new DanmuProxy$ApolloGameLiveConfig();
    private static volatile Parser<DanmuProxy$ApolloGameLiveConfig> PARSER = null;
    private MapFieldLite<Integer, DanmuProxy$GameLiveExtraConifg> gameIdMapExtraConfig_ = MapFieldLite.emptyMapField();
    private MapFieldLite<Integer, String> gameIdMapGameName_ = MapFieldLite.emptyMapField();

    static {
        GeneratedMessageLite.registerDefaultInstance(DanmuProxy$ApolloGameLiveConfig.class, DEFAULT_INSTANCE);
    }

    public static final class GameIdMapExtraConfigDefaults {
        public static final MapEntryLite<Integer, DanmuProxy$GameLiveExtraConifg> extraConfigEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT32, Integer.valueOf(0), WireFormat.FieldType.MESSAGE, DanmuProxy$GameLiveExtraConifg.getDefaultInstance());
    }

    public static final class GameIdMapGameNameDefaults {
        public static final MapEntryLite<Integer, String> gameNameEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT32, Integer.valueOf(0), WireFormat.FieldType.STRING, "");
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DanmuProxy$ApolloGameLiveConfig, Builder> implements DanmuProxy$ApolloGameLiveConfigOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(DanmuProxy$ApolloGameLiveConfig.defaultInstance());
        }

        public boolean containsGameIdMapExtraConfig(int gid) {
            return ((DanmuProxy$ApolloGameLiveConfig) this.instance).getGameIdMapExtraConfigMap().containsKey(Integer.valueOf(gid));
        }

        @Deprecated
        public Map<Integer, DanmuProxy$GameLiveExtraConifg> getGameIdMapExtraConfig() {
            return getGameIdMapExtraConfigMap();
        }

        public int getGameIdMapExtraConfigCount() {
            return ((DanmuProxy$ApolloGameLiveConfig) this.instance).getGameIdMapExtraConfigMap().size();
        }

        public Map<Integer, DanmuProxy$GameLiveExtraConifg> getGameIdMapExtraConfigMap() {
            return Collections.unmodifiableMap(((DanmuProxy$ApolloGameLiveConfig) this.instance).getGameIdMapExtraConfigMap());
        }

        public DanmuProxy$GameLiveExtraConifg getGameIdMapExtraConfigOrDefault(int gid, DanmuProxy$GameLiveExtraConifg defaultValue) {
            Map<Integer, DanmuProxy$GameLiveExtraConifg> map = ((DanmuProxy$ApolloGameLiveConfig) this.instance).getGameIdMapExtraConfigMap();
            return map.containsKey(Integer.valueOf(gid)) ? (DanmuProxy$GameLiveExtraConifg) map.get(Integer.valueOf(gid)) : defaultValue;
        }

        public DanmuProxy$GameLiveExtraConifg getGameIdMapExtraConfigOrThrow(int gid) {
            Map<Integer, DanmuProxy$GameLiveExtraConifg> map = ((DanmuProxy$ApolloGameLiveConfig) this.instance).getGameIdMapExtraConfigMap();
            if (map.containsKey(Integer.valueOf(gid))) {
                return (DanmuProxy$GameLiveExtraConifg) map.get(Integer.valueOf(gid));
            }
            throw new IllegalArgumentException();
        }

        public Builder clearGameIdMapExtraConfig() {
            copyOnWrite();
            DanmuProxy$ApolloGameLiveConfig.getMutableExtraConfigMapOf((DanmuProxy$ApolloGameLiveConfig) this.instance).clear();
            return this;
        }

        public Builder removeGameIdMapExtraConfig(int gid) {
            copyOnWrite();
            DanmuProxy$ApolloGameLiveConfig.getMutableExtraConfigMapOf((DanmuProxy$ApolloGameLiveConfig) this.instance).remove(Integer.valueOf(gid));
            return this;
        }

        public Builder putGameIdMapExtraConfig(int gid, DanmuProxy$GameLiveExtraConifg value) {
            if (value == null) {
                throw null;
            }
            copyOnWrite();
            DanmuProxy$ApolloGameLiveConfig.getMutableExtraConfigMapOf((DanmuProxy$ApolloGameLiveConfig) this.instance).put(Integer.valueOf(gid), value);
            return this;
        }

        public Builder putAllGameIdMapExtraConfig(Map<Integer, DanmuProxy$GameLiveExtraConifg> values) {
            copyOnWrite();
            DanmuProxy$ApolloGameLiveConfig.getMutableExtraConfigMapOf((DanmuProxy$ApolloGameLiveConfig) this.instance).putAll(values);
            return this;
        }

        public boolean containsGameIdMapGameName(int key) {
            return ((DanmuProxy$ApolloGameLiveConfig) this.instance).getGameIdMapGameNameMap().containsKey(Integer.valueOf(key));
        }

        @Deprecated
        public Map<Integer, String> getGameIdMapGameName() {
            return getGameIdMapGameNameMap();
        }

        public int getGameIdMapGameNameCount() {
            return ((DanmuProxy$ApolloGameLiveConfig) this.instance).getGameIdMapGameNameMap().size();
        }

        public Map<Integer, String> getGameIdMapGameNameMap() {
            return Collections.unmodifiableMap(((DanmuProxy$ApolloGameLiveConfig) this.instance).getGameIdMapGameNameMap());
        }

        public String getGameIdMapGameNameOrDefault(int gid, String defaultValue) {
            Map<Integer, String> map = ((DanmuProxy$ApolloGameLiveConfig) this.instance).getGameIdMapGameNameMap();
            return map.containsKey(Integer.valueOf(gid)) ? (String) map.get(Integer.valueOf(gid)) : defaultValue;
        }

        public String getGameIdMapGameNameOrThrow(int gid) {
            Map<Integer, String> map = ((DanmuProxy$ApolloGameLiveConfig) this.instance).getGameIdMapGameNameMap();
            if (map.containsKey(Integer.valueOf(gid))) {
                return (String) map.get(Integer.valueOf(gid));
            }
            throw new IllegalArgumentException();
        }

        public Builder clearGameIdMapGameName() {
            copyOnWrite();
            DanmuProxy$ApolloGameLiveConfig.getMutableGameNameMapOf((DanmuProxy$ApolloGameLiveConfig) this.instance).clear();
            return this;
        }

        public Builder removeGameIdMapGameName(int gid) {
            copyOnWrite();
            DanmuProxy$ApolloGameLiveConfig.getMutableGameNameMapOf((DanmuProxy$ApolloGameLiveConfig) this.instance).remove(Integer.valueOf(gid));
            return this;
        }

        public Builder putGameIdMapGameName(int gid, String value) {
            if (value == null) {
                throw null;
            }
            copyOnWrite();
            DanmuProxy$ApolloGameLiveConfig.getMutableGameNameMapOf((DanmuProxy$ApolloGameLiveConfig) this.instance).put(Integer.valueOf(gid), value);
            return this;
        }

        public Builder putAllGameIdMapGameName(Map<Integer, String> values) {
            copyOnWrite();
            DanmuProxy$ApolloGameLiveConfig.getMutableGameNameMapOf((DanmuProxy$ApolloGameLiveConfig) this.instance).putAll(values);
            return this;
        }
    }

    private Map<Integer, DanmuProxy$GameLiveExtraConifg> getMutableGameIdMapExtraConfigMap() {
        return internalGetMutableGameIdMapExtraConfig();
    }

    private DanmuProxy$ApolloGameLiveConfig() {
    }

    public static Map getMutableGameNameMapOf(DanmuProxy$ApolloGameLiveConfig config) {
        return config.getMutableGameIdMapGameNameMap();
    }

    public static DanmuProxy$ApolloGameLiveConfig defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Map getMutableExtraConfigMapOf(DanmuProxy$ApolloGameLiveConfig config) {
        return config.getMutableGameIdMapExtraConfigMap();
    }

    private MapFieldLite<Integer, DanmuProxy$GameLiveExtraConifg> internalGetGameIdMapExtraConfig() {
        return this.gameIdMapExtraConfig_;
    }

    private MapFieldLite<Integer, DanmuProxy$GameLiveExtraConifg> internalGetMutableGameIdMapExtraConfig() {
        if (!this.gameIdMapExtraConfig_.isMutable()) {
            this.gameIdMapExtraConfig_ = this.gameIdMapExtraConfig_.mutableCopy();
        }
        return this.gameIdMapExtraConfig_;
    }

    public boolean containsGameIdMapExtraConfig(int gid) {
        return internalGetGameIdMapExtraConfig().containsKey(Integer.valueOf(gid));
    }

    @Deprecated
    public Map<Integer, DanmuProxy$GameLiveExtraConifg> getGameIdMapExtraConfig() {
        return getGameIdMapExtraConfigMap();
    }

    public int getGameIdMapExtraConfigCount() {
        return internalGetGameIdMapExtraConfig().size();
    }

    public Map<Integer, DanmuProxy$GameLiveExtraConifg> getGameIdMapExtraConfigMap() {
        return Collections.unmodifiableMap(internalGetGameIdMapExtraConfig());
    }

    public DanmuProxy$GameLiveExtraConifg getGameIdMapExtraConfigOrDefault(int gid, DanmuProxy$GameLiveExtraConifg defaultValue) {
        MapFieldLite<Integer, DanmuProxy$GameLiveExtraConifg> map = internalGetGameIdMapExtraConfig();
        return map.containsKey(Integer.valueOf(gid)) ? (DanmuProxy$GameLiveExtraConifg) map.get(Integer.valueOf(gid)) : defaultValue;
    }

    public DanmuProxy$GameLiveExtraConifg getGameIdMapExtraConfigOrThrow(int gid) {
        MapFieldLite<Integer, DanmuProxy$GameLiveExtraConifg> map = internalGetGameIdMapExtraConfig();
        if (map.containsKey(Integer.valueOf(gid))) {
            return (DanmuProxy$GameLiveExtraConifg) map.get(Integer.valueOf(gid));
        }
        throw new IllegalArgumentException();
    }

    private MapFieldLite<Integer, String> internalGetGameIdMapGameName() {
        return this.gameIdMapGameName_;
    }

    private MapFieldLite<Integer, String> internalGetMutableGameIdMapGameName() {
        if (!this.gameIdMapGameName_.isMutable()) {
            this.gameIdMapGameName_ = this.gameIdMapGameName_.mutableCopy();
        }
        return this.gameIdMapGameName_;
    }

    public boolean containsGameIdMapGameName(int gid) {
        return internalGetGameIdMapGameName().containsKey(Integer.valueOf(gid));
    }

    @Deprecated
    public Map<Integer, String> getGameIdMapGameName() {
        return getGameIdMapGameNameMap();
    }

    public int getGameIdMapGameNameCount() {
        return internalGetGameIdMapGameName().size();
    }

    public Map<Integer, String> getGameIdMapGameNameMap() {
        return Collections.unmodifiableMap(internalGetGameIdMapGameName());
    }

    public String getGameIdMapGameNameOrDefault(int gid, String defaultValue) {
        MapFieldLite<Integer, String> map = internalGetGameIdMapGameName();
        return map.containsKey(Integer.valueOf(gid)) ? (String) map.get(Integer.valueOf(gid)) : defaultValue;
    }

    public String getGameIdMapGameNameOrThrow(int gid) {
        MapFieldLite<Integer, String> map = internalGetGameIdMapGameName();
        if (map.containsKey(Integer.valueOf(gid))) {
            return (String) map.get(Integer.valueOf(gid));
        }
        throw new IllegalArgumentException();
    }

    private Map<Integer, String> getMutableGameIdMapGameNameMap() {
        return internalGetMutableGameIdMapGameName();
    }

    public static DanmuProxy$ApolloGameLiveConfig parseFrom(ByteBuffer data2) throws InvalidProtocolBufferException {
        return (DanmuProxy$ApolloGameLiveConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2);
    }

    public static DanmuProxy$ApolloGameLiveConfig parseFrom(ByteBuffer data2, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DanmuProxy$ApolloGameLiveConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2, extensionRegistry);
    }

    public static DanmuProxy$ApolloGameLiveConfig parseFrom(ByteString data2) throws InvalidProtocolBufferException {
        return (DanmuProxy$ApolloGameLiveConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2);
    }

    public static DanmuProxy$ApolloGameLiveConfig parseFrom(ByteString data2, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DanmuProxy$ApolloGameLiveConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2, extensionRegistry);
    }

    public static DanmuProxy$ApolloGameLiveConfig parseFrom(byte[] data2) throws InvalidProtocolBufferException {
        return (DanmuProxy$ApolloGameLiveConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2);
    }

    public static DanmuProxy$ApolloGameLiveConfig parseFrom(byte[] data2, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DanmuProxy$ApolloGameLiveConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2, extensionRegistry);
    }

    public static DanmuProxy$ApolloGameLiveConfig parseFrom(InputStream input) throws IOException {
        return (DanmuProxy$ApolloGameLiveConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DanmuProxy$ApolloGameLiveConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DanmuProxy$ApolloGameLiveConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DanmuProxy$ApolloGameLiveConfig parseDelimitedFrom(InputStream input) throws IOException {
        return (DanmuProxy$ApolloGameLiveConfig) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DanmuProxy$ApolloGameLiveConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DanmuProxy$ApolloGameLiveConfig) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DanmuProxy$ApolloGameLiveConfig parseFrom(CodedInputStream input) throws IOException {
        return (DanmuProxy$ApolloGameLiveConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DanmuProxy$ApolloGameLiveConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DanmuProxy$ApolloGameLiveConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DanmuProxy$ApolloGameLiveConfig prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DanmuProxy$ApolloGameLiveConfig();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0002\u0000\u0000\u00012\u00022", new Object[]{"gameIdMapExtraConfig_", GameIdMapExtraConfigDefaults.extraConfigEntry, "gameIdMapGameName_", GameIdMapGameNameDefaults.gameNameEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DanmuProxy$ApolloGameLiveConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (DanmuProxy$ApolloGameLiveConfig.class) {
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
                throw new UnsupportedOperationException();
        }
    }

    public static DanmuProxy$ApolloGameLiveConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DanmuProxy$ApolloGameLiveConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
