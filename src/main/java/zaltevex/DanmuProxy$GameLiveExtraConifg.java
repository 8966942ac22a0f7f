package zaltevex;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Map;

public final class DanmuProxy$GameLiveExtraConifg extends
        GeneratedMessageLite<
            DanmuProxy$GameLiveExtraConifg, DanmuProxy$GameLiveExtraConifg.Builder> implements
        DanmuProxy$GameLiveExtraConifgOrBuilder {
    private DanmuProxy$GameLiveExtraConifg() {
        whitelistExtraConfig_ = MapFieldLite.emptyMapField();
    }
    public static final int WHITELIST_EXTRA_CONFIG_FIELD_NUMBER = 1;
    public static final class WhitelistExtraConfigHolder {
        public static final MapEntryLite<
                java.lang.Long, zaltevex.DanmuProxy$LiveExtraConifg> whitelistExtraConfigEntry =
                        MapEntryLite.newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.UINT64,
                                0L,
                                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                                zaltevex.DanmuProxy$LiveExtraConifg.getDefaultInstance());
    }

    private com.google.protobuf.MapFieldLite<
            java.lang.Long, zaltevex.DanmuProxy$LiveExtraConifg> whitelistExtraConfig_;
    private com.google.protobuf.MapFieldLite<java.lang.Long, zaltevex.DanmuProxy$LiveExtraConifg>
    internalGetWhitelistExtraConfig() {
        return whitelistExtraConfig_;
    }
    private com.google.protobuf.MapFieldLite<java.lang.Long, zaltevex.DanmuProxy$LiveExtraConifg>
    internalGetMutableWhitelistExtraConfig() {
        if (!whitelistExtraConfig_.isMutable()) {
            whitelistExtraConfig_ = whitelistExtraConfig_.mutableCopy();
         }
        return whitelistExtraConfig_;
    }
    private Map<Long, DanmuProxy$LiveExtraConifg> getMutableWhitelistExtraConfigMap() {
        return internalGetMutableWhitelistExtraConfig();
    }
    public int getWhitelistExtraConfigCount() {
        return internalGetWhitelistExtraConfig().size();
    }

    @java.lang.Override
    public boolean containsWhitelistExtraConfig(
            long key) {
        
        return internalGetWhitelistExtraConfig().containsKey(key);
    }
    /**
     * Use {@link #getWhitelistExtraConfigMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.Long, zaltevex.DanmuProxy$LiveExtraConifg> getWhitelistExtraConfig() {
        return getWhitelistExtraConfigMap();
    }

    @java.lang.Override
    public java.util.Map<java.lang.Long, zaltevex.DanmuProxy$LiveExtraConifg> getWhitelistExtraConfigMap() {
        return java.util.Collections.unmodifiableMap(
            internalGetWhitelistExtraConfig());
    }

    @java.lang.Override
    public zaltevex.DanmuProxy$LiveExtraConifg getWhitelistExtraConfigOrDefault(
            long key,
            zaltevex.DanmuProxy$LiveExtraConifg defaultValue) {
        
        com.google.protobuf.MapFieldLite<java.lang.Long, zaltevex.DanmuProxy$LiveExtraConifg> map =
            internalGetWhitelistExtraConfig();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @java.lang.Override
    public zaltevex.DanmuProxy$LiveExtraConifg getWhitelistExtraConfigOrThrow(
            long key) {
        
        com.google.protobuf.MapFieldLite<java.lang.Long, zaltevex.DanmuProxy$LiveExtraConifg> map =
            internalGetWhitelistExtraConfig();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int OPEN_DEFAULT_CONFIG_FIELD_NUMBER = 2;
    private boolean openDefaultConfig_;
    /**
     * @return The openDefaultConfig.
     */
    @java.lang.Override
    public boolean getOpenDefaultConfig() {
        return openDefaultConfig_;
    }
    private void setOpenDefaultConfig(boolean value) {
        
        openDefaultConfig_ = value;
    }
    private void clearOpenDefaultConfig() {

        openDefaultConfig_ = false;
    }

    public static final int DEFAULT_CONFIG_FIELD_NUMBER = 3;
    private zaltevex.DanmuProxy$LiveExtraConifg defaultConfig_;
    @java.lang.Override
    public boolean hasDefaultConfig() {
        return defaultConfig_ != null;
    }
    /**
     * @return The defaultConfig.
     */
    @java.lang.Override
    public zaltevex.DanmuProxy$LiveExtraConifg getDefaultConfig() {
        return defaultConfig_ == null ? zaltevex.DanmuProxy$LiveExtraConifg.getDefaultInstance() : defaultConfig_;
    }
    private void setDefaultConfig(zaltevex.DanmuProxy$LiveExtraConifg value) {
        value.getClass();
        defaultConfig_ = value;
        
    }
    private void clearDefaultConfig() {
        defaultConfig_ = null;
        
    }
    private void mergeDefaultConfig(zaltevex.DanmuProxy$LiveExtraConifg value) {
        value.getClass();
        if (defaultConfig_ != null &&
            defaultConfig_ != zaltevex.DanmuProxy$LiveExtraConifg.getDefaultInstance()) {
            this.defaultConfig_ =
                zaltevex.DanmuProxy$LiveExtraConifg.newBuilder(this.defaultConfig_).mergeFrom(value).buildPartial();
        } else {
            this.defaultConfig_ = value;
        }
        
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DanmuProxy$GameLiveExtraConifg prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DanmuProxy$GameLiveExtraConifg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DanmuProxy$GameLiveExtraConifg parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DanmuProxy$GameLiveExtraConifg parseFrom(ByteString data) throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static zaltevex.DanmuProxy$GameLiveExtraConifg parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DanmuProxy$GameLiveExtraConifg parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static zaltevex.DanmuProxy$GameLiveExtraConifg parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DanmuProxy$GameLiveExtraConifg parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static zaltevex.DanmuProxy$GameLiveExtraConifg parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DanmuProxy$GameLiveExtraConifg parseFrom(com.google.protobuf.CodedInputStream cis)
            throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, cis);
    }

    public static DanmuProxy$GameLiveExtraConifg parseFrom(CodedInputStream cis,
            ExtensionRegistryLite extensions) throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, cis, extensions);
    }

    public static DanmuProxy$GameLiveExtraConifg parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DanmuProxy$GameLiveExtraConifg parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<DanmuProxy$GameLiveExtraConifg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                DanmuProxy$GameLiveExtraConifg, Builder> implements
            DanmuProxy$GameLiveExtraConifgOrBuilder {
        // Construct using zaltevex.DanmuProxy$GameLiveExtraConifg.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public int getWhitelistExtraConfigCount() {
            return instance.getWhitelistExtraConfigMap().size();
        }

        @java.lang.Override
        public boolean containsWhitelistExtraConfig(
                long key) {
            
            return instance.getWhitelistExtraConfigMap().containsKey(key);
        }
        /**
         * Use {@link #getWhitelistExtraConfigMap()} instead.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public java.util.Map<java.lang.Long, zaltevex.DanmuProxy$LiveExtraConifg> getWhitelistExtraConfig() {
            return getWhitelistExtraConfigMap();
        }

        @java.lang.Override
        public java.util.Map<java.lang.Long, zaltevex.DanmuProxy$LiveExtraConifg> getWhitelistExtraConfigMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getWhitelistExtraConfigMap());
        }

        @java.lang.Override
        public zaltevex.DanmuProxy$LiveExtraConifg getWhitelistExtraConfigOrDefault(
                long key,
                zaltevex.DanmuProxy$LiveExtraConifg defaultValue) {
            
            java.util.Map<java.lang.Long, zaltevex.DanmuProxy$LiveExtraConifg> map =
                    instance.getWhitelistExtraConfigMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @java.lang.Override
        public zaltevex.DanmuProxy$LiveExtraConifg getWhitelistExtraConfigOrThrow(
                long key) {
            
            java.util.Map<java.lang.Long, zaltevex.DanmuProxy$LiveExtraConifg> map =
                    instance.getWhitelistExtraConfigMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearWhitelistExtraConfig() {
            copyOnWrite();
            instance.getMutableWhitelistExtraConfigMap().clear();
            return this;
        }

        public Builder removeWhitelistExtraConfig(
                long key) {
            
            copyOnWrite();
            instance.getMutableWhitelistExtraConfigMap().remove(key);
            return this;}

        public Builder putWhitelistExtraConfig(
                long key,
                zaltevex.DanmuProxy$LiveExtraConifg value) {
            

            value.getClass();
            copyOnWrite();
            instance.getMutableWhitelistExtraConfigMap()
                      .put(key, value);
            return this;
        }

        public Builder putAllWhitelistExtraConfig(
                java.util.Map<java.lang.Long, zaltevex.DanmuProxy$LiveExtraConifg> map) {
            
            copyOnWrite();
            instance.getMutableWhitelistExtraConfigMap().putAll(map);
            return this;
        }


        /**
         * @return The openDefaultConfig.
         */
        @java.lang.Override
        public boolean getOpenDefaultConfig() {
            return instance.getOpenDefaultConfig();
        }
        /**
         * @param value The openDefaultConfig to set.
         * @return This builder for chaining.
         */
        public Builder setOpenDefaultConfig(boolean value) {
            copyOnWrite();
            instance.setOpenDefaultConfig(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearOpenDefaultConfig() {
            copyOnWrite();
            instance.clearOpenDefaultConfig();
            return this;
        }

        @java.lang.Override
        public boolean hasDefaultConfig() {
            return instance.hasDefaultConfig();
        }
        /**
         * @return The defaultConfig.
         */
        @java.lang.Override
        public zaltevex.DanmuProxy$LiveExtraConifg getDefaultConfig() {
            return instance.getDefaultConfig();
        }
        public Builder setDefaultConfig(zaltevex.DanmuProxy$LiveExtraConifg value) {
            copyOnWrite();
            instance.setDefaultConfig(value);
            return this;
        }
        public Builder setDefaultConfig(
                zaltevex.DanmuProxy$LiveExtraConifg.Builder builderForValue) {
            copyOnWrite();
            instance.setDefaultConfig(builderForValue.build());
            return this;
        }
        public Builder mergeDefaultConfig(zaltevex.DanmuProxy$LiveExtraConifg value) {
            copyOnWrite();
            instance.mergeDefaultConfig(value);
            return this;
        }
        public Builder clearDefaultConfig() {  copyOnWrite();
            instance.clearDefaultConfig();
            return this;
        }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new zaltevex.DanmuProxy$GameLiveExtraConifg();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "whitelistExtraConfig_",
                    WhitelistExtraConfigHolder.whitelistExtraConfigEntry,
                    "openDefaultConfig_",
                    "defaultConfig_",
                };
                String info =
                    "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001" +
                    "2\u0002\u0007\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<zaltevex.DanmuProxy$GameLiveExtraConifg> parser = PARSER;
                if (parser == null) {
                    synchronized (DanmuProxy$GameLiveExtraConifg.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<DanmuProxy$GameLiveExtraConifg>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final zaltevex.DanmuProxy$GameLiveExtraConifg DEFAULT_INSTANCE;
    static {
        DanmuProxy$GameLiveExtraConifg defaultInstance = new DanmuProxy$GameLiveExtraConifg();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          DanmuProxy$GameLiveExtraConifg.class, defaultInstance);
    }

    public static zaltevex.DanmuProxy$GameLiveExtraConifg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DanmuProxy$GameLiveExtraConifg> PARSER;

}
