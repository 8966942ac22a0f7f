package zaltevex;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Objects;

public final class DanmuProxy$ApolloCommonConfig extends GeneratedMessageLite<DanmuProxy$ApolloCommonConfig, DanmuProxy$ApolloCommonConfig.Builder> implements DanmuProxy$ApolloCommonConfigOrBuilder {
    private MapFieldLite<Integer, String> gameidServerMap_ = MapFieldLite.emptyMapField();
    private MapFieldLite<Integer, String> gameReqServerMap_ = MapFieldLite.emptyMapField();
    private MapFieldLite<Integer, DanmuProxy$AutoOpenGameConfig> gameAutoOpen_ = MapFieldLite.emptyMapField();
    private long gameAutoOpenMinimumDiamond_;
    private String wechatRobotKey_ = "";
    public static final int GAMEID_SERVER_MAP_FIELD_NUMBER = 1;
    public static final int GAME_REQ_SERVER_MAP_FIELD_NUMBER = 2;
    public static final int GAME_AUTO_OPEN_FIELD_NUMBER = 3;
    public static final int GAME_AUTO_OPEN_MINIMUM_DIAMOND_FIELD_NUMBER = 4;
    public static final int WECHAT_ROBOT_KEY_FIELD_NUMBER = 10;
    private static final DanmuProxy$ApolloCommonConfig DEFAULT_INSTANCE;
    private static volatile Parser<DanmuProxy$ApolloCommonConfig> PARSER;

    private void clearWechatRobotKey() {
        this.wechatRobotKey_ = getDefaultInstance().getWechatRobotKey();
    }

