package hello.get_user_extra;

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

public final class HjGetUserExtra$UserExtraInfoV2 extends GeneratedMessageLite<HjGetUserExtra$UserExtraInfoV2, HjGetUserExtra$UserExtraInfoV2.Builder> implements HjGetUserExtra$UserExtraInfoV2OrBuilder {
    private static final HjGetUserExtra$UserExtraInfoV2 DEFAULT_INSTANCE;
    private static volatile Parser<HjGetUserExtra$UserExtraInfoV2> PARSER = null;
    public static final int STR_MAP_FIELD_NUMBER = 1;
    private MapFieldLite<String, String> strMap_ = MapFieldLite.emptyMapField();

    public static final class StrMapEntryDefaults {
        public static final MapEntryLite<String, String> entry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    static {
        HjGetUserExtra$UserExtraInfoV2 v2Var = new HjGetUserExtra$UserExtraInfoV2();
        DEFAULT_INSTANCE = v2Var;
        GeneratedMessageLite.registerDefaultInstance(HjGetUserExtra$UserExtraInfoV2.class, v2Var);
    }

    private HjGetUserExtra$UserExtraInfoV2() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HjGetUserExtra$UserExtraInfoV2, Builder> implements HjGetUserExtra$UserExtraInfoV2OrBuilder {
        // Used by dynamicMethod; the argument is ignored.
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HjGetUserExtra$UserExtraInfoV2.defaultInstance());
        }

        @Override // hello.get_user_extra.HjGetUserExtra$UserExtraInfoV2OrBuilder
        public int getStrMapCount() {
            return ((HjGetUserExtra$UserExtraInfoV2) this.instance).getStrMapMap().size();
        }

        @Override // hello.get_user_extra.HjGetUserExtra$UserExtraInfoV2OrBuilder
        public boolean containsStrMap(String key) {
            key.getClass();
            return ((HjGetUserExtra$UserExtraInfoV2) this.instance).getStrMapMap().containsKey(key);
        }

        public Builder clearStrMap() {
            copyOnWrite();
            HjGetUserExtra$UserExtraInfoV2.getMutableStrMap(this.instance).clear();
            return this;
        }

        public Builder removeStrMap(String key) {
            key.getClass();
            copyOnWrite();
            HjGetUserExtra$UserExtraInfoV2.getMutableStrMap(this.instance).remove(key);
            return this;
        }

        @Override // hello.get_user_extra.HjGetUserExtra$UserExtraInfoV2OrBuilder
        @Deprecated
        public Map<String, String> getStrMap() {
            return getStrMapMap();
        }

        @Override // hello.get_user_extra.HjGetUserExtra$UserExtraInfoV2OrBuilder
        public Map<String, String> getStrMapMap() {
            return Collections.unmodifiableMap(((HjGetUserExtra$UserExtraInfoV2) this.instance).getStrMapMap());
        }

        @Override // hello.get_user_extra.HjGetUserExtra$UserExtraInfoV2OrBuilder
        public String getStrMapOrDefault(String key, String defaultValue) {
            key.getClass();
            Map<String, String> map = ((HjGetUserExtra$UserExtraInfoV2) this.instance).getStrMapMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override // hello.get_user_extra.HjGetUserExtra$UserExtraInfoV2OrBuilder
        public String getStrMapOrThrow(String key) {
            key.getClass();
            Map<String, String> map = ((HjGetUserExtra$UserExtraInfoV2) this.instance).getStrMapMap();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            throw new IllegalArgumentException();
        }

        public Builder putStrMap(String key, String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            HjGetUserExtra$UserExtraInfoV2.getMutableStrMap(this.instance).put(key, value);
            return this;
        }

        public Builder putAllStrMap(Map<String, String> values) {
            copyOnWrite();
            HjGetUserExtra$UserExtraInfoV2.getMutableStrMap(this.instance).putAll(values);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HjGetUserExtra$UserExtraInfoV2();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", new Object[]{"strMap_", StrMapEntryDefaults.entry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HjGetUserExtra$UserExtraInfoV2> parser = PARSER;
                if (parser == null) {
                    synchronized (HjGetUserExtra$UserExtraInfoV2.class) {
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

    private MapFieldLite<String, String> internalGetStrMap() {
        return this.strMap_;
    }

    private MapFieldLite<String, String> internalGetMutableStrMap() {
        if (!this.strMap_.isMutable()) {
            this.strMap_ = this.strMap_.mutableCopy();
        }
        return this.strMap_;
    }

    private Map<String, String> getMutableStrMapMap() {
        return internalGetMutableStrMap();
    }

    public static HjGetUserExtra$UserExtraInfoV2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Map getMutableStrMap(HjGetUserExtra$UserExtraInfoV2 message) {
        return message.getMutableStrMapMap();
    }

    @Override // hello.get_user_extra.HjGetUserExtra$UserExtraInfoV2OrBuilder
    public int getStrMapCount() {
        return internalGetStrMap().size();
    }

    @Override // hello.get_user_extra.HjGetUserExtra$UserExtraInfoV2OrBuilder
    public boolean containsStrMap(String key) {
        key.getClass();
        return internalGetStrMap().containsKey(key);
    }

    @Override // hello.get_user_extra.HjGetUserExtra$UserExtraInfoV2OrBuilder
    @Deprecated
    public Map<String, String> getStrMap() {
        return getStrMapMap();
    }

    @Override // hello.get_user_extra.HjGetUserExtra$UserExtraInfoV2OrBuilder
    public Map<String, String> getStrMapMap() {
        return Collections.unmodifiableMap(internalGetStrMap());
    }

    @Override // hello.get_user_extra.HjGetUserExtra$UserExtraInfoV2OrBuilder
    public String getStrMapOrDefault(String key, String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetStrMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override // hello.get_user_extra.HjGetUserExtra$UserExtraInfoV2OrBuilder
    public String getStrMapOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetStrMap();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        throw new IllegalArgumentException();
    }

    public static HjGetUserExtra$UserExtraInfoV2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HjGetUserExtra$UserExtraInfoV2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HjGetUserExtra$UserExtraInfoV2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HjGetUserExtra$UserExtraInfoV2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HjGetUserExtra$UserExtraInfoV2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HjGetUserExtra$UserExtraInfoV2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HjGetUserExtra$UserExtraInfoV2 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HjGetUserExtra$UserExtraInfoV2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HjGetUserExtra$UserExtraInfoV2 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HjGetUserExtra$UserExtraInfoV2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HjGetUserExtra$UserExtraInfoV2 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HjGetUserExtra$UserExtraInfoV2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HjGetUserExtra$UserExtraInfoV2 prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HjGetUserExtra$UserExtraInfoV2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HjGetUserExtra$UserExtraInfoV2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