    private void setWechatRobotKeyBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.wechatRobotKey_ = byteString.toStringUtf8();
    }

    @Override // zaltevex.DanmuProxy$ApolloCommonConfigOrBuilder
    public int getGameidServerMapCount() {
        return internalGetGameidServerMap().size();
    }

    @Override // zaltevex.DanmuProxy$ApolloCommonConfigOrBuilder
    public boolean containsGameidServerMap(int key) {
        return internalGetGameidServerMap().containsKey(Integer.valueOf(key));
    }

    @Override // zaltevex.DanmuProxy$ApolloCommonConfigOrBuilder
    @Deprecated
    public Map<Integer, String> getGameidServerMap() {
        return getGameidServerMapMap();
    }

    @Override // zaltevex.DanmuProxy$ApolloCommonConfigOrBuilder
    public Map<Integer, String> getGameidServerMapMap() {
        return Collections.unmodifiableMap(internalGetGameidServerMap());
    }

    @Override // zaltevex.DanmuProxy$ApolloCommonConfigOrBuilder
    public String getGameidServerMapOrDefault(int key, String defaultValue) {
        Map<Integer, String> map = internalGetGameidServerMap();
        return map.containsKey(Integer.valueOf(key)) ? map.get(Integer.valueOf(key)) : defaultValue;
    }

    @Override // zaltevex.DanmuProxy$ApolloCommonConfigOrBuilder
    public String getGameidServerMapOrThrow(int key) {
        Map<Integer, String> map = internalGetGameidServerMap();
        if (map.containsKey(Integer.valueOf(key))) {
            return map.get(Integer.valueOf(key));
        }
        throw new IllegalArgumentException();
    }

    private MapFieldLite<Integer, String> internalGetGameidServerMap() {
        return this.gameidServerMap_;
    }

    private MapFieldLite<Integer, String> internalGetMutableGameidServerMap() {
        if (!this.gameidServerMap_.isMutable()) {
            this.gameidServerMap_ = this.gameidServerMap_.mutableCopy();
        }
        return this.gameidServerMap_;
    }

    private Map<Integer, String> getMutableGameidServerMapMap() {
        return internalGetMutableGameidServerMap();
    }

    @Override // zaltevex.DanmuProxy$ApolloCommonConfigOrBuilder
    public int getGameReqServerMapCount() {
        return internalGetGameReqServerMap().size();
    }

    @Override // zaltevex.DanmuProxy$ApolloCommonConfigOrBuilder
    public boolean containsGameReqServerMap(int key) {
        return internalGetGameReqServerMap().containsKey(Integer.valueOf(key));
    }

    @Override // zaltevex.DanmuProxy$ApolloCommonConfigOrBuilder
    @Deprecated
    public Map<Integer, String> getGameReqServerMap() {
        return getGameReqServerMapMap();
    }

    @Override // zaltevex.DanmuProxy$ApolloCommonConfigOrBuilder
    public Map<Integer, String> getGameReqServerMapMap() {
        return Collections.unmodifiableMap(internalGetGameReqServerMap());
    }

    @Override // zaltevex.DanmuProxy$ApolloCommonConfigOrBuilder
    public String getGameReqServerMapOrDefault(int key, String defaultValue) {
        Map<Integer, String> map = internalGetGameReqServerMap();
        return map.containsKey(Integer.valueOf(key)) ? map.get(Integer.valueOf(key)) : defaultValue;
    }

    @Override // zaltevex.DanmuProxy$ApolloCommonConfigOrBuilder
    public String getGameReqServerMapOrThrow(int key) {
        Map<Integer, String> map = internalGetGameReqServerMap();
        if (map.containsKey(Integer.valueOf(key))) {
            return map.get(Integer.valueOf(key));
        }
        throw new IllegalArgumentException();
    }

    private MapFieldLite<Integer, String> internalGetGameReqServerMap() {
        return this.gameReqServerMap_;
    }

    private MapFieldLite<Integer, String> internalGetMutableGameReqServerMap() {
        if (!this.gameReqServerMap_.isMutable()) {
            this.gameReqServerMap_ = this.gameReqServerMap_.mutableCopy();
        }
        return this.gameReqServerMap_;
    }

    private Map<Integer, String> getMutableGameReqServerMapMap() {
        return internalGetMutableGameReqServerMap();
    }

    @Override // zaltevex.DanmuProxy$ApolloCommonConfigOrBuilder
    public int getGameAutoOpenCount() {
        return internalGetGameAutoOpen().size();
    }

    @Override // zaltevex.DanmuProxy$ApolloCommonConfigOrBuilder
    public boolean containsGameAutoOpen(int key) {
        return internalGetGameAutoOpen().containsKey(Integer.valueOf(key));
    }

    @Override // zaltevex.DanmuProxy$ApolloCommonConfigOrBuilder
    @Deprecated
    public Map<Integer, DanmuProxy$AutoOpenGameConfig> getGameAutoOpen() {
        return getGameAutoOpenMap();
    }

    @Override // zaltevex.DanmuProxy$ApolloCommonConfigOrBuilder
    public Map<Integer, DanmuProxy$AutoOpenGameConfig> getGameAutoOpenMap() {
        return Collections.unmodifiableMap(internalGetGameAutoOpen());
    }

    @Override // zaltevex.DanmuProxy$ApolloCommonConfigOrBuilder
    public DanmuProxy$AutoOpenGameConfig getGameAutoOpenOrDefault(int key, DanmuProxy$AutoOpenGameConfig defaultValue) {
        Map<Integer, DanmuProxy$AutoOpenGameConfig> map = internalGetGameAutoOpen();
        return map.containsKey(Integer.valueOf(key)) ? map.get(Integer.valueOf(key)) : defaultValue;
    }

    @Override // zaltevex.DanmuProxy$ApolloCommonConfigOrBuilder
    public DanmuProxy$AutoOpenGameConfig getGameAutoOpenOrThrow(int key) {
        Map<Integer, DanmuProxy$AutoOpenGameConfig> map = internalGetGameAutoOpen();
        if (map.containsKey(Integer.valueOf(key))) {
            return map.get(Integer.valueOf(key));
        }
        throw new IllegalArgumentException();
    }

    private MapFieldLite<Integer, DanmuProxy$AutoOpenGameConfig> internalGetGameAutoOpen() {
        return this.gameAutoOpen_;
    }

    private MapFieldLite<Integer, DanmuProxy$AutoOpenGameConfig> internalGetMutableGameAutoOpen() {
        if (!this.gameAutoOpen_.isMutable()) {
            this.gameAutoOpen_ = this.gameAutoOpen_.mutableCopy();
        }
        return this.gameAutoOpen_;
    }

    private Map<Integer, DanmuProxy$AutoOpenGameConfig> getMutableGameAutoOpenMap() {
        return internalGetMutableGameAutoOpen();
    }

    @Override // zaltevex.DanmuProxy$ApolloCommonConfigOrBuilder
    public long getGameAutoOpenMinimumDiamond() {
        return this.gameAutoOpenMinimumDiamond_;
    }

    private void setGameAutoOpenMinimumDiamond(long value) {
        this.gameAutoOpenMinimumDiamond_ = value;
    }

    private void clearGameAutoOpenMinimumDiamond() {
        this.gameAutoOpenMinimumDiamond_ = 0L;
    }

    @Override // zaltevex.DanmuProxy$ApolloCommonConfigOrBuilder
    public String getWechatRobotKey() {
        return this.wechatRobotKey_;
    }

    @Override // zaltevex.DanmuProxy$ApolloCommonConfigOrBuilder
    public ByteString getWechatRobotKeyBytes() {
        return ByteString.copyFromUtf8(this.wechatRobotKey_);
    }

    private void setWechatRobotKey(String value) {
        Objects.requireNonNull(value);
        this.wechatRobotKey_ = value;
    }

    public static DanmuProxy$ApolloCommonConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DanmuProxy$ApolloCommonConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DanmuProxy$ApolloCommonConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DanmuProxy$ApolloCommonConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DanmuProxy$ApolloCommonConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DanmuProxy$ApolloCommonConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DanmuProxy$ApolloCommonConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DanmuProxy$ApolloCommonConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DanmuProxy$ApolloCommonConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DanmuProxy$ApolloCommonConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DanmuProxy$ApolloCommonConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DanmuProxy$ApolloCommonConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DanmuProxy$ApolloCommonConfig parseFrom(InputStream input) throws IOException {
        return (DanmuProxy$ApolloCommonConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DanmuProxy$ApolloCommonConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DanmuProxy$ApolloCommonConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DanmuProxy$ApolloCommonConfig parseDelimitedFrom(InputStream input) throws IOException {
        return (DanmuProxy$ApolloCommonConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DanmuProxy$ApolloCommonConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DanmuProxy$ApolloCommonConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DanmuProxy$ApolloCommonConfig parseFrom(CodedInputStream input) throws IOException {
        return (DanmuProxy$ApolloCommonConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DanmuProxy$ApolloCommonConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DanmuProxy$ApolloCommonConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DanmuProxy$ApolloCommonConfig prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private DanmuProxy$ApolloCommonConfig() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DanmuProxy$ApolloCommonConfig();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"gameidServerMap_", GameidServerMapDefaults.defaultEntry, "gameReqServerMap_", GameReqServerMapDefaults.defaultEntry, "gameAutoOpen_", GameAutoOpenDefaults.defaultEntry, "gameAutoOpenMinimumDiamond_", "wechatRobotKey_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\n\u0005\u0003\0\0\u00012\u00022\u00032\u0004\u0003\n\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DanmuProxy$ApolloCommonConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (DanmuProxy$ApolloCommonConfig.class) {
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

    public static final class GameidServerMapDefaults {
        public static final MapEntryLite<Integer, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT32, 0, WireFormat.FieldType.STRING, "");
    }

    public static final class GameReqServerMapDefaults {
        public static final MapEntryLite<Integer, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT32, 0, WireFormat.FieldType.STRING, "");
    }

    public static final class GameAutoOpenDefaults {
        public static final MapEntryLite<Integer, DanmuProxy$AutoOpenGameConfig> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT32, 0, WireFormat.FieldType.MESSAGE, DanmuProxy$AutoOpenGameConfig.getDefaultInstance());
    }

    // Static accessors through which the Builder reaches the private members of its instance.
    public static Map accessMutableGameidServerMap(DanmuProxy$ApolloCommonConfig config) {
        return config.getMutableGameidServerMapMap();
    }

    public static Map accessMutableGameReqServerMap(DanmuProxy$ApolloCommonConfig config) {
        return config.getMutableGameReqServerMapMap();
    }

    public static Map accessMutableGameAutoOpen(DanmuProxy$ApolloCommonConfig config) {
        return config.getMutableGameAutoOpenMap();
    }

    public static void accessClearGameAutoOpenMinimumDiamond(DanmuProxy$ApolloCommonConfig config) {
        config.clearGameAutoOpenMinimumDiamond();
    }

    public static void accessSetGameAutoOpenMinimumDiamond(DanmuProxy$ApolloCommonConfig config, long value) {
        config.setGameAutoOpenMinimumDiamond(value);
    }

    public static void accessClearWechatRobotKey(DanmuProxy$ApolloCommonConfig config) {
        config.clearWechatRobotKey();
    }

    public static void accessSetWechatRobotKey(DanmuProxy$ApolloCommonConfig config, String value) {
        config.setWechatRobotKey(value);
    }

    public static void accessSetWechatRobotKeyBytes(DanmuProxy$ApolloCommonConfig config, ByteString value) {
        config.setWechatRobotKeyBytes(value);
    }

    public static DanmuProxy$ApolloCommonConfig accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DanmuProxy$ApolloCommonConfig defaultInstance = new DanmuProxy$ApolloCommonConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DanmuProxy$ApolloCommonConfig.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DanmuProxy$ApolloCommonConfig, Builder> implements DanmuProxy$ApolloCommonConfigOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(DanmuProxy$ApolloCommonConfig.DEFAULT_INSTANCE);
        }

        public Builder clearGameidServerMap() {
            copyOnWrite();
            DanmuProxy$ApolloCommonConfig.accessMutableGameidServerMap(instance).clear();
            return this;
        }

        @Override // zaltevex.DanmuProxy$ApolloCommonConfigOrBuilder
        public boolean containsGameidServerMap(int key) {
            return ((DanmuProxy$ApolloCommonConfig) this.instance).getGameidServerMapMap().containsKey(Integer.valueOf(key));
        }

        @Override // zaltevex.DanmuProxy$ApolloCommonConfigOrBuilder
        @Deprecated
        public Map<Integer, String> getGameidServerMap() {
            return getGameidServerMapMap();
        }

        @Override // zaltevex.DanmuProxy$ApolloCommonConfigOrBuilder
        public Map<Integer, String> getGameidServerMapMap() {
            return Collections.unmodifiableMap(((DanmuProxy$ApolloCommonConfig) this.instance).getGameidServerMapMap());
        }

        @Override // zaltevex.DanmuProxy$ApolloCommonConfigOrBuilder
        public String getGameidServerMapOrDefault(int key, String defaultValue) {
            Map<Integer, String> map = ((DanmuProxy$ApolloCommonConfig) this.instance).getGameidServerMapMap();
            return map.containsKey(Integer.valueOf(key)) ? map.get(Integer.valueOf(key)) : defaultValue;
        }

        @Override // zaltevex.DanmuProxy$ApolloCommonConfigOrBuilder
        public String getGameidServerMapOrThrow(int key) {
            Map<Integer, String> map = ((DanmuProxy$ApolloCommonConfig) this.instance).getGameidServerMapMap();
            if (map.containsKey(Integer.valueOf(key))) {
                return map.get(Integer.valueOf(key));
            }
            throw new IllegalArgumentException();
        }

        @Override // zaltevex.DanmuProxy$ApolloCommonConfigOrBuilder
        public int getGameidServerMapCount() {
            return ((DanmuProxy$ApolloCommonConfig) this.instance).getGameidServerMapMap().size();
        }

        public Builder clearGameReqServerMap() {
            copyOnWrite();
            DanmuProxy$ApolloCommonConfig.accessMutableGameReqServerMap(instance).clear();
            return this;
        }

        @Override // zaltevex.DanmuProxy$ApolloCommonConfigOrBuilder
        public boolean containsGameReqServerMap(int key) {
            return ((DanmuProxy$ApolloCommonConfig) this.instance).getGameReqServerMapMap().containsKey(Integer.valueOf(key));
        }

        @Override // zaltevex.DanmuProxy$ApolloCommonConfigOrBuilder
        @Deprecated
        public Map<Integer, String> getGameReqServerMap() {
            return getGameReqServerMapMap();
        }

        @Override // zaltevex.DanmuProxy$ApolloCommonConfigOrBuilder
        public Map<Integer, String> getGameReqServerMapMap() {
            return Collections.unmodifiableMap(((DanmuProxy$ApolloCommonConfig) this.instance).getGameReqServerMapMap());
        }

        @Override // zaltevex.DanmuProxy$ApolloCommonConfigOrBuilder
        public String getGameReqServerMapOrDefault(int key, String defaultValue) {
            Map<Integer, String> map = ((DanmuProxy$ApolloCommonConfig) this.instance).getGameReqServerMapMap();
            return map.containsKey(Integer.valueOf(key)) ? map.get(Integer.valueOf(key)) : defaultValue;
        }

        @Override // zaltevex.DanmuProxy$ApolloCommonConfigOrBuilder
        public String getGameReqServerMapOrThrow(int key) {
            Map<Integer, String> map = ((DanmuProxy$ApolloCommonConfig) this.instance).getGameReqServerMapMap();
            if (map.containsKey(Integer.valueOf(key))) {
                return map.get(Integer.valueOf(key));
            }
            throw new IllegalArgumentException();
        }

        @Override // zaltevex.DanmuProxy$ApolloCommonConfigOrBuilder
        public int getGameReqServerMapCount() {
            return ((DanmuProxy$ApolloCommonConfig) this.instance).getGameReqServerMapMap().size();
        }

        public Builder clearGameAutoOpen() {
            copyOnWrite();
            DanmuProxy$ApolloCommonConfig.accessMutableGameAutoOpen(instance).clear();
            return this;
        }

        @Override // zaltevex.DanmuProxy$ApolloCommonConfigOrBuilder
        public boolean containsGameAutoOpen(int key) {
            return ((DanmuProxy$ApolloCommonConfig) this.instance).getGameAutoOpenMap().containsKey(Integer.valueOf(key));
        }

        @Override // zaltevex.DanmuProxy$ApolloCommonConfigOrBuilder
        @Deprecated
        public Map<Integer, DanmuProxy$AutoOpenGameConfig> getGameAutoOpen() {
            return getGameAutoOpenMap();
        }

        @Override // zaltevex.DanmuProxy$ApolloCommonConfigOrBuilder
        public Map<Integer, DanmuProxy$AutoOpenGameConfig> getGameAutoOpenMap() {
            return Collections.unmodifiableMap(((DanmuProxy$ApolloCommonConfig) this.instance).getGameAutoOpenMap());
        }

        @Override // zaltevex.DanmuProxy$ApolloCommonConfigOrBuilder
        public DanmuProxy$AutoOpenGameConfig getGameAutoOpenOrDefault(int key, DanmuProxy$AutoOpenGameConfig defaultValue) {
            Map<Integer, DanmuProxy$AutoOpenGameConfig> map = ((DanmuProxy$ApolloCommonConfig) this.instance).getGameAutoOpenMap();
            return map.containsKey(Integer.valueOf(key)) ? map.get(Integer.valueOf(key)) : defaultValue;
        }

        @Override // zaltevex.DanmuProxy$ApolloCommonConfigOrBuilder
        public DanmuProxy$AutoOpenGameConfig getGameAutoOpenOrThrow(int key) {
            Map<Integer, DanmuProxy$AutoOpenGameConfig> map = ((DanmuProxy$ApolloCommonConfig) this.instance).getGameAutoOpenMap();
            if (map.containsKey(Integer.valueOf(key))) {
                return map.get(Integer.valueOf(key));
            }
            throw new IllegalArgumentException();
        }

        @Override // zaltevex.DanmuProxy$ApolloCommonConfigOrBuilder
        public int getGameAutoOpenCount() {
            return ((DanmuProxy$ApolloCommonConfig) this.instance).getGameAutoOpenMap().size();
        }

        public Builder clearGameAutoOpenMinimumDiamond() {
            copyOnWrite();
            DanmuProxy$ApolloCommonConfig.accessClearGameAutoOpenMinimumDiamond(instance);
            return this;
        }

        @Override // zaltevex.DanmuProxy$ApolloCommonConfigOrBuilder
        public long getGameAutoOpenMinimumDiamond() {
            return ((DanmuProxy$ApolloCommonConfig) this.instance).getGameAutoOpenMinimumDiamond();
        }

        public Builder setGameAutoOpenMinimumDiamond(long value) {
            copyOnWrite();
            DanmuProxy$ApolloCommonConfig.accessSetGameAutoOpenMinimumDiamond(instance, value);
            return this;
        }

        public Builder clearWechatRobotKey() {
            copyOnWrite();
            DanmuProxy$ApolloCommonConfig.accessClearWechatRobotKey(instance);
            return this;
        }

        @Override // zaltevex.DanmuProxy$ApolloCommonConfigOrBuilder
        public String getWechatRobotKey() {
            return ((DanmuProxy$ApolloCommonConfig) this.instance).getWechatRobotKey();
        }

        public Builder setWechatRobotKey(String value) {
            copyOnWrite();
            DanmuProxy$ApolloCommonConfig.accessSetWechatRobotKey(instance, value);
            return this;
        }

        @Override // zaltevex.DanmuProxy$ApolloCommonConfigOrBuilder
        public ByteString getWechatRobotKeyBytes() {
            return ((DanmuProxy$ApolloCommonConfig) this.instance).getWechatRobotKeyBytes();
        }

        public Builder setWechatRobotKeyBytes(ByteString value) {
            copyOnWrite();
            DanmuProxy$ApolloCommonConfig.accessSetWechatRobotKeyBytes(instance, value);
            return this;
        }

        public Builder putAllGameidServerMap(Map<Integer, String> values) {
            copyOnWrite();
            DanmuProxy$ApolloCommonConfig.accessMutableGameidServerMap(instance).putAll(values);
            return this;
        }

        public Builder putGameidServerMap(int key, String value) {
            Objects.requireNonNull(value);
            copyOnWrite();
            DanmuProxy$ApolloCommonConfig.accessMutableGameidServerMap(instance).put(Integer.valueOf(key), value);
            return this;
        }

        public Builder removeGameidServerMap(int key) {
            copyOnWrite();
            DanmuProxy$ApolloCommonConfig.accessMutableGameidServerMap(instance).remove(Integer.valueOf(key));
            return this;
        }

        public Builder putAllGameReqServerMap(Map<Integer, String> values) {
            copyOnWrite();
            DanmuProxy$ApolloCommonConfig.accessMutableGameReqServerMap(instance).putAll(values);
            return this;
        }

        public Builder putGameReqServerMap(int key, String value) {
            Objects.requireNonNull(value);
            copyOnWrite();
            DanmuProxy$ApolloCommonConfig.accessMutableGameReqServerMap(instance).put(Integer.valueOf(key), value);
            return this;
        }

        public Builder removeGameReqServerMap(int key) {
            copyOnWrite();
            DanmuProxy$ApolloCommonConfig.accessMutableGameReqServerMap(instance).remove(Integer.valueOf(key));
            return this;
        }

        public Builder putAllGameAutoOpen(Map<Integer, DanmuProxy$AutoOpenGameConfig> values) {
            copyOnWrite();
            DanmuProxy$ApolloCommonConfig.accessMutableGameAutoOpen(instance).putAll(values);
            return this;
        }

        public Builder putGameAutoOpen(int key, DanmuProxy$AutoOpenGameConfig value) {
            Objects.requireNonNull(value);
            copyOnWrite();
            DanmuProxy$ApolloCommonConfig.accessMutableGameAutoOpen(instance).put(Integer.valueOf(key), value);
            return this;
        }

        public Builder removeGameAutoOpen(int key) {
            copyOnWrite();
            DanmuProxy$ApolloCommonConfig.accessMutableGameAutoOpen(instance).remove(Integer.valueOf(key));
            return this;
        }
    }

    public static DanmuProxy$ApolloCommonConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DanmuProxy$ApolloCommonConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
